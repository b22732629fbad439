/*
 * Holds typed references to the six child views of the dps_dialog_bottomsheet layout, which has a
 * ConstraintLayout root: two buttons, two images and two text views. Callers either inflate the
 * layout, which builds the view tree and hands it to bind, or call bind on a root that is already
 * inflated. bind is the only place that resolves the views and the only path to the private
 * constructor. Each field is assigned once, so the binding stays tied to the view tree it was
 * built from.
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

public final class DpsDialogBottomsheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnSkip;

  @NonNull
  public final ImageView ivIndicator;

  @NonNull
  public final AppCompatImageView ivSection;

  @NonNull
  public final DBSMultiSpanTextView tvContent;

  @NonNull
  public final DBSTextView tvHeader;

  private DpsDialogBottomsheetBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnNext,
      @NonNull Button btnSkip, @NonNull ImageView ivIndicator,
      @NonNull AppCompatImageView ivSection, @NonNull DBSMultiSpanTextView tvContent,
      @NonNull DBSTextView tvHeader) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnSkip = btnSkip;
    this.ivIndicator = ivIndicator;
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
  public static DpsDialogBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DpsDialogBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so the inflater can build layout params from it without
    // adding the view; the view is added below only when asked, so a true flag with a null parent
    // throws on addView.
    View root = inflater.inflate(R.layout.dps_dialog_bottomsheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DpsDialogBottomsheetBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id that was last looked up
    int id;
    // Each lookup stores its id first, so a break leaves id naming the first child not found; if
    // iv_indicator is absent, btnNext and btnSkip were found and the message ends in the resource
    // name of iv_indicator.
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

      id = R.id.iv_indicator;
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

      id = R.id.tv_header;
      DBSTextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      // Reached only when all six views were found; the cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new DpsDialogBottomsheetBinding((ConstraintLayout) rootView, btnNext, btnSkip,
          ivIndicator, ivSection, tvContent, tvHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
