/*
 * Gives typed access to the views of the fragment_donation_board_details_layout, whose root is a
 * RelativeLayout. The views include three text input fields, a continue button and a set of
 * threshold-warning views. Callers use an inflate overload, which builds the tree and calls bind,
 * or call bind on an existing tree. bind looks up twelve IDs in a fixed order, wraps the included
 * action bar in its own binding, and constructs the object only when all of them were found. The
 * first missing ID instead raises an exception that names it.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentDonationBoardDetailsLayoutBinding implements ViewBinding {
  /**
   * Differs from the other bindings in this package: the root here is a RelativeLayout, and
   * getRoot() returns that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSPageHeaderView billerHeader;

  /**
   * Is a ConstraintLayout Group helper, found by ID like any other view; its presence is checked
   * the same way even though it draws nothing itself.
   */
  @NonNull
  public final Group groupThresholdNotificationTnebBiller;

  @NonNull
  public final DBSTextInputLayout inputAmount;

  @NonNull
  public final DBSTextInputLayout inputBillNickName;

  @NonNull
  public final DBSTextInputLayout inputBoardName;

  @NonNull
  public final ImageView ivWarning;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final DBSButton mobBillerContinueBtn;

  @NonNull
  public final DBSTextView tvDisclaim;

  @NonNull
  public final DBSMultiColorTextView tvThresholdErr;

  /**
   * Typed as a plain View, so callers get only the base View methods from this field.
   */
  @NonNull
  public final View viewThresholdBg;

  /**
   * Private, so every instance comes from bind with all twelve views and the action bar binding
   * already resolved.
   */
  private FragmentDonationBoardDetailsLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSPageHeaderView billerHeader,
      @NonNull Group groupThresholdNotificationTnebBiller, @NonNull DBSTextInputLayout inputAmount,
      @NonNull DBSTextInputLayout inputBillNickName, @NonNull DBSTextInputLayout inputBoardName,
      @NonNull ImageView ivWarning, @NonNull LinearLayout linearLayout,
      @NonNull DBSButton mobBillerContinueBtn, @NonNull DBSTextView tvDisclaim,
      @NonNull DBSMultiColorTextView tvThresholdErr, @NonNull View viewThresholdBg) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.billerHeader = billerHeader;
    this.groupThresholdNotificationTnebBiller = groupThresholdNotificationTnebBiller;
    this.inputAmount = inputAmount;
    this.inputBillNickName = inputBillNickName;
    this.inputBoardName = inputBoardName;
    this.ivWarning = ivWarning;
    this.linearLayout = linearLayout;
    this.mobBillerContinueBtn = mobBillerContinueBtn;
    this.tvDisclaim = tvDisclaim;
    this.tvThresholdErr = tvThresholdErr;
    this.viewThresholdBg = viewThresholdBg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDonationBoardDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller is responsible for placing getRoot() in
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDonationBoardDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach the view, so the addView below is the only attach step, and it
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_donation_board_details_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing-view exception is thrown with the root already
    // added to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentDonationBoardDetailsLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // A break from this labelled block means a lookup returned null; id still holds the ID of the
    // view that was not found.
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The action bar's own binding checks the views inside it and may throw before biller_header
      // and the later IDs are examined.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.biller_header;
      DBSPageHeaderView billerHeader = ViewBindings.findChildViewById(rootView, id);
      if (billerHeader == null) {
        break missingId;
      }

      // Each step first stores the ID in id and only then searches, so whichever lookup fails, id
      // names that view when the block is left.
      id = R.id.group_threshold_notification_tneb_biller;
      Group groupThresholdNotificationTnebBiller = ViewBindings.findChildViewById(rootView, id);
      if (groupThresholdNotificationTnebBiller == null) {
        break missingId;
      }

      id = R.id.input_amount;
      DBSTextInputLayout inputAmount = ViewBindings.findChildViewById(rootView, id);
      if (inputAmount == null) {
        break missingId;
      }

      id = R.id.input_bill_nick_name;
      DBSTextInputLayout inputBillNickName = ViewBindings.findChildViewById(rootView, id);
      if (inputBillNickName == null) {
        break missingId;
      }

      id = R.id.input_board_name;
      DBSTextInputLayout inputBoardName = ViewBindings.findChildViewById(rootView, id);
      if (inputBoardName == null) {
        break missingId;
      }

      id = R.id.iv_warning;
      ImageView ivWarning = ViewBindings.findChildViewById(rootView, id);
      if (ivWarning == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.mob_biller_continue_btn;
      DBSButton mobBillerContinueBtn = ViewBindings.findChildViewById(rootView, id);
      if (mobBillerContinueBtn == null) {
        break missingId;
      }

      id = R.id.tv_disclaim;
      DBSTextView tvDisclaim = ViewBindings.findChildViewById(rootView, id);
      if (tvDisclaim == null) {
        break missingId;
      }

      id = R.id.tv_threshold_err;
      DBSMultiColorTextView tvThresholdErr = ViewBindings.findChildViewById(rootView, id);
      if (tvThresholdErr == null) {
        break missingId;
      }

      id = R.id.view_threshold_bg;
      View viewThresholdBg = ViewBindings.findChildViewById(rootView, id);
      if (viewThresholdBg == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast; any other root type throws
      // ClassCastException even when every view was found.
      return new FragmentDonationBoardDetailsLayoutBinding((RelativeLayout) rootView,
          binding_actionbarLayout, billerHeader, groupThresholdNotificationTnebBiller, inputAmount,
          inputBillNickName, inputBoardName, ivWarning, linearLayout, mobBillerContinueBtn,
          tvDisclaim, tvThresholdErr, viewThresholdBg);
    }
    // For example, if input_board_name is missing, the checks for actionbar_layout through
    // input_bill_nick_name pass first, id ends as R.id.input_board_name, and the message names
    // that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
