/*
 * Binds the fragment_view_profile layout to typed, final fields, so callers reach each child view
 * by name instead of searching for it. There are two ways in: inflate builds the view tree and
 * passes it to bind, or bind takes a tree that is already inflated. bind looks up every child it
 * needs by id and wraps each included layout in its own nested binding. It then either builds the
 * holder through the private constructor or throws, naming the first id it could not find. Once
 * built, an instance never changes, and getRoot returns the same ConstraintLayout that clParent
 * holds.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSSwitchCompat;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSMultiSpanTextView;

public final class FragmentViewProfileBinding implements ViewBinding {
  /**
   * The layout's root, kept private and exposed through getRoot; bind casts the same object into
   * clParent, so getRoot() == clParent always holds.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding, not a raw view. bind finds the included layout by id and passes it to
   * ActionbarLayoutBinding.bind, so that layout's children are reached through this field's own
   * members.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  /**
   * The ConstraintLayout fields from here to clRemainTransactionLimit are found anywhere below the
   * root, not only among its direct children. So a layout edit that moves one of them deeper still
   * binds, as long as its id and class stay the same.
   */
  @NonNull
  public final ConstraintLayout clChecksum;

  @NonNull
  public final ConstraintLayout clFingerprint;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ConstraintLayout clMailingAddress;

  /**
   * The only ConstraintLayout field not found by id; it is the root view itself, cast in bind.
   */
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ConstraintLayout clPeekBalance;

  @NonNull
  public final ConstraintLayout clPeekBalanceLabel;

  @NonNull
  public final ConstraintLayout clPersonalized;

  @NonNull
  public final ConstraintLayout clRemainTransactionLimit;

  /**
   * Plain View references: bind checks only that a view with each id exists, so any View subclass
   * in the layout satisfies these fields.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final View dividerChecksum;

  @NonNull
  public final View dividerFingerprint;

  @NonNull
  public final View dividerHeader;

  @NonNull
  public final View dividerMailingAddress;

  @NonNull
  public final View dividerOccupation;

  @NonNull
  public final View dividerPeekBalance;

  @NonNull
  public final View dividerPeekBalanceAccount;

  @NonNull
  public final View dividerPersonalized;

  /**
   * ConstraintLayout Group helpers: a visibility or elevation change on a Group is applied to
   * every view the layout lists as its members. The member list comes from the layout, not from
   * this class.
   */
  @NonNull
  public final Group groupChecksum;

  @NonNull
  public final Group groupFingerPrint;

  @NonNull
  public final Group groupMailingAddress;

  @NonNull
  public final Group groupPersonalize;

  /**
   * ImageView fields are assigned straight from the lookup's generic result, so a view with the
   * matching id but a class that is not an ImageView fails with ClassCastException inside bind.
   */
  @NonNull
  public final ImageView ivArrowRight;

  @NonNull
  public final ImageView ivArrowRightMailingAddress;

  @NonNull
  public final ImageView ivProfile;

  /**
   * Nine fields share this type: daily limit, email, mobile, monthly limit, name, occupation, pan,
   * pwd and username. Each wraps a separate include, and each nested binding searches only inside
   * its own include. The rows can therefore reuse the same child ids without clashing.
   */
  @NonNull
  public final LayoutRowViewProfileBinding layoutDailyLimit;

  @NonNull
  public final LayoutRowViewProfileBinding layoutEmail;

  @NonNull
  public final LayoutRowViewProfileBinding layoutMobile;

  @NonNull
  public final LayoutRowViewProfileBinding layoutMonthlyLimit;

  @NonNull
  public final LayoutRowViewProfileBinding layoutName;

  @NonNull
  public final LayoutRowViewProfileBinding layoutOccupation;

  @NonNull
  public final LayoutRowViewProfileBinding layoutPan;

  @NonNull
  public final LayoutRowViewProfileBinding layoutPwd;

  /**
   * layoutReKyc and layoutReKycHeader are ConstraintLayouts, but layoutReKycDesc is a
   * LinearLayoutCompat. Changing any of these tags in the layout requires the matching field type
   * here, or bind fails on the cast.
   */
  @NonNull
  public final ConstraintLayout layoutReKyc;

  @NonNull
  public final LinearLayoutCompat layoutReKycDesc;

  @NonNull
  public final ConstraintLayout layoutReKycHeader;

  @NonNull
  public final LayoutRowViewProfileBinding layoutUsername;

  /**
   * Found by the id scrollView, written in camel case like groupPersonalize, unlike most ids here,
   * which use underscores.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final DBSTextView sectionAppSettings;

  @NonNull
  public final DBSTextView sectionLoginDetails;

  @NonNull
  public final DBSTextView sectionPersonalDetails;

  @NonNull
  public final DBSTextView sectionTransactionLimit;

  /**
   * The three DBSSwitchCompat fields are the only switch-type views bound here; each is found and
   * cast like the text views.
   */
  @NonNull
  public final DBSSwitchCompat tgFingerprint;

  @NonNull
  public final DBSSwitchCompat tgPeekBalance;

  @NonNull
  public final DBSSwitchCompat tgPersonalized;

  @NonNull
  public final DBSTextView tvAddressLastUpdated;

  @NonNull
  public final DBSTextView tvChangeProfilePic;

  @NonNull
  public final DBSTextView tvChecksumData;

  @NonNull
  public final DBSTextView tvChecksumDesc;

  @NonNull
  public final DBSTextView tvChecksumHeader;

  @NonNull
  public final DBSTextView tvChecksumValidate;

  @NonNull
  public final DBSTextView tvCrLimitHeader;

  @NonNull
  public final DBSTextView tvFingerprintDesc;

  @NonNull
  public final DBSTextView tvFingerprintLbl;

  @NonNull
  public final DBSTextView tvMailingAddress;

  @NonNull
  public final DBSTextView tvMailingAddressHeader;

  /**
   * The only field typed as DBSMultiSpanTextView, a class imported from a different package than
   * the other custom views, so its id must stay on that class in the layout.
   */
  @NonNull
  public final DBSMultiSpanTextView tvPanDec;

  @NonNull
  public final DBSTextView tvPeekAccount;

  @NonNull
  public final DBSTextView tvPeekAccountName;

  @NonNull
  public final DBSTextView tvPeekAccountNumber;

  @NonNull
  public final DBSTextView tvPeekBalanceDesc;

  @NonNull
  public final DBSTextView tvPeekBalanceLbl;

  @NonNull
  public final DBSTextView tvPersonalizedDesc;

  @NonNull
  public final DBSTextView tvPersonalizedLbl;

  @NonNull
  public final DBSTextView tvReKycDesc;

  @NonNull
  public final DBSTextView tvReKycLabel;

  @NonNull
  public final DBSTextView tvReKycTitle;

  @NonNull
  public final DBSTextView tvRemainLimit;

  @NonNull
  public final DBSTextView tvRemainLimitHeader;

  @NonNull
  public final DBSTextView tvUpdateAddress;

  @NonNull
  public final DBSTextView tvValidTill;

  @NonNull
  public final DBSTextView tvValidTillLbl;

  /**
   * Private so that instances come only from bind, which guarantees every argument is non-null.
   * The argument order matches the field order, and bind passes its locals in that same order;
   * inserting a field means updating all three lists together.
   */
  private FragmentViewProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull ConstraintLayout clChecksum,
      @NonNull ConstraintLayout clFingerprint, @NonNull ConstraintLayout clHeader,
      @NonNull ConstraintLayout clMailingAddress, @NonNull ConstraintLayout clParent,
      @NonNull ConstraintLayout clPeekBalance, @NonNull ConstraintLayout clPeekBalanceLabel,
      @NonNull ConstraintLayout clPersonalized,
      @NonNull ConstraintLayout clRemainTransactionLimit, @NonNull View divider,
      @NonNull View divider2, @NonNull View divider3, @NonNull View divider4,
      @NonNull View dividerChecksum, @NonNull View dividerFingerprint,
      @NonNull View dividerHeader, @NonNull View dividerMailingAddress,
      @NonNull View dividerOccupation, @NonNull View dividerPeekBalance,
      @NonNull View dividerPeekBalanceAccount, @NonNull View dividerPersonalized,
      @NonNull Group groupChecksum, @NonNull Group groupFingerPrint,
      @NonNull Group groupMailingAddress, @NonNull Group groupPersonalize,
      @NonNull ImageView ivArrowRight, @NonNull ImageView ivArrowRightMailingAddress,
      @NonNull ImageView ivProfile, @NonNull LayoutRowViewProfileBinding layoutDailyLimit,
      @NonNull LayoutRowViewProfileBinding layoutEmail,
      @NonNull LayoutRowViewProfileBinding layoutMobile,
      @NonNull LayoutRowViewProfileBinding layoutMonthlyLimit,
      @NonNull LayoutRowViewProfileBinding layoutName,
      @NonNull LayoutRowViewProfileBinding layoutOccupation,
      @NonNull LayoutRowViewProfileBinding layoutPan,
      @NonNull LayoutRowViewProfileBinding layoutPwd, @NonNull ConstraintLayout layoutReKyc,
      @NonNull LinearLayoutCompat layoutReKycDesc,
      @NonNull ConstraintLayout layoutReKycHeader,
      @NonNull LayoutRowViewProfileBinding layoutUsername, @NonNull ScrollView scrollView,
      @NonNull DBSTextView sectionAppSettings, @NonNull DBSTextView sectionLoginDetails,
      @NonNull DBSTextView sectionPersonalDetails,
      @NonNull DBSTextView sectionTransactionLimit, @NonNull DBSSwitchCompat tgFingerprint,
      @NonNull DBSSwitchCompat tgPeekBalance, @NonNull DBSSwitchCompat tgPersonalized,
      @NonNull DBSTextView tvAddressLastUpdated, @NonNull DBSTextView tvChangeProfilePic,
      @NonNull DBSTextView tvChecksumData, @NonNull DBSTextView tvChecksumDesc,
      @NonNull DBSTextView tvChecksumHeader, @NonNull DBSTextView tvChecksumValidate,
      @NonNull DBSTextView tvCrLimitHeader, @NonNull DBSTextView tvFingerprintDesc,
      @NonNull DBSTextView tvFingerprintLbl, @NonNull DBSTextView tvMailingAddress,
      @NonNull DBSTextView tvMailingAddressHeader, @NonNull DBSMultiSpanTextView tvPanDec,
      @NonNull DBSTextView tvPeekAccount, @NonNull DBSTextView tvPeekAccountName,
      @NonNull DBSTextView tvPeekAccountNumber, @NonNull DBSTextView tvPeekBalanceDesc,
      @NonNull DBSTextView tvPeekBalanceLbl, @NonNull DBSTextView tvPersonalizedDesc,
      @NonNull DBSTextView tvPersonalizedLbl, @NonNull DBSTextView tvReKycDesc,
      @NonNull DBSTextView tvReKycLabel, @NonNull DBSTextView tvReKycTitle,
      @NonNull DBSTextView tvRemainLimit, @NonNull DBSTextView tvRemainLimitHeader,
      @NonNull DBSTextView tvUpdateAddress, @NonNull DBSTextView tvValidTill,
      @NonNull DBSTextView tvValidTillLbl) {
    // Plain field stores with no validation, copying or listener setup; all checking already
    // happened in bind.
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.clChecksum = clChecksum;
    this.clFingerprint = clFingerprint;
    this.clHeader = clHeader;
    this.clMailingAddress = clMailingAddress;
    this.clParent = clParent;
    this.clPeekBalance = clPeekBalance;
    this.clPeekBalanceLabel = clPeekBalanceLabel;
    this.clPersonalized = clPersonalized;
    this.clRemainTransactionLimit = clRemainTransactionLimit;
    this.divider = divider;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.dividerChecksum = dividerChecksum;
    this.dividerFingerprint = dividerFingerprint;
    this.dividerHeader = dividerHeader;
    this.dividerMailingAddress = dividerMailingAddress;
    this.dividerOccupation = dividerOccupation;
    this.dividerPeekBalance = dividerPeekBalance;
    this.dividerPeekBalanceAccount = dividerPeekBalanceAccount;
    this.dividerPersonalized = dividerPersonalized;
    this.groupChecksum = groupChecksum;
    this.groupFingerPrint = groupFingerPrint;
    this.groupMailingAddress = groupMailingAddress;
    this.groupPersonalize = groupPersonalize;
    this.ivArrowRight = ivArrowRight;
    this.ivArrowRightMailingAddress = ivArrowRightMailingAddress;
    this.ivProfile = ivProfile;
    this.layoutDailyLimit = layoutDailyLimit;
    this.layoutEmail = layoutEmail;
    this.layoutMobile = layoutMobile;
    this.layoutMonthlyLimit = layoutMonthlyLimit;
    this.layoutName = layoutName;
    this.layoutOccupation = layoutOccupation;
    this.layoutPan = layoutPan;
    this.layoutPwd = layoutPwd;
    this.layoutReKyc = layoutReKyc;
    this.layoutReKycDesc = layoutReKycDesc;
    this.layoutReKycHeader = layoutReKycHeader;
    this.layoutUsername = layoutUsername;
    this.scrollView = scrollView;
    this.sectionAppSettings = sectionAppSettings;
    this.sectionLoginDetails = sectionLoginDetails;
    this.sectionPersonalDetails = sectionPersonalDetails;
    this.sectionTransactionLimit = sectionTransactionLimit;
    this.tgFingerprint = tgFingerprint;
    this.tgPeekBalance = tgPeekBalance;
    this.tgPersonalized = tgPersonalized;
    this.tvAddressLastUpdated = tvAddressLastUpdated;
    this.tvChangeProfilePic = tvChangeProfilePic;
    this.tvChecksumData = tvChecksumData;
    this.tvChecksumDesc = tvChecksumDesc;
    this.tvChecksumHeader = tvChecksumHeader;
    this.tvChecksumValidate = tvChecksumValidate;
    this.tvCrLimitHeader = tvCrLimitHeader;
    this.tvFingerprintDesc = tvFingerprintDesc;
    this.tvFingerprintLbl = tvFingerprintLbl;
    this.tvMailingAddress = tvMailingAddress;
    this.tvMailingAddressHeader = tvMailingAddressHeader;
    this.tvPanDec = tvPanDec;
    this.tvPeekAccount = tvPeekAccount;
    this.tvPeekAccountName = tvPeekAccountName;
    this.tvPeekAccountNumber = tvPeekAccountNumber;
    this.tvPeekBalanceDesc = tvPeekBalanceDesc;
    this.tvPeekBalanceLbl = tvPeekBalanceLbl;
    this.tvPersonalizedDesc = tvPersonalizedDesc;
    this.tvPersonalizedLbl = tvPersonalizedLbl;
    this.tvReKycDesc = tvReKycDesc;
    this.tvReKycLabel = tvReKycLabel;
    this.tvReKycTitle = tvReKycTitle;
    this.tvRemainLimit = tvRemainLimit;
    this.tvRemainLimitHeader = tvRemainLimitHeader;
    this.tvUpdateAddress = tvUpdateAddress;
    this.tvValidTill = tvValidTill;
    this.tvValidTillLbl = tvValidTillLbl;
  }

  /**
   * The return type is narrowed from ViewBinding's View to ConstraintLayout, so callers get the
   * concrete root without casting. It returns the same object every call.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument inflate with no parent and no attaching. With a null parent,
   * LayoutInflater has no parent to build layout params from, so the root's own layout width and
   * height attributes are not turned into layout params.
   */
  @NonNull
  public static FragmentViewProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one step. The result's root is the newly inflated layout,
   * never the parent, whether or not attaching was requested.
   */
  @NonNull
  public static FragmentViewProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so LayoutInflater can build layout params that fit it, but attachToRoot is
    // always false here. With true, LayoutInflater would return the parent rather than the
    // inflated root, and bind needs the inflated root.
    View root = inflater.inflate(R.layout.fragment_view_profile, parent, false);
    // Attaching is done by hand after inflation, so the view returned above is still the layout
    // root. attachToParent true requires a non-null parent; the one-argument inflate passes null
    // with false, so it never takes this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    // When attachToParent is true, the view is added to the parent before bind runs. If bind then
    // throws, the parent already holds the half-bound tree.
    return bind(root);
  }

  /**
   * Works on any view tree built from this layout, whether it came from inflate or was inflated
   * elsewhere. rootView must itself be a ConstraintLayout, and each required id must sit somewhere
   * below it. It either returns a fully filled binding or throws NullPointerException; it never
   * returns null.
   */
  @NonNull
  public static FragmentViewProfileBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing one is reported by its resource name.
    int id;
    // A labeled block stands in for a chain of nested ifs. Any failed lookup does break missingId,
    // skips the return, and lands at the message code after the block.
    missingId: {
      // id is always set before its lookup, so at any break it holds the id that just failed. The
      // labeled block's normal end is a return, so the code after the block runs only after a
      // break, and by then id has always been set.
      id = R.id.actionbar_layout;
      // ViewBindings.findChildViewById calls findViewById on each child of rootView, so it matches
      // views at any depth below the root but never the root itself.
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The nested binding is built right away, before the next id is checked. Any exception from
      // ActionbarLayoutBinding.bind passes out of this method unchanged, since nothing here
      // catches it.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      // Lookups run in this fixed order, and the first failure wins. Example: if both cl_checksum
      // and tv_valid_till are absent, the break happens here and the message names cl_checksum
      // only.
      id = R.id.cl_checksum;
      // The generic result is cast to ConstraintLayout on assignment, so a view with this id but
      // another class throws ClassCastException here instead of reaching the null check.
      ConstraintLayout clChecksum = ViewBindings.findChildViewById(rootView, id);
      if (clChecksum == null) {
        break missingId;
      }

      id = R.id.cl_fingerprint;
      ConstraintLayout clFingerprint = ViewBindings.findChildViewById(rootView, id);
      if (clFingerprint == null) {
        break missingId;
      }

      id = R.id.cl_header;
      ConstraintLayout clHeader = ViewBindings.findChildViewById(rootView, id);
      if (clHeader == null) {
        break missingId;
      }

      id = R.id.cl_mailing_address;
      ConstraintLayout clMailingAddress = ViewBindings.findChildViewById(rootView, id);
      if (clMailingAddress == null) {
        break missingId;
      }

      // The root is cast instead of looked up, because findChildViewById searches only below the
      // root. No null check is needed, but a root that is not a ConstraintLayout throws
      // ClassCastException here, before any later id is checked.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      id = R.id.cl_peek_balance;
      ConstraintLayout clPeekBalance = ViewBindings.findChildViewById(rootView, id);
      if (clPeekBalance == null) {
        break missingId;
      }

      id = R.id.cl_peek_balance_label;
      ConstraintLayout clPeekBalanceLabel = ViewBindings.findChildViewById(rootView, id);
      if (clPeekBalanceLabel == null) {
        break missingId;
      }

      id = R.id.cl_personalized;
      ConstraintLayout clPersonalized = ViewBindings.findChildViewById(rootView, id);
      if (clPersonalized == null) {
        break missingId;
      }

      id = R.id.cl_remain_transaction_limit;
      ConstraintLayout clRemainTransactionLimit = ViewBindings.findChildViewById(rootView, id);
      if (clRemainTransactionLimit == null) {
        break missingId;
      }

      // Dividers are held as plain View, so only their presence is checked: any view class with
      // one of these ids passes.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.divider4;
      View divider4 = ViewBindings.findChildViewById(rootView, id);
      if (divider4 == null) {
        break missingId;
      }

      id = R.id.divider_checksum;
      View dividerChecksum = ViewBindings.findChildViewById(rootView, id);
      if (dividerChecksum == null) {
        break missingId;
      }

      id = R.id.divider_fingerprint;
      View dividerFingerprint = ViewBindings.findChildViewById(rootView, id);
      if (dividerFingerprint == null) {
        break missingId;
      }

      id = R.id.divider_header;
      View dividerHeader = ViewBindings.findChildViewById(rootView, id);
      if (dividerHeader == null) {
        break missingId;
      }

      id = R.id.divider_mailing_address;
      View dividerMailingAddress = ViewBindings.findChildViewById(rootView, id);
      if (dividerMailingAddress == null) {
        break missingId;
      }

      id = R.id.divider_occupation;
      View dividerOccupation = ViewBindings.findChildViewById(rootView, id);
      if (dividerOccupation == null) {
        break missingId;
      }

      id = R.id.divider_peek_balance;
      View dividerPeekBalance = ViewBindings.findChildViewById(rootView, id);
      if (dividerPeekBalance == null) {
        break missingId;
      }

      id = R.id.divider_peek_balance_account;
      View dividerPeekBalanceAccount = ViewBindings.findChildViewById(rootView, id);
      if (dividerPeekBalanceAccount == null) {
        break missingId;
      }

      id = R.id.divider_personalized;
      View dividerPersonalized = ViewBindings.findChildViewById(rootView, id);
      if (dividerPersonalized == null) {
        break missingId;
      }

      // Group lookups work like any other view; a Group is a View subclass placed in the tree, so
      // the same search finds it.
      id = R.id.group_checksum;
      Group groupChecksum = ViewBindings.findChildViewById(rootView, id);
      if (groupChecksum == null) {
        break missingId;
      }

      id = R.id.group_finger_print;
      Group groupFingerPrint = ViewBindings.findChildViewById(rootView, id);
      if (groupFingerPrint == null) {
        break missingId;
      }

      id = R.id.group_mailing_address;
      Group groupMailingAddress = ViewBindings.findChildViewById(rootView, id);
      if (groupMailingAddress == null) {
        break missingId;
      }

      // This id is spelled in camel case, groupPersonalize, unlike its underscore neighbours. A
      // layout edit must keep the exact spelling, or this lookup returns null and bind throws.
      id = R.id.groupPersonalize;
      Group groupPersonalize = ViewBindings.findChildViewById(rootView, id);
      if (groupPersonalize == null) {
        break missingId;
      }

      id = R.id.iv_arrow_right;
      ImageView ivArrowRight = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowRight == null) {
        break missingId;
      }

      id = R.id.iv_arrow_right_mailing_address;
      ImageView ivArrowRightMailingAddress = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowRightMailingAddress == null) {
        break missingId;
      }

      id = R.id.iv_profile;
      ImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      // Each row include is found as a plain View first, so the null check applies to the
      // include's root before LayoutRowViewProfileBinding.bind looks inside it.
      id = R.id.layout_daily_limit;
      View layoutDailyLimit = ViewBindings.findChildViewById(rootView, id);
      if (layoutDailyLimit == null) {
        break missingId;
      }
      // Runs before the email row is checked; an exception thrown while binding this row stops
      // bind before any later id is checked.
      LayoutRowViewProfileBinding binding_layoutDailyLimit = LayoutRowViewProfileBinding.bind(layoutDailyLimit);

      id = R.id.layout_email;
      View layoutEmail = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmail == null) {
        break missingId;
      }
      LayoutRowViewProfileBinding binding_layoutEmail = LayoutRowViewProfileBinding.bind(layoutEmail);

      id = R.id.layout_mobile;
      View layoutMobile = ViewBindings.findChildViewById(rootView, id);
      if (layoutMobile == null) {
        break missingId;
      }
      LayoutRowViewProfileBinding binding_layoutMobile = LayoutRowViewProfileBinding.bind(layoutMobile);

      id = R.id.layout_monthly_limit;
      View layoutMonthlyLimit = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonthlyLimit == null) {
        break missingId;
      }
      LayoutRowViewProfileBinding binding_layoutMonthlyLimit = LayoutRowViewProfileBinding.bind(layoutMonthlyLimit);

      id = R.id.layout_name;
      View layoutName = ViewBindings.findChildViewById(rootView, id);
      if (layoutName == null) {
        break missingId;
      }
      LayoutRowViewProfileBinding binding_layoutName = LayoutRowViewProfileBinding.bind(layoutName);

      id = R.id.layout_occupation;
      View layoutOccupation = ViewBindings.findChildViewById(rootView, id);
      if (layoutOccupation == null) {
        break missingId;
      }
      LayoutRowViewProfileBinding binding_layoutOccupation = LayoutRowViewProfileBinding.bind(layoutOccupation);

      id = R.id.layout_pan;
      View layoutPan = ViewBindings.findChildViewById(rootView, id);
      if (layoutPan == null) {
        break missingId;
      }
      LayoutRowViewProfileBinding binding_layoutPan = LayoutRowViewProfileBinding.bind(layoutPan);

      id = R.id.layout_pwd;
      View layoutPwd = ViewBindings.findChildViewById(rootView, id);
      if (layoutPwd == null) {
        break missingId;
      }
      LayoutRowViewProfileBinding binding_layoutPwd = LayoutRowViewProfileBinding.bind(layoutPwd);

      // The three reKyc views are checked one after another, but each search starts again from
      // rootView. Nothing here requires the desc or header to sit inside layoutReKyc.
      id = R.id.layout_reKyc;
      ConstraintLayout layoutReKyc = ViewBindings.findChildViewById(rootView, id);
      if (layoutReKyc == null) {
        break missingId;
      }

      id = R.id.layout_reKyc_desc;
      LinearLayoutCompat layoutReKycDesc = ViewBindings.findChildViewById(rootView, id);
      if (layoutReKycDesc == null) {
        break missingId;
      }

      id = R.id.layout_reKyc_header;
      ConstraintLayout layoutReKycHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutReKycHeader == null) {
        break missingId;
      }

      id = R.id.layout_username;
      View layoutUsername = ViewBindings.findChildViewById(rootView, id);
      if (layoutUsername == null) {
        break missingId;
      }
      LayoutRowViewProfileBinding binding_layoutUsername = LayoutRowViewProfileBinding.bind(layoutUsername);

      // The ScrollView is required like every other child, even though most views are probably
      // nested inside it. Each lookup searches the whole tree from the root, whatever the nesting.
      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.section_appSettings;
      DBSTextView sectionAppSettings = ViewBindings.findChildViewById(rootView, id);
      if (sectionAppSettings == null) {
        break missingId;
      }

      id = R.id.section_loginDetails;
      DBSTextView sectionLoginDetails = ViewBindings.findChildViewById(rootView, id);
      if (sectionLoginDetails == null) {
        break missingId;
      }

      id = R.id.section_personalDetails;
      DBSTextView sectionPersonalDetails = ViewBindings.findChildViewById(rootView, id);
      if (sectionPersonalDetails == null) {
        break missingId;
      }

      id = R.id.section_transactionLimit;
      DBSTextView sectionTransactionLimit = ViewBindings.findChildViewById(rootView, id);
      if (sectionTransactionLimit == null) {
        break missingId;
      }

      // The switches are matched by id and cast to DBSSwitchCompat; a plain switch with the same
      // id fails the cast here.
      id = R.id.tg_fingerprint;
      DBSSwitchCompat tgFingerprint = ViewBindings.findChildViewById(rootView, id);
      if (tgFingerprint == null) {
        break missingId;
      }

      id = R.id.tg_peek_balance;
      DBSSwitchCompat tgPeekBalance = ViewBindings.findChildViewById(rootView, id);
      if (tgPeekBalance == null) {
        break missingId;
      }

      id = R.id.tg_personalized;
      DBSSwitchCompat tgPersonalized = ViewBindings.findChildViewById(rootView, id);
      if (tgPersonalized == null) {
        break missingId;
      }

      id = R.id.tv_address_last_updated;
      DBSTextView tvAddressLastUpdated = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressLastUpdated == null) {
        break missingId;
      }

      id = R.id.tv_change_profile_pic;
      DBSTextView tvChangeProfilePic = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeProfilePic == null) {
        break missingId;
      }

      id = R.id.tv_checksum_data;
      DBSTextView tvChecksumData = ViewBindings.findChildViewById(rootView, id);
      if (tvChecksumData == null) {
        break missingId;
      }

      id = R.id.tv_checksum_desc;
      DBSTextView tvChecksumDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvChecksumDesc == null) {
        break missingId;
      }

      id = R.id.tv_checksum_header;
      DBSTextView tvChecksumHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvChecksumHeader == null) {
        break missingId;
      }

      id = R.id.tv_checksum_validate;
      DBSTextView tvChecksumValidate = ViewBindings.findChildViewById(rootView, id);
      if (tvChecksumValidate == null) {
        break missingId;
      }

      id = R.id.tv_cr_limit_header;
      DBSTextView tvCrLimitHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvCrLimitHeader == null) {
        break missingId;
      }

      id = R.id.tv_fingerprint_desc;
      DBSTextView tvFingerprintDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvFingerprintDesc == null) {
        break missingId;
      }

      id = R.id.tv_fingerprint_lbl;
      DBSTextView tvFingerprintLbl = ViewBindings.findChildViewById(rootView, id);
      if (tvFingerprintLbl == null) {
        break missingId;
      }

      id = R.id.tv_mailing_address;
      DBSTextView tvMailingAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvMailingAddress == null) {
        break missingId;
      }

      id = R.id.tv_mailing_address_header;
      DBSTextView tvMailingAddressHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvMailingAddressHeader == null) {
        break missingId;
      }

      // Cast to DBSMultiSpanTextView rather than DBSTextView; swapping the tag in the layout would
      // throw ClassCastException here.
      id = R.id.tv_pan_dec;
      DBSMultiSpanTextView tvPanDec = ViewBindings.findChildViewById(rootView, id);
      if (tvPanDec == null) {
        break missingId;
      }

      id = R.id.tv_peek_account;
      DBSTextView tvPeekAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvPeekAccount == null) {
        break missingId;
      }

      id = R.id.tv_peek_account_name;
      DBSTextView tvPeekAccountName = ViewBindings.findChildViewById(rootView, id);
      if (tvPeekAccountName == null) {
        break missingId;
      }

      id = R.id.tv_peek_account_number;
      DBSTextView tvPeekAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPeekAccountNumber == null) {
        break missingId;
      }

      id = R.id.tv_peek_balance_desc;
      DBSTextView tvPeekBalanceDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvPeekBalanceDesc == null) {
        break missingId;
      }

      id = R.id.tv_peek_balance_lbl;
      DBSTextView tvPeekBalanceLbl = ViewBindings.findChildViewById(rootView, id);
      if (tvPeekBalanceLbl == null) {
        break missingId;
      }

      id = R.id.tv_personalized_desc;
      DBSTextView tvPersonalizedDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonalizedDesc == null) {
        break missingId;
      }

      id = R.id.tv_personalized_lbl;
      DBSTextView tvPersonalizedLbl = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonalizedLbl == null) {
        break missingId;
      }

      id = R.id.tv_reKyc_desc;
      DBSTextView tvReKycDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvReKycDesc == null) {
        break missingId;
      }

      id = R.id.tv_reKyc_label;
      DBSTextView tvReKycLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvReKycLabel == null) {
        break missingId;
      }

      id = R.id.tv_reKyc_title;
      DBSTextView tvReKycTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvReKycTitle == null) {
        break missingId;
      }

      id = R.id.tv_remain_limit;
      DBSTextView tvRemainLimit = ViewBindings.findChildViewById(rootView, id);
      if (tvRemainLimit == null) {
        break missingId;
      }

      id = R.id.tv_remain_limit_header;
      DBSTextView tvRemainLimitHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvRemainLimitHeader == null) {
        break missingId;
      }

      id = R.id.tv_update_address;
      DBSTextView tvUpdateAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateAddress == null) {
        break missingId;
      }

      id = R.id.tv_valid_till;
      DBSTextView tvValidTill = ViewBindings.findChildViewById(rootView, id);
      if (tvValidTill == null) {
        break missingId;
      }

      // The last lookup. Reaching the return below means every required id was found and every
      // nested bind returned normally.
      id = R.id.tv_valid_till_lbl;
      DBSTextView tvValidTillLbl = ViewBindings.findChildViewById(rootView, id);
      if (tvValidTillLbl == null) {
        break missingId;
      }

      return new FragmentViewProfileBinding((ConstraintLayout) rootView, binding_actionbarLayout,
          clChecksum, clFingerprint, clHeader, clMailingAddress, clParent, clPeekBalance,
          clPeekBalanceLabel, clPersonalized, clRemainTransactionLimit, divider, divider2, divider3,
          divider4, dividerChecksum, dividerFingerprint, dividerHeader, dividerMailingAddress,
          dividerOccupation, dividerPeekBalance, dividerPeekBalanceAccount, dividerPersonalized,
          groupChecksum, groupFingerPrint, groupMailingAddress, groupPersonalize, ivArrowRight,
          ivArrowRightMailingAddress, ivProfile, binding_layoutDailyLimit, binding_layoutEmail,
          binding_layoutMobile, binding_layoutMonthlyLimit, binding_layoutName,
          binding_layoutOccupation, binding_layoutPan, binding_layoutPwd, layoutReKyc,
          layoutReKycDesc, layoutReKycHeader, binding_layoutUsername, scrollView,
          sectionAppSettings, sectionLoginDetails, sectionPersonalDetails, sectionTransactionLimit,
          tgFingerprint, tgPeekBalance, tgPersonalized, tvAddressLastUpdated, tvChangeProfilePic,
          tvChecksumData, tvChecksumDesc, tvChecksumHeader, tvChecksumValidate, tvCrLimitHeader,
          tvFingerprintDesc, tvFingerprintLbl, tvMailingAddress, tvMailingAddressHeader, tvPanDec,
          tvPeekAccount, tvPeekAccountName, tvPeekAccountNumber, tvPeekBalanceDesc, tvPeekBalanceLbl,
          tvPersonalizedDesc, tvPersonalizedLbl, tvReKycDesc, tvReKycLabel, tvReKycTitle,
          tvRemainLimit, tvRemainLimitHeader, tvUpdateAddress, tvValidTill, tvValidTillLbl);
    }
    // Reached only by a break, so id names the lookup that came back null. getResourceName returns
    // the full "package:type/entry" form. Example: a missing tv_valid_till gives a name like
    // "<package>:id/tv_valid_till".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, matching the @NonNull contract on every field, so no binding
    // with a null field can ever be returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
