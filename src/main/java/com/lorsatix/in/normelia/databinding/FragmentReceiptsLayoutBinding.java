/*
 * Holds the receipts list and its empty-state layout under a LinearLayout root. inflate builds the
 * layout and passes the root to bind. bind resolves both children by id, or throws with the name
 * of the missing one.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;

public final class FragmentReceiptsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LayoutCantFindResultBinding emptyLayout;

  @NonNull
  public final RecyclerView rvReceipt;

  private FragmentReceiptsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutCantFindResultBinding emptyLayout, @NonNull RecyclerView rvReceipt) {
    this.rootView = rootView;
    this.emptyLayout = emptyLayout;
    this.rvReceipt = rvReceipt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReceiptsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReceiptsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next line so parent, if any, only supplies layout params. A null
    // parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_receipts_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReceiptsLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.emptyLayout;
      View emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }
      // The empty-state view is wrapped in its own binding as soon as it is found, before
      // rv_receipt is looked up.
      LayoutCantFindResultBinding binding_emptyLayout = LayoutCantFindResultBinding.bind(emptyLayout);

      id = R.id.rv_receipt;
      RecyclerView rvReceipt = ViewBindings.findChildViewById(rootView, id);
      if (rvReceipt == null) {
        break missingId;
      }

      // The root itself is not looked up; it is cast, and anything other than a LinearLayout
      // throws ClassCastException here.
      return new FragmentReceiptsLayoutBinding((LinearLayout) rootView, binding_emptyLayout,
          rvReceipt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
