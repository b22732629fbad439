/*
 * Binds the fragment_dashboard_register_upi layout to typed references: two DBSButton fields, an
 * ImageView and three DBSTextView fields under a LinearLayout root. inflate creates the view tree
 * and passes its root to bind. bind looks up each required child in turn and throws a
 * NullPointerException naming the first missing id. Because bind never returns a partial result,
 * every field of an instance is non-null and stays fixed for its lifetime.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentDashboardRegisterUpiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DBSButton btnAccept;

  @NonNull
  public final DBSButton btnCancel;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final DBSTextView tvDescription;

  @NonNull
  public final DBSTextView tvSubDesc;

  @NonNull
  public final DBSTextView tvTitle;

  /**
   * The two DBSButton and three DBSTextView parameters are told apart only by position, so their
   * order must match the call in bind or fields get swapped silently.
   */
  private FragmentDashboardRegisterUpiBinding(@NonNull LinearLayout rootView,
      @NonNull DBSButton btnAccept, @NonNull DBSButton btnCancel, @NonNull ImageView imgClose,
      @NonNull DBSTextView tvDescription, @NonNull DBSTextView tvSubDesc,
      @NonNull DBSTextView tvTitle) {
    this.rootView = rootView;
    this.btnAccept = btnAccept;
    this.btnCancel = btnCancel;
    this.imgClose = imgClose;
    this.tvDescription = tvDescription;
    this.tvSubDesc = tvSubDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDashboardRegisterUpiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDashboardRegisterUpiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself, so bind always gets the layout's own root. When
    // attachToParent is true, the root is added with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_dashboard_register_upi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDashboardRegisterUpiBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ids are checked in field order, btn_accept first, so when several views are missing
      // the error reports the earliest one in this sequence.
      id = R.id.btn_accept;
      DBSButton btnAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnAccept == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      DBSButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.tv_description;
      DBSTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_sub_desc;
      DBSTextView tvSubDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvSubDesc == null) {
        break missingId;
      }

      id = R.id.tv_title;
      DBSTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. The layout root must still be a LinearLayout
      // for this cast to pass.
      return new FragmentDashboardRegisterUpiBinding((LinearLayout) rootView, btnAccept, btnCancel,
          imgClose, tvDescription, tvSubDesc, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
