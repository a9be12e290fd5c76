package K

import android.provider.Settings
import com.veldetix.kds.KdsApp
import kotlinx.coroutines.CoroutineScope

/**
 * R8 merged suspend blocks under this name; kind 3 reads this device's id (its Android id), ""
 * when it has none. The start-up task runs it on the IO dispatcher.
 */
class n1_2(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(p1: CoroutineScope): Any? {
        check(kind == 3)
        return Settings.Secure.getString(KdsApp.getInstance().contentResolver, Settings.Secure.ANDROID_ID) ?: ""
    }
}
