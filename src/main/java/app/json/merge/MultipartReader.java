/*
 * Reads a multipart body from a k_2 source. The constructor derives boundary byte strings and a
 * D6.b_2.f option set from the boundary text. findBoundaryOffset tells the current PartSource how
 * many bytes it may read before the CRLF-prefixed boundary, and PartSource checks currentPart
 * before each read. close drops the current part and closes the source, guarded by the closed
 * flag.
 */
package app.json.merge;

import D3.j_2;

import D6.i_2;
import D6.k_2;
import D6.l_2;
import D6.r_2;
import D6.u_2;

import java.io.Closeable;

public final class MultipartReader implements Closeable {
    public int count;
    public boolean closed;
    public boolean finished;
    /**
     * The part whose reads are allowed; close sets it to null, and PartSource.close clears it only
     * when it still refers to that part.
     */
    public PartSource currentPart;
    public final k_2 source;
    public final l_2 dashDashBoundary;
    public final l_2 crlfDashDashBoundary;
    public final r_2 options;

    public MultipartReader(k_2 source, String boundary) {
        this.source = source;
        i_2 buffer = new i_2();
        buffer.i0("--");
        buffer.i0(boundary);
        dashDashBoundary = buffer.m(buffer.o);
        i_2 crlfBuffer = new i_2();
        crlfBuffer.i0("\r\n--");
        crlfBuffer.i0(boundary);
        crlfDashDashBoundary = crlfBuffer.m(crlfBuffer.o);
        l_2 empty = l_2.q;
        // For boundary "xyz" the options are built from "\r\n--xyz--", "\r\n", "--", a single
        // space and a tab, in that order.
        options = D6.b_2.f(j_2.p("\r\n--" + boundary + "--"), j_2.p("\r\n"), j_2.p("--"), j_2.p(" "), j_2.p("\t"));
    }

    // Bytes that can be read before the next boundary, at most 8192.
    public final long findBoundaryOffset() {
        l_2 boundary = crlfDashDashBoundary;
        long j = boundary.d();
        k_2 src = source;
        src.T(j);
        i_2 buffer = src.a();
        buffer.getClass();
        // Guard before bytes[0] is read below, since an empty pattern would have no first byte.
        if(boundary.d() <= 0) throw new IllegalArgumentException("bytes is empty");
        u_2 segment = buffer.n;
        long j3;
        search: {
            if(segment != null) {
                long offset = buffer.o;
                if(offset < 0L) {
                    for(; offset > 0L; offset -= (long) (segment.c - segment.b)) {
                        segment = segment.g;
                        Q5.i_2.b(segment);
                    }
                    byte[] bytes = boundary.f();
                    byte firstByte = bytes[0];
                    int byteCount = boundary.d();
                    // Only start positions below this bound are tried; e.g. buffer.o 100 and a
                    // 10-byte boundary check starts 0 to 90.
                    long resultLimit = buffer.o - byteCount + 1L;
                    long nextOffset = 0L;
                    for(; offset < resultLimit; offset = nextOffset) {
                        byte[] data = segment.a;
                        // Each segment is scanned up to its c index or the index matching
                        // resultLimit, whichever is smaller, so no start past the bound is tried.
                        int limit = (int) Math.min(segment.c, segment.b + resultLimit - offset);
                        for(int pos = (int) (segment.b + nextOffset - offset); pos < limit; pos++) {
                            // The first-byte compare runs first and E6.a_2.a is consulted only on
                            // a hit; on a true result pos becomes a buffer offset by subtracting
                            // segment.b and adding the segment's running offset.
                            if(data[pos] == firstByte && E6.a_2.a(segment, pos + 1, bytes, byteCount)) {
                                j3 = pos - segment.b + offset;
                                break search;
                            }
                        }
                        nextOffset = offset + (segment.c - segment.b);
                        segment = segment.f;
                        Q5.i_2.b(segment);
                    }
                } else {
                    long curOffsetPos = 0L;
                    // Skips segments whose cumulative span c - b is still zero, leaving
                    // curOffsetPos at the offset where the first non-empty segment starts.
                    while(true) {
                        long size2 = segment.c - segment.b + curOffsetPos;
                        if(size2 > 0L) {
                            break;
                        }
                        segment = segment.f;
                        Q5.i_2.b(segment);
                        curOffsetPos = size2;
                    }
                    byte[] data2 = boundary.f();
                    byte firstByte2 = data2[0];
                    int data2Size = boundary.d();
                    long data2Limit = buffer.o - data2Size + 1L;
                    long nextOffset2 = 0L;
                    for(; curOffsetPos < data2Limit; curOffsetPos = nextOffset2) {
                        byte[] segmentA = segment.a;
                        int limit2 = (int) Math.min(segment.c, segment.b + data2Limit - curOffsetPos);
                        for(int curSegmentB = (int) (segment.b + nextOffset2 - curOffsetPos); curSegmentB < limit2; curSegmentB++) {
                            if(segmentA[curSegmentB] == firstByte2 && E6.a_2.a(segment, curSegmentB + 1, data2, data2Size)) {
                                j3 = curSegmentB - segment.b + curOffsetPos;
                                break search;
                            }
                        }
                        nextOffset2 = curOffsetPos + (segment.c - segment.b);
                        segment = segment.f;
                        Q5.i_2.b(segment);
                    }
                }
            }
            j3 = -1L;
        }
        // With no match the limit is buffer.o minus the boundary length plus one, capped at 8192;
        // e.g. buffer.o 5000 and a 12-byte boundary give 4989, leaving the last 11 bytes, where a
        // boundary could begin, unread.
        if(j3 == -1L) {
            return Math.min(8192L, source.a().o - boundary.d() + 1L);
        }
        // A match at 300 returns 300 and one at 20000 returns 8192; a match at 0 returns 0, which
        // PartSource reports as end of part.
        return Math.min(8192L, j3);
    }

    @Override
    public void close() {
        try {
            if(closed) return;
            // Set before source.close, so a close that throws is not retried and later calls
            // return at once.
            closed = true;
            currentPart = null;
            source.close();
        } catch(Throwable thrown) {
            // Whatever source.close throws propagates unchanged, checked or not, even though close
            // declares no exception.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the source without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
