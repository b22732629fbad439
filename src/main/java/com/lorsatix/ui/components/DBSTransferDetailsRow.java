/*
 * A details row with a header, a primary line and an optional secondary line. The views come from
 * the layout given by provideLayoutId and are assigned in viewInflated, which also applies XML
 * text and sets horizontal padding. The setRowInfo overloads end up in the three-String version,
 * which sets all three texts and chooses the secondary line's visibility. The setSecondaryText
 * overloads can only show that line, never hide it.
 */
package com.lorsatix.ui.components;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.StringRes;

import com.lorsatix.components.R;
import com.lorsatix.ui.BaseView;
import com.lorsatix.ui.utils.StringUtils;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class DBSTransferDetailsRow extends BaseView {

  protected TextView headerText;
  protected TextView primaryText;
  protected TextView secondaryText;
  protected LinearLayout linearLayout;

  public DBSTransferDetailsRow(@NotNull Context context) {
    super(context);
  }

  public void setHeaderText(String headerText) {
    this.headerText.setText(headerText);
  }

  public void setPrimaryText(String primaryText) {
    this.primaryText.setText(primaryText);
  }

  /**
   * Resolves the header resource to a String and then clears the secondary line through the
   * two-String overload.
   */
  public void setRowInfo(@StringRes int header, String mainText) {
    setRowInfo(getContext().getString(header), mainText);
  }

  /**
   * Only shows the line when the text passes StringUtils.checkIfNotEmpty; for empty or null text
   * the visibility stays as it was, so a line shown earlier stays on screen with no text.
   */
  public void setSecondaryText(String secondaryTextString) {
    this.secondaryText.setText(secondaryTextString);
    if (StringUtils.checkIfNotEmpty(secondaryTextString)) {
      this.secondaryText.setVisibility(VISIBLE);
    }
  }

  public DBSTransferDetailsRow(@NotNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }

  public void setHeaderText(@StringRes int headerText) {
    this.headerText.setText(headerText);
  }

  public void setPrimaryText(@StringRes int primaryText) {
    this.primaryText.setText(primaryText);
  }

  /**
   * Passes null as the secondary text, which hides the secondary line.
   */
  public void setRowInfo(String headerTextString, String mainTextString) {
    setRowInfo(headerTextString, mainTextString, null);
  }

  public DBSTransferDetailsRow(@NotNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  public void setRowInfo(@StringRes int headerText, String primaryText, String secondaryText) {
    setRowInfo(getContext().getString(headerText), primaryText, secondaryText);
  }

  public void setRowInfo(String headerTextString, String mainTextString,
      String secondaryTextString) {

    headerText.setText(headerTextString);
    primaryText.setText(mainTextString);
    secondaryText.setText(secondaryTextString);

    // Visibility depends only on null: an empty string still shows the line, which differs from
    // setSecondaryText, where the empty check decides.
    setSecondaryTextVisibility(secondaryTextString != null);
  }

  public void setSecondaryText(@StringRes int secondaryTextString) {
    this.secondaryText.setText(secondaryTextString);
    // The resource is resolved first and the check runs on the text now in the view.
    if (StringUtils.checkIfNotEmpty(this.secondaryText.getText().toString())) {
      this.secondaryText.setVisibility(VISIBLE);
    }

  }

  /**
   * Returns a new Rect holding the root layout's current paddings; the caller may change it
   * freely.
   */
  public Rect getRootPadding() {
    return new Rect(linearLayout.getPaddingLeft(), linearLayout.getPaddingTop(),
        linearLayout.getPaddingRight(), linearLayout.getPaddingBottom());
  }

  @Override
  protected int provideLayoutId(String tag) {
    return R.layout.dbs_transfer_details_row;
  }

  public void setRootPadding(int leftPadding, int topPadding, int rightPadding,
      int bottomPadding) {
    linearLayout.setPadding(leftPadding, topPadding, rightPadding, bottomPadding);
  }

  public void setSecondaryTextVisibility(boolean visible) {
    secondaryText.setVisibility(visible ? VISIBLE : GONE);
  }

  @Override
  protected void viewInflated(View view, String tag, AttributeSet attrs) {

    TypedArray typedArray = view.getContext().obtainStyledAttributes(attrs,
        R.styleable.DBSTransferDetailsRow);

    linearLayout = view.findViewById(R.id.details_row_parent);
    headerText = view.findViewById(R.id.header);
    primaryText = view.findViewById(R.id.primary_text);
    secondaryText = view.findViewById(R.id.secondary_text);

    if (typedArray != null) {
      final String headerTextString = typedArray
          .getString(R.styleable.DBSTransferDetailsRow_dbs_transfer_header_text);
      final String mainTextString = typedArray
          .getString(R.styleable.DBSTransferDetailsRow_dbs_transfer_primary_text);
      final String secondaryTextString = typedArray
          .getString(R.styleable.DBSTransferDetailsRow_dbs_transfer_secondary_text);

      // Horizontal padding defaults to on when the attribute is missing.
      boolean hasDefaultHorizontalPadding = typedArray
          .getBoolean(R.styleable.DBSTransferDetailsRow_default_horizontal_padding, true);

      if (headerTextString != null) {
        headerText.setText(headerTextString);
      }
      if (mainTextString != null) {
        primaryText.setText(mainTextString);
      }

      if (hasDefaultHorizontalPadding) {
        // getDimension returns a float in pixels, and the cast drops the fraction. Top and bottom
        // padding are set to 0 in both branches, overriding any vertical padding from the layout.
        int defaultPadding = (int) getResources().getDimension(R.dimen.medium_padding);
        setRootPadding(defaultPadding, 0, defaultPadding, 0);
      } else {
        setRootPadding(0, 0, 0, 0);
      }

      // Goes through setSecondaryText, so a missing or empty attribute leaves the line's layout
      // visibility as it was.
      setSecondaryText(secondaryTextString);

      typedArray.recycle();
    }
  }
}
