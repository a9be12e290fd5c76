// Stand-in name for com.apollographql.apollo3.api.CompiledArgument (invented).
package compiled;

public final class Directive {
    /** The decompiled call lost the argument's name and value; only a number is left. */
    public Directive(int kind) {
        throw new UnsupportedOperationException("compiled.Directive(" + kind + "): the argument's content is not in the code");
    }
}
