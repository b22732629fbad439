/*
 * Holds typed references to every view and nested row binding of the
 * fragment_kycupdation_currrentdetails layout, so callers reach them as fields instead of looking
 * views up by ID. Callers get an instance through the static inflate or bind methods, which pass
 * this layout's resource ID to the data binding runtime. The concrete subclass then fills every
 * field once through the protected constructor. The fields are final, so the set of views is fixed
 * for the life of the binding. Thirteen fields are child LayoutRowViewDataBinding objects, one per
 * detail row.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

/**
 * Abstract because dirty tracking and executeBindings live in the subclass; this type only fixes
 * the field set and the factory methods.
 */
public abstract class FragmentKycupdationCurrrentdetailsBinding extends ViewDataBinding {
  /**
   * A binding object for an included layout rather than a View, so the views inside the action bar
   * are reached through its own fields.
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
  public final CardView cardViewInfo;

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

  @NonNull
  public final ConstraintLayout clRekycInfo;

  @NonNull
  public final View dividerData;

  @NonNull
  public final ImageView ivInfoIcon;

  @NonNull
  public final ImageView ivInfoIcon1;

  /**
   * Each LayoutRowViewDataBinding field is the binding of one included row layout. The subclass
   * registers all thirteen as contained bindings, so their invalidation, pending state, lifecycle
   * owner and execution follow this binding.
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
  public final DBSMultiColorTextView tvInfoPersonalDetails;

  @NonNull
  public final DBSMultiColorTextView tvInfoRekyc;

  @NonNull
  public final DBSTextView tvPersonalDetails;

  @NonNull
  public final DBSTextView tvProfessionalDetails;

  @NonNull
  public final View view;

  /**
   * Assigns every field exactly once. Arguments are positional, so their order must match this
   * parameter list, because the subclass passes them straight from a flat array of mapped views.
   */
  protected FragmentKycupdationCurrrentdetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ActionbarLayoutBinding actionbarLayout, DBSButton btnNext,
      CardView cardViewAddress, CardView cardViewFamily, CardView cardViewInfo,
      CardView cardViewPersonal, CardView cardViewProfessional, ConstraintLayout clAddressDetails,
      ConstraintLayout clFamilyDetails, ConstraintLayout clParent,
      ConstraintLayout clPersonalDetails, ConstraintLayout clProfessionalDetails,
      ConstraintLayout clRekycInfo, View dividerData, ImageView ivInfoIcon, ImageView ivInfoIcon1,
      LayoutRowViewDataBinding layoutAadhaarAddress, LayoutRowViewDataBinding layoutAnnualIncome,
      LayoutRowViewDataBinding layoutCommAddress, LayoutRowViewDataBinding layoutDob,
      LayoutRowViewDataBinding layoutFathername, LayoutRowViewDataBinding layoutFinancialAsset,
      LayoutRowViewDataBinding layoutMartialStatus, LayoutRowViewDataBinding layoutMothername,
      LayoutRowViewDataBinding layoutName, LayoutRowViewDataBinding layoutOccupation,
      LayoutRowViewDataBinding layoutPan, LayoutRowViewDataBinding layoutSof,
      LayoutRowViewDataBinding layoutSpouseName, View spaceView, ScrollView svCurrentDetails,
      DBSTextView tvAddressDetails, DBSTextView tvFamilyDetails, DBSTextView tvHeader,
      DBSMultiColorTextView tvInfoPersonalDetails, DBSMultiColorTextView tvInfoRekyc,
      DBSTextView tvPersonalDetails, DBSTextView tvProfessionalDetails, View view) {
    // _localFieldCount sizes the superclass's table of observed fields; the subclass passes 13,
    // one per row binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionbarLayout = actionbarLayout;
    this.btnNext = btnNext;
    this.cardViewAddress = cardViewAddress;
    this.cardViewFamily = cardViewFamily;
    this.cardViewInfo = cardViewInfo;
    this.cardViewPersonal = cardViewPersonal;
    this.cardViewProfessional = cardViewProfessional;
    this.clAddressDetails = clAddressDetails;
    this.clFamilyDetails = clFamilyDetails;
    this.clParent = clParent;
    this.clPersonalDetails = clPersonalDetails;
    this.clProfessionalDetails = clProfessionalDetails;
    this.clRekycInfo = clRekycInfo;
    this.dividerData = dividerData;
    this.ivInfoIcon = ivInfoIcon;
    this.ivInfoIcon1 = ivInfoIcon1;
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
    this.tvInfoPersonalDetails = tvInfoPersonalDetails;
    this.tvInfoRekyc = tvInfoRekyc;
    this.tvPersonalDetails = tvPersonalDetails;
    this.tvProfessionalDetails = tvProfessionalDetails;
    this.view = view;
  }

  /**
   * Same as the four-argument form, using the component last set through DataBindingUtil. When
   * attachToRoot is true, the inflated root is added to root.
   */
  @NonNull
  public static FragmentKycupdationCurrrentdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no layout params from a
   * parent until it is added to one.
   */
  @NonNull
  public static FragmentKycupdationCurrrentdetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one; the component overload
   * passes this layout's resource ID along with the view.
   */
  public static FragmentKycupdationCurrrentdetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing the layout resource ID lets inflateInternal build the view tree and return the
   * concrete binding for this layout, which the type argument narrows to this class.
   */
  @Deprecated
  @NonNull
  public static FragmentKycupdationCurrrentdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentKycupdationCurrrentdetailsBinding>inflateInternal(inflater, R.layout.fragment_kycupdation_currrentdetails, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument form with root null and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static FragmentKycupdationCurrrentdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentKycupdationCurrrentdetailsBinding>inflateInternal(inflater, R.layout.fragment_kycupdation_currrentdetails, null, false, component);
  }

  /**
   * Delegates to the superclass bind with this layout's ID and casts the returned ViewDataBinding
   * to this type.
   */
  @Deprecated
  public static FragmentKycupdationCurrrentdetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentKycupdationCurrrentdetailsBinding)bind(component, view, R.layout.fragment_kycupdation_currrentdetails);
  }
}
