/*
 * Inflates or wraps the activity_eadvice layout, exposing a FrameLayout container and an androidx
 * Toolbar under a ConstraintLayout root. bind looks up the container and then the toolbar, and
 * throws naming the first one that is missing, so a returned binding always has both set.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;

public final class ActivityEadviceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout eadviceFragContainer;

  /**
   * The field is typed as the androidx appcompat Toolbar, so a platform Toolbar under this id
   * would fail the implicit cast in bind.
   */
  @NonNull
  public final Toolbar remitEadviceToolbar;

  private ActivityEadviceBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout eadviceFragContainer, @NonNull Toolbar remitEadviceToolbar) {
    this.rootView = rootView;
    this.eadviceFragContainer = eadviceFragContainer;
    this.remitEadviceToolbar = remitEadviceToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEadviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEadviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters at this point; the view is attached below when
    // attachToParent is true, which also needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_eadvice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEadviceBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    // The container is checked before the toolbar, so if both are missing the message names the
    // container.
    missingId: {
      id = R.id.eadvice_frag_container;
      FrameLayout eadviceFragContainer = ViewBindings.findChildViewById(rootView, id);
      if (eadviceFragContainer == null) {
        break missingId;
      }

      id = R.id.remit_eadvice_toolbar;
      Toolbar remitEadviceToolbar = ViewBindings.findChildViewById(rootView, id);
      if (remitEadviceToolbar == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed, so a wrong root type is detected after
      // the missing-view checks.
      return new ActivityEadviceBinding((ConstraintLayout) rootView, eadviceFragContainer,
          remitEadviceToolbar);
    }
    // For a missing toolbar, id holds R.id.remit_eadvice_toolbar and getResourceName turns it into
    // a name ending in id/remit_eadvice_toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
