/*
 * Holds typed references to the views of the employment-details layout so a screen can reach them
 * without repeated lookups. Either inflate method builds the view tree from
 * R.layout.fragment_ul_employment_details and passes its root to bind. Bind finds each required
 * view by id and hands them all to the private constructor in one call. It checks the ids in a
 * fixed order and stops at the first one it cannot find, throwing with that id's resource name, so
 * a returned binding has every field filled. The root must be a ConstraintLayout, and it is stored
 * twice: as the root returned by getRoot and as clEducationParent.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSClearTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

/**
 * Every field is final and set only by the private constructor, which bind alone calls, so a
 * binding cannot change after it is built.
 */
public final class FragmentUlEmploymentDetailsBinding implements ViewBinding {
  /**
   * The inflated top-level view that getRoot returns; it is the same object as clEducationParent.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding rather than a plain view: bind wraps the view found under
   * R.id.actionbar_layout with ActionbarLayoutBinding.bind.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSPageHeaderView billerHeader;

  @NonNull
  public final ConstraintLayout clEducationDetails;

  /**
   * Not looked up by id: bind casts the root view itself into this field, so this field and
   * getRoot refer to one object.
   */
  @NonNull
  public final ConstraintLayout clEducationParent;

  @NonNull
  public final ConstraintLayout clEmployerName;

  @NonNull
  public final ConstraintLayout clOfficeAddress;

  @NonNull
  public final ConstraintLayout clProfessionalDetails;

  @NonNull
  public final DBSButton employmentDetailsContinueBtn;

  @NonNull
  public final DBSTextInputLayout etCity;

  @NonNull
  public final DBSTextInputLayout etEducation;

  @NonNull
  public final DBSTextInputLayout etHouseBlockNumber;

  @NonNull
  public final DBSTextInputLayout etPostalCode;

  @NonNull
  public final DBSTextInputLayout etState;

  @NonNull
  public final DBSTextInputLayout etStreet;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final DBSTextInputLayout inputEmployerName;

  @NonNull
  public final DBSTextInputLayout inputEmploymentName;

  @NonNull
  public final DBSTextInputLayout inputEmploymentType;

  @NonNull
  public final DBSTextInputLayout inputExperience;

  @NonNull
  public final DBSTextInputLayout inputIndustry;

  @NonNull
  public final DBSTextInputLayout inputMonthlyIncome;

  @NonNull
  public final DBSClearTextInputLayout inputWorkEmailAddress;

  @NonNull
  public final NestedScrollView nScrollview;

  @NonNull
  public final DBSTextView tvEducationDetailsTitle;

  @NonNull
  public final DBSTextView tvEmployerError;

  @NonNull
  public final DBSTextView tvEmployerName;

  @NonNull
  public final DBSTextView tvEmployerNameLabel;

  @NonNull
  public final DBSMultiColorTextView tvMonthlyIncomeHint;

  @NonNull
  public final DBSTextView tvTitle;

  @NonNull
  public final DBSTextView tvWorkDetails;

  @NonNull
  public final ConstraintLayout workEmailLayout;

