/*
 * Binds the views of the fragment_dialog_wallet_to_sa layout to typed fields. bind checks the four
 * required ids in order and throws with the resource name of the first missing one; inflate
 * creates the layout and passes its root to bind.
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

/**
 * Instances come only from bind and have final fields; this binding holds no nested binding, only
 * views.
 */
public final class FragmentDialogWalletToSaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivLinkingIndicator;

  @NonNull
  public final DBSTextView tvCreateAccount;

  @NonNull
  public final DBSTextView tvTakeTime;

  /**
   * A plain View, so bind accepts any view class under view_transparent_bg.
   */
  @NonNull
  public final View viewTransparentBg;

  private FragmentDialogWalletToSaBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivLinkingIndicator, @NonNull DBSTextView tvCreateAccount,
      @NonNull DBSTextView tvTakeTime, @NonNull View viewTransparentBg) {
    this.rootView = rootView;
    this.ivLinkingIndicator = ivLinkingIndicator;
    this.tvCreateAccount = tvCreateAccount;
    this.tvTakeTime = tvTakeTime;
    this.viewTransparentBg = viewTransparentBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogWalletToSaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogWalletToSaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching happens afterwards and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_dialog_wallet_to_sa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout, cast once all four lookups have passed.
   */
  @NonNull
  public static FragmentDialogWalletToSaBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_linking_indicator;
      ImageView ivLinkingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (ivLinkingIndicator == null) {
        break missingId;
      }

      id = R.id.tv_create_account;
      DBSTextView tvCreateAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateAccount == null) {
        break missingId;
      }

      id = R.id.tv_take_time;
      DBSTextView tvTakeTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTakeTime == null) {
        break missingId;
      }

      id = R.id.view_transparent_bg;
      View viewTransparentBg = ViewBindings.findChildViewById(rootView, id);
      if (viewTransparentBg == null) {
        break missingId;
      }

      return new FragmentDialogWalletToSaBinding((ConstraintLayout) rootView, ivLinkingIndicator,
          tvCreateAccount, tvTakeTime, viewTransparentBg);
    }
    // id is left at the failing lookup, for example tv_take_time when it alone is absent, and its
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
