/*
 * A radio button that applies a font style from the TextStyle attributes and can change its
 * checked state without notifying its listener. It keeps its own reference to the listener set
 * through setOnCheckedChangeListener, so setChecked(checked, false) can detach the listener,
 * change the state and reattach it.
 */
package com.lorsatix.in.normelia.ui.components;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.CompoundButton;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.util.FontHelper;

public class DBSRadioButton extends AppCompatRadioButton {

  private CompoundButton.OnCheckedChangeListener checkedChangeListener;

  /**
   * Skips applyFontStyle, so a button built without attributes keeps its default typeface.
   */
  public DBSRadioButton(Context context) {
    super(context);
  }

  public DBSRadioButton(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    applyFontStyle(context, attrs);
  }

  public DBSRadioButton(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    applyFontStyle(context, attrs);
  }

  private void applyFontStyle(Context context, AttributeSet attrs) {
    TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TextStyle);
    // Reads the styleable's third attribute, defaulting to 1 when absent, and passes it to
    // FontHelper to get the typeface.
    int fontStyle = typedArray.getInt(2, 1);
    setTypeface(FontHelper.getTypeface(getContext(), fontStyle));
    typedArray.recycle();
  }

  public void setChecked(boolean checked, boolean animate) {
    // With animate false, the listener is removed around the change so no callback fires. With
    // true, the listener fires as usual.
    if (!animate) {
      super.setOnCheckedChangeListener(null);
      super.setChecked(checked);
      super.setOnCheckedChangeListener(checkedChangeListener);
    } else {
      super.setChecked(checked);
    }
  }

  @Override
  public void setOnCheckedChangeListener(@Nullable OnCheckedChangeListener listener) {
    // setChecked reinstalls this stored reference. Without it, a silent change would leave the
    // button with no listener.
    this.checkedChangeListener = listener;
    super.setOnCheckedChangeListener(listener);
  }
}
