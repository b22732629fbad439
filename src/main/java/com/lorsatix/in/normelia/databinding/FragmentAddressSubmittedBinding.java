/*
 * Turns the inflated address-submitted layout into an object holding typed references to its
 * views, so callers read fields instead of repeating id lookups. The inflate methods create the
 * view tree from the layout resource and hand its root to bind. bind looks up each required child
 * by id in a fixed order and only then builds the instance through the private constructor. If any
 * lookup comes back null, bind stops at that view and throws a NullPointerException naming its
 * resource id, so a returned binding never holds a null field.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

/**
 * Instances come only from bind, called directly or through inflate. The object keeps no state
 * beyond the view references it received, all fixed at construction.
 */
public final class FragmentAddressSubmittedBinding implements ViewBinding {
  /**
   * The root of the inflated tree, returned by getRoot. bind casts the view it is given to
   * ConstraintLayout, so the layout's top-level element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout actionbarLayout;

  @NonNull
  public final ImageButton btnIxvedex;

  @NonNull
  public final DBSButton btnOk;

  @NonNull
  public final ConstraintLayout clAgentInfo;

  /**
   * Holds the same object as rootView: bind takes it from the root itself rather than from a child
   * lookup, so the two fields never differ.
   */
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivLight;

  @NonNull
  public final ImageView ivTick;

  @NonNull
  public final DBSTextView tvAadhaar;

  @NonNull
  public final DBSTextView tvAcceptedProofs;

  @NonNull
  public final DBSTextView tvAcceptedProofsText;

  @NonNull
  public final DBSTextView tvDriving;

  @NonNull
  public final DBSTextView tvHeader;

  @NonNull
  public final DBSTextView tvMeetAgent;

  @NonNull
  public final DBSTextView tvMeetAgentDesc;

  @NonNull
  public final DBSTextView tvPassport;

  @NonNull
  public final DBSTextView tvUtility;

  @NonNull
  public final DBSTextView tvUtilityProofs;

  @NonNull
  public final DBSTextView tvVoterId;

  @NonNull
  public final View viewHeaderBackground;

