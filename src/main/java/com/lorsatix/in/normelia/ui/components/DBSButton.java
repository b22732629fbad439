/*
 * Android button whose look is set by a builder, fed either from XML attributes at construction or
 * from a style resource passed to applyStyle. A flag makes the builder initialise once, whichever
 * path comes first.
 */
package com.lorsatix.in.normelia.ui.components;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import com.lorsatix.components.R;
import com.lorsatix.ui.styleable.StyleableComponent;

public class DBSButton extends AppCompatButton implements StyleableComponent {

  private DBSButtonBuilder builder = new DBSButtonBuilder(this);
  private boolean builderInitialized;

  @Override
  public void applyStyle(int styleRes) {
    // With an explicit defStyleAttr the constructor skips init, so the first applyStyle call
    // initialises it without attributes.
    if (!builderInitialized) {
      builder.init(null);
      builderInitialized = true;
    }
    final TypedArray typedArray = getContext().obtainStyledAttributes(styleRes, R.styleable.DBSButton);
      builder.applyStyle(typedArray);
    // Recycle only after the builder has read its values.
    typedArray.recycle();
  }

  public DBSButton(Context context) {
    this(context, null);
  }

  public DBSButton(Context context, AttributeSet attrs) {
    this(context, attrs, -1);
  }

  public DBSButton(Context context, AttributeSet attrs, int defStyleAttr) {
    // -1 marks "no style given" and falls back to the theme's button style attribute.
    super(context, attrs, defStyleAttr == -1 ? com.lorsatix.in.normelia.R.attr.dbs_themeButtonStyle : defStyleAttr);
    if (defStyleAttr == -1) {
      builder.init(attrs);
      builderInitialized = true;
    }
  }
}
