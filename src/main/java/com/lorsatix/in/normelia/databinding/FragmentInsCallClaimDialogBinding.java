/*
 * Binds the insurer call-claim dialog layout. inflate builds
 * R.layout.fragment_ins_call_claim_dialog, and bind resolves six required children under a
 * LinearLayout root, including a RelativeLayout container and three text views. Lookups run in a
 * fixed order, and the first miss stops binding with a NullPointerException naming that view's
 * resource. Otherwise bind returns a binding holding all six references plus the root.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class FragmentInsCallClaimDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView child3;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final RelativeLayout rl11;

  @NonNull
  public final DBSTextView tvCall;

  @NonNull
  public final DBSTextView tvCallInsurerName;

  @NonNull
  public final DBSTextView tvTitle;

  @NonNull
  public static FragmentInsCallClaimDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInsCallClaimDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params from it. The view is
    // added only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_ins_call_claim_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInsCallClaimDialogBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so after a break it identifies the view that was not
    // found. For example, with child3 and img_close present but rl11 absent, the message names
    // rl11.
    missingId: {
      id = R.id.child3;
      ImageView child3 = ViewBindings.findChildViewById(rootView, id);
      if (child3 == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.rl11;
      // The lookup searches among the root's descendants, so a view nested inside another
      // container such as rl11 can still be found by ID.
      RelativeLayout rl11 = ViewBindings.findChildViewById(rootView, id);
      if (rl11 == null) {
        break missingId;
      }

      id = R.id.tv_call;
      DBSTextView tvCall = ViewBindings.findChildViewById(rootView, id);
      if (tvCall == null) {
        break missingId;
      }

      id = R.id.tv_call_insurer_name;
      DBSTextView tvCallInsurerName = ViewBindings.findChildViewById(rootView, id);
      if (tvCallInsurerName == null) {
        break missingId;
      }

      id = R.id.tv_title;
      DBSTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other type throws ClassCastException.
      return new FragmentInsCallClaimDialogBinding((LinearLayout) rootView, child3, imgClose, rl11,
          tvCall, tvCallInsurerName, tvTitle);
    }
    // getResourceName converts the int ID into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Private, so instances exist only through bind, which passes in six found views.
   */
  private FragmentInsCallClaimDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView child3, @NonNull ImageView imgClose, @NonNull RelativeLayout rl11,
      @NonNull DBSTextView tvCall, @NonNull DBSTextView tvCallInsurerName,
      @NonNull DBSTextView tvTitle) {
    this.rootView = rootView;
    this.child3 = child3;
    this.imgClose = imgClose;
    this.rl11 = rl11;
    this.tvCall = tvCall;
    this.tvCallInsurerName = tvCallInsurerName;
    this.tvTitle = tvTitle;
  }
}
