/*
 * Binds the online_investment_create_bottomsheet tree and exposes two buttons, an image view and
 * two text views as non-null fields. inflate builds the tree and calls bind. Bind checks
 * btnCancel, btnNext, iv_section, tv_content and tv_header in that order and throws on the first
 * one absent, so every instance returned holds all five. The private constructor has no other
 * caller.
 */
package com.lorsatix.in.normelia.databinding;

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

import com.lorsatix.in.normelia.R;
import com.lorsatix.ui.components.DBSMultiSpanTextView;
import com.lorsatix.ui.components.DBSTextView;

/**
 * Binding for online_investment_create_bottomsheet. Its text views come from
 * com.lorsatix.ui.components, so the layout must declare those classes or the assignments in bind throw
 * ClassCastException.
 */
public final class OnlineInvestmentCreateBottomsheetBinding implements ViewBinding {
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

  private OnlineInvestmentCreateBottomsheetBinding(@NonNull ConstraintLayout rootView,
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
  public static OnlineInvestmentCreateBottomsheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent: the inflated root gets no LayoutParams from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnlineInvestmentCreateBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false still lets the root's layout attributes
    // become LayoutParams for that parent type, while the addView below decides attachment; a true
    // flag with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.online_investment_create_bottomsheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnlineInvestmentCreateBottomsheetBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in field order; once one fails, later ones are skipped and only the first
      // missing id is reported.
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

      // The root cast comes only after all five lookups succeed, so a missing child is reported
      // ahead of a wrong root type.
      return new OnlineInvestmentCreateBottomsheetBinding((ConstraintLayout) rootView, btnCancel,
          btnNext, ivSection, tvContent, tvHeader);
    }
    // Example: if both buttons are found but iv_section is not, id is R.id.iv_section here and the
    // message names it; getResourceName throws Resources.NotFoundException for an id unknown to
    // these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
