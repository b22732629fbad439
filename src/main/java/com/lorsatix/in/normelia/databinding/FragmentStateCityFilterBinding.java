/*
 * Binds the fragment_state_city_filter layout: a ConstraintLayout root with a DBSEditText, an
 * ImageView, a LinearLayout, a RecyclerView, a DBSTextView and a plain View with id defaultView.
 * Callers create it through inflate, or through bind on an already inflated tree. bind resolves
 * the six children in field order and stops at the first missing one, so only that id is reported
 * even when several are absent. Every field is final and set once in the private constructor, so
 * the binding reflects the tree as it was at bind time.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSEditText;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class FragmentStateCityFilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View defaultView;

  @NonNull
  public final DBSEditText etSearch;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final LinearLayout layoutSearch;

  @NonNull
  public final RecyclerView rvSearchList;

  @NonNull
  public final DBSTextView tvTitle;

  private FragmentStateCityFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull View defaultView, @NonNull DBSEditText etSearch, @NonNull ImageView ivHeader,
      @NonNull LinearLayout layoutSearch, @NonNull RecyclerView rvSearchList,
      @NonNull DBSTextView tvTitle) {
    this.rootView = rootView;
    this.defaultView = defaultView;
    this.etSearch = etSearch;
    this.ivHeader = ivHeader;
    this.layoutSearch = layoutSearch;
    this.rvSearchList = rvSearchList;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStateCityFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStateCityFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView gives the same parent-derived
    // layout parameters whether or not the view is attached; attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_state_city_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStateCityFilterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.defaultView;
      // findChildViewById returns null when no view under rootView carries the id. Its generic
      // result is assigned without an explicit cast, so a view of the wrong class under a known id
      // surfaces as ClassCastException rather than as the missing-view message.
      View defaultView = ViewBindings.findChildViewById(rootView, id);
      if (defaultView == null) {
        break missingId;
      }

      id = R.id.et_search;
      DBSEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_header;
      ImageView ivHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.layout_search;
      LinearLayout layoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearch == null) {
        break missingId;
      }

      id = R.id.rv_search_list;
      RecyclerView rvSearchList = ViewBindings.findChildViewById(rootView, id);
      if (rvSearchList == null) {
        break missingId;
      }

      id = R.id.tv_title;
      DBSTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new FragmentStateCityFilterBinding((ConstraintLayout) rootView, defaultView, etSearch,
          ivHeader, layoutSearch, rvSearchList, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
