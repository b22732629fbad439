/*
 * Binds how_it_works_video_layout, whose root LinearLayout is itself the layoutVideo view, so both
 * fields point at one object and no children are looked up.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorsatix.dpsv2.R;

public final class HowItWorksVideoLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final LinearLayout layoutVideo;

  private HowItWorksVideoLayoutBinding(@NonNull LinearLayout root,
      @NonNull LinearLayout layoutVideo) {
    this.root = root;
    this.layoutVideo = layoutVideo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static HowItWorksVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HowItWorksVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds to parent by hand; attachToParent true with a null parent
    // throws.
    View root = inflater.inflate(R.layout.how_it_works_video_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HowItWorksVideoLayoutBinding bind(@NonNull View rootView) {
    // Null must be rejected here because casting null succeeds and nothing else would dereference
    // the view.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is reused as layoutVideo; a root that is not a LinearLayout throws
    // ClassCastException.
    LinearLayout layoutVideo = (LinearLayout) rootView;

    return new HowItWorksVideoLayoutBinding((LinearLayout) rootView, layoutVideo);
  }
}
