// Stand-in name for androidx.activity.EdgeToEdgeApi26 (R8); the real one is internal: x6.d_2 hands on to EdgeToEdge.enable.
package b;

public final class o_2 extends x6.d_2 {
}
