// Stand-in name for com.apollographql.apollo3.api.CompiledField and its Builder (invented); Q2.g_2 does the work.
package apollo

import com.apollographql.apollo3.api.CompiledType
import compiled.Selection

typealias CompiledField = com.apollographql.apollo3.api.CompiledField

fun CompiledField(type: CompiledType, selections: List<Selection>): CompiledField = Q2.g_2(type, selections)
