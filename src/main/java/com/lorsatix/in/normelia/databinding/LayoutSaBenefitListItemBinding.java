/*
 * Binds a list item layout of a ConstraintLayout root holding a selection ImageView and a name
 * DBSTextView. inflate creates the tree and hands it to bind. bind finds iv_selected and then
 * tv_name, and throws a NullPointerException naming whichever is missing first, so a returned
 * binding always has both views.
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

public final class LayoutSaBenefitListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView ivSelected;

  @NonNull
  public final DBSTextView tvName;

  @NonNull
  public static LayoutSaBenefitListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSaBenefitListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach; when attachToParent is true, the root is added to the parent
    // explicitly, and a null parent then throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_sa_benefit_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  private LayoutSaBenefitListItemBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ImageView ivSelected, @NonNull DBSTextView tvName) {
    this.rootLayout = rootLayout;
    this.ivSelected = ivSelected;
    this.tvName = tvName;
  }

  @NonNull
  public static LayoutSaBenefitListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If neither id is found, only iv_selected is reported, because the lookup stops at the
      // first failure.
      id = R.id.iv_selected;
      ImageView ivSelected = ViewBindings.findChildViewById(rootView, id);
      if (ivSelected == null) {
        break missingId;
      }

      id = R.id.tv_name;
      DBSTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws a ClassCastException.
      return new LayoutSaBenefitListItemBinding((ConstraintLayout) rootView, ivSelected, tvName);
    }
    // getResourceName converts the failed numeric id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
