// Stand-in name for com.google.common.util.concurrent.ListenableFuture (R8).
package X3;

import com.google.common.util.concurrent.ListenableFuture;

public interface b_2 extends ListenableFuture<Object> {
}
