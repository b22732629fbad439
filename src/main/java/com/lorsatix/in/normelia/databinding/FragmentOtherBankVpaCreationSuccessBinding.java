/*
 * Binds one inflated success-screen layout to typed references, so callers reach its buttons,
 * labels, groups and divider views through fields instead of repeated id lookups. Control runs
 * inflate, then bind, then the private constructor. Inflate builds the view tree from the layout
 * resource, bind searches that tree for each required id in a fixed order, and the constructor
 * only stores what bind found. Two entries are included layouts; for those, bind delegates to
 * their own binding classes and keeps the nested binding objects rather than raw views. One
 * missing id stops the search and raises a NullPointerException naming it, so a returned instance
 * holds every reference.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

/**
 * Instances add no state beyond references into one view tree, and holding the binding keeps those
 * views reachable for as long as the binding itself is reachable.
 */
public final class FragmentOtherBankVpaCreationSuccessBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the view it receives to ConstraintLayout and stores
   * that same object here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding for the included action bar layout, built by its own bind call on the view
   * found under R.id.actionbar_layout; that layout's children are reached through this object, not
   * through fields of this class.
   */
  @NonNull
  public final ActionbarLayoutCrossbtnPrimeBinding actionbarLayout;

  @NonNull
  public final DBSButton btnDone;

  @NonNull
  public final DBSButton btnPayment;

  @NonNull
  public final RelativeLayout btnWrapper;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout clUpiPin;

  @NonNull
  public final View emptyView;

  /**
   * Both Group fields are ConstraintLayout helpers and are found like any other view; setting a
   * Group's visibility applies it to the views the Group references in the layout.
   */
  @NonNull
  public final Group groupUpiPin;

  @NonNull
  public final Group groupUpiPinExists;

  @NonNull
  public final ImageView imgTick;

  @NonNull
  public final ScrollView svContent;

  @NonNull
  public final DBSTextView tvAccount;

  @NonNull
  public final DBSTextView tvAccountLabel;

  @NonNull
  public final DBSTextView tvAccountNo;

  @NonNull
  public final DBSTextView tvAccountNoLabel;

  @NonNull
  public final DBSTextView tvBankName;

  @NonNull
  public final DBSTextView tvBankNameLabel;

  @NonNull
  public final DBSTextView tvHeader;

  @NonNull
  public final DBSTextView tvIfsc;

  @NonNull
  public final DBSTextView tvIfscLabel;

  @NonNull
  public final DBSTextView tvName;

  @NonNull
  public final DBSTextView tvNameLabel;

  @NonNull
  public final DBSTextView tvResetPinCta;

  @NonNull
  public final DBSTextView tvUpiPin;

  @NonNull
  public final DBSTextView tvUpiPinDigitLabel;

  @NonNull
  public final DBSTextView tvUpiPinExists;

  @NonNull
  public final DBSTextView tvUpiPinLabel;

  @NonNull
  public final DBSTextView tvVpa;

  @NonNull
  public final DBSTextView tvVpaLabel;

  /**
   * Second nested binding, built the same way as actionbarLayout from the view under
   * R.id.upi_brand_logo_wrapper.
   */
  @NonNull
  public final ViewUpiMandatoryBrandLogoBinding upiBrandLogoWrapper;

  @NonNull
  public final FrameLayout upiResetPinFragment;

  @NonNull
  public final View viewBg;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine3;

  @NonNull
  public final View viewLine4;

  @NonNull
  public final View viewLine5;

  @NonNull
  public final View viewLine6;

  /**
   * Private, so instances come only from bind, which passes a non-null value for every parameter.
   * The argument order must match the call at the end of bind, because many parameters share a
   * type and a swapped pair would still compile.
   */
  private FragmentOtherBankVpaCreationSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutCrossbtnPrimeBinding actionbarLayout, @NonNull DBSButton btnDone,
      @NonNull DBSButton btnPayment, @NonNull RelativeLayout btnWrapper,
      @NonNull CardView cardView, @NonNull ConstraintLayout clUpiPin, @NonNull View emptyView,
      @NonNull Group groupUpiPin, @NonNull Group groupUpiPinExists, @NonNull ImageView imgTick,
      @NonNull ScrollView svContent, @NonNull DBSTextView tvAccount,
      @NonNull DBSTextView tvAccountLabel, @NonNull DBSTextView tvAccountNo,
      @NonNull DBSTextView tvAccountNoLabel, @NonNull DBSTextView tvBankName,
      @NonNull DBSTextView tvBankNameLabel, @NonNull DBSTextView tvHeader,
      @NonNull DBSTextView tvIfsc, @NonNull DBSTextView tvIfscLabel, @NonNull DBSTextView tvName,
      @NonNull DBSTextView tvNameLabel, @NonNull DBSTextView tvResetPinCta,
      @NonNull DBSTextView tvUpiPin, @NonNull DBSTextView tvUpiPinDigitLabel,
      @NonNull DBSTextView tvUpiPinExists, @NonNull DBSTextView tvUpiPinLabel,
      @NonNull DBSTextView tvVpa, @NonNull DBSTextView tvVpaLabel,
      @NonNull ViewUpiMandatoryBrandLogoBinding upiBrandLogoWrapper,
      @NonNull FrameLayout upiResetPinFragment, @NonNull View viewBg, @NonNull View viewLine1,
      @NonNull View viewLine2, @NonNull View viewLine3, @NonNull View viewLine4,
      @NonNull View viewLine5, @NonNull View viewLine6) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnDone = btnDone;
    this.btnPayment = btnPayment;
    this.btnWrapper = btnWrapper;
    this.cardView = cardView;
    this.clUpiPin = clUpiPin;
    this.emptyView = emptyView;
    this.groupUpiPin = groupUpiPin;
    this.groupUpiPinExists = groupUpiPinExists;
    this.imgTick = imgTick;
    this.svContent = svContent;
    this.tvAccount = tvAccount;
    this.tvAccountLabel = tvAccountLabel;
    this.tvAccountNo = tvAccountNo;
    this.tvAccountNoLabel = tvAccountNoLabel;
    this.tvBankName = tvBankName;
    this.tvBankNameLabel = tvBankNameLabel;
    this.tvHeader = tvHeader;
    this.tvIfsc = tvIfsc;
    this.tvIfscLabel = tvIfscLabel;
    this.tvName = tvName;
    this.tvNameLabel = tvNameLabel;
    this.tvResetPinCta = tvResetPinCta;
    this.tvUpiPin = tvUpiPin;
    this.tvUpiPinDigitLabel = tvUpiPinDigitLabel;
    this.tvUpiPinExists = tvUpiPinExists;
    this.tvUpiPinLabel = tvUpiPinLabel;
    this.tvVpa = tvVpa;
    this.tvVpaLabel = tvVpaLabel;
    this.upiBrandLogoWrapper = upiBrandLogoWrapper;
    this.upiResetPinFragment = upiResetPinFragment;
    this.viewBg = viewBg;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
    this.viewLine4 = viewLine4;
    this.viewLine5 = viewLine5;
    this.viewLine6 = viewLine6;
  }

  /**
   * Returns the stored root unchanged, the view a caller shows or hands to its container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Overload with no parent: the root gets no parent-specific layout params and is never attached,
   * leaving placement to the caller.
   */
  @NonNull
  public static FragmentOtherBankVpaCreationSuccessBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only while attachToParent is false; passing true with a null parent fails
   * at parent.addView with a NullPointerException.
   */
  @NonNull
  public static FragmentOtherBankVpaCreationSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root rather than parent, which is
    // the view bind needs; passing parent still lets the root get layout params generated for that
    // parent type.
    View root = inflater.inflate(R.layout.fragment_other_bank_vpa_creation_success, parent, false);
    // Attaching after inflation, instead of through the inflate flag, keeps the returned view the
    // layout root in both cases.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing required view still throws even though the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Works on any view tree built from this layout, such as a fragment's existing view. rootView
   * must be a ConstraintLayout and must hold every listed id beneath it; otherwise bind throws and
   * returns no partial binding.
   */
  @NonNull
  public static FragmentOtherBankVpaCreationSuccessBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Every lookup breaks out of this labeled block on null, and the block ends in a return, so
    // code after it runs only for a missing view. Example: if tv_header is absent, the lookups
    // through tv_bank_name_label succeed, id is set to R.id.tv_header, the null check breaks, and
    // no later id is searched.
    missingId: {
      id = R.id.actionbar_layout;
      // ViewBindings.findChildViewById searches the descendants of rootView, not rootView itself,
      // and returns null when no descendant carries the id.
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The nested bind may throw for an id missing inside the included layout; that failure
      // surfaces here with the nested class's own message, not through the code after this block.
      ActionbarLayoutCrossbtnPrimeBinding binding_actionbarLayout = ActionbarLayoutCrossbtnPrimeBinding.bind(actionbarLayout);

      id = R.id.btn_done;
      DBSButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.btn_payment;
      DBSButton btnPayment = ViewBindings.findChildViewById(rootView, id);
      if (btnPayment == null) {
        break missingId;
      }

      id = R.id.btn_wrapper;
      RelativeLayout btnWrapper = ViewBindings.findChildViewById(rootView, id);
      if (btnWrapper == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cl_upi_pin;
      ConstraintLayout clUpiPin = ViewBindings.findChildViewById(rootView, id);
      if (clUpiPin == null) {
        break missingId;
      }

      id = R.id.empty_view;
      View emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.group_upi_pin;
      Group groupUpiPin = ViewBindings.findChildViewById(rootView, id);
      if (groupUpiPin == null) {
        break missingId;
      }

      id = R.id.group_upi_pin_exists;
      Group groupUpiPinExists = ViewBindings.findChildViewById(rootView, id);
      if (groupUpiPinExists == null) {
        break missingId;
      }

      id = R.id.img_tick;
      ImageView imgTick = ViewBindings.findChildViewById(rootView, id);
      if (imgTick == null) {
        break missingId;
      }

      id = R.id.sv_content;
      ScrollView svContent = ViewBindings.findChildViewById(rootView, id);
      if (svContent == null) {
        break missingId;
      }

      id = R.id.tv_account;
      DBSTextView tvAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvAccount == null) {
        break missingId;
      }

      id = R.id.tv_account_label;
      DBSTextView tvAccountLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountLabel == null) {
        break missingId;
      }

      id = R.id.tv_account_no;
      DBSTextView tvAccountNo = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountNo == null) {
        break missingId;
      }

      id = R.id.tv_account_no_label;
      DBSTextView tvAccountNoLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountNoLabel == null) {
        break missingId;
      }

      id = R.id.tv_bank_name;
      DBSTextView tvBankName = ViewBindings.findChildViewById(rootView, id);
      if (tvBankName == null) {
        break missingId;
      }

      id = R.id.tv_bank_name_label;
      DBSTextView tvBankNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvBankNameLabel == null) {
        break missingId;
      }

      id = R.id.tv_header;
      DBSTextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tv_ifsc;
      DBSTextView tvIfsc = ViewBindings.findChildViewById(rootView, id);
      if (tvIfsc == null) {
        break missingId;
      }

      id = R.id.tv_ifsc_label;
      DBSTextView tvIfscLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvIfscLabel == null) {
        break missingId;
      }

      id = R.id.tv_name;
      DBSTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_name_label;
      DBSTextView tvNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvNameLabel == null) {
        break missingId;
      }

      id = R.id.tv_reset_pin_cta;
      DBSTextView tvResetPinCta = ViewBindings.findChildViewById(rootView, id);
      if (tvResetPinCta == null) {
        break missingId;
      }

      id = R.id.tv_upi_pin;
      DBSTextView tvUpiPin = ViewBindings.findChildViewById(rootView, id);
      if (tvUpiPin == null) {
        break missingId;
      }

      id = R.id.tv_upi_pin_digit_label;
      DBSTextView tvUpiPinDigitLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvUpiPinDigitLabel == null) {
        break missingId;
      }

      id = R.id.tv_upi_pin_exists;
      DBSTextView tvUpiPinExists = ViewBindings.findChildViewById(rootView, id);
      if (tvUpiPinExists == null) {
        break missingId;
      }

      id = R.id.tv_upi_pin_label;
      DBSTextView tvUpiPinLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvUpiPinLabel == null) {
        break missingId;
      }

      id = R.id.tv_vpa;
      DBSTextView tvVpa = ViewBindings.findChildViewById(rootView, id);
      if (tvVpa == null) {
        break missingId;
      }

      id = R.id.tv_vpa_label;
      DBSTextView tvVpaLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvVpaLabel == null) {
        break missingId;
      }

      id = R.id.upi_brand_logo_wrapper;
      // Looked up as a plain View because only the nested binding built from it is kept.
      View upiBrandLogoWrapper = ViewBindings.findChildViewById(rootView, id);
      if (upiBrandLogoWrapper == null) {
        break missingId;
      }
      // The raw View found just above is not stored; only this wrapper object reaches the
      // constructor.
      ViewUpiMandatoryBrandLogoBinding binding_upiBrandLogoWrapper = ViewUpiMandatoryBrandLogoBinding.bind(upiBrandLogoWrapper);

      id = R.id.upi_reset_pin_fragment;
      FrameLayout upiResetPinFragment = ViewBindings.findChildViewById(rootView, id);
      if (upiResetPinFragment == null) {
        break missingId;
      }

      id = R.id.view_bg;
      View viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      id = R.id.view_line1;
      View viewLine1 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine1 == null) {
        break missingId;
      }

      id = R.id.view_line2;
      View viewLine2 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine2 == null) {
        break missingId;
      }

      id = R.id.view_line3;
      View viewLine3 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine3 == null) {
        break missingId;
      }

      id = R.id.view_line4;
      View viewLine4 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine4 == null) {
        break missingId;
      }

      id = R.id.view_line5;
      View viewLine5 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine5 == null) {
        break missingId;
      }

      id = R.id.view_line6;
      View viewLine6 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine6 == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout; any other root type
      // fails here with a ClassCastException, after every lookup has already succeeded.
      return new FragmentOtherBankVpaCreationSuccessBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, btnDone, btnPayment, btnWrapper, cardView, clUpiPin, emptyView,
          groupUpiPin, groupUpiPinExists, imgTick, svContent, tvAccount, tvAccountLabel, tvAccountNo,
          tvAccountNoLabel, tvBankName, tvBankNameLabel, tvHeader, tvIfsc, tvIfscLabel, tvName,
          tvNameLabel, tvResetPinCta, tvUpiPin, tvUpiPinDigitLabel, tvUpiPinExists, tvUpiPinLabel,
          tvVpa, tvVpaLabel, binding_upiBrandLogoWrapper, upiResetPinFragment, viewBg, viewLine1,
          viewLine2, viewLine3, viewLine4, viewLine5, viewLine6);
    }
    // Reached only through a break, with id holding the first id whose lookup returned null;
    // getResourceName turns it into the package:type/entry form, such as a name ending in
    // id/tv_header, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown before any binding object exists, so the views found so far stay local to bind and a
    // caller cannot use them.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
