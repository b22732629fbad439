/*
 * Binds the digirm_layout layout, a RelativeLayout root holding one image view named
 * badgeIconButton. inflate creates the tree and passes it to bind. bind either finds that image or
 * throws, naming its ID.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;

/**
 * View binding for layout digirm_layout.xml.
 */
public final class DigirmLayoutBinding implements ViewBinding {
  /**
   * The RelativeLayout root from bind, returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView badgeIconButton;

  @NonNull
  public static DigirmLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * addView runs only when attachToParent is true and then needs a non-null parent. The inflated
   * root is returned either way.
   */
  @NonNull
  public static DigirmLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.digirm_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  private DigirmLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView badgeIconButton) {
    this.rootView = rootView;
    this.badgeIconButton = badgeIconButton;
  }

  @NonNull
  public static DigirmLayoutBinding bind(@NonNull View rootView) {
    // The required view is looked up; if it is missing, it is reported by its ID.
    int id;
    // With a single required view, the only failure path leaves id equal to
    // R.id.badge_icon_button.
    missingId: {
      id = R.id.badge_icon_button;
      ImageView badgeIconButton = ViewBindings.findChildViewById(rootView, id);
      if (badgeIconButton == null) {
        break missingId;
      }

      // The root element must be a RelativeLayout, or this cast throws ClassCastException.
      return new DigirmLayoutBinding((RelativeLayout) rootView, badgeIconButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
