/*
 * Wraps the fragment_loan_advance_pay layout so callers reach its one named child through a typed
 * field instead of an id lookup. Either inflate overload builds the view tree and passes it to
 * bind, which finds the child with id logoLayout, wraps it in an ActionbarLayoutCrossbtnBinding
 * and stores it beside the root ConstraintLayout. If that child is absent, bind throws a
 * NullPointerException naming the missing id rather than returning a partly filled object.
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

public final class FragmentLoanAdvancePayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final ActionbarLayoutCrossbtnBinding logoLayout;

  @NonNull
  public static FragmentLoanAdvancePayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoanAdvancePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the new view; with
    // attachToRoot false the returned root is the inflated layout itself, never the parent, which
    // is what bind expects.
    View root = inflater.inflate(R.layout.fragment_loan_advance_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  private FragmentLoanAdvancePayBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ActionbarLayoutCrossbtnBinding logoLayout) {
    this.rootLayout = rootLayout;
    this.logoLayout = logoLayout;
  }

  @NonNull
  public static FragmentLoanAdvancePayBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block by break skips the return and falls through to the throw below,
    // with id already set to the view that was not found.
    missingId: {
      View logoLayout = ViewBindings.findChildViewById(rootView, R.id.logoLayout);
      if (logoLayout == null) {
        id = R.id.logoLayout;
        break missingId;
      }
      ActionbarLayoutCrossbtnBinding binding_logoLayout = ActionbarLayoutCrossbtnBinding.bind(logoLayout);

      return new FragmentLoanAdvancePayBinding((ConstraintLayout) rootView, binding_logoLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
