/*
 * Declares the abstract binding type for the fragment_rekyc_reviewdetails layout. It holds final
 * references to the screen's cards, constraint layouts, scroll view, header texts and button, and
 * it holds nested binding objects rather than views for included layouts. The static inflate and
 * bind methods pass the layout id to ViewDataBinding, which builds the concrete binding and
 * returns it as this type. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

/**
 * Keeps no mutable state of its own; every field is final and set once by the constructor.
 */
public abstract class FragmentRekycReviewdetailsBinding extends ViewDataBinding {
  /**
   * A binding object, not a View. The included layout's views are reached through its own fields,
   * and its top view through its getRoot.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnNext;

  @NonNull
  public final CardView cardViewAddress;

  @NonNull
  public final CardView cardViewFamily;

  @NonNull
  public final CardView cardViewPersonal;

  @NonNull
  public final CardView cardViewProfessional;

  @NonNull
  public final ConstraintLayout clAddressDetails;

  @NonNull
  public final ConstraintLayout clFamilyDetails;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ConstraintLayout clPersonalDetails;

  @NonNull
  public final ConstraintLayout clProfessionalDetails;

  /**
   * All the layoutXxx row fields share the LayoutRowViewDataBinding type, so one helper that takes
   * that type can fill any of them. The compiler cannot tell two rows apart, though.
   */
  @NonNull
  public final LayoutRowViewDataBinding layoutAadhaarAddress;

  @NonNull
  public final LayoutRowViewDataBinding layoutAnnualIncome;

  @NonNull
  public final LayoutRowViewDataBinding layoutCommAddress;

  @NonNull
  public final LayoutRowViewDataBinding layoutDob;

  @NonNull
  public final LayoutRowViewDataBinding layoutFathername;

  @NonNull
  public final LayoutRowViewDataBinding layoutFinancialAsset;

  @NonNull
  public final LayoutRowViewDataBinding layoutMartialStatus;

  @NonNull
  public final LayoutRowViewDataBinding layoutMothername;

  @NonNull
  public final LayoutRowViewDataBinding layoutName;

  @NonNull
  public final LayoutRowViewDataBinding layoutOccupation;

  @NonNull
  public final LayoutRowViewDataBinding layoutPan;

  @NonNull
  public final LayoutRowViewDataBinding layoutSof;

  @NonNull
  public final LayoutRowViewDataBinding layoutSpouseName;

  /**
   * Both spaceView and view are typed as plain View, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View spaceView;

  @NonNull
  public final ScrollView svCurrentDetails;

  @NonNull
  public final DBSTextView tvAddressDetails;

  @NonNull
  public final DBSTextView tvFamilyDetails;

  @NonNull
  public final DBSTextView tvHeader;

  @NonNull
  public final DBSTextView tvPersonalDetails;

  @NonNull
  public final DBSTextView tvProfessionalDetails;

  @NonNull
  public final View view;

  /**
   * Arguments are stored strictly in parameter order. Many parameters share a type, so passing two
   * LayoutRowViewDataBinding or two CardView arguments in swapped positions still compiles but
   * wires the wrong rows or cards.
   */
  protected FragmentRekycReviewdetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ActionbarLayoutBinding actionbarLayout, DBSButton btnNext,
      CardView cardViewAddress, CardView cardViewFamily, CardView cardViewPersonal,
      CardView cardViewProfessional, ConstraintLayout clAddressDetails, ConstraintLayout clFamilyDetails,
      ConstraintLayout clParent, ConstraintLayout clPersonalDetails,
      ConstraintLayout clProfessionalDetails, LayoutRowViewDataBinding layoutAadhaarAddress,
      LayoutRowViewDataBinding layoutAnnualIncome, LayoutRowViewDataBinding layoutCommAddress,
      LayoutRowViewDataBinding layoutDob, LayoutRowViewDataBinding layoutFathername,
      LayoutRowViewDataBinding layoutFinancialAsset, LayoutRowViewDataBinding layoutMartialStatus,
      LayoutRowViewDataBinding layoutMothername, LayoutRowViewDataBinding layoutName,
      LayoutRowViewDataBinding layoutOccupation, LayoutRowViewDataBinding layoutPan,
      LayoutRowViewDataBinding layoutSof, LayoutRowViewDataBinding layoutSpouseName, View spaceView,
      ScrollView svCurrentDetails, DBSTextView tvAddressDetails, DBSTextView tvFamilyDetails,
      DBSTextView tvHeader, DBSTextView tvPersonalDetails, DBSTextView tvProfessionalDetails,
      View view) {
    // The parent constructor must run first, as Java requires, before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionbarLayout = actionbarLayout;
    this.btnNext = btnNext;
    this.cardViewAddress = cardViewAddress;
    this.cardViewFamily = cardViewFamily;
    this.cardViewPersonal = cardViewPersonal;
    this.cardViewProfessional = cardViewProfessional;
    this.clAddressDetails = clAddressDetails;
    this.clFamilyDetails = clFamilyDetails;
    this.clParent = clParent;
    this.clPersonalDetails = clPersonalDetails;
    this.clProfessionalDetails = clProfessionalDetails;
    this.layoutAadhaarAddress = layoutAadhaarAddress;
    this.layoutAnnualIncome = layoutAnnualIncome;
    this.layoutCommAddress = layoutCommAddress;
    this.layoutDob = layoutDob;
    this.layoutFathername = layoutFathername;
    this.layoutFinancialAsset = layoutFinancialAsset;
    this.layoutMartialStatus = layoutMartialStatus;
    this.layoutMothername = layoutMothername;
    this.layoutName = layoutName;
    this.layoutOccupation = layoutOccupation;
    this.layoutPan = layoutPan;
    this.layoutSof = layoutSof;
    this.layoutSpouseName = layoutSpouseName;
    this.spaceView = spaceView;
    this.svCurrentDetails = svCurrentDetails;
    this.tvAddressDetails = tvAddressDetails;
    this.tvFamilyDetails = tvFamilyDetails;
    this.tvHeader = tvHeader;
    this.tvPersonalDetails = tvPersonalDetails;
    this.tvProfessionalDetails = tvProfessionalDetails;
    this.view = view;
  }

  @NonNull
  public static FragmentRekycReviewdetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Supplies the default component and keeps the no-parent, no-attach behaviour.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRekycReviewdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned tree is not attached to anything.
    return ViewDataBinding.<FragmentRekycReviewdetailsBinding>inflateInternal(inflater, R.layout.fragment_rekyc_reviewdetails, null, false, component);
  }

  @NonNull
  public static FragmentRekycReviewdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards the parent and attach flag unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRekycReviewdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The attach flag goes straight to inflateInternal; this method adds nothing of its own.
    return ViewDataBinding.<FragmentRekycReviewdetailsBinding>inflateInternal(inflater, R.layout.fragment_rekyc_reviewdetails, root, attachToRoot, component);
  }

  public static FragmentRekycReviewdetailsBinding bind(@NonNull View view) {
    // Uses the default component, so it matches the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRekycReviewdetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind returns ViewDataBinding, so the result is cast to this layout's type.
    return (FragmentRekycReviewdetailsBinding)bind(component, view, R.layout.fragment_rekyc_reviewdetails);
  }
}
