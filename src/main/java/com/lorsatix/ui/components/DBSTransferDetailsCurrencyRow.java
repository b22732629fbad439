/*
 * A two-line row made of a header, a currency label and a value, whose header can instead carry a
 * tappable info icon. The view references are assigned only in viewInflated, from the layout given
 * by provideLayoutId, and every setter and padding method uses them. When the showInfoIcon
 * attribute is set, viewInflated builds the icon header through setHeaderWithInfoIcon. Taps on the
 * icon go to whatever listener setInfoClickListener last stored.
 */
package com.lorsatix.ui.components;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lorsatix.components.R;
import com.lorsatix.ui.BaseView;
import com.lorsatix.ui.styleable.VerticalCenterImageSpan;
import com.lorsatix.ui.utils.StringUtils;

public class DBSTransferDetailsCurrencyRow extends BaseView {

  /**
   * Two spaces placed on each side of the image character so the icon is set apart from the header
   * and from any tooltip text.
   */
  private static final String INFO_IMAGE_SPACE = "  ";

  protected TextView headerText;
  protected TextView currencyText;
  protected TextView valueText;
  protected ConstraintLayout parentLayout;

  /**
   * Read when the icon is tapped, not when the header is built, so it can be set before or after
   * setHeaderWithInfoIcon; while it is null, a tap does nothing.
   */
  private View.OnClickListener infoClickListener;

  public DBSTransferDetailsCurrencyRow(@NonNull Context context) {
    super(context);
  }

  public void setCurrency(String currency) {
    currencyText.setText(currency);
  }

  public void setHeader(String header) {
    headerText.setText(header);
  }

  public void setValue(String value) {
    valueText.setText(value);
  }

  public DBSTransferDetailsCurrencyRow(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }

  public void setCurrency(@StringRes int resId) {
    currencyText.setText(resId);
  }

  public void setHeader(@StringRes int resId) {
    headerText.setText(resId);
  }

  public void setValue(@StringRes int resId) {
    valueText.setText(resId);
  }

  public DBSTransferDetailsCurrencyRow(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  /**
   * Returns a new Rect each call holding the parent layout's four paddings, so changing the Rect
   * does not change the view.
   */
  public Rect getRootPadding() {
    return new Rect(parentLayout.getPaddingLeft(), parentLayout.getPaddingTop(),
        parentLayout.getPaddingRight(), parentLayout.getPaddingBottom());
  }

  @Override
  protected int provideLayoutId(String tag) {
    return R.layout.dbs_transfer_details_currency_row;
  }

  /**
   * Builds the header as one spannable: header text, two spaces, one image character, two spaces,
   * then the optional tooltip. With header "Fee", the spaces sit at 3–4, the image at 5 and the
   * trailing spaces at 6–7, for a length of 8; the clickable span then covers 3 to 8. The tooltip
   * is appended after the clickable span ends, so tapping the tooltip does not fire the listener.
   */
  public void setHeaderWithInfoIcon(@Nullable String header, @Nullable String tooltip) {
    SpannableStringBuilder stringWithImage = new SpannableStringBuilder();
    int headerLength = 0; // The clickable part starts right after the header, or at 0 without one.
    if (header != null) {
      stringWithImage.append(header);
      headerLength = header.length();
    }

    // Add two spaces after the header's text
    stringWithImage.append(INFO_IMAGE_SPACE);
    // Add a space that the image replaces.
    stringWithImage.append(" ");
    // The image span replaces only the last character just appended, the single space, which is
    // why that space is added on its own.
    stringWithImage.setSpan(new VerticalCenterImageSpan(getContext(), R.drawable.ic_info_straight_16dp),
        stringWithImage.length() - 1, stringWithImage.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    stringWithImage.append(INFO_IMAGE_SPACE);

    // Make the spaces and the image after the header clickable.
    stringWithImage.setSpan(new ClickableSpan() {
      @Override
      public void onClick(View widget) {
        if (infoClickListener != null) {
          infoClickListener.onClick(widget);
        }
      }

      @Override
      public void updateDrawState(@NonNull TextPaint ds) {
        // Super is not called, so the clickable part is drawn without underline and without the
        // link colour.
        ds.setUnderlineText(false);
      }
    }, headerLength, stringWithImage.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

    // The tooltip is appended only when StringUtils.checkIfNotEmpty accepts it; null is passed
    // from viewInflated, so attribute-driven headers have no tooltip.
    if (StringUtils.checkIfNotEmpty(tooltip)) {
      stringWithImage.append(tooltip);
    }
    headerText.setText(stringWithImage);
    // Without LinkMovementMethod the TextView does not deliver touches to the ClickableSpan, so
    // onClick would never run.
    headerText.setMovementMethod(LinkMovementMethod.getInstance());
  }

  public void setInfoClickListener(View.OnClickListener infoClickListener) {
    this.infoClickListener = infoClickListener;
  }

  public void setRootPadding(int leftPadding, int topPadding, int rightPadding, int bottomPadding) {
    parentLayout.setPadding(leftPadding, topPadding, rightPadding, bottomPadding);
  }

  @Override
  protected void viewInflated(View view, String tag, AttributeSet attrs) {

    // The styled attributes are read before the views are looked up but used only after, since
    // both branches below need headerText assigned.
    TypedArray typedArray = view.getContext().obtainStyledAttributes(attrs,
        R.styleable.DBSTransferDetailsCurrencyRow);


    parentLayout = view.findViewById(R.id.details_currency_row_parent);
    headerText = view.findViewById(R.id.header);
    currencyText = view.findViewById(R.id.currency);
    valueText = view.findViewById(R.id.value);

    if (typedArray != null) {
      final String headerString = typedArray
          .getString(R.styleable.DBSTransferDetailsRow_dbs_transfer_header_text);
      final boolean showInfoIcon = typedArray.getBoolean(R.styleable.DBSTransferDetailsCurrencyRow_dbs_transfer_showInfoIcon, false);

      if (headerString != null) {
        headerText.setText(headerString);
      }
      // When set, this replaces the plain header just assigned with the icon version built from
      // the same string, which may be null.
      if (showInfoIcon) {
        setHeaderWithInfoIcon(headerString, null);
      }
      // Recycled only inside the null check, after the last attribute read.
      typedArray.recycle();
    }
  }
}
