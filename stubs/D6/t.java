// Stand-in name for okio.BufferedSource (R8).
package D6;

public interface t extends okio.BufferedSource {
}
