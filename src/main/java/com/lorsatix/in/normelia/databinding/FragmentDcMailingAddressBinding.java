/*
 * Turns the mailing-address form layout into an object holding typed references to its views. Both
 * inflate overloads build the view tree and pass its root to bind, which looks up each required
 * child by ID and fails at the first one that is absent. The root must be a RelativeLayout, and
 * the actionbar_layout child is wrapped in its own ActionbarLayoutBinding. The other nine
 * references are plain view lookups. Every field is final and set once in the private constructor,
 * so a binding's references never change after bind returns.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentDcMailingAddressBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnNext;

  @NonNull
  public final DBSTextInputLayout etCity;

  @NonNull
  public final DBSTextInputLayout etLandmark;

  @NonNull
  public final DBSTextInputLayout etPostalCode;

  @NonNull
  public final DBSTextInputLayout etState;

  @NonNull
  public final DBSTextInputLayout etStreet1;

  @NonNull
  public final DBSTextInputLayout etStreet2;

  @NonNull
  public final ScrollView layoutContent;

  @NonNull
  public final DBSPageHeaderView logoHeader;

  @NonNull
  public static FragmentDcMailingAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDcMailingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies layout params and the
    // returned view is the layout's own root, which is what bind needs; attaching through the
    // inflater would return the parent instead.
    View root = inflater.inflate(R.layout.fragment_dc_mailing_address, parent, false);
    // If attachToParent is true and parent is null, this throws NullPointerException, so a caller
    // that asks to attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Only bind calls this, and only after every lookup has returned a view, so none of these fields
   * is ever null.
   */
  private FragmentDcMailingAddressBinding(@NonNull RelativeLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnNext,
      @NonNull DBSTextInputLayout etCity, @NonNull DBSTextInputLayout etLandmark,
      @NonNull DBSTextInputLayout etPostalCode, @NonNull DBSTextInputLayout etState,
      @NonNull DBSTextInputLayout etStreet1, @NonNull DBSTextInputLayout etStreet2,
      @NonNull ScrollView layoutContent, @NonNull DBSPageHeaderView logoHeader) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnNext = btnNext;
    this.etCity = etCity;
    this.etLandmark = etLandmark;
    this.etPostalCode = etPostalCode;
    this.etState = etState;
    this.etStreet1 = etStreet1;
    this.etStreet2 = etStreet2;
    this.layoutContent = layoutContent;
    this.logoHeader = logoHeader;
  }

  @NonNull
  public static FragmentDcMailingAddressBinding bind(@NonNull View rootView) {
    // id always holds the ID of the most recent lookup, so after a break it names the view that
    // was not found.
    int id;
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      // This first check is written the other way round: a missing actionbar skips the whole block
      // and reaches the throw with id still set to actionbar_layout.
      if (actionbarLayout != null) {
        ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);
        id = R.id.btn_next;
        DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
        if (btnNext == null) {
          break missingId;
        }

        id = R.id.et_city;
        DBSTextInputLayout etCity = ViewBindings.findChildViewById(rootView, id);
        if (etCity == null) {
          break missingId;
        }

        id = R.id.et_landmark;
        DBSTextInputLayout etLandmark = ViewBindings.findChildViewById(rootView, id);
        if (etLandmark == null) {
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

        id = R.id.et_street1;
        DBSTextInputLayout etStreet1 = ViewBindings.findChildViewById(rootView, id);
        if (etStreet1 == null) {
          break missingId;
        }

        id = R.id.et_street2;
        DBSTextInputLayout etStreet2 = ViewBindings.findChildViewById(rootView, id);
        if (etStreet2 == null) {
          break missingId;
        }

        id = R.id.layout_content;
        ScrollView layoutContent = ViewBindings.findChildViewById(rootView, id);
        if (layoutContent == null) {
          break missingId;
        }

        id = R.id.logo_header;
        DBSPageHeaderView logoHeader = ViewBindings.findChildViewById(rootView, id);
        if (logoHeader == null) {
          break missingId;
        }

        // The cast throws ClassCastException if the inflated layout's root is not a
        // RelativeLayout.
        return new FragmentDcMailingAddressBinding((RelativeLayout) rootView,
            binding_actionbarLayout, btnNext, etCity, etLandmark, etPostalCode, etState,
            etStreet1, etStreet2, layoutContent, logoHeader);
      }
    }
    // Example: if et_landmark is absent, the lookups for actionbar_layout, btn_next and et_city
    // succeed, the break leaves id at R.id.et_landmark, and the message ends with that resource's
    // full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
