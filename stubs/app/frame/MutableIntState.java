// Stand-in name for androidx.compose.runtime.MutableIntState (invented); N.d0_2 under a second name.
package app.frame;

public interface MutableIntState extends N.d0_2 {
}
