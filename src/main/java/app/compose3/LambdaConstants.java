/*
 * Builds three a_2 constants once, at class load. Each takes a fixed int, a function object and
 * false. The first and third take ContentSlots values, and the second takes LambdaFunction.ZERO.
 */
package app.compose3;

import b0.a_2;

public abstract class LambdaConstants {
    public static final a_2 FIRST_LAMBDA;
    public static final a_2 SECOND_LAMBDA;
    public static final a_2 THIRD_LAMBDA;

    static {
        ContentSlots contentSlots = ContentSlots.LIST;
        FIRST_LAMBDA = new a_2(1179385426, contentSlots, false);
        LambdaFunction lambdaFunction = LambdaFunction.ZERO;
        SECOND_LAMBDA = new a_2(1539578803, lambdaFunction, false);
        ContentSlots contentSlots2 = ContentSlots.LOADING_SWAP;
        THIRD_LAMBDA = new a_2(223333790, contentSlots2, false);
    }
}
