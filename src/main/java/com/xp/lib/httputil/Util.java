package com.xp.lib.httputil;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;

/**
 * URL and file name helpers of HTTPCaller.
 */
public class Util {

    /**
     * Appends the pairs to the url as an encoded query string, e.g. ("http://a/b", [k=v x])
     * gives "http://a/b?k=v+x"; a url that already has a query gets them after "&".
     */
    public static String getMosaicParameter(String url, List<NameValuePair> params) {
        if (params == null || params.isEmpty()) {
            return url;
        }
        StringBuilder builder = new StringBuilder(url);
        // 0 stands for no last character when the url is empty.
        char last = url.isEmpty() ? 0 : url.charAt(url.length() - 1);
        if (!url.contains("?")) {
            builder.append('?');
        } else if (last != '?' && last != '&') {
            builder.append('&');
        }
        for (int i = 0; i < params.size(); i++) {
            NameValuePair pair = params.get(i);
            if (i > 0) {
                builder.append('&');
            }
            builder.append(encode(pair.getName())).append('=').append(encode(pair.getValue()));
        }
        return builder.toString();
    }

    /**
     * Last segment of a path, e.g. "/sdcard/a/b.jpg" gives "b.jpg".
     */
    public static String getFileName(String path) {
        // With no '/' lastIndexOf gives -1, so the whole path is returned; a trailing '/' gives
        // "".
        return path.substring(path.lastIndexOf('/') + 1);
    }

    private static String encode(String s) {
        if (s == null) {
            return "";
        }
        try {
            // Form encoding: "a b&c" becomes "a+b%26c".
            return URLEncoder.encode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is always supported by Java, so this only satisfies the checked exception.
            return s;
        }
    }
}
