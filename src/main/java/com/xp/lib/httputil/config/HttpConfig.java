package com.xp.lib.httputil.config;

import com.xp.lib.httputil.Header;
import com.xp.lib.httputil.NameValuePair;

import java.util.ArrayList;
import java.util.List;

/**
 * Settings HTTPCaller builds its client and requests from.
 */
public class HttpConfig {
    /**
     * true: requests go out even when a system proxy is set.
     */
    private boolean agent;
    /**
     * Read and written only through the accessors below.
     */
    private boolean debug;
    /**
     * Replies of URLs under this address are unwrapped as {code, msg, data}.
     */
    private String apiAddress = "http://api.example";
    private String tagName;
    /**
     * The three timeouts stay 0 until set; their unit is whatever the client builder is given.
     */
    private long connectTimeout;
    private long readTimeout;
    private long writeTimeout;
    /**
     * Headers sent with every request.
     */
    private List<Header> headers = new ArrayList<>();
    /**
     * Parameters added to every request.
     */
    private List<NameValuePair> commonField = new ArrayList<>();

    public boolean isAgent() {
        return agent;
    }

    public void setAgent(boolean agent) {
        this.agent = agent;
    }

    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public String getTagName() {
        return tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public long getConnectTimeout() {
        return connectTimeout;
    }

    public void setConnectTimeout(long connectTimeout) {
        this.connectTimeout = connectTimeout;
    }

    public long getReadTimeout() {
        return readTimeout;
    }

    public void setReadTimeout(long readTimeout) {
        this.readTimeout = readTimeout;
    }

    public long getWriteTimeout() {
        return writeTimeout;
    }

    public void setWriteTimeout(long writeTimeout) {
        this.writeTimeout = writeTimeout;
    }

    public void addHeader(String name, String value) {
        // Duplicates are kept: a name added twice is stored, and returned, twice.
        headers.add(new Header(name, value));
    }

    public Header[] getHeaders() {
        // A new array on every call, so changing it leaves the configuration unchanged.
        return headers.toArray(new Header[0]);
    }

    public List<NameValuePair> getCommonField() {
        // The live list, not a copy: adding to it changes the parameters of every later request.
        return commonField;
    }

    /**
     * User-Agent for requests whose headers carry none: the system's default HTTP agent.
     */
    public String getUserAgent() {
        // Null when the system property is not set.
        return System.getProperty("http.agent");
    }

    public String getApiAddress() {
        return apiAddress;
    }

    public void setApiAddress(String apiAddress) {
        this.apiAddress = apiAddress;
    }
}
