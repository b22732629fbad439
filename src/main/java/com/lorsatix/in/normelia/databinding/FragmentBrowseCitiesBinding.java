/*
 * Collects the views of the fragment_browse_cities layout into one object, with a typed non-null
 * field for each view. inflate creates the tree and delegates to bind. bind looks up nine views by
 * id, wraps the included action bar in its own binding, and only then calls the private
 * constructor. The first view that is not found stops binding with an exception naming its id.
 * getRoot returns the root that bind received, unchanged.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSEditText;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class FragmentBrowseCitiesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding built from the included action bar view, so that layout's inner views are
   * reached through it.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final View divider2;

  @NonNull
  public final DBSEditText etSearchCity;

  /**
   * A ConstraintLayout helper whose visibility setting is applied to the views it references, so
   * those views can be shown or hidden together through this one field.
   */
  @NonNull
  public final Group groupEmpty;

  @NonNull
  public final ImageView imgEmpty;

  @NonNull
  public final LinearLayout layoutSearchCity;

  @NonNull
  public final DBSPageHeaderView logoHeader;

  @NonNull
  public final RecyclerView rvOnboardingData;

  @NonNull
  public final DBSTextView tvEmptyMsg;

  /**
   * Private, so every instance comes from bind, and every argument has already passed a null check
   * there.
   */
  private FragmentBrowseCitiesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull View divider2,
      @NonNull DBSEditText etSearchCity, @NonNull Group groupEmpty, @NonNull ImageView imgEmpty,
      @NonNull LinearLayout layoutSearchCity, @NonNull DBSPageHeaderView logoHeader,
      @NonNull RecyclerView rvOnboardingData, @NonNull DBSTextView tvEmptyMsg) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.divider2 = divider2;
    this.etSearchCity = etSearchCity;
    this.groupEmpty = groupEmpty;
    this.imgEmpty = imgEmpty;
    this.layoutSearchCity = layoutSearchCity;
    this.logoHeader = logoHeader;
    this.rvOnboardingData = rvOnboardingData;
    this.tvEmptyMsg = tvEmptyMsg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBrowseCitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBrowseCitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params to the inflated root; attaching is done on the next
    // line, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_browse_cities, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBrowseCitiesBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported in the exception below.
    int id;
    // Every failed lookup breaks to the throw below with id still holding the id just tried; the
    // return is reached only when all nine lookups succeed.
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The action bar is located as a plain View and then given to its layout's binding class.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.et_search_city;
      DBSEditText etSearchCity = ViewBindings.findChildViewById(rootView, id);
      if (etSearchCity == null) {
        break missingId;
      }

      id = R.id.group_empty;
      // Found by id like any other view, since a Group is itself a View in the layout.
      Group groupEmpty = ViewBindings.findChildViewById(rootView, id);
      if (groupEmpty == null) {
        break missingId;
      }

      id = R.id.img_empty;
      ImageView imgEmpty = ViewBindings.findChildViewById(rootView, id);
      if (imgEmpty == null) {
        break missingId;
      }

      id = R.id.layout_search_city;
      LinearLayout layoutSearchCity = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearchCity == null) {
        break missingId;
      }

      id = R.id.logo_header;
      DBSPageHeaderView logoHeader = ViewBindings.findChildViewById(rootView, id);
      if (logoHeader == null) {
        break missingId;
      }

      id = R.id.rv_onboarding_data;
      // Assignment casts the result to RecyclerView, so a different view class under this id
      // raises ClassCastException instead of the missing-view error.
      RecyclerView rvOnboardingData = ViewBindings.findChildViewById(rootView, id);
      if (rvOnboardingData == null) {
        break missingId;
      }

      id = R.id.tv_empty_msg;
      DBSTextView tvEmptyMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyMsg == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root for the cast. Arguments must follow the constructor's
      // parameter order, since divider2 is a plain View and several neighbours could be swapped
      // without a compile error.
      return new FragmentBrowseCitiesBinding((ConstraintLayout) rootView, binding_actionbarLayout,
          divider2, etSearchCity, groupEmpty, imgEmpty, layoutSearchCity, logoHeader,
          rvOnboardingData, tvEmptyMsg);
    }
    // The numeric id becomes its package:type/entry name, for example ending in id/tv_empty_msg,
    // so the message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
