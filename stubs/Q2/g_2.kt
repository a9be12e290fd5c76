// Stand-in name for com.apollographql.apollo3.api.CompiledField and its Builder (R8).
package Q2

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledType
import compiled.Selection

typealias g_2 = CompiledField

/** CompiledField.Builder("data", type).selections(selections).build(): an operation's root field. */
fun g_2(type: CompiledType, selections: List<Selection>): CompiledField =
    CompiledField.Builder("data", type).selections(selections.map { it.real }).build()
