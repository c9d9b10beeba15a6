/*
 * Stand-in for MPAndroidChart's com.github.mikephil.charting.charts.PieChart (not served by the
 * registry): the layouts only inflate it, so it is a plain view.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PieChart extends View {
    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
