/*
 * Gives typed access to the views of the debit_manage_mandate_layout resource. The inflate methods
 * inflate the layout detached, optionally add it to a parent, and pass the root to bind. bind
 * looks up each required child by ID in order and builds the binding through the private
 * constructor only if every one is found. The first missing child stops the lookup, and a
 * NullPointerException naming its ID is thrown.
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

public final class DebitManageMandateLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clMandate;

  /**
   * The name keeps the spelling of the resource ID divider_manage_mandte that bind uses to find
   * it; it is held only as a plain View.
   */
  @NonNull
  public final View dividerManageMandte;

  @NonNull
  public final ImageView ivArrowRightMandate;

  @NonNull
  public final ImageView ivMandate;

  @NonNull
  public final DBSTextView tvMandate;

  @NonNull
  public final DBSTextView tvWhatIsMandate;

  private DebitManageMandateLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMandate, @NonNull View dividerManageMandte,
      @NonNull ImageView ivArrowRightMandate, @NonNull ImageView ivMandate,
      @NonNull DBSTextView tvMandate, @NonNull DBSTextView tvWhatIsMandate) {
    this.rootView = rootView;
    this.clMandate = clMandate;
    this.dividerManageMandte = dividerManageMandte;
    this.ivArrowRightMandate = ivArrowRightMandate;
    this.ivMandate = ivMandate;
    this.tvMandate = tvMandate;
    this.tvWhatIsMandate = tvWhatIsMandate;
  }

  /**
   * Returns the root that bind received, typed as ConstraintLayout by the cast done there.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DebitManageMandateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DebitManageMandateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout's own root is returned; a non-null parent is used
    // only for the root's layout parameters.
    View root = inflater.inflate(R.layout.debit_manage_mandate_layout, parent, false);
    // With attachToParent true, parent must be non-null, because the root is added to it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each child must lie beneath rootView; the lookups stop at the first ID not found, so later
   * views are not searched for after a failure.
   */
  @NonNull
  public static DebitManageMandateLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup so that, after a break, it names the view that was
    // missing.
    missingId: {
      id = R.id.cl_mandate;
      ConstraintLayout clMandate = ViewBindings.findChildViewById(rootView, id);
      if (clMandate == null) {
        break missingId;
      }

      id = R.id.divider_manage_mandte;
      View dividerManageMandte = ViewBindings.findChildViewById(rootView, id);
      if (dividerManageMandte == null) {
        break missingId;
      }

      id = R.id.iv_arrow_right_mandate;
      ImageView ivArrowRightMandate = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowRightMandate == null) {
        break missingId;
      }

      id = R.id.iv_mandate;
      ImageView ivMandate = ViewBindings.findChildViewById(rootView, id);
      if (ivMandate == null) {
        break missingId;
      }

      id = R.id.tv_mandate;
      DBSTextView tvMandate = ViewBindings.findChildViewById(rootView, id);
      if (tvMandate == null) {
        break missingId;
      }

      id = R.id.tv_what_is_mandate;
      DBSTextView tvWhatIsMandate = ViewBindings.findChildViewById(rootView, id);
      if (tvWhatIsMandate == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here, so a root of another class throws a
      // ClassCastException even when all children are present.
      return new DebitManageMandateLayoutBinding((ConstraintLayout) rootView, clMandate,
          dividerManageMandte, ivArrowRightMandate, ivMandate, tvMandate, tvWhatIsMandate);
    }
    // With tv_mandate missing, for example, getResourceName yields a name ending in id/tv_mandate,
    // which is appended to the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
