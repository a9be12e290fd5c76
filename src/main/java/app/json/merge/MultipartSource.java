/*
 * Wraps a D6.t source as a Closeable; close forwards to that source and lets its IOException
 * propagate.
 */
package app.json.merge;

import D6.t;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;

public final class MultipartSource implements Closeable {
    public final t source;

    public MultipartSource(ArrayList list, t source) {
        this.source = source;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
