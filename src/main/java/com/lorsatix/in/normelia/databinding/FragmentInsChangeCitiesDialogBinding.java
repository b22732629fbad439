/*
 * Binds the change-cities dialog layout. inflate builds
 * R.layout.fragment_ins_change_cities_dialog, and bind resolves ten required children under a
 * ConstraintLayout root, among them a search field, three ConstraintLayout Groups and two included
 * layouts. The list and header includes are wrapped in their own binding classes, so their inner
 * views are reached through rvOnboardingData and simpleHeader. Lookups run in a fixed order, and
 * the first missing ID stops binding with a NullPointerException naming it; otherwise every field
 * is set.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSEditText;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class FragmentInsChangeCitiesDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final DBSEditText etSearchHospital;

  /**
   * A ConstraintLayout Group references other views so their visibility can be switched together;
   * the group itself must still be present for binding to succeed.
   */
  @NonNull
  public final Group groupEmpty;

  @NonNull
  public final Group groupSearch;

  @NonNull
  public final ImageView imgEmpty;

  @NonNull
  public final LinearLayout layoutSearch;

  @NonNull
  public final Group listGroup;

  /**
   * Holds the included recycler-view layout's binding rather than a raw view; bind builds it from
   * the include's root.
   */
  @NonNull
  public final IncludeRecyclerviewBinding rvOnboardingData;

  @NonNull
  public final SimpleHeaderBinding simpleHeader;

  @NonNull
  public final DBSTextView tvEmptyMsg;

  @NonNull
  public static FragmentInsChangeCitiesDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInsChangeCitiesDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the parent only supplies layout params, and a true
    // attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_ins_change_cities_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInsChangeCitiesDialogBinding bind(@NonNull View rootView) {
    int id;
    // id holds the ID of the last lookup, so a break reports the first view missing in this order.
    // For example, if every view through listGroup is found but rv_onboarding_data is not, the
    // message names rv_onboarding_data, and neither include is wrapped.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.et_search_hospital;
      DBSEditText etSearchHospital = ViewBindings.findChildViewById(rootView, id);
      if (etSearchHospital == null) {
        break missingId;
      }

      id = R.id.group_empty;
      Group groupEmpty = ViewBindings.findChildViewById(rootView, id);
      if (groupEmpty == null) {
        break missingId;
      }

      id = R.id.group_search;
      Group groupSearch = ViewBindings.findChildViewById(rootView, id);
      if (groupSearch == null) {
        break missingId;
      }

      id = R.id.img_empty;
      ImageView imgEmpty = ViewBindings.findChildViewById(rootView, id);
      if (imgEmpty == null) {
        break missingId;
      }

      id = R.id.layout_search;
      LinearLayout layoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearch == null) {
        break missingId;
      }

      id = R.id.listGroup;
      Group listGroup = ViewBindings.findChildViewById(rootView, id);
      if (listGroup == null) {
        break missingId;
      }

      id = R.id.rv_onboarding_data;
      // The include's root is found as a plain View and then wrapped by
      // IncludeRecyclerviewBinding.bind before the next lookup runs.
      View rvOnboardingData = ViewBindings.findChildViewById(rootView, id);
      if (rvOnboardingData == null) {
        break missingId;
      }
      IncludeRecyclerviewBinding binding_rvOnboardingData = IncludeRecyclerviewBinding.bind(rvOnboardingData);

      id = R.id.simple_header;
      View simpleHeader = ViewBindings.findChildViewById(rootView, id);
      if (simpleHeader == null) {
        break missingId;
      }
      // The header include is wrapped the same way, so callers reach its contents through
      // simpleHeader.
      SimpleHeaderBinding binding_simpleHeader = SimpleHeaderBinding.bind(simpleHeader);

      id = R.id.tv_empty_msg;
      DBSTextView tvEmptyMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyMsg == null) {
        break missingId;
      }

      // All ten lookups succeeded; the cast requires a ConstraintLayout root.
      return new FragmentInsChangeCitiesDialogBinding((ConstraintLayout) rootView, divider,
          etSearchHospital, groupEmpty, groupSearch, imgEmpty, layoutSearch, listGroup,
          binding_rvOnboardingData, binding_simpleHeader, tvEmptyMsg);
    }
    // This line is reached only through a break, so id names the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Private, so instances come only from bind with every reference already resolved.
   */
  private FragmentInsChangeCitiesDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull View divider, @NonNull DBSEditText etSearchHospital, @NonNull Group groupEmpty,
      @NonNull Group groupSearch, @NonNull ImageView imgEmpty, @NonNull LinearLayout layoutSearch,
      @NonNull Group listGroup, @NonNull IncludeRecyclerviewBinding rvOnboardingData,
      @NonNull SimpleHeaderBinding simpleHeader, @NonNull DBSTextView tvEmptyMsg) {
    this.rootView = rootView;
    this.divider = divider;
    this.etSearchHospital = etSearchHospital;
    this.groupEmpty = groupEmpty;
    this.groupSearch = groupSearch;
    this.imgEmpty = imgEmpty;
    this.layoutSearch = layoutSearch;
    this.listGroup = listGroup;
    this.rvOnboardingData = rvOnboardingData;
    this.simpleHeader = simpleHeader;
    this.tvEmptyMsg = tvEmptyMsg;
  }
}
