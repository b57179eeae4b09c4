/*
 * One link of the inflation chain: it receives the chain and returns an InflateResult.
 */
package app.inflater;

public interface InflaterInterceptor {
    public InflateResult intercept(InflateChain chain);

}
