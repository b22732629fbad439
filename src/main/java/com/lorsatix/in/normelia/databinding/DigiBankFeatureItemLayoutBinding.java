/*
 * Binds the digi_bank_feature_item_layout layout, a LinearLayout root holding an image and a text
 * view. inflate creates the tree and hands it to bind, which finds both children or throws, naming
 * the missing one. The object holds only references and does no work of its own after
 * construction.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

/**
 * View binding for layout digi_bank_feature_item_layout.xml.
 */
public final class DigiBankFeatureItemLayoutBinding implements ViewBinding {
  /**
   * The LinearLayout root passed to bind; getRoot returns this same instance.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView featureItemImage;

  @NonNull
  public final DBSTextView featureName;

  @NonNull
  public static DigiBankFeatureItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent false the root comes back detached, but it carries layout params built
   * from parent when parent is non-null.
   */
  @NonNull
  public static DigiBankFeatureItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.digi_bank_feature_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private DigiBankFeatureItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView featureItemImage, @NonNull DBSTextView featureName) {
    this.rootView = rootView;
    this.featureItemImage = featureItemImage;
    this.featureName = featureName;
  }

  /**
   * The lookups use the camelCase IDs featureItemImage and featureName as they are declared in the
   * layout resources.
   */
  @NonNull
  public static DigiBankFeatureItemLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // If featureItemImage is missing, id stays R.id.featureItemImage and featureName is never
    // looked up.
    missingId: {
      id = R.id.featureItemImage;
      ImageView featureItemImage = ViewBindings.findChildViewById(rootView, id);
      if (featureItemImage == null) {
        break missingId;
      }

      id = R.id.featureName;
      DBSTextView featureName = ViewBindings.findChildViewById(rootView, id);
      if (featureName == null) {
        break missingId;
      }

      // The cast requires the root element to be a LinearLayout.
      return new DigiBankFeatureItemLayoutBinding((LinearLayout) rootView, featureItemImage,
          featureName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
