/*
 * Wraps the views of layout row_add_new_mobile_mmid, exposing ten child views as final public
 * fields. inflate builds the tree and delegates to bind. bind resolves each child by id in a fixed
 * order, then passes the root and the ten views to the private constructor. bind is the only point
 * where views are looked up, so any mismatch between this class and the layout surfaces there as
 * an exception.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class RowAddNewMobileMmidBinding implements ViewBinding {
  /**
   * The root passed to bind, narrowed to ConstraintLayout, and returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clAddNewMmid;

  @NonNull
  public final ConstraintLayout clAddNewMobile;

  @NonNull
  public final ConstraintLayout clAddNewMobileParent;

  @NonNull
  public final ImageView ivAddMmid;

  @NonNull
  public final ImageView ivAddMobile;

  @NonNull
  public final DBSTextView tvAddNewMmid;

  @NonNull
  public final DBSTextView tvAddNewMobile;

  @NonNull
  public final DBSTextView tvNewMmidName;

  @NonNull
  public final DBSTextView tvNewMobileName;

  @NonNull
  public final DBSTextView tvYourBillers;

  /**
   * Only bind calls this, and only after every lookup returned non-null, so no field is ever null.
   */
  private RowAddNewMobileMmidBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAddNewMmid, @NonNull ConstraintLayout clAddNewMobile,
      @NonNull ConstraintLayout clAddNewMobileParent, @NonNull ImageView ivAddMmid,
      @NonNull ImageView ivAddMobile, @NonNull DBSTextView tvAddNewMmid,
      @NonNull DBSTextView tvAddNewMobile, @NonNull DBSTextView tvNewMmidName,
      @NonNull DBSTextView tvNewMobileName, @NonNull DBSTextView tvYourBillers) {
    this.rootView = rootView;
    this.clAddNewMmid = clAddNewMmid;
    this.clAddNewMobile = clAddNewMobile;
    this.clAddNewMobileParent = clAddNewMobileParent;
    this.ivAddMmid = ivAddMmid;
    this.ivAddMobile = ivAddMobile;
    this.tvAddNewMmid = tvAddNewMmid;
    this.tvAddNewMobile = tvAddNewMobile;
    this.tvNewMmidName = tvNewMmidName;
    this.tvNewMobileName = tvNewMobileName;
    this.tvYourBillers = tvYourBillers;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowAddNewMobileMmidBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the inflated root has no container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowAddNewMobileMmidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching by hand keeps parent's layout params on the root. A true
    // attachToParent requires parent to be non-null.
    View root = inflater.inflate(R.layout.row_add_new_mobile_mmid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowAddNewMobileMmidBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below, which names its id.
    int id;
    // id is reassigned before every lookup and the block is left on the first null. The error
    // therefore names the earliest missing id in this order, e.g. cl_add_new_mmid if it and
    // tv_your_billers are both absent.
    missingId: {
      id = R.id.cl_add_new_mmid;
      ConstraintLayout clAddNewMmid = ViewBindings.findChildViewById(rootView, id);
      if (clAddNewMmid == null) {
        break missingId;
      }

      id = R.id.cl_add_new_mobile;
      ConstraintLayout clAddNewMobile = ViewBindings.findChildViewById(rootView, id);
      if (clAddNewMobile == null) {
        break missingId;
      }

      id = R.id.cl_add_new_mobile_parent;
      ConstraintLayout clAddNewMobileParent = ViewBindings.findChildViewById(rootView, id);
      if (clAddNewMobileParent == null) {
        break missingId;
      }

      id = R.id.iv_add_mmid;
      ImageView ivAddMmid = ViewBindings.findChildViewById(rootView, id);
      if (ivAddMmid == null) {
        break missingId;
      }

      id = R.id.iv_add_mobile;
      ImageView ivAddMobile = ViewBindings.findChildViewById(rootView, id);
      if (ivAddMobile == null) {
        break missingId;
      }

      id = R.id.tv_add_new_mmid;
      DBSTextView tvAddNewMmid = ViewBindings.findChildViewById(rootView, id);
      if (tvAddNewMmid == null) {
        break missingId;
      }

      id = R.id.tv_add_new_mobile;
      DBSTextView tvAddNewMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvAddNewMobile == null) {
        break missingId;
      }

      id = R.id.tv_new_mmid_name;
      DBSTextView tvNewMmidName = ViewBindings.findChildViewById(rootView, id);
      if (tvNewMmidName == null) {
        break missingId;
      }

      id = R.id.tv_new_mobile_name;
      DBSTextView tvNewMobileName = ViewBindings.findChildViewById(rootView, id);
      if (tvNewMobileName == null) {
        break missingId;
      }

      // Last of the ten lookups; reaching the return below means every required child exists.
      id = R.id.tv_your_billers;
      DBSTextView tvYourBillers = ViewBindings.findChildViewById(rootView, id);
      if (tvYourBillers == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed; the children alone do not
      // guarantee it.
      return new RowAddNewMobileMmidBinding((ConstraintLayout) rootView, clAddNewMmid,
          clAddNewMobile, clAddNewMobileParent, ivAddMmid, ivAddMobile, tvAddNewMmid, tvAddNewMobile,
          tvNewMmidName, tvNewMobileName, tvYourBillers);
    }
    // Resolves the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
