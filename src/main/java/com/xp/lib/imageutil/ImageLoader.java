/*
 * Builds GlideConfig instances from a URL, a local path or a resource id, choosing a drawable or
 * GIF request and resolving relative paths against a fixed base URL. Empty URLs fall back to the
 * pic_bg resource, and the URL as given is kept on the config for its file-cache name.
 */
package com.xp.lib.imageutil;

import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.xp.lib.R;
import com.xp.lib.baseutil.UiUtil;

import java.io.File;

public class ImageLoader {

    /**
     * 加载自适应图片
     */
    public static GlideConfig load(String url) {
        // An empty or null URL loads the pic_bg resource instead, with no urlPath set.
        if (TextUtils.isEmpty(url))
            return load(R.mipmap.pic_bg);
        return new GlideConfig()
                .setBuilder(Glide.with(UiUtil.getContext()).asDrawable()
                        .load(getResourceUrl(url)))
                .setUrlPath(url);
    }

    /**
     * 加载居中图片
     */
    public static GlideConfig loadCenter(String url) {
        if (TextUtils.isEmpty(url))
            return load(R.mipmap.pic_bg);
        return new GlideConfig()
                .setBuilder(Glide.with(UiUtil.getContext()).asDrawable().centerCrop()
                        .load(getResourceUrl(url)))
                .setUrlPath(url);

    }

    public static GlideConfig load(int image) {
        // The error request reloads the same resource id; urlPath stays unset.
        return new GlideConfig()
                .setBuilder(Glide.with(UiUtil.getContext()).asDrawable().load(image)
                        .error(Glide.with(UiUtil.getContext()).load(image)));
    }

    public static GlideConfig loadGif(String url) {
        // The fallback returns a drawable-based config, so the result then holds no GIF builder.
        if (TextUtils.isEmpty(url))
            return load(R.mipmap.pic_bg);
        return new GlideConfig()
                .setGifBuilder(Glide.with(UiUtil.getContext()).asGif().centerCrop()
                        .load(getResourceUrl(url)))
                .setUrlPath(url);
    }

    private static String getResourceUrl(String path) {
        if (path.startsWith("http"))
            return path;
        if (path.startsWith("file:///"))
            return path;
        // A path holding "files/" and not starting with a slash gets a separator before it. For
        // example, "files/a.png" becomes base + separator + "files/a.png".
        if (path.contains("files/") && !path.startsWith("/"))
            return getBaseUrl() + File.separator + path;
        // Any other path, including one holding "/files", is appended to the base as is, so
        // "/files/a.png" becomes base + "/files/a.png".
        if (path.contains("/files"))
            return getBaseUrl() + path;
        return getBaseUrl() + path;
    }

    private static String getBaseUrl() {
        return "http://crm.example";
    }
}
