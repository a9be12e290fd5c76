package usecases

/**
 * R8 merged several of the app's two-part use cases under this name; each keeps its two parts in o
 * and p, in the order its builder passes them (the settings use case: the DataProvider and the
 * P1_2 that holds the SettingService; the printer use case: the P1_2 that holds the PrinterService,
 * and the DataProvider).
 */
class DataUseCase(@JvmField val o: Any?, @JvmField val p: Any?)
