/*
 * Stand-in for androidx.databinding.adapters.CompoundButtonBindingAdapter of the data binding
 * runtime (not served by the registry): only the members the Impls call.
 */
package androidx.databinding.adapters;

import android.widget.CompoundButton;

public class CompoundButtonBindingAdapter {
    public static void setChecked(CompoundButton view, boolean checked) {
        if (view.isChecked() != checked) {
            view.setChecked(checked);
        }
    }
}
