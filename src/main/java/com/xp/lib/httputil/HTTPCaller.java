/*
 * Sends HTTP requests through one shared OkHttp client and hands the parsed replies to
 * RequestDataCallback objects. initHttpConfig must run before any request, because it builds the
 * client, the no-cache policy and the map of pending calls. A public request method first runs the
 * proxy check (the postFile paths skip it). A builder method then forms the URL and body, execute
 * sets the headers and enqueues the call, and add records the call under its URL without the
 * query. When the reply or failure arrives, MyHttpResponseHandler drops that record, parses the
 * body and passes the result through UiUtil.post to the callback.
 */
package com.xp.lib.httputil;

import android.net.Proxy;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.xp.lib.R;
import com.xp.lib.baseutil.AndroidUtil;
import com.xp.lib.baseutil.Logs;
import com.xp.lib.baseutil.UiUtil;
import com.xp.lib.entity.HttpResult;
import com.xp.lib.httputil.config.HttpConfig;
import com.xp.lib.httputil.log.LoggerInterceptor;
import com.xp.lib.httputil.upload.UploadRequestBody;

import java.io.File;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.json.JSONObject;

/**
 * DESCRIPTION：网络框架
 */
public class HTTPCaller {

    /**
     * Created on the first getInstance call. Every caller then shares this one object, with its
     * client, login flag and config.
     */
    private static HTTPCaller _instance;
    /**
     * Null until initHttpConfig runs. Keys are request URLs with the query cut off, so at most one
     * call is tracked per path.
     */
    private Map<String, Call> requestHandleMap = null;
    private OkHttpClient client;
    /**
     * initHttpConfig sets this to no-cache, no-store. While it is still null, execute strips the
     * Cache-Control header instead.
     */
    private CacheControl cacheControl = null;
    /**
     * Read by execute for every request. While it is false, any Authorization header is removed,
     * whether it came from the config or from the caller.
     */
    private boolean isLogin = false;
    /**
     * A default config is used until setHttpConfig replaces it. Its headers, common fields, user
     * agent, debug flag, API address and proxy switch are read throughout this class.
     */
    private HttpConfig httpConfig = new HttpConfig();

    private HTTPCaller() {
    }

    /**
     * 设置是否登陆，未登录时请求会移除header中的Authorization
     *
     * @param login
     */
    public void setLogin(boolean login) {
        isLogin = login;
    }

    public boolean isLogin() {
        return isLogin;
    }

    public static HTTPCaller getInstance() {
        if (_instance == null) {
            _instance = new HTTPCaller();
        }

        return _instance;
    }

    /**
     * The client keeps the timeouts it was built with, so call initHttpConfig again for new
     * timeouts to apply. A config set here also gets the OS header only when initHttpConfig runs
     * again.
     */
    public void setHttpConfig(HttpConfig httpConfig) {
        this.httpConfig = httpConfig;
    }

    public HttpConfig getHttpConfig() {
        return httpConfig;
    }

    /**
     * Timeouts are read in milliseconds. Running this again builds a new client and a new empty
     * call map, and calls tracked in the old map can no longer be cancelled.
     */
    public void initHttpConfig() {
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        clientBuilder.connectTimeout(httpConfig.getConnectTimeout(), TimeUnit.MILLISECONDS)
                .writeTimeout(httpConfig.getWriteTimeout(), TimeUnit.MILLISECONDS)
                .readTimeout(httpConfig.getReadTimeout(), TimeUnit.MILLISECONDS)
                .addInterceptor(new LoggerInterceptor("XW", true));
        client = clientBuilder.build();
        // The OS header joins the config's own headers, so it goes out only with requests that use
        // httpConfig.getHeaders(). A request given its own header array does not carry it.
        httpConfig.addHeader("OS", AndroidUtil.getAppVersion() + "," + AndroidUtil.getSystemModel() + "," + AndroidUtil.getSystemVersion());
        // Entries are dropped when their reply arrives or the call is cancelled. Access from OkHttp
        // threads goes through the synchronized wrapper.
        requestHandleMap = Collections.synchronizedMap(new HashMap<String, Call>());

        // execute applies this policy to every request as its Cache-Control header.
        cacheControl = new CacheControl.Builder().noCache().noStore().build();

    }

