/*
 * Binds the views of the fragment_ob_personal_details layout: an included action bar, a page
 * header, a salutation radio group with two radio buttons, a full-name input, a date picker, two
 * texts, two plain views and a next button. Callers get an instance from either inflate overload
 * or from bind on a root inflated elsewhere. Every field is final and set once in the private
 * constructor, so the view references stay fixed for the life of the binding. bind checks each
 * required ID in turn and throws on the first one missing, naming it, instead of returning a
 * partly filled binding.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSDatePicker;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSRadioButton;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentObPersonalDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnNext;

  /**
   * Holds the same object as the root returned by getRoot, not a separate child view.
   */
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final DBSDatePicker datePicker;

  @NonNull
  public final DBSTextInputLayout etFullName;

  @NonNull
  public final DBSPageHeaderView logoHeader;

  @NonNull
  public final DBSRadioButton rbMr;

  @NonNull
  public final DBSRadioButton rbMs;

  /**
   * rbMr and rbMs are looked up from the root independently of this group, so nothing here checks
   * that they sit inside it.
   */
  @NonNull
  public final RadioGroup rgSalutation;

  @NonNull
  public final DBSTextView tvPanInfo;

  @NonNull
  public final DBSTextView tvSalutation;

  /**
   * view and view1 are typed only as View, so callers get no widget-specific methods through them.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  private FragmentObPersonalDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnNext,
      @NonNull ConstraintLayout clParent, @NonNull DBSDatePicker datePicker,
      @NonNull DBSTextInputLayout etFullName, @NonNull DBSPageHeaderView logoHeader,
      @NonNull DBSRadioButton rbMr, @NonNull DBSRadioButton rbMs, @NonNull RadioGroup rgSalutation,
      @NonNull DBSTextView tvPanInfo, @NonNull DBSTextView tvSalutation, @NonNull View view,
      @NonNull View view1) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnNext = btnNext;
    this.clParent = clParent;
    this.datePicker = datePicker;
    this.etFullName = etFullName;
    this.logoHeader = logoHeader;
    this.rbMr = rbMr;
    this.rbMs = rbMs;
    this.rgSalutation = rgSalutation;
    this.tvPanInfo = tvPanInfo;
    this.tvSalutation = tvSalutation;
    this.view = view;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentObPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false builds a detached tree, so the root's XML layout attributes are not
    // turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentObPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; when attachToParent is true the root is added by addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_ob_personal_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentObPersonalDetailsBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup so that, on break, it still holds the ID that failed; the
    // lookup order therefore decides which ID is reported when several are missing.
    missingId: {
      // The action bar is found under actionbar_layout here, and the found view is then passed to
      // ActionbarLayoutBinding.bind to get the nested binding.
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.btn_next;
      // The expected class comes from the variable declaration; a view of another class under this
      // ID fails with ClassCastException at this assignment instead of reaching the missing-ID
      // path.
      DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      // clParent needs no lookup and no null check: it is the root itself, cast to
      // ConstraintLayout.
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

      id = R.id.logo_header;
      DBSPageHeaderView logoHeader = ViewBindings.findChildViewById(rootView, id);
      if (logoHeader == null) {
        break missingId;
      }

      id = R.id.rb_mr;
      DBSRadioButton rbMr = ViewBindings.findChildViewById(rootView, id);
      if (rbMr == null) {
        break missingId;
      }

      id = R.id.rb_ms;
      DBSRadioButton rbMs = ViewBindings.findChildViewById(rootView, id);
      if (rbMs == null) {
        break missingId;
      }

      id = R.id.rg_salutation;
      RadioGroup rgSalutation = ViewBindings.findChildViewById(rootView, id);
      if (rgSalutation == null) {
        break missingId;
      }

      id = R.id.tv_pan_info;
      DBSTextView tvPanInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvPanInfo == null) {
        break missingId;
      }

      id = R.id.tv_salutation;
      DBSTextView tvSalutation = ViewBindings.findChildViewById(rootView, id);
      if (tvSalutation == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      return new FragmentObPersonalDetailsBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, btnNext, clParent, datePicker, etFullName, logoHeader, rbMr, rbMs,
          rgSalutation, tvPanInfo, tvSalutation, view, view1);
    }
    // Reached only through a break above; getResourceName turns the integer ID into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
