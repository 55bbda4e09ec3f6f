package com.xp.lib.httputil.log;

import com.xp.lib.baseutil.Logs;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Logs each request's method and url and the reply's code (and body when showResponse) through
 * Logs. Headers are never logged, since they may carry the token.
 */
public class LoggerInterceptor implements Interceptor {
    /**
     * Largest body part copied into the log.
     */
    private static final long MAX_LOG_BODY = 64 * 1024;
    private final String tag;
    private final boolean showResponse;

    public LoggerInterceptor(String tag, boolean showResponse) {
        this.tag = tag;
        this.showResponse = showResponse;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Logs.i(tag, "--> " + request.method() + " " + request.url());
        // Times only proceed, so the figure covers the network and any later interceptors.
        long start = System.currentTimeMillis();
        // If proceed throws, the exception passes on and no "<--" line is logged.
        Response response = chain.proceed(request);
        long time = System.currentTimeMillis() - start;
        Logs.i(tag, "<-- " + response.code() + " " + request.url() + " (" + time + "ms)");
        // peekBody copies at most MAX_LOG_BODY bytes, so a longer body shows cut off in the log.
        if (showResponse && response.body() != null) {
            // peekBody copies the body, so the caller can still read it.
            Logs.i(tag, response.peekBody(MAX_LOG_BODY).string());
        }
        return response;
    }
}
