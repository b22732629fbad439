package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.ui.components.DBSButton;

/**
 * A view binding for the layout resource {@code fragment_photo_preview.xml}. This class provides direct references to its views,
 * enabling type-safe view access. It also includes methods for inflating the layout and binding it to its parent.
 */
public final class FragmentPhotoPreviewBinding implements ViewBinding {
  /**
   * Set once from the view passed to bind, and returned unchanged by getRoot.
   */
  @NonNull private final ConstraintLayout rootLayout;

  /**
   * The view {@code actionbar_layout}.
   */
  @NonNull public final ActionbarLayoutBinding actionbarLayout;

  /**
   * The view {@code btn_change}.
   */
  @NonNull public final DBSButton btnChange;

  /**
   * The view {@code btn_delete}.
   */
  @NonNull public final DBSButton btnDelete;

  /**
   * The view {@code iv_selected_image}.
   */
  @NonNull public final ImageView ivSelectedImage;

  /**
   * Inflates, binds and returns a new instance of the {@code fragment_photo_preview.xml} layout.
   *
   * @param inflater the layout inflater to use for inflation.
   * @return the newly inflated view binding.
   */
  @NonNull
  public static FragmentPhotoPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout attributes are not resolved against any container. Use
    // the three-argument form when a parent is known.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and binds a new instance of the {@code fragment_photo_preview.xml} layout to the specified parent.
   *
   * @param inflater the layout inflater to use for inflation.
   * @param parent the parent view group to attach to.
   * @param attachToParent whether to attach the inflated layout to the parent.
   * @return the newly inflated view binding.
   */
  @NonNull
  public static FragmentPhotoPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so bind always receives the layout's own root rather than the
    // parent; attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_photo_preview, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * @return the root view of the inflated layout, guaranteed to be non-null.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  /**
   * Private, so instances come only from bind, which has already checked that every required view
   * is present.
   */
  private FragmentPhotoPreviewBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnChange,
      @NonNull DBSButton btnDelete, @NonNull ImageView ivSelectedImage) {
    this.rootLayout = rootLayout;
    this.actionbarLayout = actionbarLayout;
    this.btnChange = btnChange;
    this.btnDelete = btnDelete;
    this.ivSelectedImage = ivSelectedImage;
  }

  /**
   * Binds an existing view hierarchy to a new instance of this binding class.
   *
   * @param rootView the root view of the layout to bind.
   * @return a new instance of {@code FragmentPhotoPreviewBinding}, ready for use.
   * @throws NullPointerException if a required view is missing from the provided root view.
   */
  @NonNull
  public static FragmentPhotoPreviewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by its ID.
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id naming the view that
    // was not found.
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The included layout is bound in turn, and its own bind throws if one of its required
      // children is missing.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.btn_change;
      DBSButton btnChange = ViewBindings.findChildViewById(rootView, id);
      if (btnChange == null) {
        break missingId;
      }

      id = R.id.btn_delete;
      DBSButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.iv_selected_image;
      ImageView ivSelectedImage = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectedImage == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of the bound hierarchy is not a ConstraintLayout.
      return new FragmentPhotoPreviewBinding((ConstraintLayout) rootView, binding_actionbarLayout,
          btnChange, btnDelete, ivSelectedImage);
    }
    // Reached only through a break, with id holding the last ID tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
