/*
 * Immutable snapshot of start-up progress, passed to the loading screen: a progress value,
 * optional progress and error texts, and completion and invalid-key flags. copy$default builds a
 * changed copy under a bit mask. equals, hashCode and toString all cover the same five fields, so
 * two snapshots with equal values compare equal.
 */
package app.ui.screen;

import internal.Intrinsics;

import app.kds.ui.message.ProgressMessage;
import app.ui.text.StringResource;

public final class StartUpState {
    public final StringResource error;
    public final boolean hasInvalidKey;
    public final boolean isComplete;
    public final float progress;
    public final StringResource progressText;

    public StartUpState(float f, StringResource progressText, StringResource error, boolean z, boolean z2) {
        this.progress = f;
        this.progressText = progressText;
        this.error = error;
        this.isComplete = z;
        this.hasInvalidKey = z2;
    }

    /**
     * Each set mask bit keeps the old value: 1 progress, 2 progressText, 4 error, 8 isComplete, 16
     * hasInvalidKey. For a cleared bit the argument is used, except isComplete and hasInvalidKey,
     * which become true. Example: mask 30 is 2+4+8+16, so copy$default(s, 0.5f, null, null, 30)
     * changes only progress, to 0.5.
     */
    public static StartUpState copy$default(StartUpState startUpState, float f, ProgressMessage progressMessage, StringResource error, int i) {
        if ((i & 1) != 0) {
            f = startUpState.progress;
        }
        float f2 = f;
        StringResource progressMessage2 = progressMessage;
        if ((i & 2) != 0) {
            progressMessage2 = startUpState.progressText;
        }
        if ((i & 4) != 0) {
            error = startUpState.error;
        }
        StringResource error2 = error;
        boolean z = true;
        boolean z2 = (i & 8) != 0 ? startUpState.isComplete : true;
        if ((i & 16) != 0) {
            z = startUpState.hasInvalidKey;
        }
        startUpState.getClass();
        return new StartUpState(f2, progressMessage2, error2, z2, z);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartUpState)) {
            return false;
        }
        StartUpState startUpState = (StartUpState) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike the ==
        // operator.
        if (Float.compare(this.progress, startUpState.progress) != 0 || !Intrinsics.areEqual(this.progressText, startUpState.progressText) || !Intrinsics.areEqual(this.error, startUpState.error) || this.isComplete != startUpState.isComplete || this.hasInvalidKey != startUpState.hasInvalidKey) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are combined in a multiply-by-31 chain, and null texts contribute 0, so equal
        // snapshots give equal hashes.
        int iHashCode = Float.hashCode(this.progress) * 31;
        StringResource progressText = this.progressText;
        int iHashCode2 = (iHashCode + (progressText == null ? 0 : progressText.hashCode())) * 31;
        StringResource error = this.error;
        return Boolean.hashCode(this.hasInvalidKey) + helpers.ToStringHelper.hashBoolean((iHashCode2 + (error != null ? error.hashCode() : 0)) * 31, 31, this.isComplete);
    }

    public final String toString() {
        return "StartUpState(progress=" + this.progress + ", progressText=" + this.progressText + ", error=" + this.error + ", isComplete=" + this.isComplete + ", hasInvalidKey=" + this.hasInvalidKey + ")";
    }
}
