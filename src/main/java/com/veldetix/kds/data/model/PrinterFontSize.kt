package com.veldetix.kds.data.model

/**
 * The font size stored in Printer.fontSize. pts is the ESC/POS print-mode byte: 16 double height,
 * 32 double width, 48 both.
 */
enum class PrinterFontSize(val pts: Int) {
    NORMAL(0),
    TALL(16),
    WIDE(32),
    BIG(48)
}
