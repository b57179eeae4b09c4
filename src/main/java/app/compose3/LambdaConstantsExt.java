/*
 * Holds one a_2 constant, built at class load from a fixed int, LambdaFunction.ONE and false.
 */
package app.compose3;

import b0.a_2;

public abstract class LambdaConstantsExt {
    public static final a_2 FOURTH_LAMBDA;

    static {
        LambdaFunction lambdaFunction = LambdaFunction.ONE;
        FOURTH_LAMBDA = new a_2(651030815, lambdaFunction, false);
    }
}
