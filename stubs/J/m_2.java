// Stand-in name for androidx.lifecycle.viewmodel.CreationExtras (R8).
package J;

import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Map;

public abstract class m_2 extends CreationExtras {
    /** The real extras' own map (CreationExtras.map). */
    public final Map n = getMap$lifecycle_viewmodel_release();

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) n.get(key);
    }
}
