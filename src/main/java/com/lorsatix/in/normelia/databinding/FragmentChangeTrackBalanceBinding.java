/*
 * Binds the fragment_change_track_balance layout to final fields: an included action bar and an
 * included info layout, each wrapped in its own binding, plus an OK DBSButton, a
 * DBSClearTextInputLayout and a DBSTextView header. Both inflate overloads end in bind. bind finds
 * the five children by id in a fixed order and builds the object only when all are present;
 * otherwise it throws a NullPointerException naming the first missing resource.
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
import com.lorsatix.in.normelia.ui.components.DBSClearTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentChangeTrackBalanceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnOk;

  @NonNull
  public final InfoLayoutBinding infoLayout;

  @NonNull
  public final DBSClearTextInputLayout inputLayoutSetName;

  @NonNull
  public final DBSTextView logoHeader;

  private FragmentChangeTrackBalanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnOk,
      @NonNull InfoLayoutBinding infoLayout,
      @NonNull DBSClearTextInputLayout inputLayoutSetName, @NonNull DBSTextView logoHeader) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnOk = btnOk;
    this.infoLayout = infoLayout;
    this.inputLayoutSetName = inputLayoutSetName;
    this.logoHeader = logoHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangeTrackBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout params are not applied until the caller
    // adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangeTrackBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent, its layout params are built during inflation, but attachment waits for
    // addView; a null parent with attachToParent true fails at that call.
    View root = inflater.inflate(R.layout.fragment_change_track_balance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangeTrackBalanceBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.btn_ok;
      DBSButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      // The lookup depends on R.id.infoLayout matching the included layout's id; the view found is
      // then wrapped in InfoLayoutBinding, not kept as a View.
      id = R.id.infoLayout;
      View infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }
      InfoLayoutBinding binding_infoLayout = InfoLayoutBinding.bind(infoLayout);

      id = R.id.input_layout_set_name;
      DBSClearTextInputLayout inputLayoutSetName = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutSetName == null) {
        break missingId;
      }

      id = R.id.logo_header;
      DBSTextView logoHeader = ViewBindings.findChildViewById(rootView, id);
      if (logoHeader == null) {
        break missingId;
      }

      // All five lookups succeeded here; the root is cast to ConstraintLayout without a check, so
      // a root of another type throws ClassCastException instead.
      return new FragmentChangeTrackBalanceBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, btnOk, binding_infoLayout, inputLayoutSetName, logoHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
