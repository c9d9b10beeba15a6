/*
 * Builds each row in code as a vertical LinearLayout holding a label and one input: a Spinner for
 * country fields and an EditText for all others. getItemViewType picks the row kind, so
 * RecyclerView reuses a row only for a field of the same kind. onBindViewHolder then resets the
 * label and sets the input from the field's value.
 */
package com.kotlin.mNative.dating.home.fragments.signUp.view

import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.activity.CoreBaseActivity
import com.brivenia.core.database.entitiy.core.CoreCountryItem
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.Home
import com.brivenia.core.globalmodel.language
import com.kotlin.mNative.dating.home.model.ProfileItem

/**
 * The rows of the profile fields: each shows its label and an input holding its value; a country
 * field picks among [countries], the value being the country's ISO code.
 */
class DatingSignUpAdapter(
    private val baseData: BaseData,
    val pageResponse: Home?,
    val fields: ArrayList<ProfileItem>,
    val listener: ClickListeners,
    private val activity: CoreBaseActivity,
    val screenName: String,
    val countries: List<CoreCountryItem>
) : RecyclerView.Adapter<DatingSignUpAdapter.FieldHolder>() {

    /** The screens that show the profile fields. */
    interface ClickListeners

    class FieldHolder(val row: LinearLayout) : RecyclerView.ViewHolder(row)

    override fun getItemCount() = fields.size

    override fun getItemViewType(position: Int) = if (fields[position].isCountry()) COUNTRY else TEXT

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FieldHolder {
        val row = LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            layoutParams = RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT)
            addView(TextView(activity))
            // onBindViewHolder finds the label at child 0 and the input at child 1, so this order
            // must stay.
            addView(if (viewType == COUNTRY) Spinner(activity) else EditText(activity))
        }
        return FieldHolder(row)
    }

    override fun onBindViewHolder(holder: FieldHolder, position: Int) {
        val field = fields[position]
        (holder.row.getChildAt(0) as TextView).text = field.fieldName
        when (val input = holder.row.getChildAt(1)) {
            is Spinner -> {
                // The prompt takes position 0, so the country at list index i sits at spinner
                // position i + 1.
                val names = listOf(language(baseData, "select_country", "Select country")) + countries.map { it.name }
                input.adapter = ArrayAdapter(activity, android.R.layout.simple_spinner_item, names)
                // For example, value IN with countries [US, IN] gives index 1, so position 2. A
                // value that matches no ISO code gives -1, so position 0, the prompt.
                input.setSelection(countries.indexOfFirst { it.isoCode == field.value } + 1)
            }
            is EditText -> input.setText(field.value)
        }
    }

    /**
     * Case is ignored, so Country or COUNTRY also gives a spinner. A null type gives a text row.
     */
    private fun ProfileItem.isCountry() = fieldType.equals(COUNTRY_TYPE, ignoreCase = true)

    private companion object {
        const val TEXT = 0
        const val COUNTRY = 1
        const val COUNTRY_TYPE = "country"
    }
}
