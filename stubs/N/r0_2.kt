// Stand-in name for a Compose runtime coroutine lambda (R8), private in the library; the app never runs it and it has no public counterpart, so calling it fails.
package N

class r0_2(kind: Int, a: Any?, b: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?): Unit = throw UnsupportedOperationException("private library code with no public counterpart")
}
