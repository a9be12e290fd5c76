// Stand-in name for androidx.compose.ui.res.VectorResources_androidKt (invented): loadVectorResourceInner.
package app.common;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;

import androidx.compose.ui.res.ImageVectorCache;
import androidx.compose.ui.res.VectorResources_androidKt;

public final class VectorResourceLoader {
    private VectorResourceLoader() {
    }

    /** loadVectorResourceInner(theme, res, parser, changingConfigurations) */
    public static Entry load(Resources.Theme theme, Resources res, XmlResourceParser parser, int changingConfigurations)
            throws org.xmlpull.v1.XmlPullParserException {
        return new Entry(VectorResources_androidKt.loadVectorResourceInner(theme, res, parser, changingConfigurations));
    }

    /** ImageVectorCache.ImageVectorEntry (final), with its image under the field name the code reads. */
    public static final class Entry extends libshim.Wrapped {
        public final app.vector.VectorImage imageVector;

        Entry(ImageVectorCache.ImageVectorEntry real) {
            super(real);
            this.imageVector = new app.vector.VectorImage(real.getImageVector());
        }
    }
}
