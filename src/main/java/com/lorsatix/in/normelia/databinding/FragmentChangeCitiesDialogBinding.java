/*
 * Binds the change-cities dialog layout: an included action bar, a city search field in its
 * container, a divider, a RecyclerView for the list, and an empty-state image and message
 * alongside a Group. inflate builds the tree and passes it to bind, which resolves the eight ids
 * in order and throws a NullPointerException naming the first one missing. Otherwise it returns a
 * binding whose fields are all non-null. The root must be a ConstraintLayout for the final cast.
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
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class FragmentChangeCitiesDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final View divider2;

  @NonNull
  public final DBSEditText etSearchCity;

  /**
   * A ConstraintLayout Group sets visibility on the views it references together, so toggling this
   * one field can show or hide several views at once.
   */
  @NonNull
  public final Group groupEmpty;

  @NonNull
  public final ImageView imgEmpty;

  @NonNull
  public final LinearLayout layoutSearchCity;

  @NonNull
  public final RecyclerView rvOnboardingData;

  @NonNull
  public final DBSTextView tvEmptyMsg;

  /**
   * Private; instances come only from bind after every lookup has passed.
   */
  private FragmentChangeCitiesDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull View divider2,
      @NonNull DBSEditText etSearchCity, @NonNull Group groupEmpty, @NonNull ImageView imgEmpty,
      @NonNull LinearLayout layoutSearchCity, @NonNull RecyclerView rvOnboardingData,
      @NonNull DBSTextView tvEmptyMsg) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.divider2 = divider2;
    this.etSearchCity = etSearchCity;
    this.groupEmpty = groupEmpty;
    this.imgEmpty = imgEmpty;
    this.layoutSearchCity = layoutSearchCity;
    this.rvOnboardingData = rvOnboardingData;
    this.tvEmptyMsg = tvEmptyMsg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangeCitiesDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not resolved against a container until it
    // is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangeCitiesDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView below, so a true attachToParent with a null parent throws
    // there.
    View root = inflater.inflate(R.layout.fragment_change_cities_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangeCitiesDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // Wrapping the included view in its own binding runs that layout's checks now, before
      // divider2 and the later ids are looked up.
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
      // Group is itself a View in ConstraintLayout, which is why the same child lookup finds it.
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

      id = R.id.rv_onboarding_data;
      RecyclerView rvOnboardingData = ViewBindings.findChildViewById(rootView, id);
      if (rvOnboardingData == null) {
        break missingId;
      }

      id = R.id.tv_empty_msg;
      DBSTextView tvEmptyMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyMsg == null) {
        break missingId;
      }

      return new FragmentChangeCitiesDialogBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, divider2, etSearchCity, groupEmpty, imgEmpty, layoutSearchCity,
          rvOnboardingData, tvEmptyMsg);
    }
    // For example, if rv_onboarding_data is the first id absent, id holds that value and
    // getResourceName returns a name ending in :id/rv_onboarding_data for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
