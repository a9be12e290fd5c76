/*
 * Holds two static V.a_2 values, each built with a fixed key and false, around
 * TextFieldDecorator.instance and PlaceholderLambda.third.
 */
package app.dropdown;

public abstract class DecoratorLambdas {

    public static final V.a_2 headerLambda = new V.a_2(-2066369555,
            TextFieldDecorator.instance, false);

    public static final V.a_2 trailingLambda = new V.a_2(-1569501962,
            PlaceholderLambda.third, false);
}
