package utils;

import android.database.Cursor;

import com.veldetix.kds.data.model.OrderType;

/**
 * The report export's helpers: the order type column of a CSV row, and kotlin.io's closeFinally
 * for the cursor that checks the chosen file.
 */
public final class CursorUtils {
    private CursorUtils() {
    }

    /** The name of the order type with this number, or "" for an unknown number. */
    public static String orderTypeLabel(int type) {
        for (OrderType orderType : OrderType.values()) {
            if (orderType.getType() == type) {
                return orderType.name();
            }
        }
        return "";
    }

    public static void closeFinally(Cursor cursor, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(cursor, cause);
    }
}
