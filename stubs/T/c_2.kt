// Stand-in name for the iterator of kotlin.sequences.GeneratorSequence (R8).
package T

import app.files.FileTreeWalk

/** The walk holds the seed function and the next-value function. */
@Suppress("UNCHECKED_CAST")
class c_2(sequence: FileTreeWalk) : Iterator<Any?> by generateSequence(
    sequence.source as () -> Any?,
    sequence.transform as (Any?) -> Any?,
).iterator()
