package filters;

import functions.Function1;

/**
 * Tells whether a text typed into a field is taken. Kind 9 (the number fields of the grid rows, the
 * only kind built) takes digits only, the empty text included.
 */
public final class InputFilter implements Function1 {
    public final int kind;

    public InputFilter(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind != 9) {
            throw new IllegalStateException("InputFilter kind " + this.kind);
        }
        String text = (String) obj;
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isDigit(text.charAt(i))) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