    /**
     * Sends the given headers and does not cancel an earlier call to the same path.
     */
    public <T> void get(Class<T> clazz, String url, Header[] headers, RequestDataCallback<T> callback) {
        get(clazz, url, headers, callback, false);
    }

    public <T> void get(Class<T> clazz, String url, RequestDataCallback<T> callback) {
        get(clazz, url, httpConfig.getHeaders(), callback, false);
    }

    /**
     * A Type can describe parameterized results that a Class cannot express.
     */
    public <T> void get(Type type, String url, RequestDataCallback<T> callback) {
        get(type, url, httpConfig.getHeaders(), callback, false);
    }

    /**
     * Behaves exactly like get(clazz, url, callback): config headers, no auto cancel.
     */
    public <T> void getOutHttp(Class<T> clazz, String url, RequestDataCallback<T> callback) {
        get(clazz, url, httpConfig.getHeaders(), callback, false);
    }

    /**
     * The params are merged into the URL by Util.getMosaicParameter before the request is built.
     */
    public <T> void get(Class<T> clazz, String url, List<NameValuePair> params, RequestDataCallback<T> callback) {
        url = Util.getMosaicParameter(url, params);
        get(clazz, url, httpConfig.getHeaders(), callback, false);
    }

    /**
     * The object's own non-static fields that have a value become query parameters; see
     * HttpMakeParamsUtil.getParams.
     */
    public <T> void get(Class<T> clazz, String url, Object pojo, RequestDataCallback<T> callback) {
        List<NameValuePair> nameValuePairs = HttpMakeParamsUtil.getParams(pojo);
        url = Util.getMosaicParameter(url, nameValuePairs);
        get(clazz, url, httpConfig.getHeaders(), callback, false);
    }

    /**
     * The JSON string is sent as given. No common fields are added, and an earlier call to the
     * same path is not cancelled.
     */
    public <T> void put(Class<T> clazz, String url, String POJO, RequestDataCallback<T> callback) {
        //检测代理，防止抓包
        if (checkAgent(callback)) {
            return;
        }
        MyHttpResponseHandler<T> handler = new MyHttpResponseHandler<>(clazz, url, callback);
        Call call = putBuilder(url, httpConfig.getHeaders(), POJO, handler);
        add(url, call, false);
    }

    /**
     * With autoCancelIfSameUrl true, a still-pending call to the same path (the query is ignored)
     * is cancelled before this one is tracked. If the proxy check fails, the callback has already
     * been told and nothing is sent.
     */
    public <T> void get(Type type, String url, Header[] headers, RequestDataCallback<T> callback, boolean autoCancelIfSameUrl) {
        //检测代理，防止抓包
        if (checkAgent(callback)) {
            return;
        }
        HttpResponseHandler handler = new MyHttpResponseHandler<>(type, url, callback);
        Call call = getBuilder(url, headers, handler);
        add(url, call, autoCancelIfSameUrl);
    }

    /**
     * Same flow as the Type variant, but the result is parsed into clazz.
     */
    public <T> void get(Class<T> clazz, String url, Header[] headers, RequestDataCallback<T> callback, boolean autoCancelIfSameUrl) {
        //检测代理，防止抓包
        if (checkAgent(callback)) {
            return;
        }
        HttpResponseHandler handler = new MyHttpResponseHandler<>(clazz, url, callback);
        Call call = getBuilder(url, headers, handler);
        add(url, call, autoCancelIfSameUrl);
    }

    /**
     * For GET the common fields go into the query string, because there is no body.
     */
    private Call getBuilder(String url, Header[] headers, HttpResponseHandler handler) {
        url = Util.getMosaicParameter(url, httpConfig.getCommonField());
        Request.Builder builder = new Request.Builder();
        // The pattern removes a run of apostrophes, semicolons or en dashes together with one
        // character on each side of it. For example, "id=1';b" becomes "id=". Every builder
        // applies the same cleanup.
        builder.url(url.replaceAll(".([';]+|(\u2013)+).", ""));
        builder.get();
        return execute(builder, headers, handler);
    }

