/*
 * Binds the dummy_transaction_history_fragment layout, a ConstraintLayout root holding two
 * DBSButton views. inflate builds the tree and hands the root to bind. bind finds both buttons in
 * order before constructing the binding, and throws with the missing view's resource name if
 * either lookup returns null.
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
import com.lorsatix.ui.components.DBSButton;

/**
 * View binding for layout dummy_transaction_history_fragment.xml.
 */
public final class DummyTransactionHistoryFragmentBinding implements ViewBinding {
  /**
   * The root passed to bind and returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSButton btnAddfunds;

  @NonNull
  public final DBSButton btnTransfer;

  @NonNull
  public static DummyTransactionHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches; attachment happens through addView so that bind receives the
   * inflated view and not parent.
   */
  @NonNull
  public static DummyTransactionHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dummy_transaction_history_fragment, parent, false);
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

  /**
   * Both buttons are DBSButton, so swapping them would compile silently. bind's argument order is
   * what ties btnAddfunds to btn_addfunds and btnTransfer to btn_transfer.
   */
  private DummyTransactionHistoryFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSButton btnAddfunds, @NonNull DBSButton btnTransfer) {
    this.rootView = rootView;
    this.btnAddfunds = btnAddfunds;
    this.btnTransfer = btnTransfer;
  }

  @NonNull
  public static DummyTransactionHistoryFragmentBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // If btn_addfunds is missing, id stays R.id.btn_addfunds and btn_transfer is not checked. If
    // only btn_transfer is missing, id is R.id.btn_transfer.
    missingId: {
      id = R.id.btn_addfunds;
      DBSButton btnAddfunds = ViewBindings.findChildViewById(rootView, id);
      if (btnAddfunds == null) {
        break missingId;
      }

      id = R.id.btn_transfer;
      DBSButton btnTransfer = ViewBindings.findChildViewById(rootView, id);
      if (btnTransfer == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new DummyTransactionHistoryFragmentBinding((ConstraintLayout) rootView, btnAddfunds,
          btnTransfer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
