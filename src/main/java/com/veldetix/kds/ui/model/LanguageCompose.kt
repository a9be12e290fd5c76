/*
 * Holds a language's id, name and locale string together as one value.
 */
package com.veldetix.kds.ui.model

data class LanguageCompose(
    val id: Int,
    val name: String,
    val locale: String
)
