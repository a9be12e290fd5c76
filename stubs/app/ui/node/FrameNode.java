// Stand-in name for a Compose UI node that disposes its handle after a frame (R8); the code reads only the handle.
package app.ui.node;

public class FrameNode {
    public Object finalizeRef;
}
