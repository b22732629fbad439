/*
 * Holds typed references to the views of the fragment_mf_purchase layout, so callers reach each
 * widget through a field instead of repeated id lookups. An instance comes either from inflate,
 * which inflates the layout, optionally adds it to a parent and passes the new root to bind, or
 * from bind directly with a view that already holds the layout. bind looks up every required child
 * by id in a fixed order and builds nested bindings for the two included layouts. It then hands
 * all references to the private constructor, so an instance exists only when every view was found.
 * getRoot returns the root ConstraintLayout under which all these views live.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSEditText;
import com.lorsatix.in.normelia.ui.components.DBSSwitchCompat;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;
import com.lorsatix.ui.components.dbsradiobutton.DBSRadioButton;

public final class FragmentMfPurchaseBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; bind also stores this same object in clParent.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Binding of the included action bar layout rather than a raw view, so the action bar's own
   * widgets are reached through this object and not through fields of this class.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnBuy;

  @NonNull
  public final ConstraintLayout clAccountLayout;

  @NonNull
  public final ConstraintLayout clAmountToSend;

  @NonNull
  public final ConstraintLayout clAppointNominee;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clFromAccount;

  /**
   * Not a separate child: bind casts the root itself into this field, so it and rootView are the
   * same object.
   */
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ConstraintLayout clToAccount;

  @NonNull
  public final DBSEditText etTransferAmount;

  /**
   * As a ConstraintLayout Group it draws nothing itself; it refers to other views of the layout by
   * id and applies its visibility to all of them together.
   */
  @NonNull
  public final Group groupSip;

  @NonNull
  public final ImageView ivArrowOne;

  @NonNull
  public final ImageView ivArrowTwo;

  @NonNull
  public final ImageView ivFromBankLogo;

  @NonNull
  public final ImageView ivFund;

  /**
   * Nested binding for the included nominee consent layout, built the same way as actionbarLayout.
   */
  @NonNull
  public final MfNomineeConsentLayoutBinding layoutNomineeConsent;

  @NonNull
  public final DBSRadioButton rbLumpsum;

  @NonNull
  public final DBSRadioButton rbSip;

  /**
   * As a RadioGroup it lets at most one of its direct RadioButton children be checked at a time.
   */
  @NonNull
  public final RadioGroup rgAmountTab;

  @NonNull
  public final ScrollView svContent;

  @NonNull
  public final DBSSwitchCompat tgAppointNominee;

  @NonNull
  public final ImageView threeDirectArrow;

  @NonNull
  public final DBSTextInputLayout tlChooseDividendOptions;

  @NonNull
  public final DBSTextInputLayout tlChooseFolio;

  @NonNull
  public final DBSTextInputLayout tlChooseInvestmentId;

  @NonNull
  public final DBSTextInputLayout tlChooseNoOfMonths;

  @NonNull
  public final DBSTextInputLayout tlChooseNominee;

  @NonNull
  public final DBSTextInputLayout tlStartDate;

  @NonNull
  public final DBSTextView tvAmfiFooter;

  @NonNull
  public final DBSTextView tvAmount;

  @NonNull
  public final DBSTextView tvAppointNominee;

  @NonNull
  public final DBSTextView tvFromAccount;

  @NonNull
  public final DBSTextView tvFromAccountBalance;

  @NonNull
  public final DBSTextView tvFundCategory;

  @NonNull
  public final DBSTextView tvFundName;

  @NonNull
  public final DBSTextView tvMinAmount;

  @NonNull
  public final DBSTextView tvMinAmountLabel;

  @NonNull
  public final DBSTextView tvRupee;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked that
   * every argument was found; the constructor only stores references and checks nothing itself.
   */
  private FragmentMfPurchaseBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnBuy,
      @NonNull ConstraintLayout clAccountLayout, @NonNull ConstraintLayout clAmountToSend,
      @NonNull ConstraintLayout clAppointNominee, @NonNull ConstraintLayout clContent,
      @NonNull ConstraintLayout clFromAccount, @NonNull ConstraintLayout clParent,
      @NonNull ConstraintLayout clToAccount, @NonNull DBSEditText etTransferAmount,
      @NonNull Group groupSip, @NonNull ImageView ivArrowOne, @NonNull ImageView ivArrowTwo,
      @NonNull ImageView ivFromBankLogo, @NonNull ImageView ivFund,
      @NonNull MfNomineeConsentLayoutBinding layoutNomineeConsent,
      @NonNull DBSRadioButton rbLumpsum, @NonNull DBSRadioButton rbSip,
      @NonNull RadioGroup rgAmountTab, @NonNull ScrollView svContent,
      @NonNull DBSSwitchCompat tgAppointNominee, @NonNull ImageView threeDirectArrow,
      @NonNull DBSTextInputLayout tlChooseDividendOptions, @NonNull DBSTextInputLayout tlChooseFolio,
      @NonNull DBSTextInputLayout tlChooseInvestmentId,
      @NonNull DBSTextInputLayout tlChooseNoOfMonths, @NonNull DBSTextInputLayout tlChooseNominee,
      @NonNull DBSTextInputLayout tlStartDate, @NonNull DBSTextView tvAmfiFooter,
      @NonNull DBSTextView tvAmount, @NonNull DBSTextView tvAppointNominee,
      @NonNull DBSTextView tvFromAccount, @NonNull DBSTextView tvFromAccountBalance,
      @NonNull DBSTextView tvFundCategory, @NonNull DBSTextView tvFundName,
      @NonNull DBSTextView tvMinAmount, @NonNull DBSTextView tvMinAmountLabel,
      @NonNull DBSTextView tvRupee) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnBuy = btnBuy;
    this.clAccountLayout = clAccountLayout;
    this.clAmountToSend = clAmountToSend;
    this.clAppointNominee = clAppointNominee;
    this.clContent = clContent;
    this.clFromAccount = clFromAccount;
    this.clParent = clParent;
    this.clToAccount = clToAccount;
    this.etTransferAmount = etTransferAmount;
    this.groupSip = groupSip;
    this.ivArrowOne = ivArrowOne;
    this.ivArrowTwo = ivArrowTwo;
    this.ivFromBankLogo = ivFromBankLogo;
    this.ivFund = ivFund;
    this.layoutNomineeConsent = layoutNomineeConsent;
    this.rbLumpsum = rbLumpsum;
    this.rbSip = rbSip;
    this.rgAmountTab = rgAmountTab;
    this.svContent = svContent;
    this.tgAppointNominee = tgAppointNominee;
    this.threeDirectArrow = threeDirectArrow;
    this.tlChooseDividendOptions = tlChooseDividendOptions;
    this.tlChooseFolio = tlChooseFolio;
    this.tlChooseInvestmentId = tlChooseInvestmentId;
    this.tlChooseNoOfMonths = tlChooseNoOfMonths;
    this.tlChooseNominee = tlChooseNominee;
    this.tlStartDate = tlStartDate;
    this.tvAmfiFooter = tvAmfiFooter;
    this.tvAmount = tvAmount;
    this.tvAppointNominee = tvAppointNominee;
    this.tvFromAccount = tvFromAccount;
    this.tvFromAccountBalance = tvFromAccountBalance;
    this.tvFundCategory = tvFundCategory;
    this.tvFundName = tvFundName;
    this.tvMinAmount = tvMinAmount;
    this.tvMinAmountLabel = tvMinAmountLabel;
    this.tvRupee = tvRupee;
  }

  /**
   * Returns the view that was passed to bind; after inflate with attachToParent false it is not
   * yet in any hierarchy, and the caller must add it somewhere.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, the layout_* attributes on the root's
   * XML are not turned into layout params and nothing is attached.
   */
  @NonNull
  public static FragmentMfPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMfPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are generated from it; attaching is
    // always false here and done by hand below, which is why parent may be null when
    // attachToParent is false.
    View root = inflater.inflate(R.layout.fragment_mf_purchase, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the add, so if a required view is absent bind throws while the root is
    // already inside parent.
    return bind(root);
  }

  /**
   * Resolves every required view under rootView and stops at the first absent one. A null lookup
   * leaves the labeled block through break, and the code after the block turns the recorded id
   * into a resource name and throws. For example, if btn_buy is absent, the action bar lookup
   * succeeds, id is then set to R.id.btn_buy, the lookup returns null, and the exception message
   * ends with that id's resource name. rootView must also be a ConstraintLayout, since it is cast
   * for clParent and for the constructor.
   */
  @NonNull
  public static FragmentMfPurchaseBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // Only the root of the include is checked here; the found view is handed to
      // ActionbarLayoutBinding.bind, and its contents are that call's concern, not this block's.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.btn_buy;
      DBSButton btnBuy = ViewBindings.findChildViewById(rootView, id);
      if (btnBuy == null) {
        break missingId;
      }

      id = R.id.cl_account_layout;
      ConstraintLayout clAccountLayout = ViewBindings.findChildViewById(rootView, id);
      if (clAccountLayout == null) {
        break missingId;
      }

      id = R.id.cl_amount_to_send;
      ConstraintLayout clAmountToSend = ViewBindings.findChildViewById(rootView, id);
      if (clAmountToSend == null) {
        break missingId;
      }

      id = R.id.cl_appoint_nominee;
      ConstraintLayout clAppointNominee = ViewBindings.findChildViewById(rootView, id);
      if (clAppointNominee == null) {
        break missingId;
      }

      id = R.id.cl_content;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.cl_from_account;
      ConstraintLayout clFromAccount = ViewBindings.findChildViewById(rootView, id);
      if (clFromAccount == null) {
        break missingId;
      }

      // No lookup and no null check: the root itself is used, so a root that is not a
      // ConstraintLayout fails with ClassCastException instead of the missing-view exception.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      id = R.id.cl_to_account;
      ConstraintLayout clToAccount = ViewBindings.findChildViewById(rootView, id);
      if (clToAccount == null) {
        break missingId;
      }

      id = R.id.et_transfer_amount;
      DBSEditText etTransferAmount = ViewBindings.findChildViewById(rootView, id);
      if (etTransferAmount == null) {
        break missingId;
      }

      // Looked up like any other view, so the Group's entry in the layout is required even though
      // it only groups other views.
      id = R.id.group_sip;
      Group groupSip = ViewBindings.findChildViewById(rootView, id);
      if (groupSip == null) {
        break missingId;
      }

      id = R.id.iv_arrow_one;
      ImageView ivArrowOne = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowOne == null) {
        break missingId;
      }

      id = R.id.iv_arrow_two;
      ImageView ivArrowTwo = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowTwo == null) {
        break missingId;
      }

      id = R.id.iv_from_bank_logo;
      ImageView ivFromBankLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivFromBankLogo == null) {
        break missingId;
      }

      id = R.id.iv_fund;
      ImageView ivFund = ViewBindings.findChildViewById(rootView, id);
      if (ivFund == null) {
        break missingId;
      }

      id = R.id.layout_nominee_consent;
      View layoutNomineeConsent = ViewBindings.findChildViewById(rootView, id);
      if (layoutNomineeConsent == null) {
        break missingId;
      }
      // As with the action bar, only the include's root is checked here, and
      // MfNomineeConsentLayoutBinding.bind receives it to build the nested binding.
      MfNomineeConsentLayoutBinding binding_layoutNomineeConsent = MfNomineeConsentLayoutBinding.bind(layoutNomineeConsent);

      // The two radio buttons and their group are checked one by one, so the first of the three
      // that is absent is the one named in the exception.
      id = R.id.rb_lumpsum;
      DBSRadioButton rbLumpsum = ViewBindings.findChildViewById(rootView, id);
      if (rbLumpsum == null) {
        break missingId;
      }

      id = R.id.rb_sip;
      DBSRadioButton rbSip = ViewBindings.findChildViewById(rootView, id);
      if (rbSip == null) {
        break missingId;
      }

      id = R.id.rg_amount_tab;
      RadioGroup rgAmountTab = ViewBindings.findChildViewById(rootView, id);
      if (rgAmountTab == null) {
        break missingId;
      }

      id = R.id.sv_content;
      ScrollView svContent = ViewBindings.findChildViewById(rootView, id);
      if (svContent == null) {
        break missingId;
      }

      id = R.id.tg_appoint_nominee;
      DBSSwitchCompat tgAppointNominee = ViewBindings.findChildViewById(rootView, id);
      if (tgAppointNominee == null) {
        break missingId;
      }

      id = R.id.three_direct_arrow;
      ImageView threeDirectArrow = ViewBindings.findChildViewById(rootView, id);
      if (threeDirectArrow == null) {
        break missingId;
      }

      id = R.id.tl_choose_dividend_options;
      DBSTextInputLayout tlChooseDividendOptions = ViewBindings.findChildViewById(rootView, id);
      if (tlChooseDividendOptions == null) {
        break missingId;
      }

      id = R.id.tl_choose_folio;
      DBSTextInputLayout tlChooseFolio = ViewBindings.findChildViewById(rootView, id);
      if (tlChooseFolio == null) {
        break missingId;
      }

      id = R.id.tl_choose_investment_id;
      DBSTextInputLayout tlChooseInvestmentId = ViewBindings.findChildViewById(rootView, id);
      if (tlChooseInvestmentId == null) {
        break missingId;
      }

      id = R.id.tl_choose_no_of_months;
      DBSTextInputLayout tlChooseNoOfMonths = ViewBindings.findChildViewById(rootView, id);
      if (tlChooseNoOfMonths == null) {
        break missingId;
      }

      id = R.id.tl_choose_nominee;
      DBSTextInputLayout tlChooseNominee = ViewBindings.findChildViewById(rootView, id);
      if (tlChooseNominee == null) {
        break missingId;
      }

      id = R.id.tl_start_date;
      DBSTextInputLayout tlStartDate = ViewBindings.findChildViewById(rootView, id);
      if (tlStartDate == null) {
        break missingId;
      }

      id = R.id.tv_amfi_footer;
      DBSTextView tvAmfiFooter = ViewBindings.findChildViewById(rootView, id);
      if (tvAmfiFooter == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      DBSTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_appoint_nominee;
      DBSTextView tvAppointNominee = ViewBindings.findChildViewById(rootView, id);
      if (tvAppointNominee == null) {
        break missingId;
      }

      id = R.id.tv_from_account;
      DBSTextView tvFromAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvFromAccount == null) {
        break missingId;
      }

      id = R.id.tv_from_account_balance;
      DBSTextView tvFromAccountBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvFromAccountBalance == null) {
        break missingId;
      }

      id = R.id.tv_fund_category;
      DBSTextView tvFundCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvFundCategory == null) {
        break missingId;
      }

      id = R.id.tv_fund_name;
      DBSTextView tvFundName = ViewBindings.findChildViewById(rootView, id);
      if (tvFundName == null) {
        break missingId;
      }

      id = R.id.tv_min_amount;
      DBSTextView tvMinAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvMinAmount == null) {
        break missingId;
      }

      id = R.id.tv_min_amount_label;
      DBSTextView tvMinAmountLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvMinAmountLabel == null) {
        break missingId;
      }

      id = R.id.tv_rupee;
      DBSTextView tvRupee = ViewBindings.findChildViewById(rootView, id);
      if (tvRupee == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null, so every constructor argument is
      // set; the root cast here is the same one already done for clParent.
      return new FragmentMfPurchaseBinding((ConstraintLayout) rootView, binding_actionbarLayout,
          btnBuy, clAccountLayout, clAmountToSend, clAppointNominee, clContent, clFromAccount,
          clParent, clToAccount, etTransferAmount, groupSip, ivArrowOne, ivArrowTwo, ivFromBankLogo,
          ivFund, binding_layoutNomineeConsent, rbLumpsum, rbSip, rgAmountTab, svContent,
          tgAppointNominee, threeDirectArrow, tlChooseDividendOptions, tlChooseFolio,
          tlChooseInvestmentId, tlChooseNoOfMonths, tlChooseNominee, tlStartDate, tvAmfiFooter,
          tvAmount, tvAppointNominee, tvFromAccount, tvFromAccountBalance, tvFundCategory,
          tvFundName, tvMinAmount, tvMinAmountLabel, tvRupee);
    }
    // Reached only through break, with id still holding the id whose lookup returned null;
    // getResourceName turns it into the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so a caller either gets a binding with every field set or
    // gets this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
