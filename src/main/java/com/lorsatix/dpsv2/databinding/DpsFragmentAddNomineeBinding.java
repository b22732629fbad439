/*
 * Abstract base for the dps_fragment_add_nominee layout that exposes its views as public final
 * fields. These are a save button and its container, relation and guardian-relation rows with
 * their text, error labels and divider views, a guardian section, and several included layouts,
 * each held as its own binding. Three of the included binding types appear twice, each paired by
 * name with a guardian variant, so only the field tells the copies apart. All inflate overloads
 * end in ViewDataBinding.inflateInternal with this layout id, and both bind overloads end in
 * ViewDataBinding.bind. The data binding library constructs the subclass.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.dpsv2.R;
import com.lorsatix.ui.components.DBSTextView;

public abstract class DpsFragmentAddNomineeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton dpsBtnSave;

  @NonNull
  public final RelativeLayout dpsBtnSaveLayout;

  /**
   * Has the same binding type as dpsGuardianDatePicker; each wraps a separate included date
   * picker.
   */
  @NonNull
  public final DpsDatePickerViewBinding dpsDatePicker;

  @NonNull
  public final DpsDatePickerViewBinding dpsGuardianDatePicker;

  @NonNull
  public final RelativeLayout dpsGuardianRelationLayout;

  @NonNull
  public final DBSTextView dpsGuardianRelationShipTv;

  @NonNull
  public final LinearLayout dpsLayoutGuardian;

  /**
   * Shares its type with dpsLayoutInputName, as dpsLayoutGuardianInputPanNumber does with
   * dpsPanNumber; swapping them would bind the wrong copy.
   */
  @NonNull
  public final DpsNomineeInputLayoutBinding dpsLayoutGuardianInputName;

  @NonNull
  public final DpsNomineeInputPannumberLayoutBinding dpsLayoutGuardianInputPanNumber;

  @NonNull
  public final DpsNomineeInputLayoutBinding dpsLayoutInputName;

  @NonNull
  public final DpsNomineeInputPannumberLayoutBinding dpsPanNumber;

  @NonNull
  public final RelativeLayout dpsRelationLayout;

  @NonNull
  public final DBSTextView dpsRelationShipTv;

  @NonNull
  public final DBSTextView dpsTextviewGuardianDetails;

  @NonNull
  public final DpsActionbarLayoutBinding dpsToolbarLayout;

  @NonNull
  public final DBSTextView dpsTvAddNominee;

  @NonNull
  public final DBSTextView dpsTvGuardianAddNominee;

  @NonNull
  public final DBSTextView tvGuardianRelationErrorLabel;

  @NonNull
  public final DBSTextView tvRelationErrorLabel;

  /**
   * Typed as a plain View, so only generic View calls such as visibility apply without a cast.
   */
  @NonNull
  public final View viewGuardianRelationErrorDivider;

  @NonNull
  public final View viewRelationErrorDivider;

  /**
   * The parameters follow the field order; _localFieldCount is forwarded for the base class's
   * tracking of observable fields.
   */
  protected DpsFragmentAddNomineeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton dpsBtnSave, RelativeLayout dpsBtnSaveLayout,
      DpsDatePickerViewBinding dpsDatePicker, DpsDatePickerViewBinding dpsGuardianDatePicker,
      RelativeLayout dpsGuardianRelationLayout, DBSTextView dpsGuardianRelationShipTv,
      LinearLayout dpsLayoutGuardian, DpsNomineeInputLayoutBinding dpsLayoutGuardianInputName,
      DpsNomineeInputPannumberLayoutBinding dpsLayoutGuardianInputPanNumber,
      DpsNomineeInputLayoutBinding dpsLayoutInputName,
      DpsNomineeInputPannumberLayoutBinding dpsPanNumber, RelativeLayout dpsRelationLayout,
      DBSTextView dpsRelationShipTv, DBSTextView dpsTextviewGuardianDetails,
      DpsActionbarLayoutBinding dpsToolbarLayout, DBSTextView dpsTvAddNominee,
      DBSTextView dpsTvGuardianAddNominee, DBSTextView tvGuardianRelationErrorLabel,
      DBSTextView tvRelationErrorLabel, View viewGuardianRelationErrorDivider,
      View viewRelationErrorDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dpsBtnSave = dpsBtnSave;
    this.dpsBtnSaveLayout = dpsBtnSaveLayout;
    this.dpsDatePicker = dpsDatePicker;
    this.dpsGuardianDatePicker = dpsGuardianDatePicker;
    this.dpsGuardianRelationLayout = dpsGuardianRelationLayout;
    this.dpsGuardianRelationShipTv = dpsGuardianRelationShipTv;
    this.dpsLayoutGuardian = dpsLayoutGuardian;
    this.dpsLayoutGuardianInputName = dpsLayoutGuardianInputName;
    this.dpsLayoutGuardianInputPanNumber = dpsLayoutGuardianInputPanNumber;
    this.dpsLayoutInputName = dpsLayoutInputName;
    this.dpsPanNumber = dpsPanNumber;
    this.dpsRelationLayout = dpsRelationLayout;
    this.dpsRelationShipTv = dpsRelationShipTv;
    this.dpsTextviewGuardianDetails = dpsTextviewGuardianDetails;
    this.dpsToolbarLayout = dpsToolbarLayout;
    this.dpsTvAddNominee = dpsTvAddNominee;
    this.dpsTvGuardianAddNominee = dpsTvGuardianAddNominee;
    this.tvGuardianRelationErrorLabel = tvGuardianRelationErrorLabel;
    this.tvRelationErrorLabel = tvRelationErrorLabel;
    this.viewGuardianRelationErrorDivider = viewGuardianRelationErrorDivider;
    this.viewRelationErrorDivider = viewRelationErrorDivider;
  }

  @NonNull
  public static DpsFragmentAddNomineeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null root and false, so the view gets no parent layout params and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DpsFragmentAddNomineeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DpsFragmentAddNomineeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params and, when attachToRoot is true, becomes the parent;
    // component is handed to the library unchanged.
    return ViewDataBinding.<DpsFragmentAddNomineeBinding>inflateInternal(inflater, R.layout.dps_fragment_add_nominee, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DpsFragmentAddNomineeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DpsFragmentAddNomineeBinding>inflateInternal(inflater, R.layout.dps_fragment_add_nominee, null, false, component);
  }

  /**
   * Uses the default component; the view must have been inflated from dps_fragment_add_nominee for
   * the cast below to succeed.
   */
  public static DpsFragmentAddNomineeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DpsFragmentAddNomineeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library match the view to this binding type before the cast.
    return (DpsFragmentAddNomineeBinding)bind(component, view, R.layout.dps_fragment_add_nominee);
  }
}
