/*
 * Binds the views of one inflated layout: a review screen for an overseas payee's details, with
 * nested bindings for an action bar and an "other details" section. The two inflate overloads
 * build the view tree and hand its root to bind(). bind() looks up every required child by
 * resource ID in a fixed order and fails on the first one absent. The resulting object only holds
 * references to those views; it keeps no other state and does not change the views it finds.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

/**
 * Holds one final reference per required view in the layout, all set once by the private
 * constructor, so a given instance always points at the same view objects for its whole life.
 */
public final class FragmentOverseasPayeeReviewDetailsBinding implements ViewBinding {
  /**
   * Top of the bound tree, returned by getRoot(); bind() casts the passed root to this type, so
   * the layout's outermost element must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding rather than a raw view: bind() finds the included container by ID and binds
   * it with ActionbarLayoutBinding.bind(), so its children are reached through this object.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout1;

  @NonNull
  public final DBSButton btnNext;

  @NonNull
  public final CardView cardView;

  /**
   * Also a nested binding, built the same way from the included container found under its own ID,
   * giving access to the second details section's children.
   */
  @NonNull
  public final FragmentOverseasPayeeReviewOtherDetailsBinding fragmentOverseasPayeeReviewOtherDetails;

  /**
   * ConstraintLayout Group helpers; a Group applies its visibility to each view it references, so
   * one call here can show or hide a whole labelled row of the review card.
   */
  @NonNull
  public final Group groupAccNo;

  @NonNull
  public final Group groupBankLocation;

  @NonNull
  public final Group groupClearingCode;

  @NonNull
  public final Group groupSwiftCode;

  @NonNull
  public final NestedScrollView nestedScrollview;

  /**
   * The custom text view type used for each title and value label; bind() guarantees every one of
   * these is non-null, so callers can set text without null checks.
   */
  @NonNull
  public final DBSTextView tvBankLocation1;

  @NonNull
  public final DBSTextView tvBankLocation2;

  @NonNull
  public final DBSTextView tvBankLocationTitle;

  @NonNull
  public final DBSTextView tvClearingCode;

  @NonNull
  public final DBSTextView tvClearingCodeTitle;

  @NonNull
  public final DBSTextView tvCountryName;

  @NonNull
  public final DBSTextView tvPayeesAccNo;

  @NonNull
  public final DBSTextView tvPayeesAccNoTitle;

  @NonNull
  public final DBSTextView tvPayeesAddress;

  @NonNull
  public final DBSTextView tvPayeesAddress1;

  @NonNull
  public final DBSTextView tvPayeesAddressTitle;

  @NonNull
  public final DBSTextView tvPayeesBankName;

  @NonNull
  public final DBSTextView tvPayeesBankTitle;

  @NonNull
  public final DBSTextView tvPayeesFullName;

  @NonNull
  public final DBSTextView tvPayeesFullNameTitle;

  @NonNull
  public final DBSTextView tvTransitcode;

  @NonNull
  public final DBSTextView tvTransitcodeTitle;

  /**
   * Plain View references with no specific widget type, typically divider lines and spacers, kept
   * so callers can change their visibility or layout alongside the groups.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View viewLine;

  /**
   * Filled from the view whose resource ID is view_line0_1; the field name and the ID differ in
   * form, so search by ID when tracing it in the layout file.
   */
  @NonNull
  public final View viewLine01;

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

