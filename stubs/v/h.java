// Stand-in name for a Compose foundation-layout type (R8, unidentified): only the restart lambda of
// ComposeLambdaWrapper's kind 1 names it, and nothing builds that kind.
package v;

public interface h {
}
