/*
 * Binds the fragment_ins_panel_hospitals layout under a ConstraintLayout root: a search field and
 * its container, a city row with a name label, a page header, a divider, a RecyclerView, a
 * ConstraintLayout Group and an empty-state include. Both inflate overloads pass the inflated root
 * to bind, which resolves nine children by id in a fixed order. It returns an instance only when
 * every child is found, and otherwise throws naming the first id that was missing. Unlike the
 * other screen bindings, no field other than rootView exposes the root itself.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSEditText;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class FragmentInsPanelHospitalsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * divider is kept as a plain View because only the base View type is needed for it.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final DBSEditText etSearchHospital;

  @NonNull
  public final LinearLayout layoutSearch;

  /**
   * A ConstraintLayout Group is a helper that affects the views it references rather than drawing
   * anything itself, yet it is still a child with an id, so the same lookup finds it.
   */
  @NonNull
  public final Group listGroup;

  @NonNull
  public final LinearLayout llCity;

  @NonNull
  public final DBSPageHeaderView logoHeader;

  @NonNull
  public final RecyclerView rcvList;

  @NonNull
  public final DBSTextView tvCityName;

  /**
   * The empty-state include is exposed as its own binding, so its inner views are reached through
   * viewEmpty rather than through fields here.
   */
  @NonNull
  public final ViewEmptyPaymentsBinding viewEmpty;

  private FragmentInsPanelHospitalsBinding(@NonNull ConstraintLayout rootView,
      @NonNull View divider, @NonNull DBSEditText etSearchHospital,
      @NonNull LinearLayout layoutSearch, @NonNull Group listGroup, @NonNull LinearLayout llCity,
      @NonNull DBSPageHeaderView logoHeader, @NonNull RecyclerView rcvList,
      @NonNull DBSTextView tvCityName, @NonNull ViewEmptyPaymentsBinding viewEmpty) {
    this.rootView = rootView;
    this.divider = divider;
    this.etSearchHospital = etSearchHospital;
    this.layoutSearch = layoutSearch;
    this.listGroup = listGroup;
    this.llCity = llCity;
    this.logoHeader = logoHeader;
    this.rcvList = rcvList;
    this.tvCityName = tvCityName;
    this.viewEmpty = viewEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInsPanelHospitalsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInsPanelHospitalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always done by addView below rather than by the inflater, so attachToParent
    // set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_ins_panel_hospitals, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInsPanelHospitalsBinding bind(@NonNull View rootView) {
    int id;
    // Each of the nine steps sets id before its search, so a break leaves id on the view that
    // failed; if llCity and rcv_list are both missing, only llCity is reported because it is
    // checked first.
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

      id = R.id.llCity;
      LinearLayout llCity = ViewBindings.findChildViewById(rootView, id);
      if (llCity == null) {
        break missingId;
      }

      id = R.id.logo_header;
      DBSPageHeaderView logoHeader = ViewBindings.findChildViewById(rootView, id);
      if (logoHeader == null) {
        break missingId;
      }

      id = R.id.rcv_list;
      RecyclerView rcvList = ViewBindings.findChildViewById(rootView, id);
      if (rcvList == null) {
        break missingId;
      }

      id = R.id.tv_city_name;
      DBSTextView tvCityName = ViewBindings.findChildViewById(rootView, id);
      if (tvCityName == null) {
        break missingId;
      }

      id = R.id.view_empty;
      View viewEmpty = ViewBindings.findChildViewById(rootView, id);
      if (viewEmpty == null) {
        break missingId;
      }
      // The include is wrapped only after its root is found; ViewEmptyPaymentsBinding.bind then
      // checks the views inside it and can throw for them.
      ViewEmptyPaymentsBinding binding_viewEmpty = ViewEmptyPaymentsBinding.bind(viewEmpty);

      // The root is cast only here because no field other than rootView holds it; a root that is
      // not a ConstraintLayout throws ClassCastException at this point, after all the lookups have
      // succeeded.
      return new FragmentInsPanelHospitalsBinding((ConstraintLayout) rootView, divider,
          etSearchHospital, layoutSearch, listGroup, llCity, logoHeader, rcvList, tvCityName,
          binding_viewEmpty);
    }
    // Turns the last id tried into its package:type/name resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
