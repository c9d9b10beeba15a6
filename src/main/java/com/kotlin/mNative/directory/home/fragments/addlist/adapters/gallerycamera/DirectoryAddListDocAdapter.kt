/*
 * Keeps a list of PDF link strings in step with a column of rows, each an EditText with a remove
 * mark. Typing writes straight back into links through each holder's TextWatcher. add and removeAt
 * change the list and notify the RecyclerView. A tap on the mark only asks callback, which decides
 * whether to call removeAt.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.adapters.gallerycamera

import android.app.Activity
import android.text.Editable
import android.text.TextWatcher
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse

/** The listing's PDF links, one editable row each with a remove mark that asks [callback]. */
class DirectoryAddListDocAdapter(
    private val activity: Activity?,
    private val pageResponse: DirectoryPageResponse,
    private val callback: DocListener
) : RecyclerView.Adapter<DirectoryAddListDocAdapter.Holder>() {

    interface DocListener {
        fun onRemoveClick(adapter: DirectoryAddListDocAdapter, position: Int)
    }

    inner class Holder(row: LinearLayout, val link: EditText, val remove: TextView) : RecyclerView.ViewHolder(row) {
        init {
            link.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    // adapterPosition is -1 while the row has no position, for example during
                    // removal. Such edits are dropped rather than written to a wrong index.
                    adapterPosition.takeIf { it >= 0 }?.let { links[it] = s.toString() }
                }
            })
            // Passes the row's position at tap time, so rows shifted by earlier removals still
            // report their current index.
            remove.setOnClickListener { adapterPosition.takeIf { it >= 0 }?.let { callback.onRemoveClick(this@DirectoryAddListDocAdapter, it) } }
        }
    }

    val links = ArrayList<String>()

    fun add(link: String) {
        links.add(link)
        notifyItemInserted(links.size - 1)
    }

    fun removeAt(position: Int) {
        links.removeAt(position)
        // An index outside links throws from removeAt, so callers must pass positions the adapter
        // itself reported.
        notifyItemRemoved(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val context = activity ?: parent.context
        val row = LinearLayout(context).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        val link = EditText(context).apply { hint = pageResponse.language("pdf_link_dir", "PDF link") }
        val remove = TextView(context).apply { text = "✕"; setTextColor(pageResponse.provideIconTextColor()) }
        // Width 0 with weight 1 lets the field fill whatever width the remove mark leaves in the
        // row.
        row.addView(link, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        row.addView(remove)
        return Holder(row, link, remove)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // Skips setText when the field already shows the value, since setText would reset the
        // cursor and fire the watcher again.
        if (holder.link.text.toString() != links[position]) holder.link.setText(links[position])
    }

    override fun getItemCount() = links.size
}
