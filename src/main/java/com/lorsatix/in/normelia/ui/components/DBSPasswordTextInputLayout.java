/*
 * Adds a show/hide toggle icon to a password input by putting one of two wrapped eye drawables in
 * the right compound-drawable slot. Every constructor ends in initIcons, which registers this
 * object as its own touch, focus and text listener. Focus and text changes decide whether the icon
 * is shown. A touch release over the icon's horizontal span switches the field between masked and
 * plain input, swaps the icon and reports an analytics event. currentIcon is the state shared by
 * the visibility helper and the touch hit test.
 */
package com.lorsatix.in.normelia.ui.components;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.analytics.DBSIAnalytics;

public class DBSPasswordTextInputLayout extends DBSTextInputLayout implements
    View.OnTouchListener,
    View.OnFocusChangeListener,
    TextWatcher,
    DBSIAnalytics {

  /**
   * The icon currently in use: setPasswordHiddenIconVisible places it, onTouch uses its width for
   * the hit area, and each toggle replaces it.
   */
  private Drawable currentIcon;
  private Drawable hiddenIcon;
  private Drawable visibleIcon;

  public DBSPasswordTextInputLayout(Context context) {
    this(context, null);
  }

  public DBSPasswordTextInputLayout(Context context, AttributeSet attrs) {
    // Passes -1 as defStyleAttr to the three-argument constructor, which the one-argument
    // constructor also reaches, so every path runs initIcons.
    this(context, attrs, -1);
  }

  public DBSPasswordTextInputLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initIcons(context);
  }

  private void initIcons(Context context) {
    Drawable rightDrawable = ContextCompat.getDrawable(context, R.drawable.ic_eye);
    hiddenIcon = ContextCompat.getDrawable(context, R.drawable.ic_eye_hide);
    hiddenIcon = DrawableCompat.wrap(hiddenIcon);

    visibleIcon = rightDrawable;
    visibleIcon = DrawableCompat.wrap(visibleIcon);
    // Starts from the hidden-state icon. Its bounds must be set next because setCompoundDrawables
    // draws a drawable with its existing bounds.
    currentIcon = hiddenIcon;

    // Uses the intrinsic height for both width and height, so the icon is square.
    currentIcon.setBounds(0, 0, currentIcon.getIntrinsicHeight(), currentIcon.getIntrinsicHeight());
    // The icon starts removed. onFocusChange and onTextChanged show it once there is text.
    setPasswordHiddenIconVisible(false);
    super.setOnTouchListener(this);
    super.setOnFocusChangeListener(this);
    this.addTextChangedListener(this);
    getEditText().setLongClickable(false);
  }

  /**
   * Replaces only the right slot and keeps the left, top and bottom drawables read back from
   * getCompoundDrawables (indices 0, 1 and 3).
   */
  private void setPasswordHiddenIconVisible(boolean visible) {
    Drawable[] drawables = getCompoundDrawables();
    super.setCompoundDrawables(drawables[0], drawables[1], visible ? currentIcon : null, drawables[3]);
  }

  @Override
  public void afterTextChanged(Editable s) {

  }

  @Override
  public void beforeTextChanged(CharSequence s, int start, int count, int after) {

  }

  @Override
  public void onFocusChange(View v, boolean hasFocus) {
    // The icon is shown only when there is text and, if a prefix is set, only when the text is
    // longer than the prefix. For example, with prefix "+91", the text "+91" keeps it hidden and
    // "+915" shows it.
    boolean condition = getText().length() > 0
        && (getPrefix() == null
        || (getPrefix().length() > 0 && getText().length() > getPrefix().length()));
    setPasswordHiddenIconVisible(condition);
  }

  @Override
  public final void onTextChanged(CharSequence s, int start, int before, int count) {
    // Reacts only while the inner EditText has focus, so text set while it is unfocused neither
    // shows the icon nor clears the error.
    if (getEditText().isFocused()) {
      setPasswordHiddenIconVisible(s.length() > 0);
      setErrorEnabled(false);
    }
  }

  @SuppressLint("ClickableViewAccessibility")
  @Override
  public boolean onTouch(View v, MotionEvent event) {
    int x = (int) event.getX();
    // The hit test is horizontal only. For example, with width 600, right padding 16 and an icon
    // 48 wide, any x above 536 counts.
    boolean condition = x > getWidth() - getPaddingRight() - currentIcon.getIntrinsicWidth();
    if (currentIcon.isVisible() && condition) {
      // Only the release toggles. Other actions in the icon zone fall through to return false.
      if (event.getAction() == MotionEvent.ACTION_UP) {
        setErrorEnabled(false);
        // Each branch matches one exact input type. Any other type leaves the field unchanged but
        // still consumes the release.
        if (getEditText().getInputType() == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD)) {
          // The right slot gets a fresh drawable from the resource, and currentIcon is updated to
          // match so later focus or text changes re-show the same state.
          setCompoundDrawablesWithIntrinsicBounds(
              0, 0, R.drawable.ic_eye, 0);
          trackEvents("button click", "enable eye icon");
          currentIcon = visibleIcon;
          currentIcon.setBounds(0, 0, currentIcon.getIntrinsicHeight(),
              currentIcon.getIntrinsicHeight());
          getEditText().setInputType(InputType.TYPE_CLASS_TEXT);
        } else if (getEditText().getInputType() == InputType.TYPE_CLASS_TEXT) {
          setCompoundDrawablesWithIntrinsicBounds(
              0, 0,R.drawable.ic_eye_hide, 0);
          trackEvents("button click", "disable eye icon");
          currentIcon = hiddenIcon;
          currentIcon.setBounds(0, 0, currentIcon.getIntrinsicHeight(),
              currentIcon.getIntrinsicHeight());
          getEditText().setInputType(
              InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        } else if (getEditText().getInputType()
            == (InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD)) {
          setCompoundDrawablesWithIntrinsicBounds(
              0, 0, R.drawable.ic_eye, 0);
          trackEvents("button click", "enable eye icon");
          currentIcon = visibleIcon;
          currentIcon.setBounds(0, 0, currentIcon.getIntrinsicHeight(),
              currentIcon.getIntrinsicHeight());
          getEditText().setInputType(InputType.TYPE_CLASS_NUMBER);
        } else if (getEditText().getInputType() == InputType.TYPE_CLASS_NUMBER) {
          setCompoundDrawablesWithIntrinsicBounds(
              0, 0, R.drawable.ic_eye_hide, 0);
          trackEvents("button click", "disable eye icon");
          currentIcon = hiddenIcon;
          currentIcon.setBounds(0, 0, currentIcon.getIntrinsicHeight(),
              currentIcon.getIntrinsicHeight());
          getEditText().setInputType(
              InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        }
        // Moves the cursor to the end of the text after the input type changes.
        if (getEditText().getText() != null && getEditText().getText().length() > 0) {
          setSelection(getEditText().getText().toString().length());
        }
        return true;
      }
    }

    return false;
  }
}
