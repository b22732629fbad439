/*
 * Gives typed access to the views of the risk dialog bottom sheet, whose root is a
 * ConstraintLayout. The two inflate overloads load R.layout.dps_risk_dialog_bottomsheet and pass
 * the root to bind. bind resolves eight children by id and either builds the binding through the
 * private constructor or throws for the first one missing. It uses the same ids R.id.btnNext,
 * R.id.iv_section, R.id.tv_content and R.id.tv_header as the online investment bottom sheet
 * binding, but each lookup searches only under the root handed to bind.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.dpsv2.R;
import com.lorsatix.ui.components.DBSMultiSpanTextView;
import com.lorsatix.ui.components.DBSTextView;

public final class DpsRiskDialogBottomsheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnSkip;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final ImageView ivIndicator;

  @NonNull
  public final AppCompatImageView ivSection;

  @NonNull
  public final DBSMultiSpanTextView tvContent;

  /**
   * tvHead and tvHeader are separate views, resolved from R.id.tv_head and R.id.tv_header.
   */
  @NonNull
  public final DBSTextView tvHead;

  @NonNull
  public final DBSTextView tvHeader;

  /**
   * Receives views that bind has already checked as non-null; the argument order matches bind's
   * lookup order.
   */
  private DpsRiskDialogBottomsheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnNext, @NonNull Button btnSkip, @NonNull AppCompatImageView ivIcon,
      @NonNull ImageView ivIndicator, @NonNull AppCompatImageView ivSection,
      @NonNull DBSMultiSpanTextView tvContent, @NonNull DBSTextView tvHead,
      @NonNull DBSTextView tvHeader) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnSkip = btnSkip;
    this.ivIcon = ivIcon;
    this.ivIndicator = ivIndicator;
    this.ivSection = ivSection;
    this.tvContent = tvContent;
    this.tvHead = tvHead;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DpsRiskDialogBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the returned root has no container layout params until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DpsRiskDialogBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind gets the layout's own root; when attachToParent is
    // true, the view is then added to parent by hand.
    View root = inflater.inflate(R.layout.dps_risk_dialog_bottomsheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DpsRiskDialogBottomsheetBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Each check jumps past the return with id left on the failing lookup. For a layout lacking
    // only iv_indicator, btnNext through iv_icon succeed and the message names R.id.iv_indicator.
    missingId: {
      id = R.id.btnNext;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnSkip;
      Button btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_indicator;
      // Unlike the two AppCompatImageView lookups, this one assigns to a plain ImageView. The view
      // with this id must be an ImageView or a subclass, or the assignment throws
      // ClassCastException.
      ImageView ivIndicator = ViewBindings.findChildViewById(rootView, id);
      if (ivIndicator == null) {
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

      id = R.id.tv_head;
      DBSTextView tvHead = ViewBindings.findChildViewById(rootView, id);
      if (tvHead == null) {
        break missingId;
      }

      id = R.id.tv_header;
      DBSTextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout for this cast to succeed.
      return new DpsRiskDialogBottomsheetBinding((ConstraintLayout) rootView, btnNext, btnSkip,
          ivIcon, ivIndicator, ivSection, tvContent, tvHead, tvHeader);
    }
    // Only reached through a break, so id names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
