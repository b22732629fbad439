/*
 * Binds the views of the fragment_update_pan layout to typed fields so callers can reach them
 * without their own id lookups. Either inflate overload builds the view tree and hands it to bind,
 * which looks up each required child by id, wraps the included action bar in its own binding, and
 * passes everything to the private constructor. A binding exists only if every required view was
 * found; otherwise bind throws and names the first missing id. The root ConstraintLayout is stored
 * twice, as rootView for getRoot and as clParent.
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
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentUpdatePanBinding implements ViewBinding {
  /**
   * Same object as clParent; bind casts the inflated root to ConstraintLayout for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding for the included action bar layout, not a plain View, so its children are
   * reached through this object's own fields.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnConfirm;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final DBSDatePicker datePicker;

  @NonNull
  public final DBSTextInputLayout etFullName;

  @NonNull
  public final DBSTextInputLayout etPanNumber;

  @NonNull
  public final ImageView icInfo;

  @NonNull
  public final ConstraintLayout infoLinkPanSettings;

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
  public final DBSTextView tvPanEnteredInfoSettings;

  @NonNull
  public final DBSTextView tvPanTermsLine1;

  @NonNull
  public final DBSTextView tvPanTermsLine2;

  /**
   * Private so instances only come from bind, which supplies each argument only after its lookup
   * returned non-null.
   */
  private FragmentUpdatePanBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnConfirm,
      @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clParent,
      @NonNull DBSDatePicker datePicker, @NonNull DBSTextInputLayout etFullName,
      @NonNull DBSTextInputLayout etPanNumber, @NonNull ImageView icInfo,
      @NonNull ConstraintLayout infoLinkPanSettings, @NonNull ConstraintLayout infoPanDetails,
      @NonNull ImageView ivInfo, @NonNull ImageView ivPanDetailsInfo,
      @NonNull DBSPageHeaderView logoHeader, @NonNull ScrollView svContent,
      @NonNull DBSMultiColorTextView tvInfo, @NonNull DBSMultiColorTextView tvPanDetailsInfo,
      @NonNull DBSTextView tvPanEnteredInfoSettings, @NonNull DBSTextView tvPanTermsLine1,
      @NonNull DBSTextView tvPanTermsLine2) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnConfirm = btnConfirm;
    this.clContent = clContent;
    this.clParent = clParent;
    this.datePicker = datePicker;
    this.etFullName = etFullName;
    this.etPanNumber = etPanNumber;
    this.icInfo = icInfo;
    this.infoLinkPanSettings = infoLinkPanSettings;
    this.infoPanDetails = infoPanDetails;
    this.ivInfo = ivInfo;
    this.ivPanDetailsInfo = ivPanDetailsInfo;
    this.logoHeader = logoHeader;
    this.svContent = svContent;
    this.tvInfo = tvInfo;
    this.tvPanDetailsInfo = tvPanDetailsInfo;
    this.tvPanEnteredInfoSettings = tvPanEnteredInfoSettings;
    this.tvPanTermsLine1 = tvPanTermsLine1;
    this.tvPanTermsLine2 = tvPanTermsLine2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent with no attaching, so the root's XML layout_* attributes have no parent
   * to be resolved against.
   */
  @NonNull
  public static FragmentUpdatePanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUpdatePanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build layout params for the root; false keeps
    // it from attaching, which is done explicitly below.
    View root = inflater.inflate(R.layout.fragment_update_pan, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is attached before binding, so if bind throws the root is already in the parent.
    return bind(root);
  }

  /**
   * Fails fast with a NullPointerException rather than returning a binding that holds a null
   * field.
   */
  @NonNull
  public static FragmentUpdatePanBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each break jumps past the return to the code after the block, with id still holding the id
    // of the lookup that failed.
    missingId: {
      // The id is assigned before each lookup so that a break leaves that id in place for the
      // error message.
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // Binding the included layout checks its own required children, so a missing view inside the
      // action bar fails there rather than in this method.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.btn_confirm;
      DBSButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.cl_content;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      // Not looked up: the root itself serves as clParent, and a root that is not a
      // ConstraintLayout fails this cast with a ClassCastException.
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

      id = R.id.ic_info;
      ImageView icInfo = ViewBindings.findChildViewById(rootView, id);
      if (icInfo == null) {
        break missingId;
      }

      id = R.id.info_link_pan_settings;
      ConstraintLayout infoLinkPanSettings = ViewBindings.findChildViewById(rootView, id);
      if (infoLinkPanSettings == null) {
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

      id = R.id.tv_pan_entered_info_settings;
      DBSTextView tvPanEnteredInfoSettings = ViewBindings.findChildViewById(rootView, id);
      if (tvPanEnteredInfoSettings == null) {
        break missingId;
      }

      id = R.id.tv_pan_terms_line_1;
      DBSTextView tvPanTermsLine1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPanTermsLine1 == null) {
        break missingId;
      }

      id = R.id.tv_pan_terms_line_2;
      DBSTextView tvPanTermsLine2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPanTermsLine2 == null) {
        break missingId;
      }

      // Lookups run in alphabetical field order, so if both et_full_name and sv_content are
      // missing, only et_full_name is reported.
      return new FragmentUpdatePanBinding((ConstraintLayout) rootView, binding_actionbarLayout,
          btnConfirm, clContent, clParent, datePicker, etFullName, etPanNumber, icInfo,
          infoLinkPanSettings, infoPanDetails, ivInfo, ivPanDetailsInfo, logoHeader, svContent,
          tvInfo, tvPanDetailsInfo, tvPanEnteredInfoSettings, tvPanTermsLine1, tvPanTermsLine2);
    }
    // Turns the numeric id into its full resource name, in package:id/entry form, so the message
    // names the view instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
