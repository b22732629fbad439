/*
 * An edit text that paints a fixed prefix before the typed text and reports taps on its compound
 * drawables. onMeasure measures the prefix plus a run of trailing spaces into prefixBounds.
 * getCompoundPaddingLeft widens the left padding by that width so typed text starts after it, and
 * onDraw paints the prefix at the original padding on the text baseline. setCompoundDrawables
 * records each non-null drawable so onTouchEvent can hit-test a press against them and pass a
 * position constant to the DrawableClickListener.
 */
package com.lorsatix.in.normelia.ui.components;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.IntDef;

import com.lorsatix.in.normelia.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class DBSPrefixEditText extends DBSEditText {

  private String prefixSpaces;
  private String prefix2;
  private Rect prefixBounds;
  private int spaceCount;

  /**
   * Sets prefix text to this edit view
   *
   * @param prefix - prefix to show before the caret
   */
  @Override
  public void setPrefix(String prefix) {
    // A null prefix is ignored and the previous one kept. No layout is requested here, so the new
    // width takes effect at the next onMeasure.
    if (prefix != null) {
      this.prefix2 = prefix;
    }
  }

  /**
   * Sets prefix text and space count to this edit view
   *
   * @param prefix - prefix to show before the caret
   * @param spaces - space count from the prefix
   */
  public void setPrefix(String prefix, int spaces) {
    if (prefix != null) {
      this.prefix2 = prefix;
    }
    // The spaces are rebuilt even when the prefix argument is null.
    buildPrefixSpaces(spaces);
  }

  public DBSPrefixEditText(Context context, AttributeSet attributeSet) {
    super(context, attributeSet);
    prefixBounds = new Rect();
    this.prefixSpaces = "";
    TypedArray typedArray =
        context.getTheme().obtainStyledAttributes(attributeSet, R.styleable.DBSPrefixEditText, 0, 0);
    try {
      // Reads the styleable's first attribute as the prefix and its second as the space count. A
      // missing or empty prefix becomes "", so onDraw never receives null from here.
      this.prefix2 = !TextUtils.isEmpty(typedArray.getString(0)) ? typedArray.getString(0) : "";
      this.spaceCount = typedArray.getInteger(1, 0);
      buildPrefixSpaces(spaceCount);
    } finally {
      // Recycling in finally returns the TypedArray even if reading an attribute throws.
      typedArray.recycle();
    }
  }

  /**
   * Builds a run of spaces, for example 3 gives "   ". The spaces only add measured width in
   * onMeasure and are never drawn.
   */
  private void buildPrefixSpaces(int spaces) {
    spaceCount = spaces;
    this.prefixSpaces = "";
    for (int i = 0; i < spaces; i++) {
      this.prefixSpaces = prefixSpaces + " ";
    }
  }

  @SuppressWarnings("deprecation")
  @Override
  protected void finalize() throws Throwable {
    this.rightDrawable = null;
    this.bottomDrawable = null;
    this.leftDrawable = null;
    this.topDrawable = null;
    super.finalize();
  }

  public int getCompoundPaddingLeft() {
    // prefixBounds starts empty, so this adds nothing until an onMeasure with a non-empty prefix
    // fills it.
    return super.getCompoundPaddingLeft() + prefixBounds.width();
  }

  public String getPrefix() {
    return this.prefix2;
  }

  public int getSpaceFromPrefixText() {
    return this.spaceCount;
  }

  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    // Draws at the superclass padding, which is left of the widened padding, so the prefix fills
    // the gap getCompoundPaddingLeft opens.
    canvas.drawText(this.prefix2, (float) super.getCompoundPaddingLeft(), (float) this.getBaseline(), this.getPaint());
  }

  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    if (!TextUtils.isEmpty(this.prefix2)) {
      this.getPaint().getTextBounds(this.prefix2, 0, this.prefix2.length(), this.prefixBounds);
      // getTextBounds gives the tight ink bounds of the prefix, and the width of the spaces is
      // added to the right edge. For example, bounds 0..40 plus spaces measuring 12 give a width
      // of 52.
      this.prefixBounds.right = (int) ((float) this.prefixBounds.right + this.getPaint().measureText(this.prefixSpaces));
    }

    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
  }

  protected void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
  }

  @SuppressLint("ClickableViewAccessibility")
  public boolean onTouchEvent(MotionEvent event) {
    // Action 0 is ACTION_DOWN, so only presses are hit-tested. Top and bottom checks use the raw
    // touch point and still pass the event to the superclass after notifying.
    if (event.getAction() == 0) {
      this.touchX = (int) event.getX();
      this.touchY = (int) event.getY();
      if (this.bottomDrawable != null && this.bottomDrawable.getBounds().contains(this.touchX, this.touchY)) {
        this.drawableClickListener.onClick(1, this);
        return super.onTouchEvent(event);
      }

      if (this.topDrawable != null && this.topDrawable.getBounds().contains(this.touchX, this.touchY)) {
        this.drawableClickListener.onClick(0, this);
        return super.onTouchEvent(event);
      }

      Rect left;
      int density;
      int y;
      int x;
      boolean rightX;
      if (this.leftDrawable != null) {
        left = this.leftDrawable.getBounds();
        // Converts 13dp to pixels, rounded. For example, density 2.0 gives 26.5, which becomes 26.
        density = (int) (this.getResources().getDisplayMetrics().density * 13.0F + 0.5D);
        x = this.touchX;
        y = this.touchY;
        // When the raw point misses, it retries with the point moved 13dp up and left (each axis
        // only if it stays positive), then lowers y to x if y is larger. For example, touch
        // (50,40) with 26px becomes (24,14).
        if (!left.contains(x, y)) {
          x = this.touchX;
          int xMinusDensity = x - density;
          y = this.touchY;
          int yMinusDensity = y - density;
          if (xMinusDensity > 0) {
            x = xMinusDensity;
          }

          if (yMinusDensity > 0) {
            y = yMinusDensity;
          }

          boolean condition = x < y;
          if (condition) {
            y = x;
          }
        }

        rightX = left.contains(x, y);
        if (rightX && this.drawableClickListener != null) {
          this.drawableClickListener.onClick(2, this);
          // Action 3 is ACTION_CANCEL. Returning false keeps the text view from handling the press
          // further.
          event.setAction(3);
          return false;
        }
      }

      if (this.rightDrawable != null) {
        left = this.rightDrawable.getBounds();
        density = (int) (this.getResources().getDisplayMetrics().density * 13.0F + 0.5D);
        // Shifts the point 13dp right and up, then measures x from the right edge. For example,
        // width 500, x 460 and 26px give 14. A non-positive result gets the 13dp added back, and a
        // non-positive y falls back to the raw touch y.
        x = this.touchX + density;
        y = this.touchY - density;
        int xFromRight = this.getWidth();
        xFromRight -= x;
        boolean positive = xFromRight > 0;
        if (!positive) {
          xFromRight += density;
        }

        rightX = left.contains(xFromRight, y > 0 ? y : this.touchY);
        if (rightX && this.drawableClickListener != null) {
          this.drawableClickListener.onClick(3, this);
          event.setAction(3);
          return false;
        }

        // When a right drawable exists and is missed, the press goes straight to the superclass.
        return super.onTouchEvent(event);
      }
    }

    return super.onTouchEvent(event);
  }

  /**
   * Only non-null drawables overwrite the stored fields. A null argument keeps the previously
   * stored drawable for hit testing, while the superclass still receives the null.
   */
  public void setCompoundDrawables(Drawable left, Drawable top, Drawable right, Drawable bottom) {
    if (left != null) {
      this.leftDrawable = left;
    }

    if (right != null) {
      this.rightDrawable = right;
    }

    if (top != null) {
      this.topDrawable = top;
    }

    if (bottom != null) {
      this.bottomDrawable = bottom;
    }

    super.setCompoundDrawables(left, top, right, bottom);
  }

  public void setDrawableClickListener(DrawableClickListener listener) {
    this.drawableClickListener = listener;
  }

  private DrawableClickListener drawableClickListener;
  private Drawable leftDrawable;
  private Drawable rightDrawable;
  private Drawable bottomDrawable;
  private Drawable topDrawable;
  int touchX;
  int touchY;

  /**
   * The constants match the literal positions onTouchEvent passes to onClick: 0 top, 1 bottom, 2
   * left, 3 right.
   */
  public interface DrawableClickListener {
    int TOP = 0;
    int BOTTOM = 1;
    int LEFT = 2;
    int RIGHT = 3;

    void onClick(@DrawablePosition int target, DBSPrefixEditText pv);

    /**
     * Source-retained IntDef, so lint restricts the target argument to these four constants.
     */
    @IntDef({TOP, BOTTOM, LEFT, RIGHT})
    @Retention(RetentionPolicy.SOURCE)
    public @interface DrawablePosition {
    }
  }
}
