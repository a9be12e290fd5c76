// Stand-in name for kotlin.jvm.functions.Function0 (R8).
package P5;

public interface a_2<R> extends app.functions.ActionCallback<R>, C5.c_2<R> {
}
