/*
 * Ties the views of the pre-login PAN card layout to typed fields, so callers reach them without
 * repeated lookups. inflate builds the view tree and hands its root to bind. bind can also be
 * called directly on a root that is already inflated. bind resolves each required child by ID and
 * wraps the included action bar in its own binding. It either returns an object with every field
 * set or throws, and the private constructor sets the final fields once.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSDatePicker;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentPreLoginPanCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSButton btnNext;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final DBSDatePicker datePicker;

  @NonNull
  public final DBSTextInputLayout etPanNumber;

  @NonNull
  public final ActionbarLayoutBinding helpSearchLayout;

  @NonNull
  public final DBSPageHeaderView logoHeader;

  private FragmentPreLoginPanCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSButton btnNext, @NonNull ConstraintLayout clParent,
      @NonNull DBSDatePicker datePicker, @NonNull DBSTextInputLayout etPanNumber,
      @NonNull ActionbarLayoutBinding helpSearchLayout, @NonNull DBSPageHeaderView logoHeader) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.clParent = clParent;
    this.datePicker = datePicker;
    this.etPanNumber = etPanNumber;
    this.helpSearchLayout = helpSearchLayout;
    this.logoHeader = logoHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPreLoginPanCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPreLoginPanCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets parent supply layout parameters; the root is added
    // by hand below. With attachToParent true, parent must be non-null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_pre_login_pan_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPreLoginPanCardBinding bind(@NonNull View rootView) {
    // Set before each lookup so that when one returns null, the break leaves the block with that
    // ID still held and the exception names exactly that view.
    int id;
    missingId: {
      id = R.id.btn_next;
      DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      // The root doubles as clParent without a search; a root that is not a ConstraintLayout fails
      // here with a ClassCastException.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      id = R.id.date_picker;
      DBSDatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.et_pan_number;
      DBSTextInputLayout etPanNumber = ViewBindings.findChildViewById(rootView, id);
      if (etPanNumber == null) {
        break missingId;
      }

      id = R.id.help_search_layout;
      View helpSearchLayout = ViewBindings.findChildViewById(rootView, id);
      if (helpSearchLayout == null) {
        break missingId;
      }
      // The include gets its own binding, so its children are resolved by that class's bind before
      // the lookups here continue.
      ActionbarLayoutBinding binding_helpSearchLayout = ActionbarLayoutBinding.bind(helpSearchLayout);

      id = R.id.logo_header;
      DBSPageHeaderView logoHeader = ViewBindings.findChildViewById(rootView, id);
      if (logoHeader == null) {
        break missingId;
      }

      return new FragmentPreLoginPanCardBinding((ConstraintLayout) rootView, btnNext, clParent,
          datePicker, etPanNumber, binding_helpSearchLayout, logoHeader);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
