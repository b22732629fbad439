/*
 * Gives typed access to the fragment_mandate_detail_option layout: a ConstraintLayout root and
 * three DBSTextView children. The inflate overloads build the tree and defer to bind. bind finds
 * the three children by id in order and throws a NullPointerException naming the first one
 * missing.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class FragmentMandateDetailOptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSTextView btnModify;

  @NonNull
  public final DBSTextView btnRevoke;

  @NonNull
  public final DBSTextView btnShare;

  /**
   * The same object as rootView. bind assigns it by casting the root rather than by searching,
   * because findChildViewById looks only below the root.
   */
  @NonNull
  public final ConstraintLayout llMandateDetailsOption;

  private FragmentMandateDetailOptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSTextView btnModify, @NonNull DBSTextView btnRevoke, @NonNull DBSTextView btnShare,
      @NonNull ConstraintLayout llMandateDetailsOption) {
    this.rootView = rootView;
    this.btnModify = btnModify;
    this.btnRevoke = btnRevoke;
    this.btnShare = btnShare;
    this.llMandateDetailsOption = llMandateDetailsOption;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMandateDetailOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMandateDetailOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater give the root layout params;
    // addView attaches it only on request, and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_mandate_detail_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMandateDetailOptionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.btn_modify;
      DBSTextView btnModify = ViewBindings.findChildViewById(rootView, id);
      if (btnModify == null) {
        break missingId;
      }

      id = R.id.btn_revoke;
      DBSTextView btnRevoke = ViewBindings.findChildViewById(rootView, id);
      if (btnRevoke == null) {
        break missingId;
      }

      id = R.id.btn_share;
      DBSTextView btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      // Needs no null check because it is the view passed in. A root that is not a
      // ConstraintLayout throws ClassCastException here, after all three children were found.
      ConstraintLayout llMandateDetailsOption = (ConstraintLayout) rootView;

      return new FragmentMandateDetailOptionBinding((ConstraintLayout) rootView, btnModify,
          btnRevoke, btnShare, llMandateDetailsOption);
    }
    // For example, if btn_modify and btn_revoke are found but btn_share is not, id still holds the
    // btn_share id, so the message ends in id/btn_share.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
