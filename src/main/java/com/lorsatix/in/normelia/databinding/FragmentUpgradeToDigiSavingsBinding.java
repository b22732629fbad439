/*
 * Binds the fragment_upgrade_to_digi_savings layout to typed fields. inflate builds the view tree
 * from that layout and hands its root to bind. bind looks up each required child by id, wraps the
 * action bar include in an ActionbarLayoutBinding, and passes every result to the private
 * constructor. The object holds only final references, so callers read views from it after
 * construction, and getRoot returns the layout's top ConstraintLayout. If any lookup finds
 * nothing, bind stops with a NullPointerException naming that id.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.ui.components.DBSButton;
import com.lorsatix.ui.components.DBSTextView;

public final class FragmentUpgradeToDigiSavingsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts whatever root it is given to
   * ConstraintLayout, so binding a root of another class throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a binding for the included action bar, not a View; its views are reached through that
   * binding's own fields.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout clHeader;

  /**
   * doItLater and iHaveUpdated use the classes in com.lorsatix.ui.components, while the other text
   * views use the DBSTextView of the same name in com.lorsatix.in.normelia.ui.components. The layout
   * must declare the matching class, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final DBSTextView doItLater;

  @NonNull
  public final DBSButton iHaveUpdated;

  @NonNull
  public final com.lorsatix.in.normelia.ui.components.DBSTextView moreDetailsTv;

  @NonNull
  public final RecyclerView rcvHowToUpdateAadhaar;

  @NonNull
  public final RecyclerView rcvUpgradeToDigisavings;

  @NonNull
  public final com.lorsatix.in.normelia.ui.components.DBSTextView tvHeader;

  @NonNull
  public final com.lorsatix.in.normelia.ui.components.DBSTextView tvHowToUdateAadhaar;

  @NonNull
  public final com.lorsatix.in.normelia.ui.components.DBSTextView tvHowToUpgrade;

  /**
   * Uses the same DBSButton class from com.lorsatix.ui.components as iHaveUpdated, so the layout
   * must declare that class for this id too.
   */
  @NonNull
  public final DBSButton updateAadhaarOnlineBtn;

  /**
   * Typed only as View, so a widget of any class with the id view satisfies bind; any narrower
   * cast is left to the caller.
   */
  @NonNull
  public final View view;

  /**
   * Argument order must match the call at the end of bind. Several neighbouring parameters share a
   * type, such as the two RecyclerViews and the three text views of one class, so swapping them
   * still compiles but binds fields to the wrong views.
   */
  private FragmentUpgradeToDigiSavingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull CardView cardView,
      @NonNull ConstraintLayout clHeader, @NonNull DBSTextView doItLater,
      @NonNull DBSButton iHaveUpdated,
      @NonNull com.lorsatix.in.normelia.ui.components.DBSTextView moreDetailsTv,
      @NonNull RecyclerView rcvHowToUpdateAadhaar, @NonNull RecyclerView rcvUpgradeToDigisavings,
      @NonNull com.lorsatix.in.normelia.ui.components.DBSTextView tvHeader,
      @NonNull com.lorsatix.in.normelia.ui.components.DBSTextView tvHowToUdateAadhaar,
      @NonNull com.lorsatix.in.normelia.ui.components.DBSTextView tvHowToUpgrade,
      @NonNull DBSButton updateAadhaarOnlineBtn,
      @NonNull View view) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.cardView = cardView;
    this.clHeader = clHeader;
    this.doItLater = doItLater;
    this.iHaveUpdated = iHaveUpdated;
    this.moreDetailsTv = moreDetailsTv;
    this.rcvHowToUpdateAadhaar = rcvHowToUpdateAadhaar;
    this.rcvUpgradeToDigisavings = rcvUpgradeToDigisavings;
    this.tvHeader = tvHeader;
    this.tvHowToUdateAadhaar = tvHowToUdateAadhaar;
    this.tvHowToUpgrade = tvHowToUpgrade;
    this.updateAadhaarOnlineBtn = updateAadhaarOnlineBtn;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentUpgradeToDigiSavingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent goes to LayoutInflater.inflate with attachToRoot false, so it only supplies layout
   * params for the root. Attaching is then done by addView, which needs a non-null parent whenever
   * attachToParent is true.
   */
  @NonNull
  public static FragmentUpgradeToDigiSavingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_upgrade_to_digi_savings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step stores its id in id before searching. When a break leaves the missingId block, id
   * still names the view that was not found, and the code after the block turns it into the
   * exception message.
   */
  @NonNull
  public static FragmentUpgradeToDigiSavingsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The include is bound as soon as it is found, before the remaining lookups run.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.cardView;
      // findChildViewById returns a generic type, so this assignment casts. A view with this id
      // but a different class fails with ClassCastException instead of taking the missing-id path.
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cl_header;
      ConstraintLayout clHeader = ViewBindings.findChildViewById(rootView, id);
      if (clHeader == null) {
        break missingId;
      }

      id = R.id.do_it_later;
      DBSTextView doItLater = ViewBindings.findChildViewById(rootView, id);
      if (doItLater == null) {
        break missingId;
      }

      id = R.id.i_have_updated;
      DBSButton iHaveUpdated = ViewBindings.findChildViewById(rootView, id);
      if (iHaveUpdated == null) {
        break missingId;
      }

      id = R.id.more_details_tv;
      com.lorsatix.in.normelia.ui.components.DBSTextView moreDetailsTv =
          ViewBindings.findChildViewById(rootView, id);
      if (moreDetailsTv == null) {
        break missingId;
      }

      id = R.id.rcv_how_to_update_aadhaar;
      RecyclerView rcvHowToUpdateAadhaar = ViewBindings.findChildViewById(rootView, id);
      if (rcvHowToUpdateAadhaar == null) {
        break missingId;
      }

      id = R.id.rcv_upgrade_to_digisavings;
      RecyclerView rcvUpgradeToDigisavings = ViewBindings.findChildViewById(rootView, id);
      if (rcvUpgradeToDigisavings == null) {
        break missingId;
      }

      id = R.id.tv_header;
      com.lorsatix.in.normelia.ui.components.DBSTextView tvHeader =
          ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tv_how_to_udate_aadhaar;
      com.lorsatix.in.normelia.ui.components.DBSTextView tvHowToUdateAadhaar =
          ViewBindings.findChildViewById(rootView, id);
      if (tvHowToUdateAadhaar == null) {
        break missingId;
      }

      id = R.id.tv_how_to_upgrade;
      com.lorsatix.in.normelia.ui.components.DBSTextView tvHowToUpgrade =
          ViewBindings.findChildViewById(rootView, id);
      if (tvHowToUpgrade == null) {
        break missingId;
      }

      id = R.id.update_aadhaar_online_btn;
      DBSButton updateAadhaarOnlineBtn = ViewBindings.findChildViewById(rootView, id);
      if (updateAadhaarOnlineBtn == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the root itself is not looked up but
      // cast directly.
      return new FragmentUpgradeToDigiSavingsBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, cardView, clHeader, doItLater, iHaveUpdated, moreDetailsTv,
          rcvHowToUpdateAadhaar, rcvUpgradeToDigisavings, tvHeader, tvHowToUdateAadhaar,
          tvHowToUpgrade, updateAadhaarOnlineBtn, view);
    }
    // getResourceName returns the full package:type/entry form. For example, a layout lacking
    // cl_header breaks out at the third lookup with id set to R.id.cl_header, and the message ends
    // with id/cl_header.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
