/*
 * Binds the views of the fragment_dc_selection_card_details layout, an included action bar, a
 * button, an image area inside a ConstraintLayout, a ScrollView and five DBSTextView fields, to
 * typed final fields. Callers get an instance either from an inflate overload, which inflates the
 * layout and passes its root to bind, or by calling bind on a root they already have. bind
 * searches ten ids in a fixed order and returns a new instance only when each is found; the first
 * missing id ends the search and is reported by name in a thrown NullPointerException.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentDcSelectionCardDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not the included view itself but a binding built over it by ActionbarLayoutBinding.bind, so
   * the action bar's own children are reached as its fields.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayoutFragment;

  @NonNull
  public final DBSButton btnNext;

  /**
   * Both this container and imgCard are bound, so code can change the container as a whole or the
   * image inside it separately.
   */
  @NonNull
  public final ConstraintLayout imageLayout;

  @NonNull
  public final ImageView imgCard;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final DBSTextView tvMoreDetails;

  @NonNull
  public final DBSTextView tvTitleCard;

  @NonNull
  public final DBSTextView txtKeyFeatures;

  @NonNull
  public final DBSTextView txtKeyFeaturesDetails;

  @NonNull
  public final DBSTextView txtMore;

  /**
   * Private and called only from bind once all ten views are non-null, so no field of an instance
   * can be null.
   */
  private FragmentDcSelectionCardDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayoutFragment, @NonNull DBSButton btnNext,
      @NonNull ConstraintLayout imageLayout, @NonNull ImageView imgCard,
      @NonNull ScrollView scrollView, @NonNull DBSTextView tvMoreDetails,
      @NonNull DBSTextView tvTitleCard, @NonNull DBSTextView txtKeyFeatures,
      @NonNull DBSTextView txtKeyFeaturesDetails, @NonNull DBSTextView txtMore) {
    this.rootView = rootView;
    this.actionbarLayoutFragment = actionbarLayoutFragment;
    this.btnNext = btnNext;
    this.imageLayout = imageLayout;
    this.imgCard = imgCard;
    this.scrollView = scrollView;
    this.tvMoreDetails = tvMoreDetails;
    this.tvTitleCard = tvTitleCard;
    this.txtKeyFeatures = txtKeyFeatures;
    this.txtKeyFeaturesDetails = txtKeyFeaturesDetails;
    this.txtMore = txtMore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDcSelectionCardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is left detached and without parent-derived layout params; the
    // caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDcSelectionCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params here; the root is attached only
    // by the addView step below.
    View root = inflater.inflate(R.layout.fragment_dc_selection_card_details, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDcSelectionCardDetailsBinding bind(@NonNull View rootView) {
    // Record each id before its lookup so a missing view can be reported by name.
    int id;
    // Each lookup sets id first, so when any lookup returns null the break leaves id on that entry
    // for the message below.
    missingId: {
      id = R.id.actionbar_layout_fragment;
      View actionbarLayoutFragment = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayoutFragment == null) {
        break missingId;
      }
      // Binding the included layout here means a missing id inside it throws from that bind,
      // before btn_next or later ids are checked.
      ActionbarLayoutBinding binding_actionbarLayoutFragment = ActionbarLayoutBinding.bind(actionbarLayoutFragment);

      id = R.id.btn_next;
      // The result type is inferred from this declaration, so a view of a different class under
      // btn_next fails with ClassCastException instead of the missing-id message.
      DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.image_layout;
      ConstraintLayout imageLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout == null) {
        break missingId;
      }

      id = R.id.img_card;
      ImageView imgCard = ViewBindings.findChildViewById(rootView, id);
      if (imgCard == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_more_details;
      DBSTextView tvMoreDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreDetails == null) {
        break missingId;
      }

      id = R.id.tv_title_card;
      DBSTextView tvTitleCard = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleCard == null) {
        break missingId;
      }

      id = R.id.txt_key_features;
      DBSTextView txtKeyFeatures = ViewBindings.findChildViewById(rootView, id);
      if (txtKeyFeatures == null) {
        break missingId;
      }

      id = R.id.txt_key_features_details;
      DBSTextView txtKeyFeaturesDetails = ViewBindings.findChildViewById(rootView, id);
      if (txtKeyFeaturesDetails == null) {
        break missingId;
      }

      id = R.id.txt_more;
      DBSTextView txtMore = ViewBindings.findChildViewById(rootView, id);
      if (txtMore == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a ConstraintLayout, or a
      // ClassCastException is thrown.
      return new FragmentDcSelectionCardDetailsBinding((ConstraintLayout) rootView,
          binding_actionbarLayoutFragment, btnNext, imageLayout, imgCard, scrollView,
          tvMoreDetails, tvTitleCard, txtKeyFeatures, txtKeyFeaturesDetails, txtMore);
    }
    // Example: if the views through scroll_view are found but tv_more_details is missing, id is
    // R.id.tv_more_details and its qualified resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
