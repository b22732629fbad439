/*
 * Wraps the fragment_virtual_health_card layout, whose only required child is a ViewPager, in a
 * binding object. Both inflate overloads end in bind, which looks up the pager by id and then
 * either builds the binding or throws a NullPointerException naming the missing id.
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
import androidx.viewpager.widget.ViewPager;

import com.lorsatix.in.normelia.R;

public final class FragmentVirtualHealthCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final ViewPager vpVirtualHealthCard;

  private FragmentVirtualHealthCardBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ViewPager vpVirtualHealthCard) {
    this.rootLayout = rootLayout;
    this.vpVirtualHealthCard = vpVirtualHealthCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentVirtualHealthCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVirtualHealthCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root and a parent, if given, only
    // supplies layout parameters. Setting attachToParent to true needs a non-null parent for the
    // addView below.
    View root = inflater.inflate(R.layout.fragment_virtual_health_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
     }
    return bind(root);
  }

  @NonNull
  public static FragmentVirtualHealthCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.vp_virtual_health_card;
      ViewPager vpVirtualHealthCard = ViewBindings.findChildViewById(rootView, id);
      if (vpVirtualHealthCard == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root makes bind fail
      // with ClassCastException.
      return new FragmentVirtualHealthCardBinding((ConstraintLayout) rootView, vpVirtualHealthCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
