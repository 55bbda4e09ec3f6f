package com.xp.lib.httputil;

/**
 * Describes a pair of request Headers.
 */
public class Header extends NameValuePair {

    /**
     * Request headers reuse the name/value pair shape of form parameters.
     */
    public Header(String name, String value) {
        super(name, value);
    }

}
