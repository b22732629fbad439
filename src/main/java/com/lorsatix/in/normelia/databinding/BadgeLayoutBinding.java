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
import com.lorsatix.in.normelia.ui.components.DBSTextView;

/**
 * This class implements the ViewBinding pattern for the badge_layout layout file.
 */
public final class BadgeLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot(). bind casts the layout root to RelativeLayout, so the layout must keep
   * that root type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView badgeIconButton;

  @NonNull
  public final DBSTextView badgeTextView;

  /**
   * Inflates a new instance of this class's views using the given
   * layout inflater.
   *
   * @param inflater the layout inflater used to inflate the views
   * @return an instance of the inflated views
   */
  @NonNull
  public static BadgeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of this class's views using the given
   * layout inflater and optionally attaches the views
   * to the parent.
   *
   * @param inflater the layout inflater used to inflate the views
   * @param parent the parent view to attach the views to
   * @param attachToParent whether to attach the views to the parent
   * @return an instance of the inflated views
   */
  @NonNull
  public static BadgeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done below, so the inflated root
    // is the view that gets bound.
    View root = inflater.inflate(R.layout.badge_layout, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns the root view of this view binding class.
   *
   * @return the root view
   */
  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Constructor for the view binding class.
   *
   * @param rootView the root view of the layout
   * @param badgeIconButton image view for the badge icon
   * @param badgeTextView text view for badge text
   */
  private BadgeLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView badgeIconButton,
      @NonNull DBSTextView badgeTextView) {
    this.rootView = rootView;
    this.badgeIconButton = badgeIconButton;
    this.badgeTextView = badgeTextView;
  }

  /**
   * Both badge_icon_button and badge_textView are required. The icon is checked first, so when
   * both are missing the error names the icon.
   */
  @NonNull
  public static BadgeLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.badge_icon_button;
      ImageView badgeIconButton = ViewBindings.findChildViewById(rootView, id);
      if (badgeIconButton == null) {
        break missingId;
      }

      id = R.id.badge_textView;
      // If the view with this id is not a DBSTextView, assignment throws ClassCastException
      // instead of the missing-view error.
      DBSTextView badgeTextView = ViewBindings.findChildViewById(rootView, id);
      if (badgeTextView == null) {
        break missingId;
      }

      return new BadgeLayoutBinding((RelativeLayout) rootView, badgeIconButton, badgeTextView);
    }
    // id is the last lookup attempted, which is the one that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
