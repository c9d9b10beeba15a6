/*
 * View helpers: inflate bindings, debounce clicks, load rounded images with Glide, hide the
 * keyboard and watch text edits.
 */
package com.brivenia.core.extensions

import android.content.Context
import android.os.SystemClock
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import java.io.File

/** Inflates the layout's binding under this parent, not attached. */
fun <T : ViewDataBinding> ViewGroup.inflateBinding(layoutId: Int): T =
    DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, this, false)

/** A click listener that ignores clicks within the debounce time of the last one. */
fun View.clickWithDebounce(debounceTime: Long = 600L, action: (View) -> Unit) {
    // Each call captures its own timer; calling the function again replaces the listener with a
    // fresh timer.
    var last = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        // Zero lets the first click through. With 600 ms, clicks at 1000, 1400 and 1700 run at
        // 1000, skip 1400 and run at 1700, because an ignored click leaves last unchanged.
        if (last == 0L || now - last >= debounceTime) {
            last = now
            action(it)
        }
    }
}

/** Loads the image url through Glide with rounded corners of the radius (px). */
fun ImageView.setImageUrl(url: String?, radius: Int) {
    // RoundedCorners rejects a radius of 0 or less, so the radius is raised to at least 1.
    Glide.with(this).load(url).transform(RoundedCorners(radius.coerceAtLeast(1))).into(this)
}

/** Loads the image file through Glide with rounded corners of the radius (px). */
fun ImageView.setImageFileUri(file: File, radius: Int) {
    Glide.with(this).load(file).transform(RoundedCorners(radius.coerceAtLeast(1))).into(this)
}

/**
 * A view that is not attached has a null window token, and then no keyboard is hidden.
 */
fun View.hideKeyboard() {
    (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        .hideSoftInputFromWindow(windowToken, 0)
}

fun View.hideSoftKeyboard() = hideKeyboard()

/**
 * A null view does nothing.
 */
fun Fragment.hideKeyboard(view: View?) {
    view?.hideKeyboard()
}

/** Calls back with the text after each change. */
fun EditText.onChange(callback: (String) -> Unit) {
    // Each call adds another watcher; earlier ones stay.
    addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        // Runs after every edit, including setText, and a null Editable gives "".
        override fun afterTextChanged(s: Editable?) = callback(s?.toString() ?: "")
    })
}
