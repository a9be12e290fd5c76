/*
 * Publishes the CoroutineDispatcher held in F.b through a static field.
 */
package app.json.merge;

import a6.F;

public abstract class IoDispatcherHolder {
    public static final kotlinx.coroutines.CoroutineDispatcher dispatcher = F.b;
}
