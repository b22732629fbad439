/*
 * Holds typed references to the views of the fragment_dc_confirm_card_details layout, whose root
 * is a ConstraintLayout. Callers either inflate the layout through one of the inflate overloads or
 * hand an existing view tree to bind, and both paths end in bind. bind looks up the 11 required
 * child views in a fixed order and throws as soon as one is absent, naming it. The object never
 * changes after it is built, and only bind reaches the private constructor.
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
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentDcConfirmCardDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSTextView addressLabel;

  @NonNull
  public final DBSButton btnOk;

  @NonNull
  public final ConstraintLayout clCard;

  @NonNull
  public final DBSTextView tvAddress;

  @NonNull
  public final DBSTextView tvDebitCardLabel;

  @NonNull
  public final DBSTextView tvDebitCardName;

  @NonNull
  public final DBSPageHeaderView tvHeader;

  @NonNull
  public final DBSTextView tvName;

  @NonNull
  public final DBSTextView tvNameLabel;

  @NonNull
  public final View viewHeaderBackground;

  /**
   * Only bind calls this, after every lookup has succeeded, so each field is non-null for the life
   * of the binding.
   */
  private FragmentDcConfirmCardDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSTextView addressLabel,
      @NonNull DBSButton btnOk, @NonNull ConstraintLayout clCard, @NonNull DBSTextView tvAddress,
      @NonNull DBSTextView tvDebitCardLabel, @NonNull DBSTextView tvDebitCardName,
      @NonNull DBSPageHeaderView tvHeader, @NonNull DBSTextView tvName,
      @NonNull DBSTextView tvNameLabel, @NonNull View viewHeaderBackground) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.addressLabel = addressLabel;
    this.btnOk = btnOk;
    this.clCard = clCard;
    this.tvAddress = tvAddress;
    this.tvDebitCardLabel = tvDebitCardLabel;
    this.tvDebitCardName = tvDebitCardName;
    this.tvHeader = tvHeader;
    this.tvName = tvName;
    this.tvNameLabel = tvNameLabel;
    this.viewHeaderBackground = viewHeaderBackground;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDcConfirmCardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no ViewGroup to build LayoutParams from, so the root
    // element's layout_* attributes are dropped; callers that need them should pass a parent to
    // the three-argument form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDcConfirmCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot forced to false lets the inflater build LayoutParams from
    // parent without adding the view, and it makes inflate return the layout root rather than the
    // parent. bind therefore always receives the layout's own root. When attachToParent is true,
    // parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_dc_confirm_card_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDcConfirmCardDetailsBinding bind(@NonNull View rootView) {
    // Each step stores the id it is about to search for before the lookup, so when a break leaves
    // the labeled block, id still names the view that was not found. For example, if tv_address is
    // absent, the four lookups before it pass and the exception reports tv_address.
    int id;
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The included layout is bound as soon as its view is found, before any sibling lookups run.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.address_label;
      DBSTextView addressLabel = ViewBindings.findChildViewById(rootView, id);
      if (addressLabel == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      DBSButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.cl_card;
      ConstraintLayout clCard = ViewBindings.findChildViewById(rootView, id);
      if (clCard == null) {
        break missingId;
      }

      id = R.id.tv_address;
      DBSTextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_debit_card_label;
      DBSTextView tvDebitCardLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDebitCardLabel == null) {
        break missingId;
      }

      id = R.id.tv_debit_card_name;
      DBSTextView tvDebitCardName = ViewBindings.findChildViewById(rootView, id);
      if (tvDebitCardName == null) {
        break missingId;
      }

      id = R.id.tv_header;
      DBSPageHeaderView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tv_name;
      DBSTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_name_label;
      DBSTextView tvNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvNameLabel == null) {
        break missingId;
      }

      id = R.id.view_header_background;
      View viewHeaderBackground = ViewBindings.findChildViewById(rootView, id);
      if (viewHeaderBackground == null) {
        break missingId;
      }

      // Reached only when all 11 lookups succeed; the cast throws ClassCastException if rootView
      // is not a ConstraintLayout.
      return new FragmentDcConfirmCardDetailsBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, addressLabel, btnOk, clCard, tvAddress, tvDebitCardLabel,
          tvDebitCardName, tvHeader, tvName, tvNameLabel, viewHeaderBackground);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message; if
    // several views are missing, only the first in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
