/*
 * Bridges a Choreographer frame callback to a waiting continuation. When a frame arrives, doFrame
 * runs block with the frame time and captures either its return value or, if it throws, the value
 * x6.l_2.n builds from the throwable. It then hands that outcome to resume.resumeWith. The mode
 * field records which constructor built the instance, and both branches of doFrame deliver the
 * outcome the same way.
 */
package app.frame;

import N.A_2;
import N.i0_2;

import android.view.Choreographer;

public final class FrameResumer implements Choreographer.FrameCallback {
    public final int mode;
    public final a6.g_2 resume;
    public final P5.c_2 block;

    public FrameResumer(P5.c_2 block, a6.g_2 resume) {
        this.mode = 0;
        this.resume = resume;
        this.block = block;
    }

    public FrameResumer(a6.g_2 resume, i0_2 callbackSource, P5.c_2 block) {
        this.mode = 1;
        this.resume = resume;
        this.block = block;
    }

    @Override
    public final void doFrame(long j) {
        Object result;
        if (this.mode != 0) {
            try {
                result = this.block.invoke(j);
            } catch (Throwable th) {
                // Catching Throwable means a failing block still resumes the continuation rather
                // than leaving it suspended.
                result = x6.l_2.n(th);
            }
            this.resume.resumeWith(result);
            return;
        }
        A_2 marker = A_2.n;
        try {
            result = this.block.invoke(j);
        } catch (Throwable th2) {
            result = x6.l_2.n(th2);
        }
        this.resume.resumeWith(result);
    }
}
