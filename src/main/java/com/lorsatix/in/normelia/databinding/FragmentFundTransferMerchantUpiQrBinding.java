/*
 * Holds typed references to the views of the merchant UPI QR fund-transfer layout, so callers skip
 * repeated lookups. Callers get an instance through inflate, which inflates the layout resource
 * and hands the new root to bind, or they call bind directly on a root they already have. bind
 * looks up each required child by id in a fixed order and wraps included sub-layouts in their own
 * binding classes. It then passes everything to the private constructor, and the first id it
 * cannot find aborts binding with a NullPointerException naming that id. All fields are final and
 * set only in the constructor.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSCheckBox;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;
import com.lorsatix.ui.components.DBSEditTextView;

/**
 * A view binding container class for the layout {@code R.layout.fragment_fund_transfer_merchant_upi_qr}. This
 * provides direct, type-safe access to the view components within the layout.
 */
public final class FragmentFundTransferMerchantUpiQrBinding implements ViewBinding {
  /**
   * Root view of the inflated layout; it is private and exposed only through getRoot, and bind
   * makes it the same object as clParent.
   */
  @NonNull
  private final RelativeLayout rootLayout;

  /**
   * Nested binding for the included action bar, built by ActionbarLayoutBinding.bind on the view
   * found under R.id.actionbar_layout.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnFundTransfer;

  @NonNull
  public final DBSCheckBox cbUpiNotification;

  @NonNull
  public final ConstraintLayout clAmountToSend;

  /**
   * Holds a LayoutUpiPanConsentBinding, not a ConstraintLayout, because bind wraps the view under
   * R.id.cl_pan_info in that binding class.
   */
  @NonNull
  public final LayoutUpiPanConsentBinding clPanInfo;

  /**
   * Same RelativeLayout instance as rootLayout; bind fills it by casting rootView rather than by
   * an id lookup.
   */
  @NonNull
  public final RelativeLayout clParent;

  @NonNull
  public final ConstraintLayout constraintUpiNotification;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final DBSEditTextView etTransferAmount;

  @NonNull
  public final Group groupMinMax;

  /**
   * Same Group type as groupMinMax and groupUpiPay, only written with its fully qualified name.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Group groupUpiInternational;

  @NonNull
  public final Group groupUpiPay;

  @NonNull
  public final LayoutFundTransferFromToBinding includeFromToLayout;

  /**
   * includeMax and includeMin are two separate instances of the same binding class, each bound to
   * a different included view.
   */
  @NonNull
  public final LayComponentFundTransferMaxMinBinding includeMax;

  @NonNull
  public final LayComponentFundTransferMaxMinBinding includeMin;

  /**
   * Kept as a plain View: bind does not wrap it in a binding class even though its id starts with
   * include.
   */
  @NonNull
  public final View includeSpaceMaxMin;

  @NonNull
  public final LayoutUpiInternationalLimitValuesBinding includeUpiInternationalLimits;

  @NonNull
  public final DBSTextInputLayout inputBrNotes;

  @NonNull
  public final DBSTextInputLayout inputBrTips;

  @NonNull
  public final DBSTextInputLayout inputUpiInternationalNotes;

  @NonNull
  public final RelativeLayout rlDailyLimitTitle;

  @NonNull
  public final DBSTextView tvAmountTitleUpi;

  @NonNull
  public final DBSTextView tvConsentDescription;

  @NonNull
  public final DBSTextView tvDailyLimitTitle;

  @NonNull
  public final DBSTextView tvRupee;

  @NonNull
  public final DBSTextView tvUpiAmountText;

  @NonNull
  public final DBSTextView tvUpiCurrency;

  @NonNull
  public final DBSTextView tvUpiTitle;

  @NonNull
  public final ViewUpiMandatoryBrandLogoBinding upiBrandLogoWrapper;

  @NonNull
  public final View viewSpace;

