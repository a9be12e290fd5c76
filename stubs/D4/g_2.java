// Stand-in name for com.google.firebase.platforminfo.LibraryVersionComponent.VersionExtractor (R8); plain stand-in (Firebase can't be had here).
package D4;

public interface g_2 {
}
