package com.veldetix.kds.graphql.type

import Q2.u_2
import Q2.w_2

/**
 * Every field defaults to u_2.a, so callers name only the fields they set. The command settings
 * nest as a list of CommandSettingInputType.
 */
data class KitchenSettingsInputType(
  val commandSetting: w_2<List<CommandSettingInputType?>?> = u_2.a,
  val connectionType: w_2<Int?> = u_2.a,
  val darkMode: w_2<Boolean?> = u_2.a,
  val fontSize: w_2<Int?> = u_2.a,
  val iP: w_2<String?> = u_2.a,
  val kitchenSettingId: w_2<Int?> = u_2.a,
  val languageId: w_2<Int?> = u_2.a,
  val languageSelected: w_2<String?> = u_2.a,
  val maxColumns: w_2<Int?> = u_2.a,
  val maxRow: w_2<Int?> = u_2.a,
  val name: w_2<String?> = u_2.a,
  val notificationSound: w_2<Boolean?> = u_2.a,
  val showOrderDetailByCategory: w_2<Boolean?> = u_2.a,
  val showOrderDetailByItem: w_2<Boolean?> = u_2.a,
  val showPriceItem: w_2<Boolean?> = u_2.a,
  val showPrintOrderWhenBump: w_2<Boolean?> = u_2.a
)
