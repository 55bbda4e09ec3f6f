// Stand-in for Toasty (es.dmoral.toasty, not served by any registry): returns a plain
// android.widget.Toast with the message; the caller shows it. Icons and type colours are not drawn.
package es.dmoral.toasty;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.Toast;

/**
 * Each overload ends in Toast.makeText, so the drawable and the withIcon flag change nothing here,
 * unlike Toasty, which shows the given icon, or the type's icon when withIcon is true.
 */
public class Toasty {

    public static Toast normal(Context context, CharSequence message) {
        return Toast.makeText(context, message, Toast.LENGTH_SHORT);
    }

    public static Toast normal(Context context, int messageRes) {
        return Toast.makeText(context, messageRes, Toast.LENGTH_SHORT);
    }

    public static Toast normal(Context context, CharSequence message, Drawable icon) {
        return normal(context, message);
    }

    public static Toast normal(Context context, int messageRes, Drawable icon) {
        return Toast.makeText(context, messageRes, Toast.LENGTH_SHORT);
    }

    public static Toast error(Context context, CharSequence message, int duration, boolean withIcon) {
        return Toast.makeText(context, message, duration);
    }

    public static Toast error(Context context, int messageRes, int duration, boolean withIcon) {
        return Toast.makeText(context, messageRes, duration);
    }

    public static Toast success(Context context, CharSequence message, int duration, boolean withIcon) {
        return Toast.makeText(context, message, duration);
    }

    public static Toast success(Context context, int messageRes, int duration, boolean withIcon) {
        return Toast.makeText(context, messageRes, duration);
    }

    public static Toast info(Context context, CharSequence message, int duration, boolean withIcon) {
        return Toast.makeText(context, message, duration);
    }

    public static Toast info(Context context, int messageRes, int duration, boolean withIcon) {
        return Toast.makeText(context, messageRes, duration);
    }

    public static Toast warning(Context context, CharSequence message, int duration, boolean withIcon) {
        return Toast.makeText(context, message, duration);
    }

    public static Toast warning(Context context, int messageRes, int duration, boolean withIcon) {
        return Toast.makeText(context, messageRes, duration);
    }
}
