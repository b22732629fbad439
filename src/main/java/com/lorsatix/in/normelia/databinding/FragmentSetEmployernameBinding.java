/*
 * Gives typed access to the views of the fragment_set_employername resource. bind looks up two
 * required children by id and also exposes the root ConstraintLayout a second time as layout.
 * inflate builds the tree and delegates to bind, so both entry points perform the same checks.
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

public final class FragmentSetEmployernameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSTextInputLayout inputLayoutEmpname;

  /**
   * Refers to the same object that getRoot returns, because bind fills it from the root rather
   * than by an id lookup.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final DBSPageHeaderView logoHeader;

  private FragmentSetEmployernameBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSTextInputLayout inputLayoutEmpname, @NonNull ConstraintLayout layout,
      @NonNull DBSPageHeaderView logoHeader) {
    this.rootView = rootView;
    this.inputLayoutEmpname = inputLayoutEmpname;
    this.layout = layout;
    this.logoHeader = logoHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSetEmployernameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSetEmployernameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. attachToParent set to true needs a non-null
    // parent for the addView below.
    View root = inflater.inflate(R.layout.fragment_set_employername, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSetEmployernameBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is not found.
    int id;
    missingId: {
      id = R.id.input_layout_empname;
      DBSTextInputLayout inputLayoutEmpname = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutEmpname == null) {
        break missingId;
      }

      // No lookup or null check is done here, because the root itself is used. A root that is not
      // a ConstraintLayout fails on this cast with ClassCastException.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.logo_header;
      DBSPageHeaderView logoHeader = ViewBindings.findChildViewById(rootView, id);
      if (logoHeader == null) {
        break missingId;
      }

      // Reached only when both lookups succeed. If input_layout_empname is missing, the check on
      // logo_header never runs.
      return new FragmentSetEmployernameBinding((ConstraintLayout) rootView, inputLayoutEmpname,
          layout, logoHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
