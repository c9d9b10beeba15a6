package com.brivenia.core.ui.itemdecorations

/** A margin of [space] dp on every side of each item. */
fun CoreMarginItemDecoration(space: Int) = CoreMarginItemDecoration(space, space, true, true, true, true)