  /**
   * Private, so instances come only from bind, which null-checks every looked-up view first; the
   * constructor only stores the references and checks nothing itself.
   */
  private FragmentFundTransferMerchantUpiQrBinding(@NonNull RelativeLayout rootLayout,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnFundTransfer,
      @NonNull DBSCheckBox cbUpiNotification, @NonNull ConstraintLayout clAmountToSend,
      @NonNull LayoutUpiPanConsentBinding clPanInfo, @NonNull RelativeLayout clParent,
      @NonNull ConstraintLayout constraintUpiNotification, @NonNull ConstraintLayout content,
      @NonNull FrameLayout contentFrame, @NonNull DBSEditTextView etTransferAmount,
      @NonNull Group groupMinMax, @NonNull androidx.constraintlayout.widget.Group groupUpiInternational,
      @NonNull Group groupUpiPay, @NonNull LayoutFundTransferFromToBinding includeFromToLayout,
      @NonNull LayComponentFundTransferMaxMinBinding includeMax,
      @NonNull LayComponentFundTransferMaxMinBinding includeMin,
      @NonNull View includeSpaceMaxMin,
      @NonNull LayoutUpiInternationalLimitValuesBinding includeUpiInternationalLimits,
      @NonNull DBSTextInputLayout inputBrNotes, @NonNull DBSTextInputLayout inputBrTips,
      @NonNull DBSTextInputLayout inputUpiInternationalNotes,
      @NonNull RelativeLayout rlDailyLimitTitle, @NonNull DBSTextView tvAmountTitleUpi,
      @NonNull DBSTextView tvConsentDescription, @NonNull DBSTextView tvDailyLimitTitle,
      @NonNull DBSTextView tvRupee, @NonNull DBSTextView tvUpiAmountText,
      @NonNull DBSTextView tvUpiCurrency, @NonNull DBSTextView tvUpiTitle,
      @NonNull ViewUpiMandatoryBrandLogoBinding upiBrandLogoWrapper, @NonNull View viewSpace) {
    this.rootLayout = rootLayout;
    this.actionbarLayout = actionbarLayout;
    this.btnFundTransfer = btnFundTransfer;
    this.cbUpiNotification = cbUpiNotification;
    this.clAmountToSend = clAmountToSend;
    this.clPanInfo = clPanInfo;
    this.clParent = clParent;
    this.constraintUpiNotification = constraintUpiNotification;
    this.content = content;
    this.contentFrame = contentFrame;
    this.etTransferAmount = etTransferAmount;
    this.groupMinMax = groupMinMax;
    this.groupUpiInternational = groupUpiInternational;
    this.groupUpiPay = groupUpiPay;
    this.includeFromToLayout = includeFromToLayout;
    this.includeMax = includeMax;
    this.includeMin = includeMin;
    this.includeSpaceMaxMin = includeSpaceMaxMin;
    this.includeUpiInternationalLimits = includeUpiInternationalLimits;
    this.inputBrNotes = inputBrNotes;
    this.inputBrTips = inputBrTips;
    this.inputUpiInternationalNotes = inputUpiInternationalNotes;
    this.rlDailyLimitTitle = rlDailyLimitTitle;
    this.tvAmountTitleUpi = tvAmountTitleUpi;
    this.tvConsentDescription = tvConsentDescription;
    this.tvDailyLimitTitle = tvDailyLimitTitle;
    this.tvRupee = tvRupee;
    this.tvUpiAmountText = tvUpiAmountText;
    this.tvUpiCurrency = tvUpiCurrency;
    this.tvUpiTitle = tvUpiTitle;
    this.upiBrandLogoWrapper = upiBrandLogoWrapper;
    this.viewSpace = viewSpace;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentFundTransferMerchantUpiQrBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere; the caller must add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFundTransferMerchantUpiQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches manually below; a parent, when given, is
    // still used by the inflater to build the root's layout params.
    View root = inflater.inflate(R.layout.fragment_fund_transfer_merchant_upi_qr, parent, false);
    // attachToParent set to true with a null parent throws NullPointerException at addView, so a
    // parent is required whenever attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFundTransferMerchantUpiQrBinding bind(@NonNull View rootView) {
    // Holds the id currently being resolved; after a break it still names the view that was
    // missing, which the error message below relies on.
    int id;
    // Labelled block: every successful path returns from inside it, so a break missingId is the
    // only way to reach the throw below.
    missingId: {
      id = R.id.actionbar_layout;
      // findChildViewById searches the views under rootView; a null result means no view there
      // carries this id.
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // Included layouts are fetched as a plain View and then wrapped in their own binding so
      // their inner views are reachable as fields, whereas direct widgets are fetched with their
      // concrete type.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.btn_fund_transfer;
      DBSButton btnFundTransfer = ViewBindings.findChildViewById(rootView, id);
      if (btnFundTransfer == null) {
        break missingId;
      }

      id = R.id.cb_upi_notification;
      DBSCheckBox cbUpiNotification = ViewBindings.findChildViewById(rootView, id);
      if (cbUpiNotification == null) {
        break missingId;
      }

      id = R.id.cl_amount_to_send;
      ConstraintLayout clAmountToSend = ViewBindings.findChildViewById(rootView, id);
      if (clAmountToSend == null) {
        break missingId;
      }

      id = R.id.cl_pan_info;
      View clPanInfo = ViewBindings.findChildViewById(rootView, id);
      if (clPanInfo == null) {
        break missingId;
      }
      LayoutUpiPanConsentBinding binding_clPanInfo = LayoutUpiPanConsentBinding.bind(clPanInfo);

      // Taken from rootView itself with an unchecked cast; a root that is not a RelativeLayout
      // throws ClassCastException here, before the remaining ids are checked.
      RelativeLayout clParent = (RelativeLayout) rootView;

      id = R.id.constraint_upi_notification;
      ConstraintLayout constraintUpiNotification = ViewBindings.findChildViewById(rootView, id);
      if (constraintUpiNotification == null) {
        break missingId;
      }

      id = R.id.content;
      ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.content_frame;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.et_transfer_amount;
      DBSEditTextView etTransferAmount = ViewBindings.findChildViewById(rootView, id);
      if (etTransferAmount == null) {
        break missingId;
      }

      id = R.id.group_min_max;
      Group groupMinMax = ViewBindings.findChildViewById(rootView, id);
      if (groupMinMax == null) {
        break missingId;
      }

      id = R.id.group_upi_international;
      androidx.constraintlayout.widget.Group groupUpiInternational = ViewBindings.findChildViewById(rootView, id);
      if (groupUpiInternational == null) {
        break missingId;
      }

      id = R.id.group_upi_pay;
      Group groupUpiPay = ViewBindings.findChildViewById(rootView, id);
      if (groupUpiPay == null) {
        break missingId;
      }

      id = R.id.include_from_to_layout;
      View includeFromToLayout = ViewBindings.findChildViewById(rootView, id);
      if (includeFromToLayout == null) {
        break missingId;
      }
      LayoutFundTransferFromToBinding binding_includeFromToLayout = LayoutFundTransferFromToBinding.bind(includeFromToLayout);

      id = R.id.include_max;
      View includeMax = ViewBindings.findChildViewById(rootView, id);
      if (includeMax == null) {
        break missingId;
      }
      // include_max and include_min are bound with the same class, so swapping the two ids would
      // swap which included view each field refers to without any error.
      LayComponentFundTransferMaxMinBinding binding_includeMax = LayComponentFundTransferMaxMinBinding.bind(includeMax);

      id = R.id.include_min;
      View includeMin = ViewBindings.findChildViewById(rootView, id);
      if (includeMin == null) {
        break missingId;
      }
      LayComponentFundTransferMaxMinBinding binding_includeMin = LayComponentFundTransferMaxMinBinding.bind(includeMin);

      id = R.id.include_space_max_min;
      View includeSpaceMaxMin = ViewBindings.findChildViewById(rootView, id);
      if (includeSpaceMaxMin == null) {
        break missingId;
      }

      id = R.id.include_upi_international_limits;
      View includeUpiInternationalLimits = ViewBindings.findChildViewById(rootView, id);
      if (includeUpiInternationalLimits == null) {
        break missingId;
      }
      LayoutUpiInternationalLimitValuesBinding binding_includeUpiInternationalLimits = LayoutUpiInternationalLimitValuesBinding.bind(includeUpiInternationalLimits);

      id = R.id.input_br_notes;
      DBSTextInputLayout inputBrNotes = ViewBindings.findChildViewById(rootView, id);
      if (inputBrNotes == null) {
        break missingId;
      }

      id = R.id.input_br_tips;
      DBSTextInputLayout inputBrTips = ViewBindings.findChildViewById(rootView, id);
      if (inputBrTips == null) {
        break missingId;
      }

      id = R.id.input_upi_international_notes;
      DBSTextInputLayout inputUpiInternationalNotes = ViewBindings.findChildViewById(rootView, id);
      if (inputUpiInternationalNotes == null) {
        break missingId;
      }

      id = R.id.rl_daily_limit_title;
      RelativeLayout rlDailyLimitTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlDailyLimitTitle == null) {
        break missingId;
      }

      id = R.id.tv_amount_title_upi;
      DBSTextView tvAmountTitleUpi = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountTitleUpi == null) {
        break missingId;
      }