    /**
     * Any exception while building or enqueueing goes to the handler as status -1 with the message
     * bytes, and null is returned. The caller then stores that null under the URL, and autoCancel
     * skips it.
     */
    private Call putBuilder(String url, Header[] headers, String POJO, HttpResponseHandler handler) {
        try {
            MediaType JSON = MediaType.parse("application/json; charset=utf-8");
            RequestBody body = RequestBody.create(JSON, POJO);
            Request.Builder builder = new Request.Builder();
            builder.url(url.replaceAll(".([';]+|(\u2013)+).", ""));

            builder.put(body);
            return execute(builder, headers, handler);
        } catch (Exception e) {
            if (handler != null) {
                handler.onFailure(-1, String.valueOf(e.getMessage()).getBytes());
            }
        }
        return null;
    }

    /**
     * The shorter post overloads use the config headers when none are given, and none of them auto
     * cancels.
     */
    public <T> void post(Class<T> clazz, String url, Header[] headers, List<NameValuePair> params, RequestDataCallback<T> callback) {
        post(clazz, url, headers, params, callback, false);
    }

    public <T> void post(Type type, String url, Header[] headers, List<NameValuePair> params, RequestDataCallback<T> callback) {
        post(type, url, headers, params, callback, false);
    }

    public <T> void post(Class<T> clazz, String url, List<NameValuePair> params, RequestDataCallback<T> callback) {
        post(clazz, url, httpConfig.getHeaders(), params, callback, false);
    }

    public <T> void post(Type type, String url, List<NameValuePair> params, RequestDataCallback<T> callback) {
        post(type, url, httpConfig.getHeaders(), params, callback, false);
    }

    public <T> void post(Class<T> clazz, String url, String POJO, RequestDataCallback<T> callback) {
        post(clazz, url, httpConfig.getHeaders(), POJO, callback, false);
    }

    /**
     * Params travel as a URL-encoded form body, with the common fields added in postBuilder.
     */
    public <T> void post(Class<T> clazz, String url, Header[] headers, List<NameValuePair> params, RequestDataCallback<T> callback, boolean autoCancelIfSameUrl) {
        //检测代理，防止抓包
        if (checkAgent(callback)) {
            return;
        }
        MyHttpResponseHandler<T> handler = new MyHttpResponseHandler<>(clazz, url, callback);
        Call call = postBuilder(url, headers, params, handler);
        add(url, call, autoCancelIfSameUrl);
    }

    public <T> void post(Type type, String url, Header[] headers, List<NameValuePair> params, RequestDataCallback<T> callback, boolean autoCancelIfSameUrl) {
        //检测代理，防止抓包
        if (checkAgent(callback)) {
            return;
        }
        MyHttpResponseHandler<T> handler = new MyHttpResponseHandler<>(type, url, callback);
        Call call = postBuilder(url, headers, params, handler);
        add(url, call, autoCancelIfSameUrl);
    }

    /**
     * The JSON string is sent unchanged. Unlike the form variant, no common fields are added.
     */
    public <T> void post(Class<T> clazz, String url, Header[] headers, String POJO, RequestDataCallback<T> callback, boolean autoCancelIfSameUrl) {
        //检测代理，防止抓包
        if (checkAgent(callback)) {
            return;
        }

        MyHttpResponseHandler<T> handler = new MyHttpResponseHandler<>(clazz, url, callback);

        Call call = postBuilder(url, headers, POJO, handler);
        add(url, call, autoCancelIfSameUrl);
    }

    /**
     * PATCH uses the config headers and never auto cancels.
     */
    public <T> void patch(Class<T> clazz, String url, List<NameValuePair> params, RequestDataCallback<T> callback) {
        patch(clazz, url, httpConfig.getHeaders(), params, callback);
    }

    /**
     * DELETE carries a JSON body, uses the config headers and never auto cancels.
     */
    public <T> void delete(Class<T> clazz, String url, String POJO, RequestDataCallback<T> callback) {
        delete(clazz, url, httpConfig.getHeaders(), POJO, callback);
    }

