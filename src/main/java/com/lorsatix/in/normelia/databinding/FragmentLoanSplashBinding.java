/*
 * Binds the loan splash layout, R.layout.fragment_loan_splash, to seven typed fields. inflate
 * builds the tree, bind finds each view by id below the root, and the private constructor stores
 * them. A missing view stops binding with a NullPointerException that names it, so a constructed
 * object always has every field set.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentLoanSplashBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts the given view to ConstraintLayout only after all the
   * lookups have passed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSButton btnNext;

  @NonNull
  public final LinearLayout clAmountToSend;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivGoBack;

  @NonNull
  public final LinearLayout llFundTransfer;

  @NonNull
  public final LinearLayout llPaperless;

  @NonNull
  public final DBSTextView textView3;

  private FragmentLoanSplashBinding(@NonNull ConstraintLayout rootView, @NonNull DBSButton btnNext,
      @NonNull LinearLayout clAmountToSend, @NonNull ImageView imageView,
      @NonNull ImageView ivGoBack, @NonNull LinearLayout llFundTransfer,
      @NonNull LinearLayout llPaperless, @NonNull DBSTextView textView3) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.clAmountToSend = clAmountToSend;
    this.imageView = imageView;
    this.ivGoBack = ivGoBack;
    this.llFundTransfer = llFundTransfer;
    this.llPaperless = llPaperless;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoanSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout params unless attachToParent is true, in which case it must be
   * non-null. The view is added to parent before bind checks it.
   */
  @NonNull
  public static FragmentLoanSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_loan_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks btn_next through textView3 in order, and the first absent id ends the block. Example: a
   * layout lacking both iv_go_back and llPaperless reports iv_go_back.
   */
  @NonNull
  public static FragmentLoanSplashBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_next;
      DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.cl_amount_to_send;
      LinearLayout clAmountToSend = ViewBindings.findChildViewById(rootView, id);
      if (clAmountToSend == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.iv_go_back;
      ImageView ivGoBack = ViewBindings.findChildViewById(rootView, id);
      if (ivGoBack == null) {
        break missingId;
      }

      id = R.id.llFundTransfer;
      LinearLayout llFundTransfer = ViewBindings.findChildViewById(rootView, id);
      if (llFundTransfer == null) {
        break missingId;
      }

      id = R.id.llPaperless;
      LinearLayout llPaperless = ViewBindings.findChildViewById(rootView, id);
      if (llPaperless == null) {
        break missingId;
      }

      id = R.id.textView3;
      DBSTextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is some other ViewGroup, even with all
      // seven views found.
      return new FragmentLoanSplashBinding((ConstraintLayout) rootView, btnNext, clAmountToSend,
          imageView, ivGoBack, llFundTransfer, llPaperless, textView3);
    }
    // id still holds the failing lookup's id, which is turned into its package:type/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
