/*
 * Holds two static V.a_2 values, each built with a fixed key and false, around
 * PlaceholderLambda.first and PlaceholderLambda.second.
 */
package app.dropdown;

public abstract class PreviewLambdas {

    public static final V.a_2 firstLambda = new V.a_2(-455584766,
            PlaceholderLambda.first, false);

    public static final V.a_2 secondLambda = new V.a_2(623957281,
            PlaceholderLambda.second, false);
}