    private <T> void patch(Class<T> clazz, String url, Header[] headers, List<NameValuePair> params, RequestDataCallback<T> callback) {
        //检测代理，防止抓包
        if (checkAgent(callback)) {
            return;
        }
        MyHttpResponseHandler<T> handler = new MyHttpResponseHandler<>(clazz, url, callback);

        Call call = patchBuilder(url, headers, params, handler);
        add(url, call, false);
    }

    private <T> void delete(Class<T> clazz, String url, Header[] headers, String POJO, RequestDataCallback<T> callback) {
        //检测代理，防止抓包
        if (checkAgent(callback)) {
            return;
        }
        MyHttpResponseHandler<T> handler = new MyHttpResponseHandler<>(clazz, url, callback);

        Call call = deleteBuilder(url, headers, POJO, handler);
        add(url, call, false);
    }

    private Call postBuilder(String url, Header[] headers, List<NameValuePair> params, HttpResponseHandler handler) {
        try {
            // A null list results in a form holding only the common fields.
            if (params == null) {
                params = new ArrayList<>(2);
            } else {
                // The common fields go into a copy, so the caller's list stays as it was given.
                params = new ArrayList<>(params);
            }
            params.addAll(httpConfig.getCommonField());
            FormBody.Builder formBuilder = new FormBody.Builder();
            // FormBody keeps duplicates, so a name the caller gave that is also a common field is
            // sent twice.
            for (NameValuePair pair : params) { //添加参数
                formBuilder.add(pair.getName(), pair.getValue());
            }
            RequestBody body = formBuilder.build();
            Request.Builder builder = new Request.Builder();
            builder.url(url.replaceAll(".([';]+|(\u2013)+).", ""));
            builder.post(body);

            return execute(builder, headers, handler);
        } catch (Exception e) {
            if (handler != null) {
                handler.onFailure(-1, String.valueOf(e.getMessage()).getBytes());
            }
        }
        return null;
    }

    /**
     * Builds the JSON body the same way putBuilder does, but sends it with POST.
     */
    private Call postBuilder(String url, Header[] headers, String POJO, HttpResponseHandler handler) {
        try {
            MediaType JSON = MediaType.parse("application/json; charset=utf-8");
            RequestBody body = RequestBody.create(JSON, POJO);
            Request.Builder builder = new Request.Builder();
            builder.url(url.replaceAll(".([';]+|(\u2013)+).", ""));
            builder.post(body);
            return execute(builder, headers, handler);
        } catch (Exception e) {
            if (handler != null) {
                handler.onFailure(-1, String.valueOf(e.getMessage()).getBytes());
            }
        }
        return null;
    }

    private Call patchBuilder(String url, Header[] headers, List<NameValuePair> params, HttpResponseHandler handler) {
        try {
            // Here params must be non-null. A null list throws, and the failure is reported
            // through the handler with code -1. The common fields go into a copy of the list.
            params = new ArrayList<>(params);
            params.addAll(httpConfig.getCommonField());
            // Every value becomes a JSON string. When a caller pair and a common field share a
            // name, the common field comes last and replaces it: caller page=2 plus common page=1
            // gives {"page":"1"}.
            JSONObject formBuilder = new JSONObject();
            for (NameValuePair pair : params) { //添加参数
                formBuilder.put(pair.getName(), pair.getValue());
            }

            MediaType JSON = MediaType.parse("application/json; charset=utf-8");
            RequestBody body = RequestBody.create(JSON, formBuilder.toString());
            Request.Builder builder = new Request.Builder();
            builder.url(url.replaceAll(".([';]+|(\u2013)+).", ""));
            builder.patch(body);

            return execute(builder, headers, handler);
        } catch (Exception e) {
            if (handler != null) {
                handler.onFailure(-1, String.valueOf(e.getMessage()).getBytes());
            }
        }
        return null;

    }

    /**
     * Failures are reported the same way as in putBuilder.
     */
    private Call deleteBuilder(String url, Header[] headers, String POJO, HttpResponseHandler handler) {
        try {
            MediaType JSON = MediaType.parse("application/json; charset=utf-8");
            RequestBody body = RequestBody.create(JSON, POJO);
            Request.Builder builder = new Request.Builder();
            builder.url(url.replaceAll(".([';]+|(\u2013)+).", ""));
            builder.delete(body);
            return execute(builder, headers, handler);
        } catch (Exception e) {
            if (handler != null) {
                handler.onFailure(-1, String.valueOf(e.getMessage()).getBytes());
            }
        }
        return null;
    }

