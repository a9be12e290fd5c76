// Stand-in name for kotlin.io.FileWalkDirection (invented); constants in the real order.
package app.files;

public enum FileWalkDirection {
    TOP_DOWN,
    BOTTOM_UP
}
