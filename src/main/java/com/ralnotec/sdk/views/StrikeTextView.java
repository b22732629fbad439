/*
 * A text view whose text is always drawn struck through; each constructor lets the parent finish
 * setup, then applies the flag.
 */
package com.ralnotec.sdk.views;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;

public class StrikeTextView extends NuTextView {

  public StrikeTextView(Context context) {
    super(context);
    init();
  }

  public StrikeTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
    init();
  }

  public StrikeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init();
  }

  private void init() {
    // ORs in the strike-through bit so any paint flags the parent already set stay in place.
    setPaintFlags(getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
  }
}
