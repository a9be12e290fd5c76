/*
 * Dispatches work onto an executor from Executors.newSingleThreadExecutor, wrapped in S_2, so
 * tasks given to that executor run one at a time. close shuts the dispatcher once; the flag is set
 * only after that close returns, so a throwing close can be attempted again.
 */
package app.json.merge;

import Q5.i_2;

import a6.S_2;

import java.io.Closeable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class SerialDispatcher implements Closeable {

  public boolean closed;

  public final S_2 executorServiceDispatcher;

  public SerialDispatcher() {
    ExecutorService executorService = Executors.newSingleThreadExecutor();
    i_2.d(
      "newSingleThreadExecutor()", executorService
    );
    executorServiceDispatcher = new S_2(executorService);
  }

  @Override
  public final void close() {
    if (!closed) {
      executorServiceDispatcher.close();
      closed = true;
    }
  }
}
