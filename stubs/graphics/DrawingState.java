// Stand-in name for a library class that R8 merged in (the payload of kind 26); the code uses only its no-argument constructor.
package graphics;

public class DrawingState {
}
