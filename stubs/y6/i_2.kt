// Stand-in name for okhttp3.internal.platform.android.ConscryptSocketAdapter's factory (R8): hands on to the real one.
package y6

import okhttp3.internal.platform.android.ConscryptSocketAdapter
import okhttp3.internal.platform.android.DeferredSocketAdapter

class i_2 : DeferredSocketAdapter.Factory by ConscryptSocketAdapter.factory
