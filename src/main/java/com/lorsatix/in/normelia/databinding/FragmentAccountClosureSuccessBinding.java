/*
 * Binds the account closure success layout. inflate builds the tree from
 * R.layout.fragment_account_closure_success, and bind resolves the action bar include, the next
 * button and two text views by id. It returns an instance only when all four are found and throws
 * otherwise.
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
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentAccountClosureSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding for the included action bar, not a View; its inner views are reached through
   * it.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnNext;

  @NonNull
  public final DBSTextView logoHeader;

  @NonNull
  public final DBSTextView tvDescripiton;

  /**
   * Private, so the only way to get an instance is through bind after all four lookups pass.
   */
  private FragmentAccountClosureSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnNext,
      @NonNull DBSTextView logoHeader, @NonNull DBSTextView tvDescripiton) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnNext = btnNext;
    this.logoHeader = logoHeader;
    this.tvDescripiton = tvDescripiton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountClosureSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches. When attachToParent is true, the root is added here, so parent
   * must then be non-null. parent supplies layout params either way.
   */
  @NonNull
  public static FragmentAccountClosureSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_account_closure_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run in the order actionbar_layout, btn_next, logo_header, tv_descripiton, and the first
   * absent one ends the search. A layout missing both btn_next and tv_descripiton is reported as
   * missing btn_next.
   */
  @NonNull
  public static FragmentAccountClosureSuccessBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // Bound immediately, before the remaining three lookups.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.btn_next;
      DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.logo_header;
      DBSTextView logoHeader = ViewBindings.findChildViewById(rootView, id);
      if (logoHeader == null) {
        break missingId;
      }

      id = R.id.tv_descripiton;
      DBSTextView tvDescripiton = ViewBindings.findChildViewById(rootView, id);
      if (tvDescripiton == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type fails this cast with
      // ClassCastException.
      return new FragmentAccountClosureSuccessBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, btnNext, logoHeader, tvDescripiton);
    }
    // id still holds the failed lookup; its resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
