/*
 * Maps three c_2 priorities to the ints 0, 1 and 2 and back. The static block fills
 * valueByPriority first and then derives priorityByValue from it, so the reverse table holds
 * exactly the forward entries.
 */
package app.priority;

import android.util.SparseArray;

import java.util.HashMap;

import l3.c_2;

public abstract class PriorityMapping {
    public static final SparseArray priorityByValue = new SparseArray();
    public static final HashMap valueByPriority = new HashMap();

    static {
        Integer number1 = 0;
        PriorityMapping.valueByPriority.put(c_2.DEFAULT, number1);
        Integer number2 = 1;
        PriorityMapping.valueByPriority.put(c_2.VERY_LOW, number2);
        Integer number3 = 2;
        PriorityMapping.valueByPriority.put(c_2.HIGHEST, number3);

        // Build the reverse lookup from value to priority
        for(Object key : PriorityMapping.valueByPriority.keySet()) {
            Integer value = (Integer)PriorityMapping.valueByPriority.get(key);
            // HashMap key order is not defined, but SparseArray.append still files a key that is
            // smaller than the last one in its correct place.
            PriorityMapping.priorityByValue.append(value, key);
        }
    }

    public static int toValue(c_2 key) {
        Integer v = (Integer)PriorityMapping.valueByPriority.get(key);
        // Any c_2 other than DEFAULT, VERY_LOW and HIGHEST, and null, has no entry and throws
        // here.
        if(v == null) {
            throw new IllegalStateException("PriorityMapping is missing known Priority value " + key);
        }
        return v;
    }

    public static c_2 fromValue(int value) {
        c_2 v = (c_2)PriorityMapping.priorityByValue.get(value);
        if(v != null) {
            return v;
        }
        // Values outside 0 to 2, such as 3 or -1, throw here.
        throw new IllegalArgumentException(X4.c_2.p(value, "Unknown Priority for value "));
    }
}
