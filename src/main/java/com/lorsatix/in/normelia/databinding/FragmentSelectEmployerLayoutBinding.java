/*
 * Gives typed access to the views of the fragment_select_employer_layout resource. Both inflate
 * overloads build the tree and pass its root to bind. bind finds four required children by id and
 * either returns a holder with final references to them or throws on the first one it cannot find.
 * Code that already has an inflated tree can call bind directly and gets the same checks.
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
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentSelectEmployerLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the binding for the included action bar layout, not its raw view; bind builds it from
   * the view found under actionbar_layout.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnNext;

  @NonNull
  public final DBSPageHeaderView hvHeader;

  @NonNull
  public final DBSTextInputLayout inputLayoutEmployerName;

  private FragmentSelectEmployerLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnNext,
      @NonNull DBSPageHeaderView hvHeader, @NonNull DBSTextInputLayout inputLayoutEmployerName) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnNext = btnNext;
    this.hvHeader = hvHeader;
    this.inputLayoutEmployerName = inputLayoutEmployerName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectEmployerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectEmployerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to supply layout parameters, and attachToParent is forced to false
    // here. Attaching happens only through the addView call below, so a true flag needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_select_employer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectEmployerLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is not found.
    int id;
    // Lookups run in a fixed order and stop at the first miss. For example, if btn_next and
    // hv_header were both absent, id still holds btn_next when the block is left, so only that
    // name reaches the message.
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

      id = R.id.hv_header;
      DBSPageHeaderView hvHeader = ViewBindings.findChildViewById(rootView, id);
      if (hvHeader == null) {
        break missingId;
      }

      id = R.id.input_layout_employer_name;
      DBSTextInputLayout inputLayoutEmployerName = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutEmployerName == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a ConstraintLayout ends in
      // ClassCastException rather than the missing-view exception.
      return new FragmentSelectEmployerLayoutBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, btnNext, hvHeader, inputLayoutEmployerName);
    }
    // getResourceName turns the int id into a readable name of the form package:id/entry, which
    // the exception message then carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
