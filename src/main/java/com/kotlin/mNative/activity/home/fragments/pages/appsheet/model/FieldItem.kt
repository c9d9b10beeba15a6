/*
 * Binds one label and value pair of a sheet row. The value is observable, so a two-way bound input
 * and the displayed text stay in step, while Gson reads and writes both under their JSON keys.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.google.gson.annotations.SerializedName
import com.kotlin.mNative.BR

/** One field of a sheet row: its label and its value, which the row's input edits two ways. */
class FieldItem(
    @SerializedName("fieldLebal") var fieldLebal: String? = null,
    fieldValue: String? = null
) : BaseObservable() {

    @SerializedName("fieldValue")
    @get:Bindable
    var fieldValue: String? = fieldValue
        set(value) {
            field = value
            // Without this call, bound views would not refresh after code sets the value;
            // BR.fieldValue exists because of @get:Bindable.
            notifyPropertyChanged(BR.fieldValue)
        }
}
