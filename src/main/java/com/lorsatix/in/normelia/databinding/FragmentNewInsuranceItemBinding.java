/*
 * Binds one item row of the new insurance list, inflated from fragment_new_insurance_item. bind
 * treats the root itself as clGetstarted and then looks up eight children in order: three divider
 * views, a constraint Group, an image and three texts. If any of them is absent, bind stops and
 * throws a NullPointerException naming that id. Because clGetstarted and rootView refer to the
 * same object, changes made through either field affect the whole row.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class FragmentNewInsuranceItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is not a separate child: bind assigns it the root view, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout clGetstarted;

  /**
   * The divider fields are typed as plain View, so only View methods such as visibility are
   * available on them without a cast.
   */
  @NonNull
  public final View dividerFull;

  @NonNull
  public final View dividerMargin;

  @NonNull
  public final View dividerMarginHeader;

  /**
   * A ConstraintLayout Group, so changing its visibility applies to the views it references in the
   * layout.
   */
  @NonNull
  public final Group groupHeader;

  @NonNull
  public final ImageView ivGetStarted;

  @NonNull
  public final DBSTextView tvHeader;

  @NonNull
  public final DBSTextView tvInsProdBy;

  @NonNull
  public final DBSTextView tvInsProdHeader;

  private FragmentNewInsuranceItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clGetstarted, @NonNull View dividerFull,
      @NonNull View dividerMargin, @NonNull View dividerMarginHeader, @NonNull Group groupHeader,
      @NonNull ImageView ivGetStarted, @NonNull DBSTextView tvHeader,
      @NonNull DBSTextView tvInsProdBy, @NonNull DBSTextView tvInsProdHeader) {
    this.rootView = rootView;
    this.clGetstarted = clGetstarted;
    this.dividerFull = dividerFull;
    this.dividerMargin = dividerMargin;
    this.dividerMarginHeader = dividerMarginHeader;
    this.groupHeader = groupHeader;
    this.ivGetStarted = ivGetStarted;
    this.tvHeader = tvHeader;
    this.tvInsProdBy = tvInsProdBy;
    this.tvInsProdHeader = tvInsProdHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewInsuranceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewInsuranceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; when attachToParent is true, parent must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_new_insurance_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewInsuranceItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error below can name the missing one.
    int id;
    missingId: {
      // The root is cast before any lookup and without setting id, so a root of another type
      // throws ClassCastException rather than the missing-view error.
      ConstraintLayout clGetstarted = (ConstraintLayout) rootView;

      id = R.id.divider_full;
      View dividerFull = ViewBindings.findChildViewById(rootView, id);
      if (dividerFull == null) {
        break missingId;
      }

      id = R.id.divider_margin;
      View dividerMargin = ViewBindings.findChildViewById(rootView, id);
      if (dividerMargin == null) {
        break missingId;
      }

      id = R.id.divider_margin_header;
      View dividerMarginHeader = ViewBindings.findChildViewById(rootView, id);
      if (dividerMarginHeader == null) {
        break missingId;
      }

      id = R.id.group_header;
      Group groupHeader = ViewBindings.findChildViewById(rootView, id);
      if (groupHeader == null) {
        break missingId;
      }

      id = R.id.iv_get_started;
      ImageView ivGetStarted = ViewBindings.findChildViewById(rootView, id);
      if (ivGetStarted == null) {
        break missingId;
      }

      id = R.id.tv_header;
      DBSTextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tv_ins_prod_by;
      DBSTextView tvInsProdBy = ViewBindings.findChildViewById(rootView, id);
      if (tvInsProdBy == null) {
        break missingId;
      }

      id = R.id.tv_ins_prod_header;
      DBSTextView tvInsProdHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvInsProdHeader == null) {
        break missingId;
      }

      // rootView and clGetstarted are passed as the same instance, so both fields point to one
      // view.
      return new FragmentNewInsuranceItemBinding((ConstraintLayout) rootView, clGetstarted,
          dividerFull, dividerMargin, dividerMarginHeader, groupHeader, ivGetStarted, tvHeader,
          tvInsProdBy, tvInsProdHeader);
    }
    // id names the first failed lookup, for example divider_margin when divider_full exists but
    // divider_margin does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
