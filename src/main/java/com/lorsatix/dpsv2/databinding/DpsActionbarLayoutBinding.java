/*
 * Binds a toolbar layout for an action bar: a back button, an image container, a second image
 * button, a title text and a logout text. inflate creates the toolbar tree and calls bind, which
 * takes the root itself as actionbarLayout and then looks up the five children in order, throwing
 * with the resource name of the first one missing. Because the root is the toolbar, rootView and
 * actionbarLayout always refer to the same object.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.dpsv2.R;

public final class DpsActionbarLayoutBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  /**
   * Not looked up by id; bind casts the root to Toolbar and stores it here as well as in rootView.
   */
  @NonNull
  public final Toolbar actionbarLayout;

  @NonNull
  public final AppCompatImageButton btnBack;

  @NonNull
  public final RelativeLayout imageLayout;

  @NonNull
  public final AppCompatImageButton rlIxvedex;

  @NonNull
  public final AppCompatTextView tvActionbarTitle;

  @NonNull
  public final AppCompatTextView tvLogout;

  private DpsActionbarLayoutBinding(@NonNull Toolbar rootView, @NonNull Toolbar actionbarLayout,
      @NonNull AppCompatImageButton btnBack, @NonNull RelativeLayout imageLayout,
      @NonNull AppCompatImageButton rlIxvedex, @NonNull AppCompatTextView tvActionbarTitle,
      @NonNull AppCompatTextView tvLogout) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnBack = btnBack;
    this.imageLayout = imageLayout;
    this.rlIxvedex = rlIxvedex;
    this.tvActionbarTitle = tvActionbarTitle;
    this.tvLogout = tvLogout;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static DpsActionbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DpsActionbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the parent only supplies layout parameters; attaching with
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dps_actionbar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DpsActionbarLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a Toolbar fails with a
      // ClassCastException even when every child id exists.
      Toolbar actionbarLayout = (Toolbar) rootView;

      id = R.id.btn_back;
      AppCompatImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.image_layout;
      RelativeLayout imageLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout == null) {
        break missingId;
      }

      id = R.id.rl_ixvedex;
      AppCompatImageButton rlIxvedex = ViewBindings.findChildViewById(rootView, id);
      if (rlIxvedex == null) {
        break missingId;
      }

      id = R.id.tv_actionbar_title;
      AppCompatTextView tvActionbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvActionbarTitle == null) {
        break missingId;
      }

      // tv_logout is checked last; if only it is missing, the four views found before it are
      // dropped and the message names tv_logout.
      id = R.id.tv_logout;
      AppCompatTextView tvLogout = ViewBindings.findChildViewById(rootView, id);
      if (tvLogout == null) {
        break missingId;
      }

      return new DpsActionbarLayoutBinding((Toolbar) rootView, actionbarLayout, btnBack, imageLayout,
          rlIxvedex, tvActionbarTitle, tvLogout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
