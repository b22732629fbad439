/*
 * Wraps a bullet item rooted at a ConstraintLayout that holds a bullet-marker text view and a
 * content text view. The inflate overloads and external callers all reach bind. bind looks up the
 * content view first, then the bullet view, and throws a NullPointerException naming whichever is
 * first missing. A returned binding has both fields set.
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
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class ConsentBulletItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSTextView bulletContentTv;

  @NonNull
  public final DBSTextView bulletTv;

  private ConsentBulletItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSTextView bulletContentTv, @NonNull DBSTextView bulletTv) {
    this.rootView = rootView;
    this.bulletContentTv = bulletContentTv;
    this.bulletTv = bulletTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConsentBulletItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConsentBulletItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the item root and uses parent only for layout
    // params. A true attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.consent_bullet_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConsentBulletItemBinding bind(@NonNull View rootView) {
    int id;
    // Because bullet_content_tv is checked before bullet_tv, a layout lacking both reports only
    // bullet_content_tv.
    missingId: {
      id = R.id.bullet_content_tv;
      DBSTextView bulletContentTv = ViewBindings.findChildViewById(rootView, id);
      if (bulletContentTv == null) {
        break missingId;
      }

      id = R.id.bullet_tv;
      DBSTextView bulletTv = ViewBindings.findChildViewById(rootView, id);
      if (bulletTv == null) {
        break missingId;
      }

      return new ConsentBulletItemBinding((ConstraintLayout) rootView, bulletContentTv, bulletTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
