/*
 * Links one view to its content capture session so callers can make autofill ids and view
 * structures for virtual children, and report those children appearing or disappearing. Each
 * method checks the platform level first. Below 29, methods return null or do nothing, and from 34
 * up the reporting methods make a single platform call. The view's own autofill id, converted to a
 * long, is the parent of every child id these methods build or report.
 */
package app.contentcapture;

import android.os.Build;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import app.compat.AutofillCompat;

import java.util.ArrayList;
import java.util.Objects;

public final class ContentCaptureBridge {
    /**
     * Stored as Object and cast back to ContentCaptureSession only inside branches that run on
     * level 29 or higher.
     */
    public final Object session;
    public final View view;

    public ContentCaptureBridge(ContentCaptureSession contentCaptureSession, View view) {
        this.session = contentCaptureSession;
        this.view = view;
    }

    /**
     * Returns the id of virtual child j under the view, or null below level 29. Throws
     * NullPointerException when the view yields no autofill info.
     */
    public final AutofillId autofillIdFor(long j) {
        if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureSession contentCaptureSession = AutofillCompat.asContentCaptureSession(this.session);
            B4.i_2 autofillId = WarningView.createAutofillInfo(this.view);
            Objects.requireNonNull(autofillId);
            return ContentCaptureCompat.createAutofillId(contentCaptureSession, AutofillCompat.autofillIdToLong(autofillId.a), j);
        }
        return null;
    }

    /**
     * Gives the caller a holder around a new structure for child id autofillId and virtual id j,
     * or null below level 29.
     */
    public final ViewStructureHolder newViewStructure(AutofillId autofillId, long j) {
        if (Build.VERSION.SDK_INT >= 29) {
            return new ViewStructureHolder(ContentCaptureCompat.newViewStructure(AutofillCompat.asContentCaptureSession(this.session), autofillId, j));
        }
        return null;
    }

    /**
     * Below level 29 the value is dropped with no error, so callers cannot tell that it was not
     * sent.
     */
    public final void setAutofillValue(AutofillId autofillId, String str) {
        if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureCompat.setAutofillValue((ContentCaptureSession) this.session, autofillId, str);
        }
    }

    public final void notifyViewsAppeared(ArrayList arrayList) {
        // From level 34 the whole list goes out in one call and no marker structures are built.
        if (Build.VERSION.SDK_INT >= 34) {
            ContentCaptureApi34.notifyViewsAppeared((ContentCaptureSession) this.session, arrayList);
            return;
        }
        if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureSession contentCaptureSession = (ContentCaptureSession) this.session;
            View view = this.view;
            // Bracket the individual structures with "tree appearing" and "tree appeared" markers
            ViewStructure createStructureForView = ContentCaptureCompat.createStructureForView(contentCaptureSession, view);
            ViewStructureExtras.getExtras(createStructureForView).putBoolean("TREAT_AS_VIEW_TREE_APPEARING", true);
            ContentCaptureCompat.notifyViewStructure(contentCaptureSession, createStructureForView);
            // Every element is cast to ViewStructure, so an element of another type throws
            // ClassCastException partway through, after earlier ones were sent. An empty list
            // still sends both markers.
            for (int i = 0; i < arrayList.size(); i++) {
                ContentCaptureCompat.notifyViewStructure(contentCaptureSession, (ViewStructure) arrayList.get(i));
            }
            ViewStructure createStructureForView2 = ContentCaptureCompat.createStructureForView(contentCaptureSession, view);
            ViewStructureExtras.getExtras(createStructureForView2).putBoolean("TREAT_AS_VIEW_TREE_APPEARED", true);
            ContentCaptureCompat.notifyViewStructure(contentCaptureSession, createStructureForView2);
        }
    }

    /**
     * Reports the given virtual ids as gone under the view's own id. Below level 29 nothing is
     * sent.
     */
    public final void notifyViewsDisappeared(long[] jArr) {
        if (Build.VERSION.SDK_INT >= 34) {
            ContentCaptureSession asContentCaptureSession = AutofillCompat.asContentCaptureSession(this.session);
            B4.i_2 autofillId = WarningView.createAutofillInfo(this.view);
            Objects.requireNonNull(autofillId);
            ContentCaptureCompat.notifyViewsDisappeared(asContentCaptureSession, AutofillCompat.autofillIdToLong(autofillId.a), jArr);
            return;
        }
        if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureSession asContentCaptureSession2 = AutofillCompat.asContentCaptureSession(this.session);
            View view = this.view;
            // Below 34 the removal is wrapped in the same appearing and appeared markers that
            // notifyViewsAppeared uses, with the disappeared ids sent between them.
            ViewStructure createStructureForView = ContentCaptureCompat.createStructureForView(asContentCaptureSession2, view);
            ViewStructureExtras.getExtras(createStructureForView).putBoolean("TREAT_AS_VIEW_TREE_APPEARING", true);
            ContentCaptureCompat.notifyViewStructure(asContentCaptureSession2, createStructureForView);
            B4.i_2 autofillId = WarningView.createAutofillInfo(view);
            Objects.requireNonNull(autofillId);
            ContentCaptureCompat.notifyViewsDisappeared(asContentCaptureSession2, AutofillCompat.autofillIdToLong(autofillId.a), jArr);
            ViewStructure createStructureForView2 = ContentCaptureCompat.createStructureForView(asContentCaptureSession2, view);
            ViewStructureExtras.getExtras(createStructureForView2).putBoolean("TREAT_AS_VIEW_TREE_APPEARED", true);
            ContentCaptureCompat.notifyViewStructure(asContentCaptureSession2, createStructureForView2);
        }
    }
}
