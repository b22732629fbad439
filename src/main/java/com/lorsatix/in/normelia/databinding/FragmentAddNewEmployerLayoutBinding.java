/*
 * Binds the add-new-employer screen to its views, either by inflating the layout or by wrapping a
 * root view that already exists. bind checks for the action bar, the next button, the page header
 * and the employer-name input beneath that root. It returns them together only if all four are
 * present; otherwise it throws, naming the first one that is absent.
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

public final class FragmentAddNewEmployerLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A binding object for the included action bar, produced by handing the found container to
   * ActionbarLayoutBinding.bind.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnNext;

  @NonNull
  public final DBSPageHeaderView hvHeader;

  @NonNull
  public final DBSTextInputLayout inputLayoutEmployerName;

  @NonNull
  public static FragmentAddNewEmployerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A shortcut for inflating without a container; the caller must attach getRoot() wherever it
    // belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddNewEmployerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps the parent's layout params on the root.
    // Adding it by hand afterwards means root, and not the parent, reaches bind.
    View root = inflater.inflate(R.layout.fragment_add_new_employer_layout, parent, false);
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

  private FragmentAddNewEmployerLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnNext,
      @NonNull DBSPageHeaderView hvHeader, @NonNull DBSTextInputLayout inputLayoutEmployerName) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnNext = btnNext;
    this.hvHeader = hvHeader;
    this.inputLayoutEmployerName = inputLayoutEmployerName;
  }

  @NonNull
  public static FragmentAddNewEmployerLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in a fixed order and write id before each one, so the catch-all code after
    // the block always knows which id failed.
    missingId: {
      View actionbarLayout;
      id = R.id.actionbar_layout;
      // findChildViewById searches beneath rootView and returns null on a miss rather than
      // throwing, which is why every result is checked.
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

      // The root is cast to ConstraintLayout, so this binding can only wrap a tree whose top view
      // has that type.
      return new FragmentAddNewEmployerLayoutBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, btnNext, hvHeader, inputLayoutEmployerName);
    }
    // The message carries the resource name rather than the raw integer, so a missing view can be
    // identified from the exception alone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
