/*
 * Stand-in for androidx.databinding.adapters.Converters of the data binding adapters library (not
 * served by the registry); only the members the bindings call.
 */
package androidx.databinding.adapters;

import android.graphics.drawable.ColorDrawable;

public class Converters {
    /** A drawable of the colour, or none for no colour. */
    public static ColorDrawable convertColorToDrawable(Integer color) {
        // A null colour gives no drawable in this stub, whereas the library's version takes an
        // int.
        return color == null ? null : new ColorDrawable(color);
    }
}
