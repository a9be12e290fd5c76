// Stand-in name for com.apollographql.apollo3.api.CompiledSelection (invented): wraps the real one, a sealed class.
package compiled;

import com.apollographql.apollo3.api.CompiledSelection;

public final class Selection {
    public final CompiledSelection real;

    public Selection(CompiledSelection real) {
        this.real = real;
    }

    /** The decompiled call lost the field it built (name, type, arguments, selections). */
    public Selection() {
        throw new UnsupportedOperationException("compiled.Selection(): the selection's content is not in the code");
    }
}
