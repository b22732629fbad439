/*
 * Gives typed access to the views of the online investment creation bottom sheet layout, whose
 * root is a ConstraintLayout. inflate loads R.layout.dps_online_investment_create_bottomsheet and
 * hands the root to bind. bind resolves five children by id in a fixed order and either builds the
 * binding through the private constructor or throws NullPointerException for the first id it
 * cannot find.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.dpsv2.R;
import com.lorsatix.ui.components.DBSMultiSpanTextView;
import com.lorsatix.ui.components.DBSTextView;

public final class DpsOnlineInvestmentCreateBottomsheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final AppCompatImageView ivSection;

  @NonNull
  public final DBSMultiSpanTextView tvContent;

  @NonNull
  public final DBSTextView tvHeader;

  /**
   * Only bind calls this, after every lookup has returned a view.
   */
  private DpsOnlineInvestmentCreateBottomsheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnCancel, @NonNull Button btnNext, @NonNull AppCompatImageView ivSection,
      @NonNull DBSMultiSpanTextView tvContent, @NonNull DBSTextView tvHeader) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnNext = btnNext;
    this.ivSection = ivSection;
    this.tvContent = tvContent;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DpsOnlineInvestmentCreateBottomsheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DpsOnlineInvestmentCreateBottomsheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded here, so parent only supplies layout params. The manual
    // addView below keeps the returned View as the inflated root that bind expects, not the
    // parent.
    View root = inflater.inflate(R.layout.dps_online_investment_create_bottomsheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DpsOnlineInvestmentCreateBottomsheetBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Lookups run btnCancel, btnNext, iv_section, tv_content, then tv_header. A layout missing
    // both buttons reports only R.id.btnCancel, since the first break stops the search.
    missingId: {
      id = R.id.btnCancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnNext;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.iv_section;
      AppCompatImageView ivSection = ViewBindings.findChildViewById(rootView, id);
      if (ivSection == null) {
        break missingId;
      }

      id = R.id.tv_content;
      DBSMultiSpanTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_header;
      DBSTextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      // Casting rootView requires the layout's root to be a ConstraintLayout; any other type
      // throws ClassCastException.
      return new DpsOnlineInvestmentCreateBottomsheetBinding((ConstraintLayout) rootView, btnCancel,
          btnNext, ivSection, tvContent, tvHeader);
    }
    // id holds the id whose lookup failed, and its resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