      id = R.id.tv_consent_description;
      DBSTextView tvConsentDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvConsentDescription == null) {
        break missingId;
      }

      id = R.id.tv_daily_limit_title;
      DBSTextView tvDailyLimitTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyLimitTitle == null) {
        break missingId;
      }

      id = R.id.tv_rupee;
      DBSTextView tvRupee = ViewBindings.findChildViewById(rootView, id);
      if (tvRupee == null) {
        break missingId;
      }

      id = R.id.tv_upi_amount_text;
      DBSTextView tvUpiAmountText = ViewBindings.findChildViewById(rootView, id);
      if (tvUpiAmountText == null) {
        break missingId;
      }

      id = R.id.tv_upi_currency;
      DBSTextView tvUpiCurrency = ViewBindings.findChildViewById(rootView, id);
      if (tvUpiCurrency == null) {
        break missingId;
      }

      id = R.id.tv_upi_title;
      DBSTextView tvUpiTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUpiTitle == null) {
        break missingId;
      }

      id = R.id.upi_brand_logo_wrapper;
      View upiBrandLogoWrapper = ViewBindings.findChildViewById(rootView, id);
      if (upiBrandLogoWrapper == null) {
        break missingId;
      }
      ViewUpiMandatoryBrandLogoBinding binding_upiBrandLogoWrapper = ViewUpiMandatoryBrandLogoBinding.bind(upiBrandLogoWrapper);

      // Last lookup; changing the order of these steps only changes which missing id is reported
      // first, not the result when all views are present.
      id = R.id.view_space;
      View viewSpace = ViewBindings.findChildViewById(rootView, id);
      if (viewSpace == null) {
        break missingId;
      }

      // Reached only when all lookups succeed; rootView goes in twice, once as rootLayout and once
      // through clParent, and the binding objects are passed in place of the raw include views.
      return new FragmentFundTransferMerchantUpiQrBinding((RelativeLayout) rootView, binding_actionbarLayout,
          btnFundTransfer, cbUpiNotification, clAmountToSend, binding_clPanInfo, clParent,
          constraintUpiNotification, content, contentFrame, etTransferAmount, groupMinMax,
          groupUpiInternational, groupUpiPay, binding_includeFromToLayout, binding_includeMax,
          binding_includeMin, includeSpaceMaxMin, binding_includeUpiInternationalLimits,
          inputBrNotes, inputBrTips, inputUpiInternationalNotes, rlDailyLimitTitle, tvAmountTitleUpi,
          tvConsentDescription, tvDailyLimitTitle, tvRupee, tvUpiAmountText, tvUpiCurrency,
          tvUpiTitle, binding_upiBrandLogoWrapper, viewSpace);
    }
    // getResourceName turns the numeric id into its full resource name, so a missing tv_rupee, for
    // example, yields a name ending in id/tv_rupee; it throws Resources.NotFoundException if the
    // id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with an exception here means a layout that lacks any required view breaks at bind
    // time instead of leaving a null field to fail on first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
