package app.inflater;

/**
 * The chain an InflaterInterceptor gets: the interceptors still to run and the InflateRequest
 * they work on. InterceptorChain.proceed starts it at the second interceptor.
 */
public interface InflateChain {
    InflateRequest request();

    InflateResult proceed(InflateRequest request);
}
