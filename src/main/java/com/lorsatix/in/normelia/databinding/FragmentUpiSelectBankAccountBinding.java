/*
 * Binds the fragment_upi_select_bank_account layout to typed fields: a page header, a divider and
 * a RecyclerView list under a ConstraintLayout root. inflate builds the tree and hands its root to
 * bind. bind checks the three children in order and throws NullPointerException naming the first
 * absent ID, so every field of a returned instance is set.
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
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;

public final class FragmentUpiSelectBankAccountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider1;

  @NonNull
  public final RecyclerView rcvList;

  @NonNull
  public final DBSPageHeaderView tvPageHeader;

  /**
   * Only bind calls this, after all three lookups succeed.
   */
  private FragmentUpiSelectBankAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull View divider1, @NonNull RecyclerView rcvList,
      @NonNull DBSPageHeaderView tvPageHeader) {
    this.rootView = rootView;
    this.divider1 = divider1;
    this.rcvList = rcvList;
    this.tvPageHeader = tvPageHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUpiSelectBankAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUpiSelectBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind receives the layout root; a true attachToParent with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_upi_select_bank_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUpiSelectBankAccountBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out to the throw, with id naming the missing view.
    missingId: {
      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.rcv_list;
      RecyclerView rcvList = ViewBindings.findChildViewById(rootView, id);
      if (rcvList == null) {
        break missingId;
      }

      id = R.id.tv_page_header;
      DBSPageHeaderView tvPageHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvPageHeader == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after the children are found.
      return new FragmentUpiSelectBankAccountBinding((ConstraintLayout) rootView, divider1, rcvList,
          tvPageHeader);
    }
    // Gives the ID's resource name, for example one ending in id/rcv_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
