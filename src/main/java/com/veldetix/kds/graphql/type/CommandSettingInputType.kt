/*
 * Holds one command setting as ten fields, each wrapped in w_2, and KitchenSettingsInputType
 * carries a list of these.
 */
package com.veldetix.kds.graphql.type

import Q2.u_2
import Q2.w_2

/**
 * createdAt and updatedAt are typed Any?, so the compiler checks no value type for them.
 */
data class CommandSettingInputType(
  val colorId: w_2<Int?> = u_2.a,
  val colorName: w_2<String?> = u_2.a,
  val commandSettingId: w_2<Int?> = u_2.a,
  val createdAt: w_2<Any?> = u_2.a,
  val hexadecimal: w_2<String?> = u_2.a,
  val isActive: w_2<Boolean?> = u_2.a,
  val minutes: w_2<Int?> = u_2.a,
  val name: w_2<String?> = u_2.a,
  val place: w_2<String?> = u_2.a,
  val updatedAt: w_2<Any?> = u_2.a
)