    /**
     * No proxy check runs on this path, and the call is not tracked, so clear finds nothing when
     * the reply arrives and nothing can auto cancel it.
     */
    public <T> void postFile(Class<T> clazz, String url, String callbackTag, List<NameValuePair> params, RequestDataCallback<T> callback) {
        MyHttpResponseHandler<T> handler = new MyHttpResponseHandler<>(clazz, url, callback);
        postFile(url, callbackTag, httpConfig.getHeaders(), params, handler);
    }

    /**
     * The same upload with no callbackTag.
     */
    public <T> void postFile(Class<T> clazz, String url, List<NameValuePair> params, RequestDataCallback<T> callback) {
        MyHttpResponseHandler<T> handler = new MyHttpResponseHandler<>(clazz, url, callback);
        postFile(url, null, httpConfig.getHeaders(), params, handler);
    }

    /**
     * Uploads one byte array as a file part. This path does track the call.
     */
    public <T> void postFile(Class<T> clazz, String url, String paramKey, String fileName, byte[] data, RequestDataCallback<T> callback) {
        postFile(clazz, url, httpConfig.getHeaders(), paramKey, fileName, data, callback);
    }

    /**
     * add(url, call) always cancels a pending call to the same path first.
     */
    private <T> void postFile(Class<T> clazz, String url, Header[] headers, String paramKey, String fileName, byte[] data, RequestDataCallback<T> callback) {
        MyHttpResponseHandler<T> handler = new MyHttpResponseHandler<>(clazz, url, callback);

        Call call = postFile(url, headers, paramKey, fileName, data, handler);
        add(url, call);
    }

    /**
     * Unlike postBuilder, params must be non-null here. A null list throws and is reported to the
     * handler with -1.
     */
    private void postFile(String url, String callbackTag, Header[] headers, List<NameValuePair> params, HttpResponseHandler handler) {
        try {
            MultipartBody.Builder requestBody = new MultipartBody.Builder();
            requestBody.setType(MultipartBody.FORM);
            MediaType fileType = MediaType.parse("multipart/form-data; charset=utf-8");

            // As in postBuilder, the common fields go into a copy of the caller's list.
            params = new ArrayList<>(params);
            params.addAll(httpConfig.getCommonField());
            for (int i = 0; i < params.size(); i++) { //添加参数
                NameValuePair pair = params.get(i);
                // A file pair whose path does not exist is left out without notice. A plain pair
                // with a null name or value is left out as well.
                if (pair.isFile()) {  //文件
                    File file = new File(pair.getValue());
                    if (file.exists()) {
                        String fileName = Util.getFileName(pair.getValue());
                        requestBody.addFormDataPart(pair.getName(), fileName, RequestBody.create(fileType, file));
                    }
                } else {//键值对
                    if (pair.getName() != null && pair.getValue() != null) {
                        requestBody.addFormDataPart(pair.getName(), pair.getValue());
                    }
                }
            }

            RequestBody body = requestBody.build();
            Request.Builder builder = new Request.Builder();
            builder.url(url.replaceAll(".([';]+|(\u2013)+).", ""));
            // The multipart body is wrapped in UploadRequestBody together with callbackTag, which
            // may be null.
            builder.post(new UploadRequestBody(body, callbackTag));

            //执行提交
            execute(builder, headers, handler);
        } catch (Exception e) {
            // Prints the stack trace whatever the debug flag; the byte-array upload prints it only
            // in debug mode.
            e.printStackTrace();
            if (handler != null) {
                handler.onFailure(-1, String.valueOf(e.getMessage()).getBytes());
            }
        }
    }

