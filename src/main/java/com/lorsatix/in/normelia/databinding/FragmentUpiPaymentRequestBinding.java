/*
 * Binds the fragment_upi_payment_request layout: a divider, a RecyclerView for payment rows and an
 * included empty-payments view. inflate builds the tree and passes it to bind. bind looks up each
 * required id, wraps the empty-payments include in its own binding, and throws a
 * NullPointerException naming the first id it cannot find.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;

public final class FragmentUpiPaymentRequestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final View divider2;

  /**
   * layout and the private root refer to the same ConstraintLayout, because bind fills both from
   * rootView.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final RecyclerView rvUpiPayments;

  @NonNull
  public final ViewEmptyPaymentsBinding viewEmpty;

  private FragmentUpiPaymentRequestBinding(@NonNull ConstraintLayout rootView,
      @NonNull View divider2, @NonNull ConstraintLayout layout,
      @NonNull RecyclerView rvUpiPayments, @NonNull ViewEmptyPaymentsBinding viewEmpty) {
    this.root = rootView;
    this.divider2 = divider2;
    this.layout = layout;
    this.rvUpiPayments = rvUpiPayments;
    this.viewEmpty = viewEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentUpiPaymentRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUpiPaymentRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always false here; when attachToParent is true, the root is added once by addView, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_upi_payment_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUpiPaymentRequestBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so on a break it holds the id that failed.
    missingId: {
      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      // No lookup is needed because layout is the root itself. If the root is not a
      // ConstraintLayout, this cast throws before the remaining lookups run.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.rv_upi_payments;
      RecyclerView rvUpiPayments = ViewBindings.findChildViewById(rootView, id);
      if (rvUpiPayments == null) {
        break missingId;
      }

      id = R.id.view_empty;
      View viewEmpty = ViewBindings.findChildViewById(rootView, id);
      if (viewEmpty == null) {
        break missingId;
      }
      // The found view is wrapped by ViewEmptyPaymentsBinding, whose fields give access to the
      // empty-payments include's inner views.
      ViewEmptyPaymentsBinding binding_viewEmpty = ViewEmptyPaymentsBinding.bind(viewEmpty);

      return new FragmentUpiPaymentRequestBinding((ConstraintLayout) rootView, divider2, layout,
          rvUpiPayments, binding_viewEmpty);
    }
    // Reached only through a break, with id naming the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
