package com.xp.lib.httputil;

/**
 * One request parameter: a name and a text value.
 */
public class NameValuePair {
    private String name;
    private String value;

    /**
     * Either field may be null; Util.encode writes a null as an empty string in a query.
     */
    public NameValuePair(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    /**
     * True when the value is a local file path to upload. Pairs built from a name and a value
     * always carry text.
     */
    public boolean isFile() {
        return false;
    }
}
