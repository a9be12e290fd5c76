// Stand-in name for androidx.activity.EdgeToEdgeApi30 (R8); the real one is internal: x6.d_2 hands on to EdgeToEdge.enable.
package b;

public final class r_2 extends x6.d_2 {
}
