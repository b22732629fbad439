/*
 * Binds the views of the fragment_dc_request_submitted layout to typed final fields, so callers
 * reach each child without their own lookups. A caller either uses an inflate overload, which
 * inflates the layout and hands the new root to bind, or passes an already inflated root straight
 * to bind. bind looks up eighteen child ids in a fixed order, one of which is an included layout
 * wrapped in its own binding. It builds the instance only when every id is found, and otherwise
 * throws naming the first missing one. All references are set once at construction, so the object
 * holds no other state.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentDcRequestSubmittedBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind casts the passed root to ConstraintLayout
   * to fill it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a nested binding rather than the raw view: bind wraps the view found under
   * actionbar_layout with ActionbarLayoutCrossbtnPrimeBinding.bind, so that layout's children are
   * reached through this object's fields.
   */
  @NonNull
  public final ActionbarLayoutCrossbtnPrimeBinding actionbarLayout;

  @NonNull
  public final DBSTextView addLandmarkAddress;

  /**
   * A ConstraintLayout Group draws nothing itself; changing its visibility changes every view it
   * references in the layout.
   */
  @NonNull
  public final Group addLandmarkGroup;

  @NonNull
  public final DBSTextView addLandmarkLabel;

  @NonNull
  public final DBSButton btnOk;

  @NonNull
  public final ConstraintLayout clCard;

  @NonNull
  public final FrameLayout crossSellLayout;

  @NonNull
  public final DBSTextView deliveryAddressLabel;

  @NonNull
  public final ImageView ivTick;

  @NonNull
  public final DBSTextView nameLabel;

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

  @NonNull
  public final View viewDivider1;

  @NonNull
  public final View viewDivider2;

  @NonNull
  public final View viewHeaderBackground;

  /**
   * Private, so only bind creates instances, and only after every lookup has returned non-null,
   * which is what lets each field be marked NonNull.
   */
  private FragmentDcRequestSubmittedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutCrossbtnPrimeBinding actionbarLayout,
      @NonNull DBSTextView addLandmarkAddress, @NonNull Group addLandmarkGroup,
      @NonNull DBSTextView addLandmarkLabel, @NonNull DBSButton btnOk,
      @NonNull ConstraintLayout clCard, @NonNull FrameLayout crossSellLayout,
      @NonNull DBSTextView deliveryAddressLabel, @NonNull ImageView ivTick,
      @NonNull DBSTextView nameLabel, @NonNull DBSTextView tvDeliveryAddress,
      @NonNull DBSTextView tvHeader, @NonNull DBSTextView tvInfo, @NonNull DBSTextView tvName,
      @NonNull DBSTextView tvRemainingReplacements, @NonNull View viewDivider1,
      @NonNull View viewDivider2, @NonNull View viewHeaderBackground) {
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
    this.tvDeliveryAddress = tvDeliveryAddress;
    this.tvHeader = tvHeader;
    this.tvInfo = tvInfo;
    this.tvName = tvName;
    this.tvRemainingReplacements = tvRemainingReplacements;
    this.viewDivider1 = viewDivider1;
    this.viewDivider2 = viewDivider2;
    this.viewHeaderBackground = viewHeaderBackground;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, the type bind requires of the root.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the root gets no parent-derived layout params and is not attached, so the
   * caller must add it to a hierarchy itself.
   */
  @NonNull
  public static FragmentDcRequestSubmittedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDcRequestSubmittedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so LayoutInflater can build layout params of the parent's type, while
    // false keeps attaching to the explicit step below.
    View root = inflater.inflate(R.layout.fragment_dc_request_submitted, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, because addView is
    // then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException when a required id is absent, and ClassCastException when the root
   * is not a ConstraintLayout or a found view is not of its field's type.
   */
  @NonNull
  public static FragmentDcRequestSubmittedBinding bind(@NonNull View rootView) {
    // Record each id before its lookup so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block to the throw below; the block ends in a return,
    // so the throw is reached only through a break.
    missingId: {
      id = R.id.actionbar_layout;
      // Searches the descendants of rootView for the id.
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The included layout is bound at once, so a lookup failure inside it surfaces from that
      // bind before any later id here is checked.
      ActionbarLayoutCrossbtnPrimeBinding binding_actionbarLayout = ActionbarLayoutCrossbtnPrimeBinding.bind(actionbarLayout);

      id = R.id.add_landmark_address;
      // The generic result is inferred as DBSTextView, so a view of another class under this id
      // fails with a ClassCastException at this assignment, not with the missing-id message.
      DBSTextView addLandmarkAddress = ViewBindings.findChildViewById(rootView, id);
      if (addLandmarkAddress == null) {
        break missingId;
      }

      id = R.id.add_landmark_group;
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

      return new FragmentDcRequestSubmittedBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, addLandmarkAddress, addLandmarkGroup, addLandmarkLabel, btnOk,
          clCard, crossSellLayout, deliveryAddressLabel, ivTick, nameLabel, tvDeliveryAddress,
          tvHeader, tvInfo, tvName, tvRemainingReplacements, viewDivider1, viewDivider2,
          viewHeaderBackground);
    }
    // Here id holds the first lookup that failed, since each step sets it just before searching.
    // Example: if every view through add_landmark_label is found but btn_ok is not, id is
    // R.id.btn_ok and the message ends with its qualified name, of the form package:id/btn_ok.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException, so a caller that wants to handle a missing view must
    // catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
