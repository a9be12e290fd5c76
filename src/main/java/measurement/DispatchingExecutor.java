package measurement;

import java.util.concurrent.Executor;

/**
 * The kind is fixed at construction, so one instance always dispatches the same way.
 */
public final class DispatchingExecutor implements Executor {
   public final int kind;

   public DispatchingExecutor(int kind) {
      this.kind = kind;
   }

   // Kind 0 runs the task on the calling thread; any other kind hands it to a background executor.
   @Override
   public final void execute(Runnable runnable) {
      switch (kind) {
         case 0:
            runnable.run();
            break;
         default:
            l.a_2.J().e.f.execute(runnable);
      }
   }
}
