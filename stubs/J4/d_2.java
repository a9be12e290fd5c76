// Stand-in name for the factory lambda of com.google.firebase.platforminfo.LibraryVersionComponent.fromContext (R8-merged lambda, kind 0); plain stand-in (Firebase can't be had here).
package J4;

public final class d_2 {
    public final String name;
    public final D4.g_2 extractor;

    public d_2(String name, int kind, D4.g_2 extractor) {
        this.name = name;
        this.extractor = extractor;
    }
}
