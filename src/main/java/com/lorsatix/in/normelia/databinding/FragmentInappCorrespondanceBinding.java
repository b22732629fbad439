/*
 * Binds the fragment_inapp_correspondance layout, a ConstraintLayout root holding a single
 * required ViewPager. It follows the same path as the other bindings: inflate creates the tree and
 * calls bind, which looks up the pager and either builds the binding or throws a
 * NullPointerException naming the missing id.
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

public final class FragmentInappCorrespondanceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewPager vpInappcorrespondance;

  private FragmentInappCorrespondanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewPager vpInappcorrespondance) {
    this.rootView = rootView;
    this.vpInappcorrespondance = vpInappcorrespondance;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInappCorrespondanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInappCorrespondanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, and the root is added only when attachToParent is true, which then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_inapp_correspondance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInappCorrespondanceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before the lookup so the exception below can name the missing view.
    missingId: {
      id = R.id.vp_inappcorrespondance;
      ViewPager vpInappcorrespondance = ViewBindings.findChildViewById(rootView, id);
      if (vpInappcorrespondance == null) {
        break missingId;
      }

      // The cast requires rootView to be a ConstraintLayout. Any other root type throws
      // ClassCastException even though the pager was found.
      return new FragmentInappCorrespondanceBinding((ConstraintLayout) rootView,
          vpInappcorrespondance);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
