/*
 * Inflates the fragment_signup_walkthrough_slider layout and holds typed references to its root
 * ConstraintLayout and five required children: an ImageButton, a DBSButton, a DBSTextView, a
 * ViewPager and a TabLayout. Both inflate overloads end in bind, which finds each child by ID
 * under the root. bind calls the private constructor only when all five are found, so every field
 * is non-null.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;
import com.google.android.material.tabs.TabLayout;

public final class FragmentSignupWalkthroughSliderBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot(). bind casts the view it receives to
   * ConstraintLayout, so binding a root of any other type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnBck;

  @NonNull
  public final DBSButton btnNext;

  @NonNull
  public final DBSTextView btnSkip;

  @NonNull
  public final ViewPager pagerIntroSlider;

  @NonNull
  public final TabLayout tabs;

  private FragmentSignupWalkthroughSliderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnBck, @NonNull DBSButton btnNext, @NonNull DBSTextView btnSkip,
      @NonNull ViewPager pagerIntroSlider, @NonNull TabLayout tabs) {
    this.rootView = rootView;
    this.btnBck = btnBck;
    this.btnNext = btnNext;
    this.btnSkip = btnSkip;
    this.pagerIntroSlider = pagerIntroSlider;
    this.tabs = tabs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignupWalkthroughSliderBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the detached case: no parent supplies layout params, and the view is added nowhere,
    // so placing it is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignupWalkthroughSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater derive layout params from parent
    // while still returning the inflated root itself, which is the view bind must receive.
    View root = inflater.inflate(R.layout.fragment_signup_walkthrough_slider, parent, false);
    // When this flag is true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignupWalkthroughSliderBinding bind(@NonNull View rootView) {
    // Each required child is looked up in order; the first missing one is reported by its ID.
    int id;
    // Success returns from inside this block. The code after it therefore runs only after a break
    // and can rely on id naming the failed lookup.
    missingId: {
      id = R.id.btn_bck;
      ImageButton btnBck = ViewBindings.findChildViewById(rootView, id);
      if (btnBck == null) {
        break missingId;
      }

      id = R.id.btn_next;
      DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_skip;
      DBSTextView btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.pagerIntroSlider;
      ViewPager pagerIntroSlider = ViewBindings.findChildViewById(rootView, id);
      if (pagerIntroSlider == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      return new FragmentSignupWalkthroughSliderBinding((ConstraintLayout) rootView, btnBck,
          btnNext, btnSkip, pagerIntroSlider, tabs);
    }
    // getResourceName turns the integer ID into its package:type/entry form, so a missing tab
    // strip is reported by its tabs entry rather than by a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