    /**
     * The form holds the one file part plus the common fields. The content-type and consumes
     * headers set here are replaced by any header of the same name passed in, because execute
     * applies the headers afterwards with header(), which replaces.
     */
    private Call postFile(String url, Header[] headers, String paramKey, String fileName, byte[] data, HttpResponseHandler handler) {
        try {
            final String FORM_DATA = "multipart/form-data; charset=utf-8";
            MultipartBody.Builder requestBody = new MultipartBody.Builder();
            requestBody.setType(MultipartBody.FORM);
            requestBody.addFormDataPart(paramKey, fileName, RequestBody.create(MediaType.parse(FORM_DATA), data));
            List<NameValuePair> params = new ArrayList<>(2);
            params.addAll(httpConfig.getCommonField());
            for (NameValuePair pair : params) {
                requestBody.addFormDataPart(pair.getName(), pair.getValue());
            }
            RequestBody body = requestBody.build();
            Request.Builder builder = new Request.Builder();
            builder.header("content-type", "multipart/form-data");
            builder.header("consumes", "multipart/*");
            builder.url(url.replaceAll(".([';]+|(\u2013)+).", ""));
            builder.post(body);
            return execute(builder, headers, handler);
        } catch (Exception e) {
            if (httpConfig.isDebug()) {
                e.printStackTrace();
            }
            if (handler != null) {
                handler.onFailure(-1, String.valueOf(e.getMessage()).getBytes());
            }
        }
        return null;
    }

    /**
     * A later header replaces an earlier one with the same name, because header() replaces rather
     * than appends. The "User-Agent" check compares names case-sensitively.
     */
    private Call execute(Request.Builder builder, Header[] headers, Callback callback) {
        boolean hasUA = false;

        // With no header array, only these two defaults are set, plus the configured user agent
        // below.
        if (headers == null) {
            builder.header("Connection", "close");
            builder.header("Accept", "*/*");
        } else {
            for (Header header : headers) {
                builder.header(header.getName(), header.getValue());
                if (!hasUA && header.getName().equals("User-Agent")) {//检测是否有UA
                    hasUA = true;
                }
            }
        }

        if (!hasUA && !TextUtils.isEmpty(httpConfig.getUserAgent())) {//没有UA添加UA
            builder.header("User-Agent", httpConfig.getUserAgent());
        }
        // This runs after the caller's headers are applied, so it overrides them.
        if (!isLogin) { //如果没有登录，就移除token
            builder.removeHeader("Authorization");
        }

        //定义request
        final Request request;

        // cacheControl is null only before initHttpConfig has run.
        if (cacheControl == null) {//无缓存的控制;
            request = builder.removeHeader("Cache-Control").build();
        } else {
            request = builder.cacheControl(cacheControl).build();
        }
        // 只记录方法和地址，不把请求头（含token）写进日志
        Logs.i("execute", request.method() + " " + request.url());
        //定义call（连接client管理员与request信息的对象）
        Call call = client.newCall(request);
        // enqueue returns at once. The handler runs later on an OkHttp thread.
        call.enqueue(callback);
        return call;
    }

    /**
     * Removes the call tracked under this key and cancels it. A missing or null entry is ignored.
     */
    private void autoCancel(String url) {
        if (requestHandleMap != null) {
            Call call = requestHandleMap.remove(url);
            if (call != null) {
                call.cancel();
            }
        }
    }

    private void add(String url, Call call) {
        add(url, call, true);
    }

    /**
     * For example, "/user?id=1" and "/user?id=2" share the key "/user". Without auto cancel, the
     * new call replaces the old entry; the old call still runs but can no longer be cancelled
     * through this map. An empty URL is not tracked.
     */
    private void add(String url, Call call, boolean autoCancelIfSameUrl) {
        if (!TextUtils.isEmpty(url)) {
            if (url.contains("?")) {
                url = url.substring(0, url.indexOf("?"));
            }
            if (autoCancelIfSameUrl) {
                autoCancel(url);
            }
            requestHandleMap.put(url, call);
        }
    }

    /**
     * Cuts the query exactly as add does, so the keys match. The response handler calls this once
     * a reply or failure arrives.
     */
    private void clear(String url) {
        if (url.contains("?")) {
            url = url.substring(0, url.indexOf("?"));
        }
        requestHandleMap.remove(url);
    }

    /**
     * 打印信息
     *
     * @param value
     */
    private void printLog(String value) {
        if (httpConfig.isDebug()) {
            Logs.i(httpConfig.getTagName(), value);
        }

    }

