/*
 * Binds layout_graph_view, a FrameLayout-rooted tree, to typed fields for a limit image, a limit
 * text and two LinearLayouts. inflate creates the tree detached, optionally adds it to a parent,
 * and passes its root to bind. bind mixes id lookups with a cast of the root itself and throws
 * NullPointerException naming the first id it cannot find. The resulting final fields stay bound
 * to that one tree.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class LayoutGraphViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivLimit;

  /**
   * Holds the same FrameLayout as rootView, so this field and getRoot return one object.
   */
  @NonNull
  public final FrameLayout layoutGraphParent;

  @NonNull
  public final LinearLayout layoutLimit;

  @NonNull
  public final LinearLayout layoutParent;

  @NonNull
  public final DBSTextView tvLimit;

  private LayoutGraphViewBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivLimit,
      @NonNull FrameLayout layoutGraphParent, @NonNull LinearLayout layoutLimit,
      @NonNull LinearLayout layoutParent, @NonNull DBSTextView tvLimit) {
    this.rootView = rootView;
    this.ivLimit = ivLimit;
    this.layoutGraphParent = layoutGraphParent;
    this.layoutLimit = layoutLimit;
    this.layoutParent = layoutParent;
    this.tvLimit = tvLimit;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGraphViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment; the three-argument overload does the work.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGraphViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's FrameLayout root, which bind
    // casts; attaching, when asked, is done by addView.
    View root = inflater.inflate(R.layout.layout_graph_view, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGraphViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each id assignment comes before its lookup so that a break leaves id on the missing view.
      id = R.id.iv_limit;
      ImageView ivLimit = ViewBindings.findChildViewById(rootView, id);
      if (ivLimit == null) {
        break missingId;
      }

      // The root is taken by cast rather than looked up, because findChildViewById searches only
      // below rootView. A root of another type fails here with ClassCastException, after iv_limit
      // was found but before layout_limit is checked.
      FrameLayout layoutGraphParent = (FrameLayout) rootView;

      id = R.id.layout_limit;
      LinearLayout layoutLimit = ViewBindings.findChildViewById(rootView, id);
      if (layoutLimit == null) {
        break missingId;
      }

      id = R.id.layout_parent;
      LinearLayout layoutParent = ViewBindings.findChildViewById(rootView, id);
      if (layoutParent == null) {
        break missingId;
      }

      id = R.id.tv_limit;
      DBSTextView tvLimit = ViewBindings.findChildViewById(rootView, id);
      if (tvLimit == null) {
        break missingId;
      }

      return new LayoutGraphViewBinding((FrameLayout) rootView, ivLimit, layoutGraphParent,
          layoutLimit, layoutParent, tvLimit);
    }
    // For example, if layout_parent is absent, the message ends in ":id/layout_parent" and
    // tv_limit is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
