// Stand-in for BarChart of MPAndroidChart, published only in a registry not reachable here:
// a plain View that layout inflation can create (score_card).
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class BarChart extends View {
  public BarChart(Context context) {
    super(context);
  }

  public BarChart(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
