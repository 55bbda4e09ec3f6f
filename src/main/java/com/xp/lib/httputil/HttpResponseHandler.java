package com.xp.lib.httputil;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * OkHttp callback that hands the status code, headers and body bytes on: 2xx replies go to
 * onSuccess, other replies and transport errors (code -1) to onFailure. Runs on an OkHttp thread.
 */
public abstract class HttpResponseHandler implements Callback {

    public abstract void onSuccess(int statusCode, Header[] headers, byte[] responseBody);

    public abstract void onFailure(int statusCode, byte[] responseBody);

    @Override
    public void onFailure(Call call, IOException e) {
        // A call cancelled because a newer request to the same URL replaced it reports nothing.
        if (call.isCanceled()) {
            return;
        }
        // String.valueOf turns a null message into "null", so getBytes never sees null; bytes use
        // the platform charset.
        onFailure(-1, String.valueOf(e.getMessage()).getBytes());
    }

    @Override
    public void onResponse(Call call, Response response) {
        byte[] body;
        // try-with-resources closes the body and frees the connection even when reading fails.
        try (ResponseBody responseBody = response.body()) {
            // A missing body becomes an empty array, so subclasses never get null bytes.
            body = responseBody == null ? new byte[0] : responseBody.bytes();
        } catch (IOException e) {
            // A failed read is reported like a transport error: code -1, or nothing if the call
            // was cancelled.
            onFailure(call, e);
            return;
        }
        // isSuccessful is true for codes 200 to 299.
        if (response.isSuccessful()) {
            Headers headers = response.headers();
            Header[] array = new Header[headers.size()];
            for (int i = 0; i < headers.size(); i++) {
                array[i] = new Header(headers.name(i), headers.value(i));
            }
            onSuccess(response.code(), array, body);
        } else {
            onFailure(response.code(), body);
        }
    }
}
