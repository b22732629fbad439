/*
 * Wraps one inflated transaction-details screen layout and holds a typed reference to each view
 * the screen's code needs, so callers never look views up by id themselves. Both inflate overloads
 * end in bind, which finds every required view under the root in a fixed order and passes them all
 * to the private constructor. Two included sub-layouts are wrapped in their own binding classes
 * rather than kept as plain views. If any view is absent, bind stops at the first gap and throws a
 * NullPointerException that names that view's resource id, so a binding object is never partly
 * filled.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSClearTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

/**
 * Every field is final and set once in the constructor, so a binding instance is a fixed snapshot
 * of one inflated view tree. Creating a new binding for a re-inflated view is the only way to
 * point at fresh views.
 */
public final class FragmentTransactionDetailsBinding implements ViewBinding {
  /**
   * Root of the wrapped tree, returned by getRoot. It is the same object as the public clLayout
   * field, because bind passes one cast root view for both parameters.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Wraps the included action bar sub-layout through its own binding class, so its inner views are
   * reached through this object rather than as a plain View.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final View amountDivider;

  @NonNull
  public final DBSButton btnSave;

  @NonNull
  public final DBSButton btnTransDispute;

  @NonNull
  public final ConstraintLayout clDetail;

  /**
   * The same ConstraintLayout as rootView, since bind casts the root instead of looking up a
   * child. Changing it, for example its padding or visibility, changes the whole screen.
   */
  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final View dateDivider;

  @NonNull
  public final View descriptionBottomDivider;

  @NonNull
  public final DBSClearTextInputLayout etCategory;

  @NonNull
  public final DBSTextInputLayout etNotes;

  @NonNull
  public final View exchangeRateDivider;

  /**
   * A ConstraintLayout Group. Setting its visibility changes the visibility of the views it lists
   * in the layout, so code can show or hide this whole set with one call.
   */
  @NonNull
  public final Group exchangeRateGroup;

  @NonNull
  public final View fcyAmountDivider;

  @NonNull
  public final Group fcyAmountGroup;

  /**
   * A Guideline only gives other views a position to constrain to and draws nothing. Moving it
   * moves every view constrained to it.
   */
  @NonNull
  public final Guideline guidelineAccDetails;

  @NonNull
  public final ImageView ivUploadImage;

  /**
   * Scrolling container inside the root. Code that scrolls to a view or restores scroll state
   * works through this reference.
   */
  @NonNull
  public final NestedScrollView nestedScrollview;

  @NonNull
  public final Group notesCategoryGroup;

  @NonNull
  public final View overseasTfrMtdBottomDivider;

  @NonNull
  public final Group overseasTfrMtdGroup;

  @NonNull
  public final View transDivider;

  @NonNull
  public final DBSTextView tvAdditionalDetails;

  @NonNull
  public final DBSTextView tvAmount;

  @NonNull
  public final DBSTextView tvAmountLabel;

  @NonNull
  public final DBSTextView tvDate;

  @NonNull
  public final DBSTextView tvDateLabel;

  @NonNull
  public final DBSTextView tvDescription;

  @NonNull
  public final DBSTextView tvDescriptionLabel;

  @NonNull
  public final DBSTextView tvExchangeRate;

  @NonNull
  public final DBSTextView tvExchangeRateLabel;

  @NonNull
  public final DBSTextView tvFcyAmount;

  @NonNull
  public final DBSTextView tvFcyAmountLabel;

  @NonNull
  public final DBSTextView tvOverseasTfrMtd;

  @NonNull
  public final DBSTextView tvOverseasTfrMtdLabel;

  @NonNull
  public final DBSTextView tvPhoto;

  @NonNull
  public final DBSTextView tvToUpiId;

  @NonNull
  public final DBSTextView tvToUpiIdLabel;

  @NonNull
  public final DBSTextView tvTransLabel;

  @NonNull
  public final DBSTextView tvTransNo;

  @NonNull
  public final DBSTextView tvUndo;

  @NonNull
  public final DBSTextView tvUpiRefLabel;

  @NonNull
  public final DBSTextView tvUpiReferenceNo;