    /**
     * Holds either a Class or a Type for parsing. When clazz is set, it is used instead of type.
     */
    public class MyHttpResponseHandler<T> extends HttpResponseHandler {

        private String url;
        private Class<T> clazz;
        private Type type;
        private RequestDataCallback<T> callback;

        MyHttpResponseHandler(Class<T> clazz, String url, RequestDataCallback<T> callback) {
            this.clazz = clazz;
            this.url = url;
            this.callback = callback;
        }

        MyHttpResponseHandler(Type type, String url, RequestDataCallback<T> callback) {
            this.type = type;
            this.url = url;
            this.callback = callback;
        }

        @Override
        public void onFailure(int statusCode, byte[] responseBody) {
            callBack(statusCode, responseBody);
        }

        @SuppressWarnings("unchecked")
        private void callBack(int statusCode, byte[] responseBody) {
            try {
                // This runs first, so the tracked entry is dropped even when parsing fails.
                clear(url);
                String result;

                // A null body throws here, which also ends in the outer catch with null data.
                result = new String(responseBody, StandardCharsets.UTF_8);
                // The check passes whenever the URL contains the API address anywhere.
                if (url.startsWith(httpConfig.getApiAddress()) || url.contains(httpConfig.getApiAddress())) {
                    printLog(url + " " + statusCode + " " + result);
                    //进行自动对HttpResult的解析
                    JSONObject httpResult = new JSONObject(result);
                    int code = httpResult.optInt("code");
                    String msg = httpResult.optString("msg");

                    Object dest = null;
                    try {
                        if (clazz == null) {
                            dest = new Gson().fromJson(httpResult.optString("data"), type);
                        } else {
                            dest = new Gson().fromJson(httpResult.optString("data"), clazz);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    HttpResult<T> data = new HttpResult<>(code, msg, (T) dest);
                    sendCallback(statusCode, data, responseBody, callback);

                } else { //自定义的url
                    Object dest = null;
                    try {
                        dest = new Gson().fromJson(result, clazz == null ? type : clazz);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    HttpResult<T> data = new HttpResult<>(statusCode, "", (T) dest);
                    sendCallback(statusCode, data, responseBody, callback);
                }

            } catch (Exception e) {
                if (httpConfig.isDebug()) {
                    printLog("自动解析错误:" + e.toString());
                }
                sendCallback(statusCode, null, responseBody, callback);
            }
        }

        @Override
        public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
            callBack(statusCode, responseBody);
        }
    }


    /**
     * Carries one result and its callback. body is stored with it.
     */
    private class CallbackMessage<T> {
        byte[] body;
        int status;
        public HttpResult<T> data;
        public RequestDataCallback<T> callback;

        /**
         * Does nothing when no callback was given. Otherwise it hands dataCallback to UiUtil.post.
         */
        public void callback() {
            if (callback != null) {
                UiUtil.post(() -> callback.dataCallback(status, data));
            }
        }
    }


    /**
     * The message goes to UiUtil.post, and its callback method posts again, so dataCallback runs
     * only after two posts.
     */
    private <T> void sendCallback(int status, HttpResult<T> data, byte[] body, RequestDataCallback<T> callback) {
        CallbackMessage<T> message = new CallbackMessage<>();
        message.body = body;
        message.status = status;
        message.data = data;
        message.callback = callback;
        UiUtil.post(message::callback);
    }

    /**
     * When httpConfig.isAgent() is true, the check is skipped. Otherwise a system proxy with a
     * host and a port of zero or more counts as found. onFailed then gets -1 and the check_proxy
     * text at once, on the calling thread, and returning true stops the request.
     */
    private <T> boolean checkAgent(RequestDataCallback<T> callback) {
        boolean hasProxy = false;
        if (httpConfig.isAgent()) {
            hasProxy = false;
        } else {
            String host = Proxy.getDefaultHost();
            int port = Proxy.getDefaultPort();
            if (host != null && port >= 0) {
                hasProxy = true;
            }

            if (hasProxy) {
                callback.onFailed(-1, UiUtil.getString(R.string.check_proxy));
            }
        }

        return hasProxy;
    }
}
