/*
 * Connects the fragment_udir_details layout to typed fields for a refresh CTA, a nested stages
 * binding, a refresh row, a shimmer container, a timer button, info and header text views, a
 * constraint Group and an inner ConstraintLayout. inflate creates the view tree and passes its
 * root to bind. bind checks each child id in a fixed order and builds the instance only after all
 * are found. The root itself is not searched for: it is reused as parentLayout, so getRoot() and
 * parentLayout are the same object.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class FragmentUdirDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSTextView btnCtaRefresh;

  /**
   * A nested binding over the included stages view rather than the raw View.
   */
  @NonNull
  public final FragmentUdirTxStagesBinding fragmentUdirTxStages;

  @NonNull
  public final LinearLayout layRefresh;

  /**
   * Holds the same object as rootView, since bind passes the root for both constructor arguments.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  /**
   * Typed as DBSButton, so the view with tv_refresh_timer must be a DBSButton for the generic
   * lookup's cast to pass.
   */
  @NonNull
  public final DBSButton tvRefreshTimer;

  @NonNull
  public final DBSTextView tvUdirInfo;

  /**
   * A ConstraintLayout Group helper, found by id like the other children.
   */
  @NonNull
  public final Group udirIdGroup;

  @NonNull
  public final ConstraintLayout udirLay;

  @NonNull
  public final DBSTextView udirTxStatusHeader;

  private FragmentUdirDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSTextView btnCtaRefresh, @NonNull FragmentUdirTxStagesBinding fragmentUdirTxStages,
      @NonNull LinearLayout layRefresh, @NonNull ConstraintLayout parentLayout,
      @NonNull ShimmerFrameLayout shimmerViewContainer, @NonNull DBSButton tvRefreshTimer,
      @NonNull DBSTextView tvUdirInfo, @NonNull Group udirIdGroup,
      @NonNull ConstraintLayout udirLay, @NonNull DBSTextView udirTxStatusHeader) {
    this.rootView = rootView;
    this.btnCtaRefresh = btnCtaRefresh;
    this.fragmentUdirTxStages = fragmentUdirTxStages;
    this.layRefresh = layRefresh;
    this.parentLayout = parentLayout;
    this.shimmerViewContainer = shimmerViewContainer;
    this.tvRefreshTimer = tvRefreshTimer;
    this.tvUdirInfo = tvUdirInfo;
    this.udirIdGroup = udirIdGroup;
    this.udirLay = udirLay;
    this.udirTxStatusHeader = udirTxStatusHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUdirDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation, with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUdirDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_udir_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUdirDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.btn_cta_refresh;
      DBSTextView btnCtaRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnCtaRefresh == null) {
        break missingId;
      }

      id = R.id.fragment_udir_tx_stages;
      View fragmentUdirTxStages = ViewBindings.findChildViewById(rootView, id);
      if (fragmentUdirTxStages == null) {
        break missingId;
      }
      // Built as soon as its view is found, before lay_refresh is searched.
      FragmentUdirTxStagesBinding binding_fragmentUdirTxStages = FragmentUdirTxStagesBinding.bind(fragmentUdirTxStages);

      id = R.id.lay_refresh;
      LinearLayout layRefresh = ViewBindings.findChildViewById(rootView, id);
      if (layRefresh == null) {
        break missingId;
      }

      // findChildViewById searches only under the root, so the root is cast here instead of being
      // looked up. A root that is not a ConstraintLayout throws ClassCastException at this point,
      // before the lookups that follow.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.tv_refresh_timer;
      DBSButton tvRefreshTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvRefreshTimer == null) {
        break missingId;
      }

      id = R.id.tv_udir_info;
      DBSTextView tvUdirInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvUdirInfo == null) {
        break missingId;
      }

      id = R.id.udir_id_group;
      // The generic lookup casts to Group on assignment, so a matching id on another view class
      // throws ClassCastException instead of breaking out of the block.
      Group udirIdGroup = ViewBindings.findChildViewById(rootView, id);
      if (udirIdGroup == null) {
        break missingId;
      }

      id = R.id.udir_lay;
      ConstraintLayout udirLay = ViewBindings.findChildViewById(rootView, id);
      if (udirLay == null) {
        break missingId;
      }

      id = R.id.udir_tx_status_header;
      DBSTextView udirTxStatusHeader = ViewBindings.findChildViewById(rootView, id);
      if (udirTxStatusHeader == null) {
        break missingId;
      }

      // parentLayout appears twice: once as the root returned by getRoot and once as the public
      // parentLayout field.
      return new FragmentUdirDetailsBinding(parentLayout, btnCtaRefresh, binding_fragmentUdirTxStages,
          layRefresh, parentLayout, shimmerViewContainer, tvRefreshTimer, tvUdirInfo, udirIdGroup,
          udirLay, udirTxStatusHeader);
    }
    // id holds the id of whichever lookup broke out. For example, if udir_lay is the first missing
    // id, the message ends with a resource name of the form package:id/udir_lay.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
