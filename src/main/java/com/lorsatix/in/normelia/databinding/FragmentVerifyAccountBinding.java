/*
 * Builds typed references to the views of the fragment_verify_account layout, either by inflating
 * it or by binding a root view that is already inflated. Both inflate overloads end in bind. bind
 * looks up each required child by id in a fixed order, stops at the first one it cannot find, and
 * throws an exception naming that id's resource. Two children are included layouts, and each is
 * wrapped by passing the found view to its own binding's bind method. Once bind succeeds, every
 * reference sits in a final field and does not change afterwards.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

@SuppressWarnings({"UnusedDeclaration", "deprecation"})
public final class FragmentVerifyAccountBinding implements ViewBinding {
  // The top-level view of the layout, cast to ConstraintLayout in bind; getRoot hands it out so
  // the host can attach or return it.
  @NonNull
  private final ConstraintLayout rootView;

  // Binding for the included view with id actionbarLayout, built by ActionbarLayoutBinding.bind,
  // so its children are reached through this object rather than through the raw view.
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final ConstraintLayout clMeetAgent;

  @NonNull
  public final ConstraintLayout clVisitStore;

  @NonNull
  public final DBSTextView header;

  @NonNull
  public final ImageView imgHeader;

  // Same pattern as actionbarLayout: InfoLayoutBinding.bind wraps the included view found by
  // info_layout.
  @NonNull
  public final InfoLayoutBinding infoLayout;

  @NonNull
  public final LinearLayout infoLin;

  @NonNull
  public final ImageView ivMeetAgent;

  @NonNull
  public final ImageView ivVisitStore;

  @NonNull
  public final ImageView ivVkyc;

  @NonNull
  public final LinearLayout layoutRefernceCode;

  @NonNull
  public final ConstraintLayout layoutVkyc;

  @NonNull
  public final DBSTextView subHeader;

  @NonNull
  public final DBSTextView tvMeetAgentDesc;

  @NonNull
  public final DBSTextView tvMeetAgentTitle;

  @NonNull
  public final RelativeLayout tvPageHeader;

  @NonNull
  public final DBSTextView tvRecommended;

  @NonNull
  public final DBSTextView tvReferenceCode;

  @NonNull
  public final DBSTextView tvReferenceCodeTitle;

  @NonNull
  public final DBSTextView tvVerifySmsHeader;

  @NonNull
  public final DBSTextView tvVisitStoreDesc;

  @NonNull
  public final DBSTextView tvVisitStoreTitle;

  @NonNull
  public final DBSTextView tvVkycDesc;

  @NonNull
  public final DBSTextView tvVkycDescTwo;

  @NonNull
  public final DBSTextView tvVkycTitle;

  // Private, so within this class instances only come from bind, and every argument has already
  // been found before construction; the body just copies the arguments into fields.
  private FragmentVerifyAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull ConstraintLayout clMeetAgent,
      @NonNull ConstraintLayout clVisitStore, @NonNull DBSTextView header,
      @NonNull ImageView imgHeader, @NonNull InfoLayoutBinding infoLayout,
      @NonNull LinearLayout infoLin, @NonNull ImageView ivMeetAgent,
      @NonNull ImageView ivVisitStore, @NonNull ImageView ivVkyc,
      @NonNull LinearLayout layoutRefernceCode, @NonNull ConstraintLayout layoutVkyc,
      @NonNull DBSTextView subHeader, @NonNull DBSTextView tvMeetAgentDesc,
      @NonNull DBSTextView tvMeetAgentTitle, @NonNull RelativeLayout tvPageHeader,
      @NonNull DBSTextView tvRecommended, @NonNull DBSTextView tvReferenceCode,
      @NonNull DBSTextView tvReferenceCodeTitle, @NonNull DBSTextView tvVerifySmsHeader,
      @NonNull DBSTextView tvVisitStoreDesc, @NonNull DBSTextView tvVisitStoreTitle,
      @NonNull DBSTextView tvVkycDesc, @NonNull DBSTextView tvVkycDescTwo,
      @NonNull DBSTextView tvVkycTitle) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.clMeetAgent = clMeetAgent;
    this.clVisitStore = clVisitStore;
    this.header = header;
    this.imgHeader = imgHeader;
    this.infoLayout = infoLayout;
    this.infoLin = infoLin;
    this.ivMeetAgent = ivMeetAgent;
    this.ivVisitStore = ivVisitStore;
    this.ivVkyc = ivVkyc;
    this.layoutRefernceCode = layoutRefernceCode;
    this.layoutVkyc = layoutVkyc;
    this.subHeader = subHeader;
    this.tvMeetAgentDesc = tvMeetAgentDesc;
    this.tvMeetAgentTitle = tvMeetAgentTitle;
    this.tvPageHeader = tvPageHeader;
    this.tvRecommended = tvRecommended;
    this.tvReferenceCode = tvReferenceCode;
    this.tvReferenceCodeTitle = tvReferenceCodeTitle;
    this.tvVerifySmsHeader = tvVerifySmsHeader;
    this.tvVisitStoreDesc = tvVisitStoreDesc;
    this.tvVisitStoreTitle = tvVisitStoreTitle;
    this.tvVkycDesc = tvVkycDesc;
    this.tvVkycDescTwo = tvVkycDescTwo;
    this.tvVkycTitle = tvVkycTitle;
  }

  // Returns the root stored at bind time, not a fresh lookup.
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  // Inflates without a parent, so the root is not attached anywhere and the caller must add it.
  @NonNull
  public static FragmentVerifyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  // Inflates fragment_verify_account and binds it. When attachToParent is true, parent must be
  // non-null because addView is called on it.
  @NonNull
  public static FragmentVerifyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // while leaving the insertion to the explicit addView below. As a result, inflate returns the
    // layout's own top view rather than the parent.
    View root = inflater.inflate(R.layout.fragment_verify_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any addView, so if a child is missing the exception is thrown with the
    // root already attached to parent.
    return bind(root);
  }

  // Resolves every required child under rootView, and rootView must be a ConstraintLayout or the
  // final cast throws ClassCastException. For example, if header and info_lin are both absent, the
  // actionbarLayout, cl_meet_agent and cl_visit_store lookups succeed and header fails first, so
  // the exception names header's resource, never info_lin.
  @NonNull
  public static FragmentVerifyAccountBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is assigned before each lookup, so after any break it still holds the id that just
    // failed. Breaking out of the block is the only way to reach the throw below.
    missingId: {
      id = R.id.actionbarLayout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The nested bind checks the included layout's own children and can throw its own
      // missing-view exception before the later ids here are checked.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.cl_meet_agent;
      ConstraintLayout clMeetAgent = ViewBindings.findChildViewById(rootView, id);
      if (clMeetAgent == null) {
        break missingId;
      }

      id = R.id.cl_visit_store;
      ConstraintLayout clVisitStore = ViewBindings.findChildViewById(rootView, id);
      if (clVisitStore == null) {
        break missingId;
      }

      id = R.id.header;
      DBSTextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.img_header;
      ImageView imgHeader = ViewBindings.findChildViewById(rootView, id);
      if (imgHeader == null) {
        break missingId;
      }

      id = R.id.info_layout;
      View infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }
      // Bound before info_lin is looked up, so a missing child inside the included layout is
      // reported ahead of any later missing view in this layout.
      InfoLayoutBinding binding_infoLayout = InfoLayoutBinding.bind(infoLayout);

      id = R.id.info_lin;
      LinearLayout infoLin = ViewBindings.findChildViewById(rootView, id);
      if (infoLin == null) {
        break missingId;
      }

      id = R.id.iv_meet_agent;
      ImageView ivMeetAgent = ViewBindings.findChildViewById(rootView, id);
      if (ivMeetAgent == null) {
        break missingId;
      }

      id = R.id.iv_visit_store;
      ImageView ivVisitStore = ViewBindings.findChildViewById(rootView, id);
      if (ivVisitStore == null) {
        break missingId;
      }

      id = R.id.iv_vkyc;
      ImageView ivVkyc = ViewBindings.findChildViewById(rootView, id);
      if (ivVkyc == null) {
        break missingId;
      }

      id = R.id.layout_refernce_code;
      LinearLayout layoutRefernceCode = ViewBindings.findChildViewById(rootView, id);
      if (layoutRefernceCode == null) {
        break missingId;
      }

      id = R.id.layout_vkyc;
      ConstraintLayout layoutVkyc = ViewBindings.findChildViewById(rootView, id);
      if (layoutVkyc == null) {
        break missingId;
      }

      id = R.id.subHeader;
      DBSTextView subHeader = ViewBindings.findChildViewById(rootView, id);
      if (subHeader == null) {
        break missingId;
      }

      id = R.id.tv_meet_agent_desc;
      DBSTextView tvMeetAgentDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvMeetAgentDesc == null) {
        break missingId;
      }

      id = R.id.tv_meet_agent_title;
      DBSTextView tvMeetAgentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMeetAgentTitle == null) {
        break missingId;
      }

      id = R.id.tv_page_header;
      RelativeLayout tvPageHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvPageHeader == null) {
        break missingId;
      }

      id = R.id.tv_recommended;
      DBSTextView tvRecommended = ViewBindings.findChildViewById(rootView, id);
      if (tvRecommended == null) {
        break missingId;
      }

      id = R.id.tv_reference_code;
      DBSTextView tvReferenceCode = ViewBindings.findChildViewById(rootView, id);
      if (tvReferenceCode == null) {
        break missingId;
      }

      id = R.id.tv_reference_code_title;
      DBSTextView tvReferenceCodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvReferenceCodeTitle == null) {
        break missingId;
      }

      id = R.id.tv_verify_sms_header;
      DBSTextView tvVerifySmsHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvVerifySmsHeader == null) {
        break missingId;
      }

      id = R.id.tv_visit_store_desc;
      DBSTextView tvVisitStoreDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvVisitStoreDesc == null) {
        break missingId;
      }

      id = R.id.tv_visit_store_title;
      DBSTextView tvVisitStoreTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvVisitStoreTitle == null) {
        break missingId;
      }

      id = R.id.tv_vkyc_desc;
      DBSTextView tvVkycDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvVkycDesc == null) {
        break missingId;
      }

      id = R.id.tv_vkyc_desc_two;
      DBSTextView tvVkycDescTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvVkycDescTwo == null) {
        break missingId;
      }

      id = R.id.tv_vkyc_title;
      DBSTextView tvVkycTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvVkycTitle == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null, so each @NonNull field receives a
      // real view.
      return new FragmentVerifyAccountBinding((ConstraintLayout) rootView, binding_actionbarLayout,
          clMeetAgent, clVisitStore, header, imgHeader, binding_infoLayout, infoLin, ivMeetAgent,
          ivVisitStore, ivVkyc, layoutRefernceCode, layoutVkyc, subHeader, tvMeetAgentDesc,
          tvMeetAgentTitle, tvPageHeader, tvRecommended, tvReferenceCode, tvReferenceCodeTitle,
          tvVerifySmsHeader, tvVisitStoreDesc, tvVisitStoreTitle, tvVkycDesc, tvVkycDescTwo,
          tvVkycTitle);
    }
    // getResourceName turns the numeric id into its package:type/name form, which is appended to
    // "Missing required view with ID: "; it throws Resources.NotFoundException if the id has no
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