  /**
   * Private so that instances come only from bind, which has already checked that each argument
   * was found; the constructor only stores references and checks nothing itself.
   */
  private FragmentUlEmploymentDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSPageHeaderView billerHeader,
      @NonNull ConstraintLayout clEducationDetails, @NonNull ConstraintLayout clEducationParent,
      @NonNull ConstraintLayout clEmployerName, @NonNull ConstraintLayout clOfficeAddress,
      @NonNull ConstraintLayout clProfessionalDetails,
      @NonNull DBSButton employmentDetailsContinueBtn, @NonNull DBSTextInputLayout etCity,
      @NonNull DBSTextInputLayout etEducation, @NonNull DBSTextInputLayout etHouseBlockNumber,
      @NonNull DBSTextInputLayout etPostalCode, @NonNull DBSTextInputLayout etState,
      @NonNull DBSTextInputLayout etStreet, @NonNull FrameLayout frameLayout,
      @NonNull DBSTextInputLayout inputEmployerName,
      @NonNull DBSTextInputLayout inputEmploymentName,
      @NonNull DBSTextInputLayout inputEmploymentType, @NonNull DBSTextInputLayout inputExperience,
      @NonNull DBSTextInputLayout inputIndustry, @NonNull DBSTextInputLayout inputMonthlyIncome,
      @NonNull DBSClearTextInputLayout inputWorkEmailAddress, @NonNull NestedScrollView nScrollview,
      @NonNull DBSTextView tvEducationDetailsTitle, @NonNull DBSTextView tvEmployerError,
      @NonNull DBSTextView tvEmployerName, @NonNull DBSTextView tvEmployerNameLabel,
      @NonNull DBSMultiColorTextView tvMonthlyIncomeHint, @NonNull DBSTextView tvTitle,
      @NonNull DBSTextView tvWorkDetails, @NonNull ConstraintLayout workEmailLayout) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.billerHeader = billerHeader;
    this.clEducationDetails = clEducationDetails;
    this.clEducationParent = clEducationParent;
    this.clEmployerName = clEmployerName;
    this.clOfficeAddress = clOfficeAddress;
    this.clProfessionalDetails = clProfessionalDetails;
    this.employmentDetailsContinueBtn = employmentDetailsContinueBtn;
    this.etCity = etCity;
    this.etEducation = etEducation;
    this.etHouseBlockNumber = etHouseBlockNumber;
    this.etPostalCode = etPostalCode;
    this.etState = etState;
    this.etStreet = etStreet;
    this.frameLayout = frameLayout;
    this.inputEmployerName = inputEmployerName;
    this.inputEmploymentName = inputEmploymentName;
    this.inputEmploymentType = inputEmploymentType;
    this.inputExperience = inputExperience;
    this.inputIndustry = inputIndustry;
    this.inputMonthlyIncome = inputMonthlyIncome;
    this.inputWorkEmailAddress = inputWorkEmailAddress;
    this.nScrollview = nScrollview;
    this.tvEducationDetailsTitle = tvEducationDetailsTitle;
    this.tvEmployerError = tvEmployerError;
    this.tvEmployerName = tvEmployerName;
    this.tvEmployerNameLabel = tvEmployerNameLabel;
    this.tvMonthlyIncomeHint = tvMonthlyIncomeHint;
    this.tvTitle = tvTitle;
    this.tvWorkDetails = tvWorkDetails;
    this.workEmailLayout = workEmailLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Declared to return ConstraintLayout rather than View, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static FragmentUlEmploymentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere; the caller adds it where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUlEmploymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, so parent only supplies layout params here; with true
    // the inflater would return parent instead of the layout's own root, and bind needs that root.
    View root = inflater.inflate(R.layout.fragment_ul_employment_details, parent, false);
    // When attachToParent is true, parent must not be null, or addView fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path ends in bind, so a layout lacking any required id fails at inflation
    // rather than at first use of a field.
    return bind(root);
  }

  @NonNull
  public static FragmentUlEmploymentDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before the lookup, so when a lookup returns null and breaks out of
    // this block, id still names the missing view; for example, if et_state is absent, the lookups
    // up to et_postal_code succeed and the exception reports et_state.
    missingId: {
      id = R.id.actionbar_layout;
      // ViewBindings.findChildViewById searches the descendants of rootView and returns null when
      // none has this id.
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.biller_header;
      DBSPageHeaderView billerHeader = ViewBindings.findChildViewById(rootView, id);
      if (billerHeader == null) {
        break missingId;
      }

      id = R.id.cl_education_details;
      ConstraintLayout clEducationDetails = ViewBindings.findChildViewById(rootView, id);
      if (clEducationDetails == null) {
        break missingId;
      }

      // This cast leaves id unchanged, so a later failure still reports the later id; a root that
      // is not a ConstraintLayout fails here with ClassCastException instead of the missing-id
      // exception.
      ConstraintLayout clEducationParent = (ConstraintLayout) rootView;

      id = R.id.cl_employer_name;
      ConstraintLayout clEmployerName = ViewBindings.findChildViewById(rootView, id);
      if (clEmployerName == null) {
        break missingId;
      }

      id = R.id.cl_office_address;
      ConstraintLayout clOfficeAddress = ViewBindings.findChildViewById(rootView, id);
      if (clOfficeAddress == null) {
        break missingId;
      }

      // Resource ids are case-sensitive, so the capital D in cl_professional_Details must match
      // the layout exactly.
      id = R.id.cl_professional_Details;
      ConstraintLayout clProfessionalDetails = ViewBindings.findChildViewById(rootView, id);
      if (clProfessionalDetails == null) {
        break missingId;
      }

      id = R.id.employment_details_continue_btn;
      DBSButton employmentDetailsContinueBtn = ViewBindings.findChildViewById(rootView, id);
      if (employmentDetailsContinueBtn == null) {
        break missingId;
      }

      id = R.id.et_city;
      DBSTextInputLayout etCity = ViewBindings.findChildViewById(rootView, id);
      if (etCity == null) {
        break missingId;
      }

      id = R.id.et_education;
      DBSTextInputLayout etEducation = ViewBindings.findChildViewById(rootView, id);
      if (etEducation == null) {
        break missingId;
      }

      id = R.id.et_house_block_number;
      DBSTextInputLayout etHouseBlockNumber = ViewBindings.findChildViewById(rootView, id);
      if (etHouseBlockNumber == null) {
        break missingId;
      }

      id = R.id.et_postal_code;
      DBSTextInputLayout etPostalCode = ViewBindings.findChildViewById(rootView, id);
      if (etPostalCode == null) {
        break missingId;
      }

      id = R.id.et_state;
      DBSTextInputLayout etState = ViewBindings.findChildViewById(rootView, id);
      if (etState == null) {
        break missingId;
      }

      id = R.id.et_street;
      DBSTextInputLayout etStreet = ViewBindings.findChildViewById(rootView, id);
      if (etStreet == null) {
        break missingId;
      }

      id = R.id.frame_layout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.input_employer_name;
      DBSTextInputLayout inputEmployerName = ViewBindings.findChildViewById(rootView, id);
      if (inputEmployerName == null) {
        break missingId;
      }

      id = R.id.input_employment_name;
      DBSTextInputLayout inputEmploymentName = ViewBindings.findChildViewById(rootView, id);
      if (inputEmploymentName == null) {
        break missingId;
      }

      id = R.id.input_employment_type;
      DBSTextInputLayout inputEmploymentType = ViewBindings.findChildViewById(rootView, id);
      if (inputEmploymentType == null) {
        break missingId;
      }

      id = R.id.input_experience;
      DBSTextInputLayout inputExperience = ViewBindings.findChildViewById(rootView, id);
      if (inputExperience == null) {
        break missingId;
      }

      id = R.id.input_industry;
      DBSTextInputLayout inputIndustry = ViewBindings.findChildViewById(rootView, id);
      if (inputIndustry == null) {
        break missingId;
      }

      id = R.id.input_monthly_income;
      DBSTextInputLayout inputMonthlyIncome = ViewBindings.findChildViewById(rootView, id);
      if (inputMonthlyIncome == null) {
        break missingId;
      }

      id = R.id.input_work_email_address;
      // findChildViewById is generic, so if a view of another class had this id, the assignment
      // would fail with ClassCastException rather than taking the missing-id path.
      DBSClearTextInputLayout inputWorkEmailAddress = ViewBindings.findChildViewById(rootView, id);
      if (inputWorkEmailAddress == null) {
        break missingId;
      }

      id = R.id.nScrollview;
      NestedScrollView nScrollview = ViewBindings.findChildViewById(rootView, id);
      if (nScrollview == null) {
        break missingId;
      }

      id = R.id.tv_education_details_title;
      DBSTextView tvEducationDetailsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEducationDetailsTitle == null) {
        break missingId;
      }

      id = R.id.tv_employer_error;
      DBSTextView tvEmployerError = ViewBindings.findChildViewById(rootView, id);
      if (tvEmployerError == null) {
        break missingId;
      }

      id = R.id.tv_employer_name;
      DBSTextView tvEmployerName = ViewBindings.findChildViewById(rootView, id);
      if (tvEmployerName == null) {
        break missingId;
      }

      id = R.id.tv_employer_name_label;
      DBSTextView tvEmployerNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvEmployerNameLabel == null) {
        break missingId;
      }

      id = R.id.tv_monthly_income_hint;
      DBSMultiColorTextView tvMonthlyIncomeHint = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthlyIncomeHint == null) {
        break missingId;
      }

      id = R.id.tv_title;
      DBSTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_work_details;
      DBSTextView tvWorkDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkDetails == null) {
        break missingId;
      }

      id = R.id.work_email_layout;
      ConstraintLayout workEmailLayout = ViewBindings.findChildViewById(rootView, id);
      if (workEmailLayout == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded; the root is cast again to match the type of
      // the rootView field.
      return new FragmentUlEmploymentDetailsBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, billerHeader, clEducationDetails, clEducationParent,
          clEmployerName, clOfficeAddress, clProfessionalDetails, employmentDetailsContinueBtn,
          etCity, etEducation, etHouseBlockNumber, etPostalCode, etState, etStreet, frameLayout,
          inputEmployerName, inputEmploymentName, inputEmploymentType, inputExperience, inputIndustry,
          inputMonthlyIncome, inputWorkEmailAddress, nScrollview, tvEducationDetailsTitle,
          tvEmployerError, tvEmployerName, tvEmployerNameLabel, tvMonthlyIncomeHint, tvTitle,
          tvWorkDetails, workEmailLayout);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message, and
    // throws Resources.NotFoundException if the resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers of bind and inflate never receive a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
