/*
 * Blurs a bitmap by first shrinking it by scale and then running RenderScript's intrinsic Gaussian
 * blur on the smaller copy. The RenderScript context and the script are cached in static fields
 * and created lazily. After each successful blur they are destroyed and set back to null, so the
 * next call builds them again. If anything in the RenderScript path throws, the scaled copy is
 * tinted instead, and the scaled bitmap is returned in both cases.
 */
package com.xp.lib.dialog.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

import com.xp.lib.R;
import com.xp.lib.baseutil.UiUtil;

public final class BlurUtils {
    private static RenderScript renderScript;
    private static ScriptIntrinsicBlur scriptIntrinsicBlur;

    public static Bitmap blur(Context context, Bitmap image, int radius, float scale) {
        // Example: a 1080x1920 image at scale 0.2 becomes 216x384. The source bitmap is not
        // modified.
        Bitmap inputBmp = Bitmap.createScaledBitmap(image, Math.round(image.getWidth() * scale),
                Math.round(image.getHeight() * scale), true);
        if (renderScript == null) {
            renderScript = RenderScript.create(context.getApplicationContext());
        }
        try {
            final Allocation input = Allocation.createFromBitmap(renderScript, inputBmp);
            final Allocation output = Allocation.createTyped(renderScript, input.getType());
            if (scriptIntrinsicBlur == null) {
                // U8_4 is four unsigned bytes per pixel, matching ARGB_8888 bitmaps.
                scriptIntrinsicBlur = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript));
            }
            scriptIntrinsicBlur.setInput(input);
            // ScriptIntrinsicBlur accepts radii greater than 0 and up to 25; other values throw
            // and lead to the tint fallback.
            scriptIntrinsicBlur.setRadius(radius);
            scriptIntrinsicBlur.forEach(output);
            // The result is written back into the scaled bitmap, which is what the method returns.
            output.copyTo(inputBmp);
            renderScript.destroy();
            renderScript = null;
            // Nulling both fields after destroy() makes the null checks above recreate them on the
            // next call.
            scriptIntrinsicBlur = null;
        } catch (Exception e) {
            // Fall back to a plain tint when RenderScript blurring fails
            Canvas canvas = new Canvas(inputBmp);
            Paint paint = new Paint();
            // SRC_IN paints each drawn pixel with the tint colour, keeping that pixel's alpha.
            paint.setColorFilter(new PorterDuffColorFilter(
                    UiUtil.getColor(R.color.appBlackAlpha10),
                    PorterDuff.Mode.SRC_IN));
            canvas.drawBitmap(inputBmp, 0, 0, paint);
        }
        return inputBmp;
    }

}
