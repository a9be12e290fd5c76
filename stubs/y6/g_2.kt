// Stand-in name for okhttp3.internal.platform.android.BouncyCastleSocketAdapter's factory (R8): hands on to the real one.
package y6

import okhttp3.internal.platform.android.BouncyCastleSocketAdapter
import okhttp3.internal.platform.android.DeferredSocketAdapter

class g_2 : DeferredSocketAdapter.Factory by BouncyCastleSocketAdapter.factory
