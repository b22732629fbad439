/*
 * Binds the fragment_digi_mailing_address_layout layout to typed fields for its action bar, city
 * and landmark input layouts, address text views, card and next button. Either inflate overload
 * loads the layout and passes its root to bind, which searches below the root for each required id
 * in a fixed order. The action bar is found as a plain view and wrapped in its own
 * ActionbarLayoutBinding, and the field holds that nested binding, not the raw view. The first
 * missing id ends the search with a NullPointerException that names it, so no instance is built
 * with a null view.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentDigiMailingAddressLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnNext;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final DBSTextInputLayout etCity;

  @NonNull
  public final DBSTextInputLayout etLandmark;

  @NonNull
  public final DBSTextView tvAddressTitle;

  @NonNull
  public final DBSTextView tvAddressValue;

  @NonNull
  public final DBSTextView tvInfo;

  @NonNull
  public final DBSTextView tvLandmarkInfo;

  @NonNull
  public final DBSTextView tvMailingInfo;

  @NonNull
  public final View view;

  /**
   * Private, so only bind creates instances, after the action bar binding and all eleven other
   * views exist.
   */
  private FragmentDigiMailingAddressLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnNext,
      @NonNull CardView cardView, @NonNull ConstraintLayout clContent,
      @NonNull DBSTextInputLayout etCity, @NonNull DBSTextInputLayout etLandmark,
      @NonNull DBSTextView tvAddressTitle, @NonNull DBSTextView tvAddressValue,
      @NonNull DBSTextView tvInfo, @NonNull DBSTextView tvLandmarkInfo,
      @NonNull DBSTextView tvMailingInfo, @NonNull View view) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnNext = btnNext;
    this.cardView = cardView;
    this.clContent = clContent;
    this.etCity = etCity;
    this.etLandmark = etLandmark;
    this.tvAddressTitle = tvAddressTitle;
    this.tvAddressValue = tvAddressValue;
    this.tvInfo = tvInfo;
    this.tvLandmarkInfo = tvLandmarkInfo;
    this.tvMailingInfo = tvMailingInfo;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDigiMailingAddressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller adds getRoot() to its container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDigiMailingAddressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, which bind needs. If
    // attachToParent is true and the parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_digi_mailing_address_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDigiMailingAddressLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is set before each search so a break leaves it on the missing view. For example, if
    // btn_next and cardView exist but cl_content does not, the message names cl_content.
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind always receives a real view; it is
      // bound before the remaining ids are searched.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.btn_next;
      DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cl_content;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.et_city;
      DBSTextInputLayout etCity = ViewBindings.findChildViewById(rootView, id);
      if (etCity == null) {
        break missingId;
      }

      id = R.id.et_landmark;
      DBSTextInputLayout etLandmark = ViewBindings.findChildViewById(rootView, id);
      if (etLandmark == null) {
        break missingId;
      }

      id = R.id.tv_address_title;
      DBSTextView tvAddressTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressTitle == null) {
        break missingId;
      }

      id = R.id.tv_address_value;
      DBSTextView tvAddressValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressValue == null) {
        break missingId;
      }

      id = R.id.tv_info;
      DBSTextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_landmark_info;
      DBSTextView tvLandmarkInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvLandmarkInfo == null) {
        break missingId;
      }

      id = R.id.tv_mailing_info;
      DBSTextView tvMailingInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvMailingInfo == null) {
        break missingId;
      }

      // The last lookup. After it the root is cast to ConstraintLayout, which throws
      // ClassCastException if the layout root has another type.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new FragmentDigiMailingAddressLayoutBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, btnNext, cardView, clContent, etCity, etLandmark, tvAddressTitle,
          tvAddressValue, tvInfo, tvLandmarkInfo, tvMailingInfo, view);
    }
    // Turns the id left by the failed step into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
