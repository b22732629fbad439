/*
 * Binds the views of the terms-and-conditions dialog layout to typed fields. The two inflate
 * overloads create the view tree and pass it to bind. bind finds the two buttons, the close icon
 * and three text views by id, then wraps them with the LinearLayout root. If any of them is
 * missing, bind throws instead of returning a partly filled binding.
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

public final class FragmentTncDialogBinding implements ViewBinding {
  /**
   * bind gets this value by casting the view it is given, so the layout being bound must have a
   * LinearLayout at its top level.
   */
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

  private FragmentTncDialogBinding(@NonNull LinearLayout rootView, @NonNull DBSButton btnAccept,
      @NonNull DBSButton btnCancel, @NonNull ImageView imgClose,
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
  public static FragmentTncDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as calling the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTncDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens in the following step, so
    // passing a null parent with attachToParent set to true fails at addView.
    View root = inflater.inflate(R.layout.fragment_tnc_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTncDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The six views are checked in the order the fields are declared. The first null leaves the
    // block with id naming that view, and the lookups after it are skipped.
    missingId: {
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

      // The root is cast instead of searched for, because findChildViewById scans only the root's
      // descendants. A root that is not a LinearLayout throws ClassCastException here.
      return new FragmentTncDialogBinding((LinearLayout) rootView, btnAccept, btnCancel, imgClose,
          tvDescription, tvSubDesc, tvTitle);
    }
    // For example, if both buttons are present but img_close is missing, id holds R.id.img_close,
    // and the message ends with that resource's full name. The three text views are never looked
    // up in that case.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
