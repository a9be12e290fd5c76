/*
 * Holds one shared V.a_2, built at class load around SearchIconLambda.INSTANCE.
 */
package app.orderdetails.ui;

public abstract class LambdaHolder {
    public static final V.a_2 searchIcon = new V.a_2(128552674, SearchIconLambda.INSTANCE, false);
}
