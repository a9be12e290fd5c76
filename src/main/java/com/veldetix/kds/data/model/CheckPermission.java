/*
 * Immutable holder of four strings, value, error, name and id, read through getters. The
 * no-argument constructor goes through the masked constructor with every bit set, so each field
 * starts as an empty string.
 */
package com.veldetix.kds.data.model;

import Q5.e_2;
import Q5.i_2;

public final class CheckPermission {
    public static final int $stable = 0;
    private final String error;
    private final String id;
    private final String name;
    private final String value;

    public CheckPermission() {
        // Mask 15 is binary 1111, so all four nulls are swapped for empty strings before the
        // four-argument constructor checks them.
        this((String) null, (String) null, (String) null, (String) null, 15, (e_2) null);
    }

    public final String getError() {
        return this.error;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getValue() {
        return this.value;
    }

    public CheckPermission(String value, String error, String name, String id) {
        i_2.e("value", value);
        i_2.e("error", error);
        i_2.e("name", name);
        i_2.e("id", id);
        this.value = value;
        this.error = error;
        this.name = name;
        this.id = id;
    }

    // Each set bit of mask replaces the matching argument with an empty string.
    public CheckPermission(String value, String error, String name, String id, int mask, e_2 marker) {
        this((mask & 1) != 0 ? "" : value, (mask & 2) != 0 ? "" : error, (mask & 4) != 0 ? "" : name, (mask & 8) != 0 ? "" : id);
    }
}
