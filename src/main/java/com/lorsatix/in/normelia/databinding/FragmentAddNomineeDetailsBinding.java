/*
 * Binds the add-nominee-details screen: an action bar, a next button, a date picker, an info
 * section, a name input and a header. bind searches for six ids beneath the given root. It wraps
 * the action bar and info containers in their own bindings, and it reuses the root as clParent. If
 * any of the six is absent, it throws with that view's resource name.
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

public final class FragmentAddNomineeDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnNext;

  /**
   * The same object as the root view, so it and getRoot() refer to one ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final DBSDatePicker datePicker;

  /**
   * A nested binding: the info container found by id is passed to InfoLayoutBinding.bind and only
   * that wrapper is kept.
   */
  @NonNull
  public final InfoLayoutBinding infoLayout;

  /**
   * Named after the resource id input_layout_et_noimee_name, which the lookup in bind uses exactly
   * as spelled.
   */
  @NonNull
  public final DBSTextInputLayout inputLayoutEtNoimeeName;

  @NonNull
  public final DBSPageHeaderView logoHeader;

  @NonNull
  public static FragmentAddNomineeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddNomineeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below so that bind always receives the inflated root, whatever
    // attachToParent says.
    View root = inflater.inflate(R.layout.fragment_add_nominee_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private FragmentAddNomineeDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnNext,
      @NonNull ConstraintLayout clParent, @NonNull DBSDatePicker datePicker,
      @NonNull InfoLayoutBinding infoLayout, @NonNull DBSTextInputLayout inputLayoutEtNoimeeName,
      @NonNull DBSPageHeaderView logoHeader) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnNext = btnNext;
    this.clParent = clParent;
    this.datePicker = datePicker;
    this.infoLayout = infoLayout;
    this.inputLayoutEtNoimeeName = inputLayoutEtNoimeeName;
    this.logoHeader = logoHeader;
  }

  @NonNull
  public static FragmentAddNomineeDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Any missing view breaks to the throw below, with id naming it. The checks run in the order
    // action bar, button, date picker, info, input, header.
    missingId: {
      View actionbarLayout;
      id = R.id.actionbar_layout;
      actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.btn_next;
      DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      // Needs no lookup and cannot fail the null checks; it only requires the root to be a
      // ConstraintLayout.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      id = R.id.date_picker;
      DBSDatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.infoLayout;
      // The included info container is fetched as a plain View, because InfoLayoutBinding.bind
      // takes care of its inner views.
      View infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }
      InfoLayoutBinding binding_infoLayout = InfoLayoutBinding.bind(infoLayout);

      id = R.id.input_layout_et_noimee_name;
      DBSTextInputLayout inputLayoutEtNoimeeName = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutEtNoimeeName == null) {
        break missingId;
      }

      id = R.id.logo_header;
      DBSPageHeaderView logoHeader = ViewBindings.findChildViewById(rootView, id);
      if (logoHeader == null) {
        break missingId;
      }

      // Both nested bindings are built by the time this line runs, so the constructor receives
      // wrappers rather than raw views.
      return new FragmentAddNomineeDetailsBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, btnNext, clParent, datePicker, binding_infoLayout,
          inputLayoutEtNoimeeName, logoHeader);
    }
    // The id left from the last search attempt is turned into a readable resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
