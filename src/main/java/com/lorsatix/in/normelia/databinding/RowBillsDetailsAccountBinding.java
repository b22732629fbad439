/*
 * Holds typed references to the views of the row_bills_details_account layout so callers reach
 * them without repeated lookups. Either inflate overload builds the row and passes its root to
 * bind. bind finds each required descendant by id and stops at the first one absent, throwing a
 * NullPointerException that names it; otherwise it builds the binding through the private
 * constructor. The root must be a ConstraintLayout, and getRoot() and constraintParent return that
 * same object.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class RowBillsDetailsAccountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout clContent;

  @NonNull
  public final ConstraintLayout clDetailsParent;

  @NonNull
  public final ConstraintLayout constraintParent;

  @NonNull
  public final ImageView ivBbpsLogo;

  @NonNull
  public final ImageView ivYourBillers;

  @NonNull
  public final ConstraintLayout one;

  @NonNull
  public final DBSTextView tvBillerStatus;

  @NonNull
  public final DBSTextView tvFutureStatus;

  @NonNull
  public final DBSTextView tvYourBillerSubTitle;

  @NonNull
  public final DBSTextView tvYourBillerTitle;

  @NonNull
  public final View viewFirst;

  @NonNull
  public final View viewLast;

  @NonNull
  public final View viewSpaceLine;

  private RowBillsDetailsAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout clContent, @NonNull ConstraintLayout clDetailsParent,
      @NonNull ConstraintLayout constraintParent, @NonNull ImageView ivBbpsLogo,
      @NonNull ImageView ivYourBillers, @NonNull ConstraintLayout one,
      @NonNull DBSTextView tvBillerStatus, @NonNull DBSTextView tvFutureStatus,
      @NonNull DBSTextView tvYourBillerSubTitle, @NonNull DBSTextView tvYourBillerTitle,
      @NonNull View viewFirst, @NonNull View viewLast, @NonNull View viewSpaceLine) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.clDetailsParent = clDetailsParent;
    this.constraintParent = constraintParent;
    this.ivBbpsLogo = ivBbpsLogo;
    this.ivYourBillers = ivYourBillers;
    this.one = one;
    this.tvBillerStatus = tvBillerStatus;
    this.tvFutureStatus = tvFutureStatus;
    this.tvYourBillerSubTitle = tvYourBillerSubTitle;
    this.tvYourBillerTitle = tvYourBillerTitle;
    this.viewFirst = viewFirst;
    this.viewLast = viewLast;
    this.viewSpaceLine = viewSpaceLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowBillsDetailsAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false: attaching through the inflater would return the parent, and bind
   * would then search the parent instead of the row. A parent passed with attachToParent false
   * only shapes the root's layout params. attachToParent true with a null parent throws at
   * addView.
   */
  @NonNull
  public static RowBillsDetailsAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_bills_details_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowBillsDetailsAccountBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each lookup records its id first and breaks out of this block on null, so later views are
    // never checked. Example: if tv_future_status is absent, id holds R.id.tv_future_status at the
    // break and the message names it.
    missingId: {
      id = R.id.cl_content;
      // The lookup's result takes the type of the variable, so a view with this id that is not a
      // RelativeLayout throws ClassCastException instead of the missing-view exception.
      RelativeLayout clContent = ViewBindings.findChildViewById(rootView, R.id.cl_content);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.cl_details_parent;
      ConstraintLayout clDetailsParent = ViewBindings.findChildViewById(rootView, R.id.cl_details_parent);
      if (clDetailsParent == null) {
        break missingId;
      }

      // constraintParent is the root cast, not a lookup, so a root of another type throws
      // ClassCastException here, after a missing cl_content or cl_details_parent would already
      // have been reported.
      ConstraintLayout constraintParent = (ConstraintLayout) rootView;

      id = R.id.iv_bbps_logo;
      ImageView ivBbpsLogo = ViewBindings.findChildViewById(rootView, R.id.iv_bbps_logo);
      if (ivBbpsLogo == null) {
        break missingId;
      }

      id = R.id.iv_your_billers;
      ImageView ivYourBillers = ViewBindings.findChildViewById(rootView, R.id.iv_your_billers);
      if (ivYourBillers == null) {
        break missingId;
      }

      id = R.id.one;
      ConstraintLayout one = ViewBindings.findChildViewById(rootView, R.id.one);
      if (one == null) {
        break missingId;
      }

      id = R.id.tv_biller_status;
      DBSTextView tvBillerStatus = ViewBindings.findChildViewById(rootView, R.id.tv_biller_status);
      if (tvBillerStatus == null) {
        break missingId;
      }

      id = R.id.tv_future_status;
      DBSTextView tvFutureStatus = ViewBindings.findChildViewById(rootView, R.id.tv_future_status);
      if (tvFutureStatus == null) {
        break missingId;
      }

      id = R.id.tv_your_biller_sub_title;
      DBSTextView tvYourBillerSubTitle = ViewBindings.findChildViewById(rootView, R.id.tv_your_biller_sub_title);
      if (tvYourBillerSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_your_biller_title;
      DBSTextView tvYourBillerTitle = ViewBindings.findChildViewById(rootView, R.id.tv_your_biller_title);
      if (tvYourBillerTitle == null) {
        break missingId;
      }

      id = R.id.viewFirst;
      View viewFirst = ViewBindings.findChildViewById(rootView, R.id.viewFirst);
      if (viewFirst == null) {
        break missingId;
      }

      id = R.id.viewLast;
      View viewLast = ViewBindings.findChildViewById(rootView, R.id.viewLast);
      if (viewLast == null) {
        break missingId;
      }

      id = R.id.viewSpaceLine;
      View viewSpaceLine = ViewBindings.findChildViewById(rootView, R.id.viewSpaceLine);
      if (viewSpaceLine == null) {
        break missingId;
      }

      return new RowBillsDetailsAccountBinding((ConstraintLayout) rootView, clContent,
          clDetailsParent, constraintParent, ivBbpsLogo, ivYourBillers, one, tvBillerStatus,
          tvFutureStatus, tvYourBillerSubTitle, tvYourBillerTitle, viewFirst, viewLast,
          viewSpaceLine);
    }
    // Reached only through a break; getResourceName turns the numeric id into a name of the form
    // package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