  /**
   * Private so that every instance comes from bind, which has already checked that each argument
   * is present.
   */
  private FragmentAddressSubmittedBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout actionbarLayout, @NonNull ImageButton btnIxvedex,
      @NonNull DBSButton btnOk, @NonNull ConstraintLayout clAgentInfo,
      @NonNull ConstraintLayout clParent, @NonNull ImageView ivClose, @NonNull ImageView ivLight,
      @NonNull ImageView ivTick, @NonNull DBSTextView tvAadhaar,
      @NonNull DBSTextView tvAcceptedProofs, @NonNull DBSTextView tvAcceptedProofsText,
      @NonNull DBSTextView tvDriving, @NonNull DBSTextView tvHeader,
      @NonNull DBSTextView tvMeetAgent, @NonNull DBSTextView tvMeetAgentDesc,
      @NonNull DBSTextView tvPassport, @NonNull DBSTextView tvUtility,
      @NonNull DBSTextView tvUtilityProofs, @NonNull DBSTextView tvVoterId,
      @NonNull View viewHeaderBackground) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnIxvedex = btnIxvedex;
    this.btnOk = btnOk;
    this.clAgentInfo = clAgentInfo;
    this.clParent = clParent;
    this.ivClose = ivClose;
    this.ivLight = ivLight;
    this.ivTick = ivTick;
    this.tvAadhaar = tvAadhaar;
    this.tvAcceptedProofs = tvAcceptedProofs;
    this.tvAcceptedProofsText = tvAcceptedProofsText;
    this.tvDriving = tvDriving;
    this.tvHeader = tvHeader;
    this.tvMeetAgent = tvMeetAgent;
    this.tvMeetAgentDesc = tvMeetAgentDesc;
    this.tvPassport = tvPassport;
    this.tvUtility = tvUtility;
    this.tvUtilityProofs = tvUtilityProofs;
    this.tvVoterId = tvVoterId;
    this.viewHeaderBackground = viewHeaderBackground;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is not
   * attached. It is the same as calling the three-argument form with null and false.
   */
  @NonNull
  public static FragmentAddressSubmittedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddressSubmittedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout parameters suited to parent, while
    // attachment is left to the explicit addView below. The returned root is therefore always the
    // layout's own top view.
    View root = inflater.inflate(R.layout.fragment_address_submitted, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView to be the top view of this layout. The generic lookup casts each child to
   * its field type, so a view of another class under that id raises ClassCastException instead of
   * the missing-view error.
   */
  @NonNull
  public static FragmentAddressSubmittedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is set before each lookup, so on a break it holds exactly the id that failed. For
    // example, if btn_ok and tv_header are both absent, the search stops at btn_ok and only that
    // id is reported.
    missingId: {
      id = R.id.actionbar_layout;
      RelativeLayout actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }

      id = R.id.btn_ixvedex;
      ImageButton btnIxvedex = ViewBindings.findChildViewById(rootView, id);
      if (btnIxvedex == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      DBSButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.cl_agent_info;
      ConstraintLayout clAgentInfo = ViewBindings.findChildViewById(rootView, id);
      if (clAgentInfo == null) {
        break missingId;
      }

      // No lookup and no null check here: the root is cast directly, and a root that is not a
      // ConstraintLayout fails with ClassCastException.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_light;
      ImageView ivLight = ViewBindings.findChildViewById(rootView, id);
      if (ivLight == null) {
        break missingId;
      }

      id = R.id.iv_tick;
      ImageView ivTick = ViewBindings.findChildViewById(rootView, id);
      if (ivTick == null) {
        break missingId;
      }

      id = R.id.tv_aadhaar;
      DBSTextView tvAadhaar = ViewBindings.findChildViewById(rootView, id);
      if (tvAadhaar == null) {
        break missingId;
      }

      id = R.id.tv_accepted_proofs;
      DBSTextView tvAcceptedProofs = ViewBindings.findChildViewById(rootView, id);
      if (tvAcceptedProofs == null) {
        break missingId;
      }

      id = R.id.tv_accepted_proofs_text;
      DBSTextView tvAcceptedProofsText = ViewBindings.findChildViewById(rootView, id);
      if (tvAcceptedProofsText == null) {
        break missingId;
      }

      id = R.id.tv_driving;
      DBSTextView tvDriving = ViewBindings.findChildViewById(rootView, id);
      if (tvDriving == null) {
        break missingId;
      }

      id = R.id.tv_header;
      DBSTextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tv_meet_agent;
      DBSTextView tvMeetAgent = ViewBindings.findChildViewById(rootView, id);
      if (tvMeetAgent == null) {
        break missingId;
      }

      id = R.id.tv_meet_agent_desc;
      DBSTextView tvMeetAgentDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvMeetAgentDesc == null) {
        break missingId;
      }

      id = R.id.tv_passport;
      DBSTextView tvPassport = ViewBindings.findChildViewById(rootView, id);
      if (tvPassport == null) {
        break missingId;
      }

      id = R.id.tv_utility;
      DBSTextView tvUtility = ViewBindings.findChildViewById(rootView, id);
      if (tvUtility == null) {
        break missingId;
      }

      id = R.id.tv_utility_proofs;
      DBSTextView tvUtilityProofs = ViewBindings.findChildViewById(rootView, id);
      if (tvUtilityProofs == null) {
        break missingId;
      }

      id = R.id.tv_voterId;
      DBSTextView tvVoterId = ViewBindings.findChildViewById(rootView, id);
      if (tvVoterId == null) {
        break missingId;
      }

      id = R.id.view_header_background;
      View viewHeaderBackground = ViewBindings.findChildViewById(rootView, id);
      if (viewHeaderBackground == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded, so all constructor arguments are non-null.
      return new FragmentAddressSubmittedBinding((ConstraintLayout) rootView, actionbarLayout,
          btnIxvedex, btnOk, clAgentInfo, clParent, ivClose, ivLight, ivTick, tvAadhaar,
          tvAcceptedProofs, tvAcceptedProofsText, tvDriving, tvHeader, tvMeetAgent,
          tvMeetAgentDesc, tvPassport, tvUtility, tvUtilityProofs, tvVoterId, viewHeaderBackground
          );
    }
    // getResourceName turns the numeric id into its package:type/name form for the message, and
    // the exception is thrown in place of a half-built binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
