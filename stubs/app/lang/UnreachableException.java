// Stand-in name for kotlin.NoWhenBranchMatchedException (invented name); the argument is R8's number of the merged exception class.
package app.lang;

public final class UnreachableException extends kotlin.NoWhenBranchMatchedException {
    public UnreachableException(int kind) {
        super();
    }
}
