/*
 * Binds the fragment_meet_agent_complete layout to typed references for its action bar, two
 * DBSButton views, several text views, layout containers, a ScrollView and two plain views.
 * inflate creates the tree and delegates to bind, which checks each required child in a fixed
 * order and only then calls the private constructor. Because no other path constructs the object,
 * a returned binding has all thirteen child fields set. The root is exposed through getRoot as a
 * ConstraintLayout, and a missing child stops binding with a NullPointerException that carries the
 * resource name of the first id not found.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentMeetAgentCompleteBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which returns it typed as ConstraintLayout rather
   * than plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding built from the action bar view, so the action bar's own children come through
   * this object instead of separate fields here.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnChangeVerification;

  @NonNull
  public final DBSButton btnLogout;

  /**
   * Stored as a DBSTextView, the type its lookup is assigned to in bind, even though the field
   * name suggests a button.
   */
  @NonNull
  public final DBSTextView btnShare;

  @NonNull
  public final LinearLayout llMeetAgentHeader;

  @NonNull
  public final LinearLayout meetAgentContentLayout;

  @NonNull
  public final RelativeLayout meetAgentHeaderLayout;

  @NonNull
  public final ScrollView svContent;

  @NonNull
  public final DBSMultiColorTextView tvMeetAgentDone;

  @NonNull
  public final DBSTextView tvMeetAgentReferralHeader;

  @NonNull
  public final DBSTextView tvReferenceCode;

  /**
   * Typed only as View; bind asks for nothing more specific for R.id.view. The same id name is
   * also bound in FragmentMeetAgentRequestBinding, but each bind searches only its own root, so
   * they do not interfere.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View viewShadow;

  /**
   * Private so that bind is the only place instances are made; it just stores references bind has
   * already checked for null.
   */
  private FragmentMeetAgentCompleteBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnChangeVerification,
      @NonNull DBSButton btnLogout, @NonNull DBSTextView btnShare,
      @NonNull LinearLayout llMeetAgentHeader, @NonNull LinearLayout meetAgentContentLayout,
      @NonNull RelativeLayout meetAgentHeaderLayout, @NonNull ScrollView svContent,
      @NonNull DBSMultiColorTextView tvMeetAgentDone,
      @NonNull DBSTextView tvMeetAgentReferralHeader, @NonNull DBSTextView tvReferenceCode,
      @NonNull View view, @NonNull View viewShadow) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnChangeVerification = btnChangeVerification;
    this.btnLogout = btnLogout;
    this.btnShare = btnShare;
    this.llMeetAgentHeader = llMeetAgentHeader;
    this.meetAgentContentLayout = meetAgentContentLayout;
    this.meetAgentHeaderLayout = meetAgentHeaderLayout;
    this.svContent = svContent;
    this.tvMeetAgentDone = tvMeetAgentDone;
    this.tvMeetAgentReferralHeader = tvMeetAgentReferralHeader;
    this.tvReferenceCode = tvReferenceCode;
    this.view = view;
    this.viewShadow = viewShadow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMeetAgentCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMeetAgentCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so layout parameters are resolved against it, but attaching is left to
    // the explicit addView below, which runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_meet_agent_complete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMeetAgentCompleteBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing child view can be reported by name.
    int id;
    // Each null check breaks out of this labeled block to the throw below, with id still naming
    // the lookup that failed; the order of the lookups decides which missing view is reported
    // first.
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The action bar view is wrapped in its own binding before any other child is looked up.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.btn_change_verification;
      DBSButton btnChangeVerification = ViewBindings.findChildViewById(rootView, id);
      if (btnChangeVerification == null) {
        break missingId;
      }

      id = R.id.btn_logout;
      DBSButton btnLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.btn_share;
      DBSTextView btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.ll_meet_agent_header;
      LinearLayout llMeetAgentHeader = ViewBindings.findChildViewById(rootView, id);
      if (llMeetAgentHeader == null) {
        break missingId;
      }

      id = R.id.meet_agent_content_layout;
      LinearLayout meetAgentContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (meetAgentContentLayout == null) {
        break missingId;
      }

      id = R.id.meet_agent_header_layout;
      RelativeLayout meetAgentHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (meetAgentHeaderLayout == null) {
        break missingId;
      }

      id = R.id.sv_content;
      ScrollView svContent = ViewBindings.findChildViewById(rootView, id);
      if (svContent == null) {
        break missingId;
      }

      id = R.id.tv_meet_agent_done;
      DBSMultiColorTextView tvMeetAgentDone = ViewBindings.findChildViewById(rootView, id);
      if (tvMeetAgentDone == null) {
        break missingId;
      }

      id = R.id.tv_meet_agent_referral_header;
      DBSTextView tvMeetAgentReferralHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvMeetAgentReferralHeader == null) {
        break missingId;
      }

      id = R.id.tv_reference_code;
      DBSTextView tvReferenceCode = ViewBindings.findChildViewById(rootView, id);
      if (tvReferenceCode == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view_shadow;
      View viewShadow = ViewBindings.findChildViewById(rootView, id);
      if (viewShadow == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout here; any other root type fails this cast with a
      // ClassCastException rather than the missing-view error.
      return new FragmentMeetAgentCompleteBinding((ConstraintLayout) rootView, binding_actionbarLayout,
          btnChangeVerification, btnLogout, btnShare, llMeetAgentHeader, meetAgentContentLayout,
          meetAgentHeaderLayout, svContent, tvMeetAgentDone, tvMeetAgentReferralHeader,
          tvReferenceCode, view, viewShadow);
    }
    // For example, if tv_reference_code is absent while all earlier views exist, id holds
    // R.id.tv_reference_code and the message ends with its package:id/tv_reference_code name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
