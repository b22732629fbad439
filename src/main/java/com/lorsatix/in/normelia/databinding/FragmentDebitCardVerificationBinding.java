/*
 * Maps R.layout.fragment_debit_card_verification onto twelve typed fields plus the root, either
 * after inflating it or from a view inflated elsewhere. Both inflate overloads route through bind,
 * which resolves each ID in declaration order. On the first missing ID it abandons construction
 * and throws a NullPointerException naming that resource, so a returned instance never holds a
 * null field. The action bar is exposed as a nested binding of its included layout, while the
 * other fields are the views themselves.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSPasswordTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;
import com.lorsatix.ui.components.DBSMultiSpanTextView;

public final class FragmentDebitCardVerificationBinding implements ViewBinding {
  /**
   * Returned by getRoot; its declared type matches the cast that bind applies to the root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A binding object for the included layout, built from the view found with ID
   * R.id.actionbarLayout.
   */
  @NonNull
  public final ActionbarLayoutPrimeWithoutCardviewBinding actionbarLayout;

  @NonNull
  public final DBSButton btnNext;

  @NonNull
  public final ConstraintLayout infoLinkPanSettings;

  @NonNull
  public final DBSTextInputLayout inputDebitCard;

  @NonNull
  public final DBSPasswordTextInputLayout inputDebitPin;

  @NonNull
  public final ImageView ivInfo;

  /**
   * Looked up like any other child; this class only holds the reference and does not configure the
   * WebView.
   */
  @NonNull
  public final WebView pinEncryptWebView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final DBSMultiSpanTextView tvDebitCardInfo;

  @NonNull
  public final DBSTextView tvHeaderVerifyDebitCard;

  @NonNull
  public final DBSTextView tvInvalidDcDetail;

  @NonNull
  public final DBSTextView tvOtp;

  /**
   * Only bind calls this, once every lookup has returned a view, so the stored references are
   * never null.
   */
  private FragmentDebitCardVerificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutPrimeWithoutCardviewBinding actionbarLayout,
      @NonNull DBSButton btnNext, @NonNull ConstraintLayout infoLinkPanSettings,
      @NonNull DBSTextInputLayout inputDebitCard,
      @NonNull DBSPasswordTextInputLayout inputDebitPin, @NonNull ImageView ivInfo,
      @NonNull WebView pinEncryptWebView, @NonNull ProgressBar progressBar,
      @NonNull DBSMultiSpanTextView tvDebitCardInfo,
      @NonNull DBSTextView tvHeaderVerifyDebitCard, @NonNull DBSTextView tvInvalidDcDetail,
      @NonNull DBSTextView tvOtp) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnNext = btnNext;
    this.infoLinkPanSettings = infoLinkPanSettings;
    this.inputDebitCard = inputDebitCard;
    this.inputDebitPin = inputDebitPin;
    this.ivInfo = ivInfo;
    this.pinEncryptWebView = pinEncryptWebView;
    this.progressBar = progressBar;
    this.tvDebitCardInfo = tvDebitCardInfo;
    this.tvHeaderVerifyDebitCard = tvHeaderVerifyDebitCard;
    this.tvInvalidDcDetail = tvInvalidDcDetail;
    this.tvOtp = tvOtp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload with no parent and no attachment.
   */
  @NonNull
  public static FragmentDebitCardVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDebitCardVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. Passing parent only lets it derive layout parameters,
    // and the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.fragment_debit_card_verification, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDebitCardVerificationBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Lookups run top to bottom and each one overwrites id first, so the exception names the
    // earliest missing view. If btnNext is absent, the block exits at that check and the message
    // carries the btnNext resource name.
    missingId: {
      id = R.id.actionbarLayout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The include is bound as soon as its view is found, before btnNext is looked up.
      ActionbarLayoutPrimeWithoutCardviewBinding binding_actionbarLayout = ActionbarLayoutPrimeWithoutCardviewBinding.bind(actionbarLayout);

      id = R.id.btnNext;
      // The generic return is cast to DBSButton on assignment, so a view with this ID but another
      // class throws ClassCastException instead of breaking out of the block.
      DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.info_link_pan_settings;
      ConstraintLayout infoLinkPanSettings = ViewBindings.findChildViewById(rootView, id);
      if (infoLinkPanSettings == null) {
        break missingId;
      }

      id = R.id.input_debit_card;
      DBSTextInputLayout inputDebitCard = ViewBindings.findChildViewById(rootView, id);
      if (inputDebitCard == null) {
        break missingId;
      }

      id = R.id.input_debit_pin;
      DBSPasswordTextInputLayout inputDebitPin = ViewBindings.findChildViewById(rootView, id);
      if (inputDebitPin == null) {
        break missingId;
      }

      id = R.id.iv_info;
      ImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.pinEncryptWebView;
      WebView pinEncryptWebView = ViewBindings.findChildViewById(rootView, id);
      if (pinEncryptWebView == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_debit_card_info;
      DBSMultiSpanTextView tvDebitCardInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvDebitCardInfo == null) {
        break missingId;
      }

      id = R.id.tv_header_verify_debit_card;
      DBSTextView tvHeaderVerifyDebitCard = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderVerifyDebitCard == null) {
        break missingId;
      }

      id = R.id.tv_invalid_dc_detail;
      DBSTextView tvInvalidDcDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvInvalidDcDetail == null) {
        break missingId;
      }

      id = R.id.tv_otp;
      DBSTextView tvOtp = ViewBindings.findChildViewById(rootView, id);
      if (tvOtp == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException if the layout's root is of another
      // type.
      return new FragmentDebitCardVerificationBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, btnNext, infoLinkPanSettings, inputDebitCard, inputDebitPin,
          ivInfo, pinEncryptWebView, progressBar, tvDebitCardInfo, tvHeaderVerifyDebitCard,
          tvInvalidDcDetail, tvOtp);
    }
    // Only reachable through a break, so id here is always a lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
