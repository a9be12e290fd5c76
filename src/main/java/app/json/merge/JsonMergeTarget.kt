/*
 * Holds a map and a set, each with a read-only view of the same object, and deep-merges
 * string-keyed maps in place.
 */
package app.json.merge

/**
 * JsonMergeTarget holds merged JSON data and deep-merges JSON maps
 * into one another.
 */
internal class JsonMergeTarget() {
    var modified = false
    val map = LinkedHashMap<String, Any?>()
    val mapView: Map<String, Any?> = map
    val set: MutableSet<Any?> = LinkedHashSet()
    val setView: Set<Any?> = set
    var strict = true

    /**
     * A source value overwrites the destination unless the destination already holds a mutable
     * map, where it recurses: {a:{x:1}} merged with {a:{y:2}} gives {a:{x:1,y:2}}.
     */
    fun mergeInto(destinationMap: MutableMap<String, Any?>, sourceMap: Map<String, Any?>) {
        for (item in sourceMap) {
            if (item.key !in destinationMap || destinationMap[item.key] !is MutableMap<*, *>) {
                destinationMap[item.key] = item.value
            } else {
                @Suppress("UNCHECKED_CAST")
                mergeInto(destinationMap[item.key] as MutableMap<String, Any?>, (item.value as? Map<String, Any?>) ?: throw IllegalStateException("'${item.key}' is an object in destination but not in map"))
            }
        }
    }
}
