/*
 * Streams one part's bytes through its owning MultipartReader. Each read asks the reader for the
 * distance to the next boundary and reads at most that far. close detaches the part only while it
 * is still the reader's current part.
 */
package app.json.merge;

import D6.B_2;
import D6.z_2;

import D6.i_2;

public final class PartSource implements z_2 {
    public final MultipartReader owner;

    public PartSource(MultipartReader reader) {
        this.owner = reader;
    }

    @Override
    public B_2 c() {
        return owner.source.c();
    }

    @Override
    public void close() {
        MultipartReader reader = owner;
        if(Q5.i_2.a(reader.currentPart, this))reader.currentPart = null;
    }

    @Override
    public long l(i_2 sink, long byteCount) {
        Q5.i_2.e("sink", sink);
        MultipartReader reader = owner;
        if(!Q5.i_2.a(reader.currentPart, this)) {
            throw new IllegalStateException("closed");
        }
        long boundaryOffset = reader.findBoundaryOffset();
        // A zero limit, as when the boundary sits right at the read position, is reported as end
        // of part with -1.
        if(boundaryOffset==0L) return -1L;
        // Reads only up to the requested count or the boundary offset, so at most 8192 bytes per call.
        return reader.source.l(sink, Math.min(byteCount, boundaryOffset));
    }
}
