package components;

import filters.InputFilter;

import functions.Function1;

import input.InputOptions;

/**
 * The number field of a grid row (see NumberFieldContent): value in an outlined field, errorText
 * under it while there is one.
 */
public final class NumberField {
    private NumberField() {
    }

    /**
     * Called the way R8 left the call: bit 4 of defaults stands for a parameter that was always left at
     * its default and is gone. changed is not taken over; the field compares everything.
     */
    public static void show(androidx.compose.ui.Modifier modifier, String value, Function1 onValueChange, String label, InputOptions keyboardOptions, String errorText, InputFilter inputFilter, N.m_2 composer, int changed, int defaults) {
        NumberFieldContentKt.NumberFieldContent(modifier, value, onValueChange, label, keyboardOptions.options(), errorText, inputFilter, composer, 0);
    }
}
