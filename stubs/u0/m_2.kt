// Stand-in name for androidx.compose.ui.node.DelegatingNode (R8), as a node walk tests and reads it: B = delegate.
package u0

interface m_2 {
    /** delegate */
    val B: Z.n_2?
}
