/*
 * Wraps one Glide request for a single image, with either a drawable builder or a GIF builder set
 * by the loader, plus a shared RequestOptions that the chained setters adjust. Options build up
 * until a terminal call (into, getPicturePath or getPictureBlur) applies them to the builder and
 * starts the load. Whichever builder is non-null decides the path: the drawable builder is checked
 * first, and the GIF builder is used otherwise. getPicturePath also keeps the loaded image as a
 * JPEG file named after the URL's last segment, so later calls reuse it.
 */
package com.xp.lib.imageutil;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.signature.ObjectKey;
import com.xp.lib.R;
import com.xp.lib.baseutil.UiUtil;
import com.xp.lib.dialog.util.BlurUtils;
import com.xp.lib.fileutil.BaseFileUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class GlideConfig {
    /**
     * Shared options built up by the chained setters; they reach the request only when a terminal
     * method applies them to the builder.
     */
    private RequestOptions requestOptions;
    /**
     * Set for static-image loads; when non-null it takes precedence over the GIF builder in each
     * two-way branch, and it is the only builder getPicturePath and getPictureBlur use.
     */
    private RequestBuilder<Drawable> requestBuilder;
    private RequestBuilder<GifDrawable> requestGBuilder;
    private String urlPath;

    /**
     * 默认申请
     */
    GlideConfig() {
        // Defaults are memory and disk caching on, no animation, and pic_bg both while loading and
        // on error; placeholder(int) replaces that image for both cases.
        requestOptions = new RequestOptions();
        requestOptions.skipMemoryCache(false);
        requestOptions.dontAnimate();
        requestOptions.diskCacheStrategy(DiskCacheStrategy.ALL);
        requestOptions.error(R.mipmap.pic_bg).placeholder(R.mipmap.pic_bg);
    }

    GlideConfig setGifBuilder(RequestBuilder<GifDrawable> requestGBuilder) {
        this.requestGBuilder = requestGBuilder;
        return this;
    }

    GlideConfig setBuilder(RequestBuilder<Drawable> requestBuilder) {
        this.requestBuilder = requestBuilder;
        return this;
    }

    GlideConfig setUrlPath(String urlPath) {
        this.urlPath = urlPath;
        return this;
    }

    /**
     * 设置不缓存
     */
    public GlideConfig noCache() {
        // The current time as signature gives each call a key unlikely to match earlier entries,
        // so with the memory cache skipped and no disk cache the image is fetched again.
        String cacheKey = String.valueOf(System.currentTimeMillis());
        requestOptions.skipMemoryCache(true);
        requestOptions.dontAnimate();
        requestOptions.signature(new ObjectKey(cacheKey));
        requestOptions.diskCacheStrategy(DiskCacheStrategy.NONE);
        return this;
    }

    /**
     * 设置缩率图
     *
     * @param size 设置大小
     */
    public GlideConfig override(int size) {
        // Only the width is fixed; Target.SIZE_ORIGINAL keeps the height at the source's size.
        requestOptions.override(size, Target.SIZE_ORIGINAL);
        return this;
    }

    /**
     * 设置大小
     *
     * @param width  宽
     * @param height 高
     */
    public GlideConfig override(int width, int height) {
        // For drawable loads the size goes into the shared options; for GIF loads it is set on the
        // GIF builder directly.
        if (requestBuilder != null)
            requestOptions.override(width, height);
        else
            requestGBuilder.override(width, height);
        return this;
    }

    /**
     * 设置分率
     */
    public GlideConfig thumbnail(float sizeMultiplier) {
        // Applied straight to the builder, not through requestOptions.
        if (requestBuilder != null)
            requestBuilder.thumbnail(sizeMultiplier);
        else
            requestGBuilder.thumbnail(sizeMultiplier);
        return this;
    }

    public GlideConfig placeholder(int res) {
        requestOptions.error(res).placeholder(res);
        return this;
    }


    /**
     * 设置图片加载
     */
    public void into(ImageView imageView) {
        if (requestBuilder != null) {
            requestBuilder.apply(requestOptions);
            requestBuilder.into(imageView);
        } else {
            requestGBuilder.apply(requestOptions);
            requestGBuilder.into(imageView);
        }
    }

    /**
     * 设置图片加载
     */
    public void into(CustomTarget customTarget) {
        if (requestBuilder != null) {
            requestBuilder.apply(requestOptions);
            requestBuilder.into(customTarget);
        } else {
            requestGBuilder.apply(requestOptions);
            requestGBuilder.into(customTarget);
        }
    }

    public interface PictureCallBack {
        void callBackPath(String path);
        void failed(String msg);
    }

    //获取图片
    public void getPicturePath(final PictureCallBack callBack) {
        final String filePath = BaseFileUtil.getFilePath("image", getFileName() + ".jpg");
        File file = new File(filePath);
        if (file.exists()) {
            callBack.callBackPath(filePath);
        } else {
            requestBuilder.apply(requestOptions);
            requestBuilder.into(new CustomTarget<Drawable>() {
                @Override
                public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                    Bitmap bitmap = BaseBitmapUtil.drawableToBitmap(resource);
                    try {
                        // A null bitmap skips both callbacks, so the caller hears nothing.
                        if (bitmap != null) {
                            // Writes the decoded picture as JPEG at quality 90 and closes the
                            // file before reporting its path.
                            try (FileOutputStream out = new FileOutputStream(filePath)) {
                                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
                            }
                            callBack.callBackPath(filePath);
                        }
                    } catch (IOException e) {
                        // Only a failure to open or close the file reaches failed().
                        callBack.failed(e.getMessage());
                        e.printStackTrace();
                    }
                }

                @Override
                public void onLoadCleared(Drawable placeholder) {

                }
            });
        }

    }

    //模糊处理
    public interface BitmapCallBack {
        void callBackBitmap(Bitmap bitmap);
    }

    public void getPictureBlur(final BitmapCallBack blurCallBack) {
        requestBuilder.apply(requestOptions);
        requestBuilder.into(new CustomTarget<Drawable>() {
            @Override
            public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                Bitmap bitmap = BaseBitmapUtil.drawableToBitmap(resource);
                // The loaded image is blurred here; a null result is not passed on.
                bitmap = BlurUtils.blur(UiUtil.getContext(), bitmap, 12, 0.1f);
                if (bitmap != null)
                    blurCallBack.callBackBitmap(bitmap);
            }

            @Override
            public void onLoadCleared(Drawable placeholder) {
                // Runs when the load is cleared, so the callback can fire a second time with the
                // placeholder, blurred with different arguments.
                Bitmap bitmap = BaseBitmapUtil.drawableToBitmap(placeholder);
                bitmap = BlurUtils.blur(UiUtil.getContext(), bitmap, 8, 0.2f);
                if (bitmap != null)
                    blurCallBack.callBackBitmap(bitmap);
            }
        });

    }

    private String getFileName() {
        // Without a slash, lastIndexOf gives -1, so the whole path is used.
        return urlPath.substring(urlPath.lastIndexOf("/") + 1);
    }

    /**
     * Sets a fallback request on the drawable builder itself, separate from the error image held
     * in requestOptions.
     */
    public GlideConfig error(RequestBuilder<Drawable> res) {
        requestBuilder.error(res);
        return this;
    }

    public GlideConfig errorGif(RequestBuilder<GifDrawable> res) {
        requestGBuilder.error(res);
        return this;
    }
}
