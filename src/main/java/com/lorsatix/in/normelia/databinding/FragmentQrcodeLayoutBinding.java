/*
 * Wires the fragment_qrcode_layout layout to typed fields: an included cross-button action bar, a
 * tab layout and a view pager. inflate creates the tree and calls bind. bind looks up the three
 * children by ID in order and builds the binding only when all are present, throwing with the
 * first missing ID otherwise.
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
import com.lorsatix.in.normelia.ui.components.DBSTabLayout;
import com.lorsatix.ui.DBSViewPager;

public final class FragmentQrcodeLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ActionbarLayoutCrossbtnBinding actionbarLayout;

  @NonNull
  public final DBSTabLayout tabLayout;

  @NonNull
  public final DBSViewPager viewPager;

  private FragmentQrcodeLayoutBinding(@NonNull ConstraintLayout root,
      @NonNull ActionbarLayoutCrossbtnBinding actionbarLayout, @NonNull DBSTabLayout tabLayout,
      @NonNull DBSViewPager viewPager) {
    this.root = root;
    this.actionbarLayout = actionbarLayout;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentQrcodeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQrcodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, which bind needs.
    // Attaching happens separately and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_qrcode_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQrcodeLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // Created as soon as its container is found, so its bind runs before tab_layout and
      // view_pager are checked.
      ActionbarLayoutCrossbtnBinding binding_actionbarLayout = ActionbarLayoutCrossbtnBinding.bind(actionbarLayout);

      id = R.id.tab_layout;
      DBSTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.view_pager;
      DBSViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new FragmentQrcodeLayoutBinding((ConstraintLayout) rootView, binding_actionbarLayout,
          tabLayout, viewPager);
    }
    // Only a break reaches this line. id then holds whichever of the three lookups returned null,
    // such as R.id.tab_layout if the tab layout is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
