package com.brivenia.core.ui.lifecycleawarelist

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** A view holder of the lifecycle aware lists. */
abstract class CoreLifecycleViewHolder(view: View) : RecyclerView.ViewHolder(view)
