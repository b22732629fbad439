/*
 * Holds typed references to a referral-code dialog layout whose root is a RelativeLayout, with an
 * apply button, an input field, a close image and a title. The inflate overloads inflate without
 * attaching, optionally add the root to the parent, and call bind. bind looks up the four children
 * in order and throws on the first one missing. It casts the root to RelativeLayout only after
 * every lookup has succeeded.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSClearTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class DialogReferralCodeBinding implements ViewBinding {
  /**
   * The root here is a RelativeLayout, and getRoot returns that type, so callers get
   * RelativeLayout-specific methods without a cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DBSButton btnApply;

  @NonNull
  public final DBSClearTextInputLayout etReferralCode;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final DBSTextView tvTitle;

  private DialogReferralCodeBinding(@NonNull RelativeLayout rootView, @NonNull DBSButton btnApply,
      @NonNull DBSClearTextInputLayout etReferralCode, @NonNull ImageView imgClose,
      @NonNull DBSTextView tvTitle) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.etReferralCode = etReferralCode;
    this.imgClose = imgClose;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReferralCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReferralCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params during inflation. Attaching is done on the next step,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_referral_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReferralCodeBinding bind(@NonNull View rootView) {
    // This keeps the ID of the lookup in progress, so the error path can name the view that was
    // not found.
    int id;
    missingId: {
      id = R.id.btn_apply;
      DBSButton btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.et_referral_code;
      DBSClearTextInputLayout etReferralCode = ViewBindings.findChildViewById(rootView, id);
      if (etReferralCode == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.tv_title;
      DBSTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout passes all four lookups and then throws
      // ClassCastException at this cast.
      return new DialogReferralCodeBinding((RelativeLayout) rootView, btnApply, etReferralCode,
          imgClose, tvTitle);
    }
    // The failed lookup's numeric ID is converted to its resource name, so the message names the
    // layout entry rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
