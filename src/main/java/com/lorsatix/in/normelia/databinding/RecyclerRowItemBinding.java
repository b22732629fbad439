/*
 * Binds the recycler_row_item layout, a RelativeLayout root holding a single DBSTextView,
 * tv_bankname. Inflating builds the tree and passes its root to bind. Bind throws an exception
 * naming tv_bankname if that view cannot be found.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class RecyclerRowItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DBSTextView tvBankname;

  private RecyclerRowItemBinding(@NonNull RelativeLayout rootView,
      @NonNull DBSTextView tvBankname) {
    this.rootView = rootView;
    this.tvBankname = tvBankname;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params but is not attached to by the inflater; the explicit
    // addView below does that when requested.
    View root = inflater.inflate(R.layout.recycler_row_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerRowItemBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    missingId: {
      // tv_bankname is the only lookup, so it is the only id the error message can ever name.
      id = R.id.tv_bankname;
      DBSTextView tvBankname = ViewBindings.findChildViewById(rootView, id);
      if (tvBankname == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; a different root type throws ClassCastException.
      return new RecyclerRowItemBinding((RelativeLayout) rootView, tvBankname);
    }
    // Converts the integer id to its resource name so the exception text identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
