/*
 * Binds the fragment_digi_saving_trans_history layout to a nested ActionbarWithSubTitleBinding and
 * a RecyclerView for the list. Either inflate overload loads the layout and passes its root to
 * bind. Bind finds actionbar_layout, wraps it in that nested binding, then finds rv_trans_list. If
 * either id is missing, bind throws a NullPointerException naming it instead of returning.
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

public final class FragmentDigiSavingTransHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActionbarWithSubTitleBinding actionbarLayout;

  @NonNull
  public final RecyclerView rvTransList;

  private FragmentDigiSavingTransHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarWithSubTitleBinding actionbarLayout,
      @NonNull RecyclerView rvTransList) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.rvTransList = rvTransList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDigiSavingTransHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDigiSavingTransHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root comes back for bind; attaching is done by addView,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_digi_saving_trans_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDigiSavingTransHistoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // Built only after the null check; the field stores this nested binding rather than the raw
      // view.
      ActionbarWithSubTitleBinding binding_actionbarLayout = ActionbarWithSubTitleBinding.bind(actionbarLayout);

      id = R.id.rv_trans_list;
      RecyclerView rvTransList = ViewBindings.findChildViewById(rootView, id);
      if (rvTransList == null) {
        break missingId;
      }

      return new FragmentDigiSavingTransHistoryBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, rvTransList);
    }
    // id still holds whichever of the two ids failed, for example rv_trans_list when the action
    // bar was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
