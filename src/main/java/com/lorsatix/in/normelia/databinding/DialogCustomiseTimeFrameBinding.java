/*
 * Binds a dialog layout with a ConstraintLayout root to a button, an input layout, a text view and
 * a nested ActionbarLayoutBinding built from an included sub-layout. inflate builds the tree from
 * R.layout.dialog_customise_time_frame and passes it to bind. bind resolves children in order and
 * throws an exception naming the first missing id. The nested binding is created inside bind, so
 * whatever ActionbarLayoutBinding.bind does runs as part of binding this layout.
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

public final class DialogCustomiseTimeFrameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSButton btnCreate;

  /**
   * Holds a binding built by ActionbarLayoutBinding.bind from the view found under
   * help_search_layout, not that view itself.
   */
  @NonNull
  public final ActionbarLayoutBinding helpSearchLayout;

  @NonNull
  public final DBSClearTextInputLayout inputLayoutNumber;

  @NonNull
  public final DBSTextView logoHeader;

  private DialogCustomiseTimeFrameBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSButton btnCreate, @NonNull ActionbarLayoutBinding helpSearchLayout,
      @NonNull DBSClearTextInputLayout inputLayoutNumber, @NonNull DBSTextView logoHeader) {
    this.rootView = rootView;
    this.btnCreate = btnCreate;
    this.helpSearchLayout = helpSearchLayout;
    this.inputLayoutNumber = inputLayoutNumber;
    this.logoHeader = logoHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomiseTimeFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomiseTimeFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_customise_time_frame, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomiseTimeFrameBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.btn_create;
      DBSButton btnCreate = ViewBindings.findChildViewById(rootView, id);
      if (btnCreate == null) {
        break missingId;
      }

      id = R.id.help_search_layout;
      // Looked up as a plain View because it is handed to ActionbarLayoutBinding.bind rather than
      // stored directly.
      View helpSearchLayout = ViewBindings.findChildViewById(rootView, id);
      if (helpSearchLayout == null) {
        break missingId;
      }
      // Runs before input_layout_number and logo_header are looked up. If this call throws, the
      // exception leaves bind before those ids are checked.
      ActionbarLayoutBinding binding_helpSearchLayout = ActionbarLayoutBinding.bind(helpSearchLayout);

      id = R.id.input_layout_number;
      DBSClearTextInputLayout inputLayoutNumber = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutNumber == null) {
        break missingId;
      }

      id = R.id.logo_header;
      DBSTextView logoHeader = ViewBindings.findChildViewById(rootView, id);
      if (logoHeader == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout passes every lookup above and only then throws
      // ClassCastException at this cast.
      return new DialogCustomiseTimeFrameBinding((ConstraintLayout) rootView, btnCreate,
          binding_helpSearchLayout, inputLayoutNumber, logoHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
