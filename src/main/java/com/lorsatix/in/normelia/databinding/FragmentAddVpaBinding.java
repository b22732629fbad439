/*
 * Wraps the add-VPA layout so callers get typed fields for its input layout, button and page
 * header, plus the root itself as clParent. inflate builds the view tree and hands the root to
 * bind. bind casts the root first and then requires three child views by id. The first missing id
 * makes it throw a NullPointerException naming that id.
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
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentAddVpaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final DBSClearTextInputLayout edtVpa;

  @NonNull
  public final DBSButton goBtn;

  @NonNull
  public final DBSPageHeaderView logoHeader;

  /**
   * Private, so bind is the only way to get an instance; rootView and clParent receive the same
   * object.
   */
  private FragmentAddVpaBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clParent, @NonNull DBSClearTextInputLayout edtVpa,
      @NonNull DBSButton goBtn, @NonNull DBSPageHeaderView logoHeader) {
    this.rootView = rootView;
    this.clParent = clParent;
    this.edtVpa = edtVpa;
    this.goBtn = goBtn;
    this.logoHeader = logoHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddVpaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddVpaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the root itself reaches bind; when attachToParent is
    // true, a non-null parent is needed for addView.
    View root = inflater.inflate(R.layout.fragment_add_vpa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddVpaBinding bind(@NonNull View rootView) {
    // The root layout itself is the clParent view.
    ConstraintLayout clParent = (ConstraintLayout) rootView;

    // Breaks out with the id of the first view that is missing.
    int id;
    // findChildViewById searches only the views below the root, never the root itself, so clParent
    // is taken from the cast above. That cast runs before any lookup, so a root that is not a
    // ConstraintLayout fails at once with ClassCastException.
    missingId: {
      id = R.id.edt_vpa;
      DBSClearTextInputLayout edtVpa = ViewBindings.findChildViewById(rootView, id);
      if (edtVpa == null) {
        break missingId;
      }

      id = R.id.go_btn;
      DBSButton goBtn = ViewBindings.findChildViewById(rootView, id);
      if (goBtn == null) {
        break missingId;
      }

      id = R.id.logo_header;
      DBSPageHeaderView logoHeader = ViewBindings.findChildViewById(rootView, id);
      if (logoHeader == null) {
        break missingId;
      }

      // getRoot() and clParent return the same view, so a change made through either one affects
      // both.
      return new FragmentAddVpaBinding((ConstraintLayout) rootView, clParent, edtVpa, goBtn,
          logoHeader);
    }
    // Reached only through a break; id still names the failed lookup, such as go_btn if that view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