  /**
   * Wraps the included logo sub-layout through its own binding class, the same way as
   * actionbarLayout.
   */
  @NonNull
  public final ViewUpiMandatoryBrandLogoBinding upiBrandLogoWrapper;

  @NonNull
  public final Group upiIdGroup;

  @NonNull
  public final View upiRefDivider;

  @NonNull
  public final Group upiReferenceGroup;

  /**
   * Reached only from bind, and it stores every reference without checking it. The arguments are
   * positional and many share the type DBSTextView, View or Group. If this list and the call in
   * bind are reordered differently, the code still compiles but fields end up pointing at the
   * wrong views.
   */
  private FragmentTransactionDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull View amountDivider,
      @NonNull DBSButton btnSave, @NonNull DBSButton btnTransDispute,
      @NonNull ConstraintLayout clDetail, @NonNull ConstraintLayout clLayout,
      @NonNull FrameLayout contentFrame, @NonNull View dateDivider,
      @NonNull View descriptionBottomDivider, @NonNull DBSClearTextInputLayout etCategory,
      @NonNull DBSTextInputLayout etNotes, @NonNull View exchangeRateDivider,
      @NonNull Group exchangeRateGroup, @NonNull View fcyAmountDivider,
      @NonNull Group fcyAmountGroup, @NonNull Guideline guidelineAccDetails,
      @NonNull ImageView ivUploadImage, @NonNull NestedScrollView nestedScrollview,
      @NonNull Group notesCategoryGroup, @NonNull View overseasTfrMtdBottomDivider,
      @NonNull Group overseasTfrMtdGroup, @NonNull View transDivider,
      @NonNull DBSTextView tvAdditionalDetails, @NonNull DBSTextView tvAmount,
      @NonNull DBSTextView tvAmountLabel, @NonNull DBSTextView tvDate,
      @NonNull DBSTextView tvDateLabel, @NonNull DBSTextView tvDescription,
      @NonNull DBSTextView tvDescriptionLabel, @NonNull DBSTextView tvExchangeRate,
      @NonNull DBSTextView tvExchangeRateLabel, @NonNull DBSTextView tvFcyAmount,
      @NonNull DBSTextView tvFcyAmountLabel, @NonNull DBSTextView tvOverseasTfrMtd,
      @NonNull DBSTextView tvOverseasTfrMtdLabel, @NonNull DBSTextView tvPhoto,
      @NonNull DBSTextView tvToUpiId, @NonNull DBSTextView tvToUpiIdLabel,
      @NonNull DBSTextView tvTransLabel, @NonNull DBSTextView tvTransNo,
      @NonNull DBSTextView tvUndo, @NonNull DBSTextView tvUpiRefLabel,
      @NonNull DBSTextView tvUpiReferenceNo,
      @NonNull ViewUpiMandatoryBrandLogoBinding upiBrandLogoWrapper, @NonNull Group upiIdGroup,
      @NonNull View upiRefDivider, @NonNull Group upiReferenceGroup) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.amountDivider = amountDivider;
    this.btnSave = btnSave;
    this.btnTransDispute = btnTransDispute;
    this.clDetail = clDetail;
    this.clLayout = clLayout;
    this.contentFrame = contentFrame;
    this.dateDivider = dateDivider;
    this.descriptionBottomDivider = descriptionBottomDivider;
    this.etCategory = etCategory;
    this.etNotes = etNotes;
    this.exchangeRateDivider = exchangeRateDivider;
    this.exchangeRateGroup = exchangeRateGroup;
    this.fcyAmountDivider = fcyAmountDivider;
    this.fcyAmountGroup = fcyAmountGroup;
    this.guidelineAccDetails = guidelineAccDetails;
    this.ivUploadImage = ivUploadImage;
    this.nestedScrollview = nestedScrollview;
    this.notesCategoryGroup = notesCategoryGroup;
    this.overseasTfrMtdBottomDivider = overseasTfrMtdBottomDivider;
    this.overseasTfrMtdGroup = overseasTfrMtdGroup;
    this.transDivider = transDivider;
    this.tvAdditionalDetails = tvAdditionalDetails;
    this.tvAmount = tvAmount;
    this.tvAmountLabel = tvAmountLabel;
    this.tvDate = tvDate;
    this.tvDateLabel = tvDateLabel;
    this.tvDescription = tvDescription;
    this.tvDescriptionLabel = tvDescriptionLabel;
    this.tvExchangeRate = tvExchangeRate;
    this.tvExchangeRateLabel = tvExchangeRateLabel;
    this.tvFcyAmount = tvFcyAmount;
    this.tvFcyAmountLabel = tvFcyAmountLabel;
    this.tvOverseasTfrMtd = tvOverseasTfrMtd;
    this.tvOverseasTfrMtdLabel = tvOverseasTfrMtdLabel;
    this.tvPhoto = tvPhoto;
    this.tvToUpiId = tvToUpiId;
    this.tvToUpiIdLabel = tvToUpiIdLabel;
    this.tvTransLabel = tvTransLabel;
    this.tvTransNo = tvTransNo;
    this.tvUndo = tvUndo;
    this.tvUpiRefLabel = tvUpiRefLabel;
    this.tvUpiReferenceNo = tvUpiReferenceNo;
    this.upiBrandLogoWrapper = upiBrandLogoWrapper;
    this.upiIdGroup = upiIdGroup;
    this.upiRefDivider = upiRefDivider;
    this.upiReferenceGroup = upiReferenceGroup;
  }

  /**
   * Returns the top of the inflated tree. A fragment returns this from its view-creation step, and
   * it is the same object callers reach through clLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and attaches nothing. Without a parent, LayoutInflater ignores the
   * root's layout_ attributes, and whoever adds the returned root to a container supplies its
   * layout params.
   */
  @NonNull
  public static FragmentTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds it to parent, and wraps the result with bind. When
   * attachToParent is true, parent must be non-null, because it is dereferenced to add the view.
   * Any view missing from the layout surfaces here as the NullPointerException thrown by bind.
   */
  @NonNull
  public static FragmentTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, because attaching would make it return parent
    // instead of the layout's own root, and bind needs the root. Passing parent still lets the
    // inflater build layout params from the root's layout_ attributes.
    View root = inflater.inflate(R.layout.fragment_transaction_details, parent, false);
    // Adds the view by hand only after inflation, so the root returned above stays the layout root
    // in both cases, and parent receives it as its last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Builds a binding over a view that has already been inflated. rootView must be the top of the
   * transaction-details layout and a ConstraintLayout, or the casts below throw
   * ClassCastException. Each lookup searches inside rootView for one id. The first null ends the
   * labelled block, and the code after it turns the id into a readable name. Only the first
   * missing view is reported, even when several are absent.
   */
  @NonNull
  public static FragmentTransactionDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's resource id.
    int id;
    missingId: {
      // The id is assigned before each lookup so that a break leaves the id of the view that
      // failed. The order of these blocks fixes which missing view gets reported when more than
      // one is absent.
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The nested bind checks the included sub-layout's own views and can throw for them. That
      // happens before any later view in this method is looked up.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.amount_divider;
      View amountDivider = ViewBindings.findChildViewById(rootView, id);
      if (amountDivider == null) {
        break missingId;
      }

      id = R.id.btn_save;
      DBSButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btn_trans_dispute;
      DBSButton btnTransDispute = ViewBindings.findChildViewById(rootView, id);
      if (btnTransDispute == null) {
        break missingId;
      }

      id = R.id.cl_detail;
      ConstraintLayout clDetail = ViewBindings.findChildViewById(rootView, id);
      if (clDetail == null) {
        break missingId;
      }

      // Taken from the root itself, not searched for, so it has no null check and no id
      // assignment. The cast throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout clLayout = (ConstraintLayout) rootView;

      id = R.id.content_frame;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.date_divider;
      View dateDivider = ViewBindings.findChildViewById(rootView, id);
      if (dateDivider == null) {
        break missingId;
      }

      id = R.id.description_bottom_divider;
      View descriptionBottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (descriptionBottomDivider == null) {
        break missingId;
      }

      id = R.id.et_category;
      DBSClearTextInputLayout etCategory = ViewBindings.findChildViewById(rootView, id);
      if (etCategory == null) {
        break missingId;
      }

      id = R.id.et_notes;
      DBSTextInputLayout etNotes = ViewBindings.findChildViewById(rootView, id);
      if (etNotes == null) {
        break missingId;
      }

      id = R.id.exchange_rate_divider;
      View exchangeRateDivider = ViewBindings.findChildViewById(rootView, id);
      if (exchangeRateDivider == null) {
        break missingId;
      }

      id = R.id.exchange_rate_group;
      Group exchangeRateGroup = ViewBindings.findChildViewById(rootView, id);
      if (exchangeRateGroup == null) {
        break missingId;
      }

      id = R.id.fcy_amount_divider;
      View fcyAmountDivider = ViewBindings.findChildViewById(rootView, id);
      if (fcyAmountDivider == null) {
        break missingId;
      }

      id = R.id.fcy_amount_group;
      Group fcyAmountGroup = ViewBindings.findChildViewById(rootView, id);
      if (fcyAmountGroup == null) {
        break missingId;
      }

      id = R.id.guideline_acc_details;
      Guideline guidelineAccDetails = ViewBindings.findChildViewById(rootView, id);
      if (guidelineAccDetails == null) {
        break missingId;
      }

      id = R.id.iv_upload_image;
      ImageView ivUploadImage = ViewBindings.findChildViewById(rootView, id);
      if (ivUploadImage == null) {
        break missingId;
      }

      // The resource name here is camelCase, unlike the others, so the id entry in the layout must
      // keep exactly this spelling for the lookup to succeed.
      id = R.id.nestedScrollview;
      NestedScrollView nestedScrollview = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollview == null) {
        break missingId;
      }

      id = R.id.notes_category_group;
      Group notesCategoryGroup = ViewBindings.findChildViewById(rootView, id);
      if (notesCategoryGroup == null) {
        break missingId;
      }

      id = R.id.overseas_tfr_mtd_bottom_divider;
      View overseasTfrMtdBottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (overseasTfrMtdBottomDivider == null) {
        break missingId;
      }

      id = R.id.overseas_tfr_mtd_group;
      Group overseasTfrMtdGroup = ViewBindings.findChildViewById(rootView, id);
      if (overseasTfrMtdGroup == null) {
        break missingId;
      }

      id = R.id.trans_divider;
      View transDivider = ViewBindings.findChildViewById(rootView, id);
      if (transDivider == null) {
        break missingId;
      }

      id = R.id.tv_additional_details;
      DBSTextView tvAdditionalDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvAdditionalDetails == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      DBSTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_amount_label;
      DBSTextView tvAmountLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountLabel == null) {
        break missingId;
      }

      id = R.id.tv_date;
      DBSTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_date_label;
      DBSTextView tvDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDateLabel == null) {
        break missingId;
      }

      id = R.id.tv_description;
      DBSTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_description_label;
      DBSTextView tvDescriptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionLabel == null) {
        break missingId;
      }

      id = R.id.tv_exchange_rate;
      DBSTextView tvExchangeRate = ViewBindings.findChildViewById(rootView, id);
      if (tvExchangeRate == null) {
        break missingId;
      }

      id = R.id.tv_exchange_rate_label;
      DBSTextView tvExchangeRateLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvExchangeRateLabel == null) {
        break missingId;
      }

      id = R.id.tv_fcy_amount;
      DBSTextView tvFcyAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvFcyAmount == null) {
        break missingId;
      }

      id = R.id.tv_fcy_amount_label;
      DBSTextView tvFcyAmountLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvFcyAmountLabel == null) {
        break missingId;
      }

      id = R.id.tv_overseas_tfr_mtd;
      DBSTextView tvOverseasTfrMtd = ViewBindings.findChildViewById(rootView, id);
      if (tvOverseasTfrMtd == null) {
        break missingId;
      }

      id = R.id.tv_overseas_tfr_mtd_label;
      DBSTextView tvOverseasTfrMtdLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvOverseasTfrMtdLabel == null) {
        break missingId;
      }

      id = R.id.tv_photo;
      DBSTextView tvPhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoto == null) {
        break missingId;
      }

      id = R.id.tv_to_upi_id;
      DBSTextView tvToUpiId = ViewBindings.findChildViewById(rootView, id);
      if (tvToUpiId == null) {
        break missingId;
      }

      id = R.id.tv_to_upi_id_label;
      DBSTextView tvToUpiIdLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvToUpiIdLabel == null) {
        break missingId;
      }

      id = R.id.tv_trans_label;
      DBSTextView tvTransLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTransLabel == null) {
        break missingId;
      }

      id = R.id.tv_trans_no;
      DBSTextView tvTransNo = ViewBindings.findChildViewById(rootView, id);
      if (tvTransNo == null) {
        break missingId;
      }

      id = R.id.tv_undo;
      DBSTextView tvUndo = ViewBindings.findChildViewById(rootView, id);
      if (tvUndo == null) {
        break missingId;
      }

      id = R.id.tv_upi_ref_label;
      DBSTextView tvUpiRefLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvUpiRefLabel == null) {
        break missingId;
      }

      id = R.id.tv_upi_reference_no;
      DBSTextView tvUpiReferenceNo = ViewBindings.findChildViewById(rootView, id);
      if (tvUpiReferenceNo == null) {
        break missingId;
      }

      id = R.id.upi_brand_logo_wrapper;
      // Found as a plain View first, because only the included sub-layout's binding knows its
      // inner structure. The next step wraps it.
      View upiBrandLogoWrapper = ViewBindings.findChildViewById(rootView, id);
      if (upiBrandLogoWrapper == null) {
        break missingId;
      }
      // As with the action bar, the inner bind checks the logo sub-layout's own views and may
      // throw for one of them before the remaining groups and divider here are looked up.
      ViewUpiMandatoryBrandLogoBinding binding_upiBrandLogoWrapper = ViewUpiMandatoryBrandLogoBinding.bind(upiBrandLogoWrapper);

      id = R.id.upi_id_group;
      Group upiIdGroup = ViewBindings.findChildViewById(rootView, id);
      if (upiIdGroup == null) {
        break missingId;
      }

      id = R.id.upi_ref_divider;
      View upiRefDivider = ViewBindings.findChildViewById(rootView, id);
      if (upiRefDivider == null) {
        break missingId;
      }

      // Last check in the sequence. A missing view reaches this point only if every view checked
      // before it was found.
      id = R.id.upi_reference_group;
      Group upiReferenceGroup = ViewBindings.findChildViewById(rootView, id);
      if (upiReferenceGroup == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view, so no constructor argument is null.
      // The cast root is passed once as rootView, while the local clLayout, which holds that same
      // object, fills the clLayout parameter.
      return new FragmentTransactionDetailsBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, amountDivider, btnSave, btnTransDispute, clDetail, clLayout,
          contentFrame, dateDivider, descriptionBottomDivider, etCategory, etNotes,
          exchangeRateDivider, exchangeRateGroup, fcyAmountDivider, fcyAmountGroup,
          guidelineAccDetails, ivUploadImage, nestedScrollview, notesCategoryGroup,
          overseasTfrMtdBottomDivider, overseasTfrMtdGroup, transDivider, tvAdditionalDetails,
          tvAmount, tvAmountLabel, tvDate, tvDateLabel, tvDescription, tvDescriptionLabel,
          tvExchangeRate, tvExchangeRateLabel, tvFcyAmount, tvFcyAmountLabel, tvOverseasTfrMtd,
          tvOverseasTfrMtdLabel, tvPhoto, tvToUpiId, tvToUpiIdLabel, tvTransLabel, tvTransNo,
          tvUndo, tvUpiRefLabel, tvUpiReferenceNo, binding_upiBrandLogoWrapper, upiIdGroup,
          upiRefDivider, upiReferenceGroup);
    }
    // Runs only after a break, so id holds the first id whose view was not found. getResourceName
    // returns the "package:type/entry" form. For example, if the undo text view is absent, id
    // holds R.id.tv_undo and the name ends in ":id/tv_undo". The lookup itself throws
    // Resources.NotFoundException if the id has no resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a missing view with the resource name, for example "Missing required view with ID:
    // …:id/tv_undo", so the layout entry can be found. Callers of inflate receive this same
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
