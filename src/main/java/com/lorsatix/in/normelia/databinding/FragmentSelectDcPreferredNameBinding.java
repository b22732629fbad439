/*
 * Binds the preferred-name selection layout, R.layout.fragment_select_dc_preferred_name, to a next
 * button, a page header and an included list layout. inflate builds the tree and passes it to
 * bind. bind finds the three ids in order, wraps the included layout in its own binding and throws
 * on the first id it cannot find.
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
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentSelectDcPreferredNameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSButton btnNext;

  @NonNull
  public final DBSPageHeaderView logoHeader;

  /**
   * A binding for the included layout rather than a view, so the included views are reached
   * through this object.
   */
  @NonNull
  public final IncludeRecyclerviewBinding rvPreferredNameList;

  private FragmentSelectDcPreferredNameBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSButton btnNext, @NonNull DBSPageHeaderView logoHeader,
      @NonNull IncludeRecyclerviewBinding rvPreferredNameList) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.logoHeader = logoHeader;
    this.rvPreferredNameList = rvPreferredNameList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectDcPreferredNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectDcPreferredNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned root as this layout's own root; attaching, when asked
    // for, happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_select_dc_preferred_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The three lookups run in the order below, so a missing btn_next is reported even when the
   * other two are missing too.
   */
  @NonNull
  public static FragmentSelectDcPreferredNameBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.btn_next;
      DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.logo_header;
      DBSPageHeaderView logoHeader = ViewBindings.findChildViewById(rootView, id);
      if (logoHeader == null) {
        break missingId;
      }

      id = R.id.rv_preferred_name_list;
      View rvPreferredNameList = ViewBindings.findChildViewById(rootView, id);
      if (rvPreferredNameList == null) {
        break missingId;
      }
      // Wraps the included view only after its lookup succeeded, so the nested binding never
      // receives null.
      IncludeRecyclerviewBinding binding_rvPreferredNameList = IncludeRecyclerviewBinding.bind(rvPreferredNameList);

      // The root is cast without a check, so a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new FragmentSelectDcPreferredNameBinding((ConstraintLayout) rootView, btnNext,
          logoHeader, binding_rvPreferredNameList);
    }
    // For example, a layout lacking btn_next gives "Missing required view with ID:
    // com.lorsatix.in.normelia:id/btn_next".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
