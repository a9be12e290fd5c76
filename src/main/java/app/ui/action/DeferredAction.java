package app.ui.action;

/**
 * An action that block 2 of SuspendBlock runs in its coroutine, called with the continuation as an
 * argument (typed Object, so that Kotlin does not take it for a suspend function).
 */
public interface DeferredAction {
    Object run(Object continuation);
}
