/*
 * One option's enabled flag, id, name and label, serializable by kotlinx and Java.
 */
package com.veldetix.kds.core.dataProvider

import java.io.Serializable

@kotlinx.serialization.Serializable
data class PermissionOption(
    var enabled: Boolean,
    var optionId: Int,
    var optionName: String,
    var labelText: String,
) : Serializable
