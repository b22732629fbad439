/*
 * Gives typed access to the three text views and the plain view of the mf_kyc_doc_list_items
 * layout under its ConstraintLayout root. Callers go through inflate or bind. bind looks up the
 * four children in a fixed order and either returns a binding holding all of them or throws a
 * NullPointerException naming the first ID not found, so no field is left null.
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

public final class MfKycDocListItemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSTextView tvDesc;

  @NonNull
  public final DBSTextView tvDot;

  @NonNull
  public final DBSTextView tvTitle;

  /**
   * Held as a plain View because its lookup asks for no narrower type, so only methods common to
   * every View can be used on it without a cast.
   */
  @NonNull
  public final View view;

  private MfKycDocListItemsBinding(@NonNull ConstraintLayout rootView, @NonNull DBSTextView tvDesc,
      @NonNull DBSTextView tvDot, @NonNull DBSTextView tvTitle, @NonNull View view) {
    this.rootView = rootView;
    this.tvDesc = tvDesc;
    this.tvDot = tvDot;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MfKycDocListItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MfKycDocListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mf_kyc_doc_list_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MfKycDocListItemsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    // The lookups run tv_desc, tv_dot, tv_title, view; if both tv_dot and view are absent, only
    // tv_dot is named in the exception message.
    missingId: {
      id = R.id.tv_desc;
      DBSTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_dot;
      DBSTextView tvDot = ViewBindings.findChildViewById(rootView, id);
      if (tvDot == null) {
        break missingId;
      }

      id = R.id.tv_title;
      DBSTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root is cast only here, after all four children were found, so a root that is not a
      // ConstraintLayout fails with ClassCastException rather than the missing-view message.
      return new MfKycDocListItemsBinding((ConstraintLayout) rootView, tvDesc, tvDot, tvTitle,
          view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
