/*
 * Gives typed access to the views of the R.layout.fragment_onboard_pan layout. Both inflate
 * overloads inflate the layout and pass its root to bind. bind resolves every required child by
 * id, wraps the two included sub-layouts in their own binding classes, and hands everything to the
 * private constructor. An instance therefore exists only when every reference was found; a layout
 * lacking any listed id makes bind throw instead. The public fields are final and set once, so
 * they reflect the view tree as it was at bind time.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSDatePicker;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentOnboardPanBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind stores the same object in clParent.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the binding object for the included actionbar_layout rather than a raw View; its
   * children are reached through that object's own fields.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnNext;

  @NonNull
  public final DBSButton btnNoPan;

  @NonNull
  public final ImageView casaIvInfo;

  @NonNull
  public final DBSMultiColorTextView casaTvInfo;

  @NonNull
  public final ConstraintLayout clContent;

  /**
   * Not looked up by id: bind casts the root view itself into this field, so it always refers to
   * the same object as getRoot().
   */
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final DBSDatePicker datePicker;

  @NonNull
  public final DBSTextInputLayout etFullName;

  @NonNull
  public final DBSTextInputLayout etPanNumber;

  /**
   * Binding for the included info_layout, built the same way as actionbarLayout.
   */
  @NonNull
  public final InfoLayoutBinding infoLayout;

  @NonNull
  public final ConstraintLayout infoLinkPanAadhaar;

  @NonNull
  public final ConstraintLayout infoLinkPanAadhaarCasa;

  @NonNull
  public final ConstraintLayout infoPanDetails;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final ImageView ivPanDetailsInfo;

  @NonNull
  public final DBSPageHeaderView logoHeader;

  @NonNull
  public final ScrollView svContent;

  @NonNull
  public final DBSMultiColorTextView tvInfo;

  @NonNull
  public final DBSMultiColorTextView tvPanDetailsInfo;

  @NonNull
  public final DBSMultiColorTextView tvPanTerms;

  @NonNull
  public final DBSMultiColorTextView tvTaxResident;

  /**
   * Private so that bind is the only way to build an instance, which ensures every argument was
   * found and non-null.
   */
  private FragmentOnboardPanBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnNext,
      @NonNull DBSButton btnNoPan, @NonNull ImageView casaIvInfo,
      @NonNull DBSMultiColorTextView casaTvInfo, @NonNull ConstraintLayout clContent,
      @NonNull ConstraintLayout clParent, @NonNull DBSDatePicker datePicker,
      @NonNull DBSTextInputLayout etFullName, @NonNull DBSTextInputLayout etPanNumber,
      @NonNull InfoLayoutBinding infoLayout, @NonNull ConstraintLayout infoLinkPanAadhaar,
      @NonNull ConstraintLayout infoLinkPanAadhaarCasa, @NonNull ConstraintLayout infoPanDetails,
      @NonNull ImageView ivInfo, @NonNull ImageView ivPanDetailsInfo,
      @NonNull DBSPageHeaderView logoHeader, @NonNull ScrollView svContent,
      @NonNull DBSMultiColorTextView tvInfo, @NonNull DBSMultiColorTextView tvPanDetailsInfo,
      @NonNull DBSMultiColorTextView tvPanTerms, @NonNull DBSMultiColorTextView tvTaxResident) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnNext = btnNext;
    this.btnNoPan = btnNoPan;
    this.casaIvInfo = casaIvInfo;
    this.casaTvInfo = casaTvInfo;
    this.clContent = clContent;
    this.clParent = clParent;
    this.datePicker = datePicker;
    this.etFullName = etFullName;
    this.etPanNumber = etPanNumber;
    this.infoLayout = infoLayout;
    this.infoLinkPanAadhaar = infoLinkPanAadhaar;
    this.infoLinkPanAadhaarCasa = infoLinkPanAadhaarCasa;
    this.infoPanDetails = infoPanDetails;
    this.ivInfo = ivInfo;
    this.ivPanDetailsInfo = ivPanDetailsInfo;
    this.logoHeader = logoHeader;
    this.svContent = svContent;
    this.tvInfo = tvInfo;
    this.tvPanDetailsInfo = tvPanDetailsInfo;
    this.tvPanTerms = tvPanTerms;
    this.tvTaxResident = tvTaxResident;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container; use the
   * three-argument form when the view will live inside one.
   */
  @NonNull
  public static FragmentOnboardPanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardPanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the view by hand afterwards, so the view
    // returned is the layout's own root rather than the parent; a given parent still supplies
    // layout params. attachToParent true needs a non-null parent, since addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.fragment_onboard_pan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws after the root has already been added
    // to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardPanBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the id of the first missing one is reported.
    int id;
    // Labelled block used as a single failure exit: a failed lookup breaks out with id still
    // holding the id that failed, and only a full run reaches the return inside. Lookups run in a
    // fixed order, so with both btn_next and tv_info absent the message names btn_next and tv_info
    // is never searched.
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // Built only once the include is found, before the remaining lookups continue.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.btn_next;
      DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_no_pan;
      DBSButton btnNoPan = ViewBindings.findChildViewById(rootView, id);
      if (btnNoPan == null) {
        break missingId;
      }

      id = R.id.casa_iv_info;
      ImageView casaIvInfo = ViewBindings.findChildViewById(rootView, id);
      if (casaIvInfo == null) {
        break missingId;
      }

      id = R.id.casa_tv_info;
      DBSMultiColorTextView casaTvInfo = ViewBindings.findChildViewById(rootView, id);
      if (casaTvInfo == null) {
        break missingId;
      }

      id = R.id.cl_content;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      // The root becomes clParent directly, with no null check; the cast throws ClassCastException
      // if the layout root is not a ConstraintLayout, before any later lookup runs.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      id = R.id.date_picker;
      DBSDatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.et_full_name;
      DBSTextInputLayout etFullName = ViewBindings.findChildViewById(rootView, id);
      if (etFullName == null) {
        break missingId;
      }

      id = R.id.et_pan_number;
      DBSTextInputLayout etPanNumber = ViewBindings.findChildViewById(rootView, id);
      if (etPanNumber == null) {
        break missingId;
      }

      id = R.id.info_layout;
      View infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }
      InfoLayoutBinding binding_infoLayout = InfoLayoutBinding.bind(infoLayout);

      id = R.id.info_link_pan_aadhaar;
      ConstraintLayout infoLinkPanAadhaar = ViewBindings.findChildViewById(rootView, id);
      if (infoLinkPanAadhaar == null) {
        break missingId;
      }

      id = R.id.info_link_pan_aadhaar_casa;
      ConstraintLayout infoLinkPanAadhaarCasa = ViewBindings.findChildViewById(rootView, id);
      if (infoLinkPanAadhaarCasa == null) {
        break missingId;
      }

      id = R.id.info_pan_details;
      ConstraintLayout infoPanDetails = ViewBindings.findChildViewById(rootView, id);
      if (infoPanDetails == null) {
        break missingId;
      }

      id = R.id.iv_info;
      ImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.iv_pan_details_info;
      ImageView ivPanDetailsInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivPanDetailsInfo == null) {
        break missingId;
      }

      id = R.id.logo_header;
      DBSPageHeaderView logoHeader = ViewBindings.findChildViewById(rootView, id);
      if (logoHeader == null) {
        break missingId;
      }

      id = R.id.sv_content;
      ScrollView svContent = ViewBindings.findChildViewById(rootView, id);
      if (svContent == null) {
        break missingId;
      }

      id = R.id.tv_info;
      DBSMultiColorTextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_pan_details_info;
      DBSMultiColorTextView tvPanDetailsInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvPanDetailsInfo == null) {
        break missingId;
      }

      id = R.id.tv_pan_terms;
      DBSMultiColorTextView tvPanTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvPanTerms == null) {
        break missingId;
      }

      id = R.id.tv_tax_resident;
      DBSMultiColorTextView tvTaxResident = ViewBindings.findChildViewById(rootView, id);
      if (tvTaxResident == null) {
        break missingId;
      }

      // The root is cast again for the rootView field, so rootView and clParent end up pointing at
      // the same ConstraintLayout.
      return new FragmentOnboardPanBinding((ConstraintLayout) rootView, binding_actionbarLayout,
          btnNext, btnNoPan, casaIvInfo, casaTvInfo, clContent, clParent, datePicker, etFullName,
          etPanNumber, binding_infoLayout, infoLinkPanAadhaar, infoLinkPanAadhaarCasa,
          infoPanDetails, ivInfo, ivPanDetailsInfo, logoHeader, svContent, tvInfo, tvPanDetailsInfo,
          tvPanTerms, tvTaxResident);
    }
    // getResourceName turns the numeric id into its package:type/entry form so the exception names
    // the view; only a break reaches this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
