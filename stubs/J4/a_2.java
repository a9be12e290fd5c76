// Stand-in name for com.google.firebase.platforminfo.LibraryVersion (R8; AutoValue); plain stand-in (Firebase can't be had here).
package J4;

public final class a_2 {
    public final String libraryName;
    public final String version;

    public a_2(String libraryName, String version) {
        this.libraryName = libraryName;
        this.version = version;
    }
}
