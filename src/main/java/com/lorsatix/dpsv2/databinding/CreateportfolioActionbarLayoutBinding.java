/*
 * Holds typed references to an action-bar layout whose root is a Toolbar: a back button, an image
 * container, a second image button and a title text. inflate builds the view detached, adds it to
 * the parent only when asked, and hands it to bind. bind finds the four children by id in a fixed
 * order. If any lookup comes back null, bind throws a NullPointerException naming that id's
 * resource, and no binding is built.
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

public final class CreateportfolioActionbarLayoutBinding implements ViewBinding {
  @NonNull
  private final Toolbar root;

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

  /**
   * The root Toolbar is passed twice, as root and as actionbarLayout, so getRoot and
   * actionbarLayout refer to the same view.
   */
  private CreateportfolioActionbarLayoutBinding(@NonNull Toolbar root,
      @NonNull Toolbar actionbarLayout, @NonNull AppCompatImageButton btnBack,
      @NonNull RelativeLayout imageLayout, @NonNull AppCompatImageButton rlIxvedex,
      @NonNull AppCompatTextView tvActionbarTitle) {
    this.root = root;
    this.actionbarLayout = actionbarLayout;
    this.btnBack = btnBack;
    this.imageLayout = imageLayout;
    this.rlIxvedex = rlIxvedex;
    this.tvActionbarTitle = tvActionbarTitle;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return root;
  }

  @NonNull
  public static CreateportfolioActionbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller receives a detached Toolbar.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreateportfolioActionbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches by addView below. If attachToParent is true with a null
    // parent, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.createportfolio_actionbar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreateportfolioActionbarLayoutBinding bind(@NonNull View rootView) {
    // Holds the id of the most recent lookup, so the error path after the block can name the view
    // that was missing.
    int id;
    // Each failed lookup breaks out of this labeled block to the error path. The return runs only
    // when all four children were found.
    missingId: {
      // A root that is not a Toolbar fails with a ClassCastException here, before any child
      // lookup.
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

      return new CreateportfolioActionbarLayoutBinding((Toolbar) rootView, actionbarLayout, btnBack,
          imageLayout, rlIxvedex, tvActionbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For a missing btn_back, the message is "Missing required view with ID: " followed by the
    // full name returned by getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