  /**
   * Private, so bind() is the only way to get an instance, which is what makes the non-null
   * guarantee on every field hold.
   */
  private FragmentOverseasPayeeReviewDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout1, @NonNull DBSButton btnNext,
      @NonNull CardView cardView,
      @NonNull FragmentOverseasPayeeReviewOtherDetailsBinding fragmentOverseasPayeeReviewOtherDetails,
      @NonNull Group groupAccNo, @NonNull Group groupBankLocation,
      @NonNull Group groupClearingCode, @NonNull Group groupSwiftCode,
      @NonNull NestedScrollView nestedScrollview, @NonNull DBSTextView tvBankLocation1,
      @NonNull DBSTextView tvBankLocation2, @NonNull DBSTextView tvBankLocationTitle,
      @NonNull DBSTextView tvClearingCode, @NonNull DBSTextView tvClearingCodeTitle,
      @NonNull DBSTextView tvCountryName, @NonNull DBSTextView tvPayeesAccNo,
      @NonNull DBSTextView tvPayeesAccNoTitle, @NonNull DBSTextView tvPayeesAddress,
      @NonNull DBSTextView tvPayeesAddress1, @NonNull DBSTextView tvPayeesAddressTitle,
      @NonNull DBSTextView tvPayeesBankName, @NonNull DBSTextView tvPayeesBankTitle,
      @NonNull DBSTextView tvPayeesFullName, @NonNull DBSTextView tvPayeesFullNameTitle,
      @NonNull DBSTextView tvTransitcode, @NonNull DBSTextView tvTransitcodeTitle,
      @NonNull View view, @NonNull View viewLine, @NonNull View viewLine01,
      @NonNull View viewLine1, @NonNull View viewLine2, @NonNull View viewLine3,
      @NonNull View viewLine4, @NonNull View viewLine5) {
    this.rootView = rootView;
    this.actionbarLayout1 = actionbarLayout1;
    this.btnNext = btnNext;
    this.cardView = cardView;
    this.fragmentOverseasPayeeReviewOtherDetails = fragmentOverseasPayeeReviewOtherDetails;
    this.groupAccNo = groupAccNo;
    this.groupBankLocation = groupBankLocation;
    this.groupClearingCode = groupClearingCode;
    this.groupSwiftCode = groupSwiftCode;
    this.nestedScrollview = nestedScrollview;
    this.tvBankLocation1 = tvBankLocation1;
    this.tvBankLocation2 = tvBankLocation2;
    this.tvBankLocationTitle = tvBankLocationTitle;
    this.tvClearingCode = tvClearingCode;
    this.tvClearingCodeTitle = tvClearingCodeTitle;
    this.tvCountryName = tvCountryName;
    this.tvPayeesAccNo = tvPayeesAccNo;
    this.tvPayeesAccNoTitle = tvPayeesAccNoTitle;
    this.tvPayeesAddress = tvPayeesAddress;
    this.tvPayeesAddress1 = tvPayeesAddress1;
    this.tvPayeesAddressTitle = tvPayeesAddressTitle;
    this.tvPayeesBankName = tvPayeesBankName;
    this.tvPayeesBankTitle = tvPayeesBankTitle;
    this.tvPayeesFullName = tvPayeesFullName;
    this.tvPayeesFullNameTitle = tvPayeesFullNameTitle;
    this.tvTransitcode = tvTransitcode;
    this.tvTransitcodeTitle = tvTransitcodeTitle;
    this.view = view;
    this.viewLine = viewLine;
    this.viewLine01 = viewLine01;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
    this.viewLine4 = viewLine4;
    this.viewLine5 = viewLine5;
  }

  /**
   * Returns the same ConstraintLayout passed into bind(), never a wrapper or the parent it may
   * have been attached to.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attachment; the caller must add getRoot() to a hierarchy
   * itself, and the root gets no layout params from a parent.
   */
  @NonNull
  public static FragmentOverseasPayeeReviewDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOverseasPayeeReviewDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false so that inflate() returns the layout's own root
    // instead of the parent; when a parent is given it still supplies layout params, and attaching
    // is then done by hand below.
    View root = inflater.inflate(R.layout.fragment_overseas_payee_review_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attachment, so the lookups see the same subtree either way.
    return bind(root);
  }

  /**
   * Walks the children of rootView in a fixed sequence; each lookup either yields the typed view
   * or breaks out to the error path, so a successful return means all required views were present.
   */
  @NonNull
  public static FragmentOverseasPayeeReviewDetailsBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that after a break it still holds the ID of the
    // lookup that failed, which the error message below depends on.
    int id;
    // Labelled block used as a single exit: every missing view jumps to its end instead of
    // returning null or throwing in place.
    missingId: {
      id = R.id.actionbar_layout1;
      // The include's container is fetched as a plain View; only when it exists is it bound, and
      // if it is absent the if-branch is skipped and control falls through to the throw with this
      // ID.
      View actionbarLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout1 != null) {
        ActionbarLayoutBinding binding_actionbarLayout1 = ActionbarLayoutBinding.bind(actionbarLayout1);
        id = R.id.btn_next;
        // findChildViewById is generic, so the result is cast to the declared type on assignment;
        // a view of a different class under this ID would throw ClassCastException instead of the
        // missing-view error.
        DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
        if (btnNext == null) {
          break missingId;
        }

        id = R.id.cardView;
        CardView cardView = ViewBindings.findChildViewById(rootView, id);
        if (cardView == null) {
          break missingId;
        }

        id = R.id.fragment_overseas_payee_review_other_details;
        View fragmentOverseasPayeeReviewOtherDetails = ViewBindings.findChildViewById(rootView, id);
        // Same pattern as the action bar include: the whole remaining sequence of lookups runs
        // only inside this branch, so a missing include stops binding before any of them.
        if (fragmentOverseasPayeeReviewOtherDetails != null) {
          FragmentOverseasPayeeReviewOtherDetailsBinding binding_fragmentOverseasPayeeReviewOtherDetails = FragmentOverseasPayeeReviewOtherDetailsBinding.bind(fragmentOverseasPayeeReviewOtherDetails);
          // From here each ID is assigned before its lookup; order matters only in that the first
          // missing ID is the one reported.
          id = R.id.group_acc_no;
          Group groupAccNo = ViewBindings.findChildViewById(rootView, id);
          if (groupAccNo == null) {
            break missingId;
          }

          id = R.id.group_bank_location;
          Group groupBankLocation = ViewBindings.findChildViewById(rootView, id);
          if (groupBankLocation == null) {
            break missingId;
          }

          id = R.id.group_clearing_code;
          Group groupClearingCode = ViewBindings.findChildViewById(rootView, id);
          if (groupClearingCode == null) {
            break missingId;
          }

          id = R.id.group_swift_code;
          Group groupSwiftCode = ViewBindings.findChildViewById(rootView, id);
          if (groupSwiftCode == null) {
            break missingId;
          }

          id = R.id.nestedScrollview;
          NestedScrollView nestedScrollview = ViewBindings.findChildViewById(rootView, id);
          if (nestedScrollview == null) {
            break missingId;
          }

          id = R.id.tv_bank_location1;
          DBSTextView tvBankLocation1 = ViewBindings.findChildViewById(rootView, id);
          if (tvBankLocation1 == null) {
            break missingId;
          }

          id = R.id.tv_bank_location2;
          DBSTextView tvBankLocation2 = ViewBindings.findChildViewById(rootView, id);
          if (tvBankLocation2 == null) {
            break missingId;
          }

          id = R.id.tv_bank_location_title;
          DBSTextView tvBankLocationTitle = ViewBindings.findChildViewById(rootView, id);
          if (tvBankLocationTitle == null) {
            break missingId;
          }

          id = R.id.tv_clearing_code;
          DBSTextView tvClearingCode = ViewBindings.findChildViewById(rootView, id);
          if (tvClearingCode == null) {
            break missingId;
          }

          id = R.id.tv_clearing_code_title;
          DBSTextView tvClearingCodeTitle = ViewBindings.findChildViewById(rootView, id);
          if (tvClearingCodeTitle == null) {
            break missingId;
          }

          id = R.id.tv_country_name;
          DBSTextView tvCountryName = ViewBindings.findChildViewById(rootView, id);
          if (tvCountryName == null) {
            break missingId;
          }

          id = R.id.tv_payees_acc_no;
          DBSTextView tvPayeesAccNo = ViewBindings.findChildViewById(rootView, id);
          if (tvPayeesAccNo == null) {
            break missingId;
          }

          id = R.id.tv_payees_acc_no_title;
          DBSTextView tvPayeesAccNoTitle = ViewBindings.findChildViewById(rootView, id);
          if (tvPayeesAccNoTitle == null) {
            break missingId;
          }

          id = R.id.tv_payees_address;
          DBSTextView tvPayeesAddress = ViewBindings.findChildViewById(rootView, id);
          if (tvPayeesAddress == null) {
            break missingId;
          }

          id = R.id.tv_payees_address1;
          DBSTextView tvPayeesAddress1 = ViewBindings.findChildViewById(rootView, id);
          if (tvPayeesAddress1 == null) {
            break missingId;
          }

          id = R.id.tv_payees_address_title;
          DBSTextView tvPayeesAddressTitle = ViewBindings.findChildViewById(rootView, id);
          if (tvPayeesAddressTitle == null) {
            break missingId;
          }

          id = R.id.tv_payees_bank_name;
          DBSTextView tvPayeesBankName = ViewBindings.findChildViewById(rootView, id);
          if (tvPayeesBankName == null) {
            break missingId;
          }

          id = R.id.tv_payees_bank_title;
          DBSTextView tvPayeesBankTitle = ViewBindings.findChildViewById(rootView, id);
          if (tvPayeesBankTitle == null) {
            break missingId;
          }

          id = R.id.tv_payees_full_name;
          DBSTextView tvPayeesFullName = ViewBindings.findChildViewById(rootView, id);
          if (tvPayeesFullName == null) {
            break missingId;
          }

          id = R.id.tv_payees_full_name_title;
          DBSTextView tvPayeesFullNameTitle = ViewBindings.findChildViewById(rootView, id);
          if (tvPayeesFullNameTitle == null) {
            break missingId;
          }

          id = R.id.tv_transitcode;
          DBSTextView tvTransitcode = ViewBindings.findChildViewById(rootView, id);
          if (tvTransitcode == null) {
            break missingId;
          }

          id = R.id.tv_transitcode_title;
          DBSTextView tvTransitcodeTitle = ViewBindings.findChildViewById(rootView, id);
          if (tvTransitcodeTitle == null) {
            break missingId;
          }

          id = R.id.view;
          View view = ViewBindings.findChildViewById(rootView, id);
          if (view == null) {
            break missingId;
          }

          id = R.id.view_line;
          View viewLine = ViewBindings.findChildViewById(rootView, id);
          if (viewLine == null) {
            break missingId;
          }

          id = R.id.view_line0_1;
          // The local variable keeps the ID's underscore form and is passed into the constructor
          // slot that fills viewLine01.
          View viewLine0_1 = ViewBindings.findChildViewById(rootView, id);
          if (viewLine0_1 == null) {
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

          // Reached only when every lookup succeeded; the cast requires rootView to be a
          // ConstraintLayout.
          return new FragmentOverseasPayeeReviewDetailsBinding((ConstraintLayout) rootView,
              binding_actionbarLayout1, btnNext, cardView,
              binding_fragmentOverseasPayeeReviewOtherDetails, groupAccNo, groupBankLocation,
              groupClearingCode, groupSwiftCode, nestedScrollview, tvBankLocation1, tvBankLocation2,
              tvBankLocationTitle, tvClearingCode, tvClearingCodeTitle, tvCountryName, tvPayeesAccNo,
              tvPayeesAccNoTitle, tvPayeesAddress, tvPayeesAddress1, tvPayeesAddressTitle,
              tvPayeesBankName, tvPayeesBankTitle, tvPayeesFullName, tvPayeesFullNameTitle,
              tvTransitcode, tvTransitcodeTitle, view, viewLine, viewLine0_1, viewLine1, viewLine2,
              viewLine3, viewLine4, viewLine5);
        }
      }
    }
    // Converts the failing integer ID into its full resource name, in the form package:id/entry;
    // for example, if btn_next were absent, id still equals R.id.btn_next and the message ends
    // with that entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with the resource name appended, so a layout missing any
    // required view fails at bind time rather than later at first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
