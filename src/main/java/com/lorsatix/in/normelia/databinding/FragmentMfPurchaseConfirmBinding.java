/*
 * Binds the views of the mutual-fund purchase confirmation layout to typed fields, so calling code
 * reads views from fields instead of looking up each one by ID. The inflate overloads inflate the
 * layout and pass its root to bind. bind resolves every required ID under that root, wraps the
 * action bar child in its own binding, and then hands all the references to the private
 * constructor in one fixed order. The result is an immutable holder whose getRoot returns the
 * inflated ConstraintLayout. bind fails fast with a NullPointerException that names the first ID
 * it cannot find, so no instance ever holds a partial set of views.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSCheckBox;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.ui.components.DBSButton;
import com.lorsatix.ui.components.DBSTextView;

/**
 * Immutable holder of view references for one inflated copy of
 * R.layout.fragment_mf_purchase_confirm. Each instance belongs to the view tree it was bound from,
 * so a new inflate or bind call creates a new instance with new references.
 */
public final class FragmentMfPurchaseConfirmBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind casts the view it receives to
   * ConstraintLayout, so a root of any other class fails at that cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a nested binding object, not a raw view. bind builds it by passing the view found under
   * R.id.actionbar_layout to ActionbarLayoutBinding.bind, so the action bar's inner views are
   * reached through this object.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnNext;

  @NonNull
  public final CardView cardView;

  /**
   * The stored type is this package's DBSCheckBox, not a platform CheckBox, so any API it adds is
   * reachable without a cast.
   */
  @NonNull
  public final DBSCheckBox chkNreConsent;

  @NonNull
  public final ConstraintLayout clContent;

  /**
   * This field uses com.lorsatix.ui.components.DBSTextView, the imported class, while the other text
   * fields use the same simple name from com.lorsatix.in.normelia.ui.components. The two are
   * distinct types, so the fully qualified names elsewhere must stay as they are.
   */
  @NonNull
  public final DBSTextView disclainerText;

  /**
   * A ConstraintLayout Group applies its visibility to the views it references. The six group
   * fields give the caller a way to show or hide a whole section with one call instead of toggling
   * each text view.
   */
  @NonNull
  public final Group groupDividend;

  @NonNull
  public final Group groupFundAccount;

  @NonNull
  public final Group groupHolder;

  @NonNull
  public final Group groupNominee;

  @NonNull
  public final Group groupSip;

  @NonNull
  public final Group groupSwitch;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Read from the tree like the other views, so callers can reach the ScrollView directly, for
   * example to scroll it, without a lookup of their own.
   */
  @NonNull
  public final ScrollView svContent;

  /**
   * The four DBSMultiColorTextView fields, tvAdditionalInfoDoc, tvKeyInfoDoc, tvSchemeDetailsDoc
   * and tvTermsConditions, have a type that differs from the plain text fields. Code that assigns
   * between them must keep the two types apart.
   */
  @NonNull
  public final DBSMultiColorTextView tvAdditionalInfoDoc;

  /**
   * Fully qualified because the simple name DBSTextView already refers to the imported class from
   * com.lorsatix.ui.components.
   */
  @NonNull
  public final com.lorsatix.in.normelia.ui.components.DBSTextView tvAmfiFooter;

  @NonNull
  public final com.lorsatix.in.normelia.ui.components.DBSTextView tvAmount;

  @NonNull
  public final com.lorsatix.in.normelia.ui.components.DBSTextView tvAmountValue;

  @NonNull
  public final com.lorsatix.in.normelia.ui.components.DBSTextView tvDividendOptions;

  @NonNull
  public final com.lorsatix.in.normelia.ui.components.DBSTextView tvDividendOptionsTitle;

  @NonNull
  public final com.lorsatix.in.normelia.ui.components.DBSTextView tvDocsTitle;

  @NonNull
  public final com.lorsatix.in.normelia.ui.components.DBSTextView tvEqt;

  @NonNull
  public final com.lorsatix.in.normelia.ui.components.DBSTextView tvFolioNum;

  @NonNull
  public final com.lorsatix.in.normelia.ui.components.DBSTextView tvFolioTitle;

  @NonNull
  public final com.lorsatix.in.normelia.ui.components.DBSTextView tvFundAccount;

  @NonNull
  public final com.lorsatix.in.normelia.ui.components.DBSTextView tvFundAccountTitle;

  @NonNull
  public final com.lorsatix.in.normelia.ui.components.DBSTextView tvFundName;

  @NonNull
  public final com.lorsatix.in.normelia.ui.components.DBSTextView tvFundTittle;

  @NonNull
  public final com.lorsatix.in.normelia.ui.components.DBSTextView tvHolderNames;

  @NonNull
  public final com.lorsatix.in.normelia.ui.components.DBSTextView tvHolderTitle;

  @NonNull
  public final DBSMultiColorTextView tvKeyInfoDoc;

  @NonNull
  public final com.lorsatix.in.normelia.ui.components.DBSTextView tvNoOfInstallments;

  @NonNull
  public final com.lorsatix.in.normelia.ui.components.DBSTextView tvNoOfInstallmentsTitle;

  @NonNull
  public final com.lorsatix.in.normelia.ui.components.DBSTextView tvNominee;

  @NonNull
  public final com.lorsatix.in.normelia.ui.components.DBSTextView tvNomineeTitle;

  @NonNull
  public final com.lorsatix.in.normelia.ui.components.DBSTextView tvNreConsentError;

  @NonNull
  public final DBSMultiColorTextView tvSchemeDetailsDoc;

  @NonNull
  public final com.lorsatix.in.normelia.ui.components.DBSTextView tvSipDuration;

  @NonNull
  public final com.lorsatix.in.normelia.ui.components.DBSTextView tvSipDurationTitle;

  @NonNull
  public final DBSMultiColorTextView tvTermsConditions;

  @NonNull
  public final com.lorsatix.in.normelia.ui.components.DBSTextView tvToEqt;

  @NonNull
  public final com.lorsatix.in.normelia.ui.components.DBSTextView tvToFundName;

  @NonNull
  public final com.lorsatix.in.normelia.ui.components.DBSTextView tvToTittle;

  /**
   * This field and the viewLine fields are typed only as View, so no subclass API is available on
   * them without a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine0;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine3;

  @NonNull
  public final View viewLineDividend;

  @NonNull
  public final View viewLineNoOfInstallments;

  @NonNull
  public final View viewLineSipDuration;

  @NonNull
  public final View viewLineTo;

  private FragmentMfPurchaseConfirmBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnNext,
      @NonNull CardView cardView, @NonNull DBSCheckBox chkNreConsent,
      @NonNull ConstraintLayout clContent, @NonNull DBSTextView disclainerText,
      @NonNull Group groupDividend, @NonNull Group groupFundAccount, @NonNull Group groupHolder,
      @NonNull Group groupNominee, @NonNull Group groupSip, @NonNull Group groupSwitch,
      @NonNull LinearLayout linearLayout, @NonNull ScrollView svContent,
      @NonNull DBSMultiColorTextView tvAdditionalInfoDoc,
      @NonNull com.lorsatix.in.normelia.ui.components.DBSTextView tvAmfiFooter,
      @NonNull com.lorsatix.in.normelia.ui.components.DBSTextView tvAmount,
      @NonNull com.lorsatix.in.normelia.ui.components.DBSTextView tvAmountValue,
      @NonNull com.lorsatix.in.normelia.ui.components.DBSTextView tvDividendOptions,
      @NonNull com.lorsatix.in.normelia.ui.components.DBSTextView tvDividendOptionsTitle,
      @NonNull com.lorsatix.in.normelia.ui.components.DBSTextView tvDocsTitle,
      @NonNull com.lorsatix.in.normelia.ui.components.DBSTextView tvEqt,
      @NonNull com.lorsatix.in.normelia.ui.components.DBSTextView tvFolioNum,
      @NonNull com.lorsatix.in.normelia.ui.components.DBSTextView tvFolioTitle,
      @NonNull com.lorsatix.in.normelia.ui.components.DBSTextView tvFundAccount,
      @NonNull com.lorsatix.in.normelia.ui.components.DBSTextView tvFundAccountTitle,
      @NonNull com.lorsatix.in.normelia.ui.components.DBSTextView tvFundName,
      @NonNull com.lorsatix.in.normelia.ui.components.DBSTextView tvFundTittle,
      @NonNull com.lorsatix.in.normelia.ui.components.DBSTextView tvHolderNames,
      @NonNull com.lorsatix.in.normelia.ui.components.DBSTextView tvHolderTitle,
      @NonNull DBSMultiColorTextView tvKeyInfoDoc,
      @NonNull com.lorsatix.in.normelia.ui.components.DBSTextView tvNoOfInstallments,
      @NonNull com.lorsatix.in.normelia.ui.components.DBSTextView tvNoOfInstallmentsTitle,
      @NonNull com.lorsatix.in.normelia.ui.components.DBSTextView tvNominee,
      @NonNull com.lorsatix.in.normelia.ui.components.DBSTextView tvNomineeTitle,
      @NonNull com.lorsatix.in.normelia.ui.components.DBSTextView tvNreConsentError,
      @NonNull DBSMultiColorTextView tvSchemeDetailsDoc,
      @NonNull com.lorsatix.in.normelia.ui.components.DBSTextView tvSipDuration,
      @NonNull com.lorsatix.in.normelia.ui.components.DBSTextView tvSipDurationTitle,
      @NonNull DBSMultiColorTextView tvTermsConditions,
      @NonNull com.lorsatix.in.normelia.ui.components.DBSTextView tvToEqt,
      @NonNull com.lorsatix.in.normelia.ui.components.DBSTextView tvToFundName,
      @NonNull com.lorsatix.in.normelia.ui.components.DBSTextView tvToTittle, @NonNull View view,
      @NonNull View viewLine, @NonNull View viewLine0, @NonNull View viewLine1,
      @NonNull View viewLine2, @NonNull View viewLine3, @NonNull View viewLineDividend,
      @NonNull View viewLineNoOfInstallments, @NonNull View viewLineSipDuration,
      @NonNull View viewLineTo) {
    // Every argument is positional and many have the same type. Swapping two DBSTextView arguments
    // here or at the call in bind would still compile but would bind the wrong view to a field, so
    // the two orders must stay the same.
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnNext = btnNext;
    this.cardView = cardView;
    this.chkNreConsent = chkNreConsent;
    this.clContent = clContent;
    this.disclainerText = disclainerText;
    this.groupDividend = groupDividend;
    this.groupFundAccount = groupFundAccount;
    this.groupHolder = groupHolder;
    this.groupNominee = groupNominee;
    this.groupSip = groupSip;
    this.groupSwitch = groupSwitch;
    this.linearLayout = linearLayout;
    this.svContent = svContent;
    this.tvAdditionalInfoDoc = tvAdditionalInfoDoc;
    this.tvAmfiFooter = tvAmfiFooter;
    this.tvAmount = tvAmount;
    this.tvAmountValue = tvAmountValue;
    this.tvDividendOptions = tvDividendOptions;
    this.tvDividendOptionsTitle = tvDividendOptionsTitle;
    this.tvDocsTitle = tvDocsTitle;
    this.tvEqt = tvEqt;
    this.tvFolioNum = tvFolioNum;
    this.tvFolioTitle = tvFolioTitle;
    this.tvFundAccount = tvFundAccount;
    this.tvFundAccountTitle = tvFundAccountTitle;
    this.tvFundName = tvFundName;
    this.tvFundTittle = tvFundTittle;
    this.tvHolderNames = tvHolderNames;
    this.tvHolderTitle = tvHolderTitle;
    this.tvKeyInfoDoc = tvKeyInfoDoc;
    this.tvNoOfInstallments = tvNoOfInstallments;
    this.tvNoOfInstallmentsTitle = tvNoOfInstallmentsTitle;
    this.tvNominee = tvNominee;
    this.tvNomineeTitle = tvNomineeTitle;
    this.tvNreConsentError = tvNreConsentError;
    this.tvSchemeDetailsDoc = tvSchemeDetailsDoc;
    this.tvSipDuration = tvSipDuration;
    this.tvSipDurationTitle = tvSipDurationTitle;
    this.tvTermsConditions = tvTermsConditions;
    this.tvToEqt = tvToEqt;
    this.tvToFundName = tvToFundName;
    this.tvToTittle = tvToTittle;
    this.view = view;
    this.viewLine = viewLine;
    this.viewLine0 = viewLine0;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
    this.viewLineDividend = viewLineDividend;
    this.viewLineNoOfInstallments = viewLineNoOfInstallments;
    this.viewLineSipDuration = viewLineSipDuration;
    this.viewLineTo = viewLineTo;
  }

  /**
   * Returns the same ConstraintLayout that was passed to bind. Callers such as a fragment's
   * view-creation step return it as the content view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument form with no parent and no attaching. The root is inflated
   * without parent layout params, so its layout attributes that depend on a parent are not applied
   * until it is added somewhere.
   */
  @NonNull
  public static FragmentMfPurchaseConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, lets the inflater build layout params for the root even though the
   * inflater itself never attaches it. If attachToParent is true, parent must not be null, because
   * the code calls addView on it.
   */
  @NonNull
  public static FragmentMfPurchaseConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told false, so it returns the layout root itself rather than the
    // parent. bind therefore always receives the ConstraintLayout root, whatever the caller asked
    // for.
    View root = inflater.inflate(R.layout.fragment_mf_purchase_confirm, parent, false);
    // Attaching is done here by hand after inflation, so the root gets added to the parent while
    // bind still works on the root. For example, inflate(inflater, container, true) adds the root
    // to container and still returns a binding of the root.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing view makes bind throw here, after the root may already have been added to the
    // parent.
    return bind(root);
  }

  /**
   * Either returns a fully populated binding or throws; it never returns null. Each lookup
   * searches under rootView by ID. The declared local type sets the cast, so a view of a different
   * class under a matching ID fails with ClassCastException rather than being reported as missing.
   */
  @NonNull
  public static FragmentMfPurchaseConfirmBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // A labeled block is used instead of nested ifs. Every failed check breaks out of the block
    // and skips the return, so control reaches the throw below with id still holding the ID that
    // failed.
    missingId: {
      // The ID is stored in id before each lookup, not after it, because the break uses whatever
      // value id holds at that moment. If the action bar is missing, id is R.id.actionbar_layout
      // when the throw runs.
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The nested binding is built as soon as the action bar view is found, before the remaining
      // lookups. Any error raised inside ActionbarLayoutBinding.bind therefore comes out before
      // later IDs are checked.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.btn_next;
      DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      // Worked trace: if actionbar_layout and btn_next are found but cardView is absent, id equals
      // R.id.cardView when the break runs, and the exception message names the cardView resource.
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.chk_nre_consent;
      DBSCheckBox chkNreConsent = ViewBindings.findChildViewById(rootView, id);
      if (chkNreConsent == null) {
        break missingId;
      }

      id = R.id.cl_content;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      // This lookup is typed with the imported DBSTextView, matching the field and constructor
      // parameter of the same name. Changing either side alone would leave the types mismatched.
      id = R.id.disclainer_text;
      DBSTextView disclainerText = ViewBindings.findChildViewById(rootView, id);
      if (disclainerText == null) {
        break missingId;
      }

      // Groups are looked up like any other view, so a Group missing from the layout fails bind
      // exactly as a missing text view would.
      id = R.id.group_dividend;
      Group groupDividend = ViewBindings.findChildViewById(rootView, id);
      if (groupDividend == null) {
        break missingId;
      }

      id = R.id.group_fund_account;
      Group groupFundAccount = ViewBindings.findChildViewById(rootView, id);
      if (groupFundAccount == null) {
        break missingId;
      }

      id = R.id.group_holder;
      Group groupHolder = ViewBindings.findChildViewById(rootView, id);
      if (groupHolder == null) {
        break missingId;
      }

      id = R.id.group_nominee;
      Group groupNominee = ViewBindings.findChildViewById(rootView, id);
      if (groupNominee == null) {
        break missingId;
      }

      id = R.id.group_sip;
      Group groupSip = ViewBindings.findChildViewById(rootView, id);
      if (groupSip == null) {
        break missingId;
      }

      id = R.id.group_switch;
      Group groupSwitch = ViewBindings.findChildViewById(rootView, id);
      if (groupSwitch == null) {
        break missingId;
      }

      // The ID named linearLayout is looked up by that exact resource name. Renaming it in the
      // layout without changing R.id.linearLayout here would make bind throw.
      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.sv_content;
      ScrollView svContent = ViewBindings.findChildViewById(rootView, id);
      if (svContent == null) {
        break missingId;
      }

      id = R.id.tv_additional_info_doc;
      DBSMultiColorTextView tvAdditionalInfoDoc = ViewBindings.findChildViewById(rootView, id);
      if (tvAdditionalInfoDoc == null) {
        break missingId;
      }

      id = R.id.tv_amfi_footer;
      // Fully qualified so the lookup casts to the same class as the tvAmfiFooter field. Using the
      // simple name here would pick the imported class instead.
      com.lorsatix.in.normelia.ui.components.DBSTextView tvAmfiFooter = ViewBindings.findChildViewById(rootView, id);
      if (tvAmfiFooter == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      com.lorsatix.in.normelia.ui.components.DBSTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_amount_value;
      com.lorsatix.in.normelia.ui.components.DBSTextView tvAmountValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountValue == null) {
        break missingId;
      }

      id = R.id.tv_dividend_options;
      com.lorsatix.in.normelia.ui.components.DBSTextView tvDividendOptions = ViewBindings.findChildViewById(rootView, id);
      if (tvDividendOptions == null) {
        break missingId;
      }

      id = R.id.tv_dividend_options_title;
      com.lorsatix.in.normelia.ui.components.DBSTextView tvDividendOptionsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDividendOptionsTitle == null) {
        break missingId;
      }

      id = R.id.tv_docs_title;
      com.lorsatix.in.normelia.ui.components.DBSTextView tvDocsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDocsTitle == null) {
        break missingId;
      }

      id = R.id.tv_eqt;
      com.lorsatix.in.normelia.ui.components.DBSTextView tvEqt = ViewBindings.findChildViewById(rootView, id);
      if (tvEqt == null) {
        break missingId;
      }

      id = R.id.tv_folio_num;
      com.lorsatix.in.normelia.ui.components.DBSTextView tvFolioNum = ViewBindings.findChildViewById(rootView, id);
      if (tvFolioNum == null) {
        break missingId;
      }

      id = R.id.tv_folio_title;
      com.lorsatix.in.normelia.ui.components.DBSTextView tvFolioTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFolioTitle == null) {
        break missingId;
      }

      id = R.id.tv_fund_account;
      com.lorsatix.in.normelia.ui.components.DBSTextView tvFundAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvFundAccount == null) {
        break missingId;
      }

      id = R.id.tv_fund_account_title;
      com.lorsatix.in.normelia.ui.components.DBSTextView tvFundAccountTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFundAccountTitle == null) {
        break missingId;
      }

      id = R.id.tv_fund_name;
      com.lorsatix.in.normelia.ui.components.DBSTextView tvFundName = ViewBindings.findChildViewById(rootView, id);
      if (tvFundName == null) {
        break missingId;
      }

      id = R.id.tv_fund_tittle;
      com.lorsatix.in.normelia.ui.components.DBSTextView tvFundTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvFundTittle == null) {
        break missingId;
      }

      id = R.id.tv_holder_names;
      com.lorsatix.in.normelia.ui.components.DBSTextView tvHolderNames = ViewBindings.findChildViewById(rootView, id);
      if (tvHolderNames == null) {
        break missingId;
      }

      id = R.id.tv_holder_title;
      com.lorsatix.in.normelia.ui.components.DBSTextView tvHolderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHolderTitle == null) {
        break missingId;
      }

      // Like the other DBSMultiColorTextView lookups, this one keeps its own type, so an ordinary
      // DBSTextView placed under this ID would fail the cast.
      id = R.id.tv_key_info_doc;
      DBSMultiColorTextView tvKeyInfoDoc = ViewBindings.findChildViewById(rootView, id);
      if (tvKeyInfoDoc == null) {
        break missingId;
      }

      id = R.id.tv_no_of_installments;
      com.lorsatix.in.normelia.ui.components.DBSTextView tvNoOfInstallments = ViewBindings.findChildViewById(rootView, id);
      if (tvNoOfInstallments == null) {
        break missingId;
      }

      id = R.id.tv_no_of_installments_title;
      com.lorsatix.in.normelia.ui.components.DBSTextView tvNoOfInstallmentsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNoOfInstallmentsTitle == null) {
        break missingId;
      }

      id = R.id.tv_nominee;
      com.lorsatix.in.normelia.ui.components.DBSTextView tvNominee = ViewBindings.findChildViewById(rootView, id);
      if (tvNominee == null) {
        break missingId;
      }

      id = R.id.tv_nominee_title;
      com.lorsatix.in.normelia.ui.components.DBSTextView tvNomineeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNomineeTitle == null) {
        break missingId;
      }

      // The consent error text view is required in the layout even if it is hidden at runtime,
      // since bind checks that it exists, not that it is visible.
      id = R.id.tv_nre_consent_error;
      com.lorsatix.in.normelia.ui.components.DBSTextView tvNreConsentError = ViewBindings.findChildViewById(rootView, id);
      if (tvNreConsentError == null) {
        break missingId;
      }

      id = R.id.tv_scheme_details_doc;
      DBSMultiColorTextView tvSchemeDetailsDoc = ViewBindings.findChildViewById(rootView, id);
      if (tvSchemeDetailsDoc == null) {
        break missingId;
      }

      id = R.id.tv_sip_duration;
      com.lorsatix.in.normelia.ui.components.DBSTextView tvSipDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvSipDuration == null) {
        break missingId;
      }

      id = R.id.tv_sip_duration_title;
      com.lorsatix.in.normelia.ui.components.DBSTextView tvSipDurationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSipDurationTitle == null) {
        break missingId;
      }

      id = R.id.tv_terms_conditions;
      DBSMultiColorTextView tvTermsConditions = ViewBindings.findChildViewById(rootView, id);
      if (tvTermsConditions == null) {
        break missingId;
      }

      id = R.id.tv_to_eqt;
      com.lorsatix.in.normelia.ui.components.DBSTextView tvToEqt = ViewBindings.findChildViewById(rootView, id);
      if (tvToEqt == null) {
        break missingId;
      }

      id = R.id.tv_to_fund_name;
      com.lorsatix.in.normelia.ui.components.DBSTextView tvToFundName = ViewBindings.findChildViewById(rootView, id);
      if (tvToFundName == null) {
        break missingId;
      }

      id = R.id.tv_to_tittle;
      com.lorsatix.in.normelia.ui.components.DBSTextView tvToTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvToTittle == null) {
        break missingId;
      }

      // The ID named view is matched only by its ID, and any View subclass is accepted because the
      // local is typed as View.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The line lookups that follow accept any view class. They can only fail by being absent,
      // never by a type mismatch.
      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.view_line0;
      View viewLine0 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine0 == null) {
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

      id = R.id.view_line_dividend;
      View viewLineDividend = ViewBindings.findChildViewById(rootView, id);
      if (viewLineDividend == null) {
        break missingId;
      }

      id = R.id.view_line_no_of_installments;
      View viewLineNoOfInstallments = ViewBindings.findChildViewById(rootView, id);
      if (viewLineNoOfInstallments == null) {
        break missingId;
      }

      id = R.id.view_line_sip_duration;
      View viewLineSipDuration = ViewBindings.findChildViewById(rootView, id);
      if (viewLineSipDuration == null) {
        break missingId;
      }

      // Last check in the chain. Reaching the return below means every one of the required IDs was
      // found.
      id = R.id.view_line_to;
      View viewLineTo = ViewBindings.findChildViewById(rootView, id);
      if (viewLineTo == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs only after every lookup has succeeded, so a missing view
      // is reported before a root of the wrong class is.
      return new FragmentMfPurchaseConfirmBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, btnNext, cardView, chkNreConsent, clContent, disclainerText,
          groupDividend, groupFundAccount, groupHolder, groupNominee, groupSip, groupSwitch,
          linearLayout, svContent, tvAdditionalInfoDoc, tvAmfiFooter, tvAmount, tvAmountValue,
          tvDividendOptions, tvDividendOptionsTitle, tvDocsTitle, tvEqt, tvFolioNum, tvFolioTitle,
          tvFundAccount, tvFundAccountTitle, tvFundName, tvFundTittle, tvHolderNames, tvHolderTitle,
          tvKeyInfoDoc, tvNoOfInstallments, tvNoOfInstallmentsTitle, tvNominee, tvNomineeTitle,
          tvNreConsentError, tvSchemeDetailsDoc, tvSipDuration, tvSipDurationTitle,
          tvTermsConditions, tvToEqt, tvToFundName, tvToTittle, view, viewLine, viewLine0, viewLine1,
          viewLine2, viewLine3, viewLineDividend, viewLineNoOfInstallments, viewLineSipDuration,
          viewLineTo);
    }
    // Runs only after a break, when id holds the ID that failed. getResourceName turns it into a
    // full package:type/entry name, so the message names the resource instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is used so that a missing view surfaces at bind time with a clear
    // message, instead of as a null field used later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
