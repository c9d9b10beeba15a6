/*
 * Stand-in for androidx.databinding.adapters.ViewBindingAdapter of the data binding adapters
 * library (not served by the registry); only the members the bindings call.
 */
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

public class ViewBindingAdapter {
    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }

    /** The same padding, in pixels, on all four sides. */
    public static void setPadding(View view, float paddingFloat) {
        // Math.round turns 0.3 px into no padding, whereas the library turns any nonzero value
        // that rounds to 0 into 1 or -1.
        int padding = Math.round(paddingFloat);
        view.setPadding(padding, padding, padding, padding);
    }

    /** The top padding in pixels, rounded. */
    public static void setPaddingTop(View view, float padding) {
        view.setPadding(view.getPaddingLeft(), Math.round(padding), view.getPaddingRight(), view.getPaddingBottom());
    }

    /** The bottom padding in pixels, rounded. */
    public static void setPaddingBottom(View view, float padding) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), Math.round(padding));
    }
}
