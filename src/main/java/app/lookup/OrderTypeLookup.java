package app.lookup;

import com.veldetix.kds.data.model.OrderType;

/**
 * The order type of a type code.
 */
public final class OrderTypeLookup {
    private OrderTypeLookup() {
    }

    /** The order type whose code is type, or null for an unknown code. */
    public static OrderType fromType(int type) {
        for (OrderType orderType : OrderType.values()) {
            if (orderType.getType() == type) {
                return orderType;
            }
        }
        return null;
    }
}
