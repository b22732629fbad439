/*
 * Binds the fragment_meet_agent_request layout to typed references for its action bar, a next
 * button, a card, two constraint layouts, a pin code input, a divider and several text views.
 * inflate builds the tree and passes the root to bind, which looks up each required child in order
 * before calling the private constructor. One field, clParent, is not looked up at all but taken
 * from the root itself, so it and getRoot return the same object. A missing child makes bind throw
 * a NullPointerException naming the first id it could not find.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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

public final class FragmentMeetAgentRequestBinding implements ViewBinding {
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

  /**
   * Set to the root view cast to ConstraintLayout, so it is the same object that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final DBSTextInputLayout etPinCode;

  @NonNull
  public final LinearLayout linearLayoutDividerOR;

  @NonNull
  public final DBSTextView tvAddressTitle;

  @NonNull
  public final DBSTextView tvAddressValue;

  @NonNull
  public final DBSTextView tvMeetAgentGuide;

  @NonNull
  public final DBSTextView tvMeetAgentTitle;

  /**
   * Typed only as View; the lookup for R.id.view asks for no subtype.
   */
  @NonNull
  public final View view;

  /**
   * Private, so every instance passes through bind's null checks; clParent and rootView arrive
   * here as the same reference.
   */
  private FragmentMeetAgentRequestBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnNext,
      @NonNull CardView cardView, @NonNull ConstraintLayout clContent,
      @NonNull ConstraintLayout clParent, @NonNull DBSTextInputLayout etPinCode,
      @NonNull LinearLayout linearLayoutDividerOR, @NonNull DBSTextView tvAddressTitle,
      @NonNull DBSTextView tvAddressValue, @NonNull DBSTextView tvMeetAgentGuide,
      @NonNull DBSTextView tvMeetAgentTitle, @NonNull View view) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnNext = btnNext;
    this.cardView = cardView;
    this.clContent = clContent;
    this.clParent = clParent;
    this.etPinCode = etPinCode;
    this.linearLayoutDividerOR = linearLayoutDividerOR;
    this.tvAddressTitle = tvAddressTitle;
    this.tvAddressValue = tvAddressValue;
    this.tvMeetAgentGuide = tvMeetAgentGuide;
    this.tvMeetAgentTitle = tvMeetAgentTitle;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMeetAgentRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMeetAgentRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters during inflation; the root is added to it by
    // addView, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_meet_agent_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMeetAgentRequestBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing child view can be reported by name.
    int id;
    // A failed null check jumps past the constructor to the throw, with id left at the failing
    // lookup, so the first missing view in this order is the one reported.
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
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

      // Taken from the root instead of searched for, so no id is recorded and this step never
      // breaks out; a non-ConstraintLayout root throws ClassCastException here.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      id = R.id.et_pin_code;
      DBSTextInputLayout etPinCode = ViewBindings.findChildViewById(rootView, id);
      if (etPinCode == null) {
        break missingId;
      }

      id = R.id.linearLayout_divider_OR;
      LinearLayout linearLayoutDividerOR = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutDividerOR == null) {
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

      id = R.id.tv_meet_agent_guide;
      DBSTextView tvMeetAgentGuide = ViewBindings.findChildViewById(rootView, id);
      if (tvMeetAgentGuide == null) {
        break missingId;
      }

      id = R.id.tv_meet_agent_title;
      DBSTextView tvMeetAgentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMeetAgentTitle == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // rootView is cast again here for the rootView field, giving the same object already stored
      // in clParent.
      return new FragmentMeetAgentRequestBinding((ConstraintLayout) rootView, binding_actionbarLayout,
          btnNext, cardView, clContent, clParent, etPinCode, linearLayoutDividerOR,
          tvAddressTitle, tvAddressValue, tvMeetAgentGuide, tvMeetAgentTitle, view);
    }
    // For example, if et_pin_code is missing but the earlier views exist, id holds
    // R.id.et_pin_code and getResourceName gives its package:id/et_pin_code name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
