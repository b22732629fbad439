/*
 * Inflates the fragment_singup_slider_item layout and holds typed references to its root
 * ConstraintLayout and four required children: a Guideline, an ImageView and two DBSTextViews. The
 * inflate overloads delegate to bind, which resolves each child by ID and constructs the binding
 * only when all are present. Otherwise it throws with the missing view's resource name.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class FragmentSingupSliderItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout positioning helper. It draws nothing, but bind still requires it and fails
   * if it is absent.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivSlider;

  @NonNull
  public final DBSTextView tvContent;

  @NonNull
  public final DBSTextView tvDisclaimer;

  private FragmentSingupSliderItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline, @NonNull ImageView ivSlider, @NonNull DBSTextView tvContent,
      @NonNull DBSTextView tvDisclaimer) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.ivSlider = ivSlider;
    this.tvContent = tvContent;
    this.tvDisclaimer = tvDisclaimer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSingupSliderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSingupSliderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the inflater returns the item root rather than parent; parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_singup_slider_item, parent, false);
    // A true flag requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSingupSliderItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in order; the first missing one is reported by its ID.
    int id;
    // Breaking out leaves id holding the ID just tried. For example, if tv_content is missing, id
    // is R.id.tv_content when the block exits.
    missingId: {
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.iv_slider;
      ImageView ivSlider = ViewBindings.findChildViewById(rootView, id);
      if (ivSlider == null) {
        break missingId;
      }

      id = R.id.tv_content;
      DBSTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_disclaimer;
      DBSTextView tvDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (tvDisclaimer == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top element is not a
      // ConstraintLayout.
      return new FragmentSingupSliderItemBinding((ConstraintLayout) rootView, guideline, ivSlider,
          tvContent, tvDisclaimer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
