package com.kotlin.mNative.timesheet.home.calendar

import android.content.Context
import android.util.AttributeSet
import android.widget.CalendarView

/** The timesheet history's calendar, on which the user picks the day whose entries are shown. */
class TimeSheetCalenderEvent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : CalendarView(context, attrs)
