/*
 * A text block that shows at most eight lines when collapsed, with a shaded overlay and an arrow
 * that expands or collapses it. init inflates the layout, applies the text, size, colour and font
 * attributes, then calls checkLineCount. checkLineCount waits for layout, then sets the cap and
 * shows the arrow only when the text is longer than eight lines. onClick toggles between the
 * eight-line cap and no cap. It uses Integer.MAX_VALUE as the sign that the text is expanded.
 */
package com.lorsatix.ui.components;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.text.method.MovementMethod;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.components.R;
import com.lorsatix.ui.utils.FontCache;

public class DBSReadMoreTextView extends LinearLayout
    implements View.OnClickListener {

  private static final int READ_MAX_LINE = 8;

  private DBSTextView mTvReadMore;
  private ImageView mIvReadMore;
  private FrameLayout mFlShadow,mFlMore;

  /**
   * Without a unit, the size is taken as sp, as with TextView.setTextSize(float).
   */
  public void setTextSize(float size) {
    setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void setTextSize(int unit, float size) {
    mTvReadMore.setTextSize(unit, size);
  }

  public DBSReadMoreTextView(Context context) {
    super(context);
    init(context, null);
  }

  public DBSReadMoreTextView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    init(context, attrs);
  }

  public DBSReadMoreTextView(Context context, @Nullable AttributeSet attrs, int defStrAttr) {
    super(context, attrs, defStrAttr);
    init(context, attrs);
  }

  /**
   * check whether text needs ellipsize or not
   */
  private void checkLineCount() {
    // Posted so that it runs after layout; before layout, the line count does not yet reflect the
    // wrapped text.
    mTvReadMore.post(() -> {
      if (mTvReadMore.getLineCount() > READ_MAX_LINE) {
        mTvReadMore.setMaxLines(READ_MAX_LINE);
        mFlMore.setVisibility(VISIBLE);
      } else {
        mFlMore.setVisibility(GONE);
      }
    });
  }

  private void init(Context context, AttributeSet attrs) {
    LayoutInflater inflater =
        (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    inflater.inflate(R.layout.dbs_read_more_textview, this, true);

    mTvReadMore = findViewById(R.id.tv_read_more);
    mIvReadMore = findViewById(R.id.iv_read_more);
    mFlShadow = findViewById(R.id.fl_layout);
    mFlMore = findViewById(R.id.fl_more);

    TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.DBSReadMoreTextView);
    String text = ta.getString(R.styleable.DBSReadMoreTextView_android_text);
    // 0 means the attribute is absent, so the layout's own size is kept. The result is in pixels,
    // hence COMPLEX_UNIT_PX.
    int textSize =
        ta.getDimensionPixelSize(R.styleable.DBSReadMoreTextView_android_textSize, 0);
    if (textSize > 0) {
      mTvReadMore.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
    }
    // -1 means no colour attribute was given, and the layout's colour is left unchanged.
    final int colorDefaultLight = -1;
    int textColor =
        ta.getColor(R.styleable.DBSReadMoreTextView_android_textColor, colorDefaultLight);
    if (textColor != colorDefaultLight) {
      mTvReadMore.setTextColor(textColor);
    }
    String fontFamily = ta.getString(R.styleable.DBSReadMoreTextView_dbs_font);
    if (!TextUtils.isEmpty(fontFamily)) {
      setTypeface(FontCache.getInstance().getTypeface(context, fontFamily));
    }
    mTvReadMore.setText(text);
    checkLineCount();

    // Makes this view the arrow's click listener through the instrumentation library's hook.
    InstrumentationCallbacks.setOnClickListenerCalled(mIvReadMore, this);
  }

  /**
   * toggle status of shadow when imageview is clicked
   */
  @Override
  public void onClick(View v) {
    // An unlimited cap means the text is expanded. Long text starts with a cap of eight from
    // checkLineCount, so the first tap expands it.
    if (mTvReadMore.getMaxLines() == Integer.MAX_VALUE) {
      mIvReadMore.setImageResource(R.drawable.ic_red_arrow_down);
      mTvReadMore.setMaxLines(READ_MAX_LINE);
      // The overlay background is restored when the text collapses and cleared when it expands.
      mFlShadow.setBackgroundResource(R.drawable.dbs_read_more_tv_trans_bg);
    } else {
      mIvReadMore.setImageResource(R.drawable.ic_red_arrow_up);
      mTvReadMore.setMaxLines(Integer.MAX_VALUE);
      mFlShadow.setBackgroundColor(Color.TRANSPARENT);
    }
  }

  public void setMovementMethod(MovementMethod movementMethod) {
    mTvReadMore.setMovementMethod(movementMethod);
  }

  /**
   * New text can change its line count, so the cap and arrow are checked again.
   */
  public void setText(CharSequence text) {
    this.mTvReadMore.setText(text);
    checkLineCount();
  }

  public void setTextColor(@ColorInt int textColor) {
    this.mTvReadMore.setTextColor(textColor);
  }

  public void setTypeface(Typeface tf) {
    this.mTvReadMore.setTypeface(tf);
  }
}
