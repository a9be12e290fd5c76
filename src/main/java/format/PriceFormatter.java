package format;

/**
 * The order line's price text and the weight of its group headers.
 */
public final class PriceFormatter {
    private PriceFormatter() {
    }

    /**
     * Formats with the default locale, as the printed ticket does, so 9.5 gives "$9.50".
     */
    public static String formatPrice(double price) {
        return String.format("$%.2f", Double.valueOf(price));
    }

    public static H0.u_2 headerFont() {
        return H0.u_2.o;
    }
}
