// Stand-in name for the lambdas of androidx.lifecycle.ViewTreeLifecycleOwner.get (invented): a view's parent, a view's owner.
package app.viewtree;

import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

import kotlin.jvm.functions.Function1;

public final class TreeLambdas {
    /** The parent view, or null. */
    public static final Function1<Object, Object> parentOf = view -> {
        ViewParent parent = ((View) view).getParent();
        return parent instanceof View ? parent : null;
    };

    /** The owner the view tree gives this view, as a TreeOwner. */
    public static final Function1<Object, Object> ownerOf = view -> {
        LifecycleOwner owner = ViewTreeLifecycleOwner.get((View) view);
        return owner == null ? null : owner instanceof TreeOwner ? owner : new Owner(owner);
    };

    private TreeLambdas() {
    }

    private static final class Owner extends libshim.Wrapped implements TreeOwner {
        private final LifecycleOwner owner;

        Owner(LifecycleOwner owner) {
            super(owner);
            this.owner = owner;
        }

        @Override
        public Lifecycle getLifecycle() {
            return owner.getLifecycle();
        }
    }
}
