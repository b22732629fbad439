/*
 * Row view holder for the refund list: bindHolder fills a key view and a value view from one
 * RefundStatusResponse. Each is styled from its text, fontColor, fontSize and fontType fields, and
 * the key's bg field also colours the whole row container. Missing key text returns early without
 * touching the key view; missing value text hides the value view.
 */
package com.ralnotec.sdk.base.dialog;

import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.model.RefundStatusResponse;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class RefundViewHolder extends RecyclerView.ViewHolder {

  private NuTextView refundKey;
  private NuTextView refundValue;
  private LinearLayout itemContainer;

  public RefundViewHolder(View v) {
    super(v);
    refundKey = (NuTextView) v.findViewById(R.id.tv_key);
    refundValue = (NuTextView) v.findViewById(R.id.tv_value);
    itemContainer = (LinearLayout) v.findViewById(R.id.item_container);
  }

  private void setRefundKey(RefundStatusResponse.RefundObject key) {
    if (key == null || BasicUtils.isNullOrEmpty(key.text)) {
      return;
    }

    ViewUtils.setText(refundKey, key.text);

    if (!BasicUtils.isNullOrEmpty(key.fontColor)) {
      // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
      // IllegalArgumentException on anything else.
      refundKey.setTextColor(Color.parseColor(key.fontColor));
    }

    if (!BasicUtils.isNullOrEmpty(key.fontSize)) {
      // fontSize must be a decimal integer string read as sp, so "14" gives 14sp; non-numeric text
      // throws NumberFormatException.
      refundKey.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(key.fontSize));
    }

    // Only "medium" in any letter case maps to bold; anything else, including no value, resets to
    // normal so a recycled holder does not keep a previous row's bold.
    if (BasicUtils.isNullOrEmpty(key.fontType) || !key.fontType.equalsIgnoreCase("medium")) {
      refundKey.setTypeface(null, Typeface.NORMAL);
    } else {
      refundKey.setTypeface(null, Typeface.BOLD);
    }

    if (!BasicUtils.isNullOrEmpty(key.bg)) {
      itemContainer.setBackgroundColor(Color.parseColor(key.bg));
    }
  }

  private void setRefundValue(RefundStatusResponse.RefundObject value) {
    if (value == null || BasicUtils.isNullOrEmpty(value.text)) {
      // A row with no value text shows only its key.
      ViewUtils.setVisibility(refundValue, View.GONE);
      return;
    }

    ViewUtils.setText(refundValue, value.text);

    if (!BasicUtils.isNullOrEmpty(value.fontColor)) {
      refundValue.setTextColor(Color.parseColor(value.fontColor));
    }

    if (!BasicUtils.isNullOrEmpty(value.fontSize)) {
      refundValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(value.fontSize));
    }

    // Same rule as the key: "medium" in any case means bold, otherwise normal, reset on every bind
    // because holders are reused.
    if (!BasicUtils.isNullOrEmpty(value.fontType)
        && value.fontType.equalsIgnoreCase("medium")) {
      refundValue.setTypeface(null, Typeface.BOLD);
    } else {
      refundValue.setTypeface(null, Typeface.NORMAL);
    }
  }

  public void bindHolder(RefundStatusResponse refundStatusResponses) {
    if (refundStatusResponses != null) {
      setRefundKey(refundStatusResponses.key);
      setRefundValue(refundStatusResponses.value);
    }
  }

}
