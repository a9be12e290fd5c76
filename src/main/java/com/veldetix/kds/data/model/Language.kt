/*
 * A language in the start-up data; LanguageEntity stores locale as code.
 */
package com.veldetix.kds.data.model

data class Language(
    val id: Int = 0,
    val name: String = "",
    val locale: String = ""
)
