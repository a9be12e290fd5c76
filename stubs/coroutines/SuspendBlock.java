// Stand-in name for a suspend block, kotlin.jvm.functions.Function2 (invented).
package coroutines;

public interface SuspendBlock extends kotlin.jvm.functions.Function2 {
}
