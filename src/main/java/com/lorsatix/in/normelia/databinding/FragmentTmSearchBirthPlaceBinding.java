/*
 * Inflates or wraps the fragment_tm_search_birth_place layout, whose root is a RelativeLayout. It
 * holds a nested binding for an included action bar layout and a list view, both required. Both
 * inflate overloads end in bind, which checks the two ids in order and throws naming the first
 * missing one; otherwise it builds the instance through the private constructor.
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
import com.lorsatix.in.normelia.ui.components.DBSContactListRecycleView;

public final class FragmentTmSearchBirthPlaceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A nested binding, built in bind from the view with id actionbar_layout_tr.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayoutTr;

  @NonNull
  public final DBSContactListRecycleView contactListrv;

  private FragmentTmSearchBirthPlaceBinding(@NonNull RelativeLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayoutTr,
      @NonNull DBSContactListRecycleView contactListrv) {
    this.rootView = rootView;
    this.actionbarLayoutTr = actionbarLayoutTr;
    this.contactListrv = contactListrv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTmSearchBirthPlaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTmSearchBirthPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the root for bind. attachToParent true is then handled by
    // addView, so it needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_tm_search_birth_place, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTmSearchBirthPlaceBinding bind(@NonNull View rootView) {
    // Leaves the block below with the id of the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.actionbar_layout_tr;
      View actionbarLayoutTr = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayoutTr == null) {
        break missingId;
      }
      // The nested bind runs before contactListrv is looked up, so its work on the included
      // subtree comes first.
      ActionbarLayoutBinding binding_actionbarLayoutTr = ActionbarLayoutBinding.bind(actionbarLayoutTr);

      id = R.id.contactListrv;
      DBSContactListRecycleView contactListrv = ViewBindings.findChildViewById(rootView, id);
      if (contactListrv == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens only after both lookups have succeeded.
      return new FragmentTmSearchBirthPlaceBinding((RelativeLayout) rootView,
          binding_actionbarLayoutTr, contactListrv);
    }
    // e.g. if actionbar_layout_tr is present but contactListrv is not, id holds R.id.contactListrv
    // and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
