/*
 * Holds typed references to a CardView, an image and two text views from the
 * digi_portfolio_banner_layout layout, under a ConstraintLayout root. Inflation always passes
 * through bind. bind checks the four children in a fixed order and constructs the binding only
 * when all are present. If any is missing, it throws with that view's resource name.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

/**
 * View binding for layout digi_portfolio_banner_layout.xml.
 */
public final class DigiPortfolioBannerLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view bind received, narrowed to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up first, so a missing card is reported before any of the other three views.
   */
  @NonNull
  public final CardView digiportfolioBannerCard;

  @NonNull
  public final ImageView imageviewBanner;

  @NonNull
  public final DBSTextView subheaderTxt;

  @NonNull
  public final DBSTextView title;

  @NonNull
  public static DigiPortfolioBannerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is a separate addView step after inflation, so the returned root is always the
   * inflated view and not parent.
   */
  @NonNull
  public static DigiPortfolioBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.digi_portfolio_banner_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * subheaderTxt and title are both DBSTextView, so swapping them in a call would compile. Only
   * bind's argument order keeps each field matched to its ID.
   */
  private DigiPortfolioBannerLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView digiportfolioBannerCard, @NonNull ImageView imageviewBanner,
      @NonNull DBSTextView subheaderTxt, @NonNull DBSTextView title) {
    this.rootView = rootView;
    this.digiportfolioBannerCard = digiportfolioBannerCard;
    this.imageviewBanner = imageviewBanner;
    this.subheaderTxt = subheaderTxt;
    this.title = title;
  }

  @NonNull
  public static DigiPortfolioBannerLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Each null result jumps past the constructor call to the throw, with id naming the view that
    // failed. For example, a missing subheaderTxt leaves id equal to R.id.subheaderTxt and title
    // unchecked.
    missingId: {
      id = R.id.digiportfolio_banner_card;
      CardView digiportfolioBannerCard = ViewBindings.findChildViewById(rootView, id);
      if (digiportfolioBannerCard == null) {
        break missingId;
      }

      id = R.id.imageview_banner;
      ImageView imageviewBanner = ViewBindings.findChildViewById(rootView, id);
      if (imageviewBanner == null) {
        break missingId;
      }

      id = R.id.subheaderTxt;
      DBSTextView subheaderTxt = ViewBindings.findChildViewById(rootView, id);
      if (subheaderTxt == null) {
        break missingId;
      }

      id = R.id.title;
      DBSTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout.
      return new DigiPortfolioBannerLayoutBinding((ConstraintLayout) rootView,
          digiportfolioBannerCard, imageviewBanner, subheaderTxt, title);
    }
    // getResourceName throws Resources.NotFoundException if id has no resource entry; otherwise
    // the name is appended to the fixed message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
