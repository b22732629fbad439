/*
 * Binds the views of a request success screen layout to typed fields, including a nested binding
 * for its cross-button action bar. inflate creates the tree from the layout resource, adds it to a
 * parent only when asked, and passes the root to bind. bind looks up each of the twenty-two
 * required children in a fixed order, stopping at the first one that is missing. If all are found,
 * it builds the private constructor's arguments from them. getRoot returns the top
 * ConstraintLayout, and every other field points at a child of it.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentPrimeDcRequestSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding over the included action bar view, not the view itself, so its controls are
   * reached through this field.
   */
  @NonNull
  public final ActionbarLayoutCrossbtnPrimeBinding actionbarLayout;

  @NonNull
  public final DBSTextView addLandmarkAddress;

  /**
   * A ConstraintLayout Group is a helper that sets the visibility of the views it references
   * together, so showing or hiding this group affects all of them at once.
   */
  @NonNull
  public final Group addLandmarkGroup;

  @NonNull
  public final DBSTextView addLandmarkLabel;

  @NonNull
  public final DBSButton btnOk;

  @NonNull
  public final ConstraintLayout clCard;

  /**
   * A FrameLayout with no typed children here. Whatever it shows is placed into it at run time,
   * not bound by this class.
   */
  @NonNull
  public final FrameLayout crossSellLayout;

  @NonNull
  public final DBSTextView deliveryAddressLabel;

  @NonNull
  public final ImageView ivTick;

  @NonNull
  public final DBSTextView nameLabel;

  /**
   * The scroll container is bound like any other child, so its presence is required even though
   * its children are reached through their own fields.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final DBSTextView selctedCardLabel;

  @NonNull
  public final DBSTextView tvCardName;

  @NonNull
  public final DBSTextView tvDeliveryAddress;

  @NonNull
  public final DBSTextView tvHeader;

  @NonNull
  public final DBSTextView tvInfo;

  @NonNull
  public final DBSTextView tvName;

  @NonNull
  public final DBSTextView tvRemainingReplacements;

  /**
   * Divider and background fields are plain Views, since only their position, size or visibility
   * can be changed through them.
   */
  @NonNull
  public final View viewDivider1;

  /**
   * Bound from the id view_divider_1_1. The dropped underscores are what make this field name
   * differ from viewDivider1.
   */
  @NonNull
  public final View viewDivider11;

  @NonNull
  public final View viewDivider2;

  @NonNull
  public final View viewHeaderBackground;

  private FragmentPrimeDcRequestSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutCrossbtnPrimeBinding actionbarLayout,
      @NonNull DBSTextView addLandmarkAddress, @NonNull Group addLandmarkGroup,
      @NonNull DBSTextView addLandmarkLabel, @NonNull DBSButton btnOk,
      @NonNull ConstraintLayout clCard, @NonNull FrameLayout crossSellLayout,
      @NonNull DBSTextView deliveryAddressLabel, @NonNull ImageView ivTick,
      @NonNull DBSTextView nameLabel, @NonNull NestedScrollView nestedScrollView,
      @NonNull DBSTextView selctedCardLabel, @NonNull DBSTextView tvCardName,
      @NonNull DBSTextView tvDeliveryAddress, @NonNull DBSTextView tvHeader,
      @NonNull DBSTextView tvInfo, @NonNull DBSTextView tvName,
      @NonNull DBSTextView tvRemainingReplacements, @NonNull View viewDivider1,
      @NonNull View viewDivider11, @NonNull View viewDivider2, @NonNull View viewHeaderBackground) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.addLandmarkAddress = addLandmarkAddress;
    this.addLandmarkGroup = addLandmarkGroup;
    this.addLandmarkLabel = addLandmarkLabel;
    this.btnOk = btnOk;
    this.clCard = clCard;
    this.crossSellLayout = crossSellLayout;
    this.deliveryAddressLabel = deliveryAddressLabel;
    this.ivTick = ivTick;
    this.nameLabel = nameLabel;
    this.nestedScrollView = nestedScrollView;
    this.selctedCardLabel = selctedCardLabel;
    this.tvCardName = tvCardName;
    this.tvDeliveryAddress = tvDeliveryAddress;
    this.tvHeader = tvHeader;
    this.tvInfo = tvInfo;
    this.tvName = tvName;
    this.tvRemainingReplacements = tvRemainingReplacements;
    this.viewDivider1 = viewDivider1;
    this.viewDivider11 = viewDivider11;
    this.viewDivider2 = viewDivider2;
    this.viewHeaderBackground = viewHeaderBackground;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPrimeDcRequestSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrimeDcRequestSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. When attachToParent is true, the root is added
    // below instead, and parent must then be non-null, or addView throws.
    View root = inflater.inflate(R.layout.fragment_prime_dc_request_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws with the root already added to the
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentPrimeDcRequestSuccessBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out with its id.
    int id;
    // Every lookup writes its id to id before searching. A null result leaves this labeled block
    // early, and the statements after it turn that last id into the error. The order runs
    // alphabetically by field name, from actionbar_layout to view_header_background. If
    // add_landmark_label and tv_info were both missing, only add_landmark_label would be reported.
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The nested binding is built from the found view at once, before any of the remaining ids
      // are searched.
      ActionbarLayoutCrossbtnPrimeBinding binding_actionbarLayout = ActionbarLayoutCrossbtnPrimeBinding.bind(actionbarLayout);

      id = R.id.add_landmark_address;
      DBSTextView addLandmarkAddress = ViewBindings.findChildViewById(rootView, id);
      if (addLandmarkAddress == null) {
        break missingId;
      }

      id = R.id.add_landmark_group;
      // The same lookup works for the Group helper because it is a View child of the layout like
      // the others.
      Group addLandmarkGroup = ViewBindings.findChildViewById(rootView, id);
      if (addLandmarkGroup == null) {
        break missingId;
      }

      id = R.id.add_landmark_label;
      DBSTextView addLandmarkLabel = ViewBindings.findChildViewById(rootView, id);
      if (addLandmarkLabel == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      DBSButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.cl_card;
      ConstraintLayout clCard = ViewBindings.findChildViewById(rootView, id);
      if (clCard == null) {
        break missingId;
      }

      id = R.id.cross_sell_layout;
      FrameLayout crossSellLayout = ViewBindings.findChildViewById(rootView, id);
      if (crossSellLayout == null) {
        break missingId;
      }

      id = R.id.delivery_address_label;
      DBSTextView deliveryAddressLabel = ViewBindings.findChildViewById(rootView, id);
      if (deliveryAddressLabel == null) {
        break missingId;
      }

      id = R.id.iv_tick;
      ImageView ivTick = ViewBindings.findChildViewById(rootView, id);
      if (ivTick == null) {
        break missingId;
      }

      id = R.id.name_label;
      DBSTextView nameLabel = ViewBindings.findChildViewById(rootView, id);
      if (nameLabel == null) {
        break missingId;
      }

      id = R.id.nested_scroll_view;
      // Each find is typed by the variable it is assigned to, so the declared type here,
      // NestedScrollView, fixes what the stored view is cast to.
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.selcted_card_label;
      DBSTextView selctedCardLabel = ViewBindings.findChildViewById(rootView, id);
      if (selctedCardLabel == null) {
        break missingId;
      }

      id = R.id.tv_card_name;
      DBSTextView tvCardName = ViewBindings.findChildViewById(rootView, id);
      if (tvCardName == null) {
        break missingId;
      }

      id = R.id.tv_delivery_address;
      DBSTextView tvDeliveryAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryAddress == null) {
        break missingId;
      }

      id = R.id.tv_header;
      DBSTextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tv_info;
      DBSTextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_name;
      DBSTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_remaining_replacements;
      DBSTextView tvRemainingReplacements = ViewBindings.findChildViewById(rootView, id);
      if (tvRemainingReplacements == null) {
        break missingId;
      }

      id = R.id.view_divider_1;
      View viewDivider1 = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider1 == null) {
        break missingId;
      }

      id = R.id.view_divider_1_1;
      View viewDivider11 = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider11 == null) {
        break missingId;
      }

      id = R.id.view_divider_2;
      View viewDivider2 = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider2 == null) {
        break missingId;
      }

      id = R.id.view_header_background;
      View viewHeaderBackground = ViewBindings.findChildViewById(rootView, id);
      if (viewHeaderBackground == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups succeeded. The cast requires the root to be a
      // ConstraintLayout, otherwise it throws ClassCastException.
      return new FragmentPrimeDcRequestSuccessBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, addLandmarkAddress, addLandmarkGroup, addLandmarkLabel, btnOk,
          clCard, crossSellLayout, deliveryAddressLabel, ivTick, nameLabel, nestedScrollView,
          selctedCardLabel, tvCardName, tvDeliveryAddress, tvHeader, tvInfo, tvName,
          tvRemainingReplacements, viewDivider1, viewDivider11, viewDivider2, viewHeaderBackground);
    }
    // getResourceName maps the failing integer id to its "package:id/entry" name, such as one
    // ending in ":id/tv_header", giving a readable NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
