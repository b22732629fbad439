/*
 * Wraps the layout_transaction_list_cell_tittle layout, whose root is itself a DBSTextView. The
 * binding's root and its single text field are therefore the same view, and bind does no ID
 * lookups.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class LayoutTransactionListCellTittleBinding implements ViewBinding {
  @NonNull
  private final DBSTextView rootView;

  @NonNull
  public final DBSTextView tvTittle;

  private LayoutTransactionListCellTittleBinding(@NonNull DBSTextView rootView,
      @NonNull DBSTextView tvTittle) {
    this.rootView = rootView;
    this.tvTittle = tvTittle;
  }

  @Override
  @NonNull
  public DBSTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTransactionListCellTittleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTransactionListCellTittleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout parameters only. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_transaction_list_cell_tittle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTransactionListCellTittleBinding bind(@NonNull View rootView) {
    // With no children to look up, the only checks are this null test, whose message is just
    // "rootView", and the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a DBSTextView fails here with ClassCastException.
    DBSTextView tvTittle = (DBSTextView) rootView;

    return new LayoutTransactionListCellTittleBinding((DBSTextView) rootView, tvTittle);
  }
}
