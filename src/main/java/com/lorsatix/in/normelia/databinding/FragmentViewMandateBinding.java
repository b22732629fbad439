/*
 * Binds the fragment_view_mandate layout, whose root must be a LinearLayout, to typed view
 * references. bind looks up each required child by id and wraps the four included layouts (action
 * bar, brand logo, mandate details, mandate options) in their own bindings. It constructs the
 * instance only after every lookup succeeds, and otherwise throws NullPointerException naming the
 * missing id. inflate always inflates without attaching, adds the root to the parent itself when
 * asked, and then calls bind.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSSwitchCompat;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class FragmentViewMandateBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind fills it by casting the layout root to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ActionbarLayoutBinding actionBarLayout;

  @NonNull
  public final ConstraintLayout clPause;

  @NonNull
  public final ConstraintLayout clPauseDuration;

  @NonNull
  public final View detailsTopDivider;

  @NonNull
  public final Group groupToPauseMandate;

  @NonNull
  public final ImageView ivPauseRightArrow;

  @NonNull
  public final ViewUpiMandatoryBrandLogoBinding llUpiLog;

  @NonNull
  public final MandateCommonLayoutBinding mandateDetailsLayout;

  @NonNull
  public final FragmentMandateDetailOptionBinding mandateOptionLayout;

  @NonNull
  public final DBSSwitchCompat tgPause;

  @NonNull
  public final DBSTextView tvPauseDuration;

  @NonNull
  public final DBSTextView tvPauseDurationTitle;

  @NonNull
  public final DBSTextView tvPauseTitle;

  @NonNull
  public final View viewPauseDivider;

  /**
   * Private, so bind is the only way to build an instance, and it does so only after every view
   * has been found.
   */
  private FragmentViewMandateBinding(@NonNull LinearLayout rootView,
      @NonNull ActionbarLayoutBinding actionBarLayout, @NonNull ConstraintLayout clPause,
      @NonNull ConstraintLayout clPauseDuration, @NonNull View detailsTopDivider,
      @NonNull Group groupToPauseMandate, @NonNull ImageView ivPauseRightArrow,
      @NonNull ViewUpiMandatoryBrandLogoBinding llUpiLog,
      @NonNull MandateCommonLayoutBinding mandateDetailsLayout,
      @NonNull FragmentMandateDetailOptionBinding mandateOptionLayout,
      @NonNull DBSSwitchCompat tgPause, @NonNull DBSTextView tvPauseDuration,
      @NonNull DBSTextView tvPauseDurationTitle, @NonNull DBSTextView tvPauseTitle,
      @NonNull View viewPauseDivider) {
    this.rootView = rootView;
    this.actionBarLayout = actionBarLayout;
    this.clPause = clPause;
    this.clPauseDuration = clPauseDuration;
    this.detailsTopDivider = detailsTopDivider;
    this.groupToPauseMandate = groupToPauseMandate;
    this.ivPauseRightArrow = ivPauseRightArrow;
    this.llUpiLog = llUpiLog;
    this.mandateDetailsLayout = mandateDetailsLayout;
    this.mandateOptionLayout = mandateOptionLayout;
    this.tgPause = tgPause;
    this.tvPauseDuration = tvPauseDuration;
    this.tvPauseDurationTitle = tvPauseDurationTitle;
    this.tvPauseTitle = tvPauseTitle;
    this.viewPauseDivider = viewPauseDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentViewMandateBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller must place getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentViewMandateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes inflate return the layout root rather than the
    // parent, which bind needs. Passing attachToParent as true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.fragment_view_mandate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentViewMandateBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block and reports the id last looked up.
    int id;
    missingId: {
      // The action bar check is inverted: all later lookups sit inside this if. A missing action
      // bar therefore falls through to the throw, with id still set to action_bar_layout.
      id = R.id.action_bar_layout;
      View actionBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionBarLayout != null) {
        // Included layouts are found as plain Views and wrapped in their own binding before the
        // next lookup.
        ActionbarLayoutBinding binding_actionBarLayout = ActionbarLayoutBinding.bind(actionBarLayout);
        id = R.id.cl_pause;
        ConstraintLayout clPause = ViewBindings.findChildViewById(rootView, id);
        if (clPause == null) {
          // Jumps past the return to the throw below, with id still holding cl_pause.
          break missingId;
        }

        id = R.id.cl_pause_duration;
        ConstraintLayout clPauseDuration = ViewBindings.findChildViewById(rootView, id);
        if (clPauseDuration == null) {
          break missingId;
        }

        id = R.id.details_top_divider;
        View detailsTopDivider = ViewBindings.findChildViewById(rootView, id);
        if (detailsTopDivider == null) {
          break missingId;
        }

        id = R.id.group_to_pause_mandate;
        Group groupToPauseMandate = ViewBindings.findChildViewById(rootView, id);
        if (groupToPauseMandate == null) {
          break missingId;
        }

        id = R.id.iv_pause_right_arrow;
        ImageView ivPauseRightArrow = ViewBindings.findChildViewById(rootView, id);
        if (ivPauseRightArrow == null) {
          break missingId;
        }

        id = R.id.ll_upi_log;
        View llUpiLog = ViewBindings.findChildViewById(rootView, id);
        if (llUpiLog == null) {
          break missingId;
        }
        // The other includes follow the same pattern: find the view, null-check it, then bind it.
        ViewUpiMandatoryBrandLogoBinding binding_llUpiLog = ViewUpiMandatoryBrandLogoBinding.bind(llUpiLog);

        id = R.id.mandate_details_layout;
        View mandateDetailsLayout = ViewBindings.findChildViewById(rootView, id);
        if (mandateDetailsLayout == null) {
          break missingId;
        }
        MandateCommonLayoutBinding binding_mandateDetailsLayout = MandateCommonLayoutBinding.bind(mandateDetailsLayout);

        id = R.id.mandate_option_layout;
        View mandateOptionLayout = ViewBindings.findChildViewById(rootView, id);
        if (mandateOptionLayout == null) {
          break missingId;
        }
        FragmentMandateDetailOptionBinding binding_mandateOptionLayout = FragmentMandateDetailOptionBinding.bind(mandateOptionLayout);

        id = R.id.tg_pause;
        DBSSwitchCompat tgPause = ViewBindings.findChildViewById(rootView, id);
        if (tgPause == null) {
          break missingId;
        }

        id = R.id.tv_pause_duration;
        DBSTextView tvPauseDuration = ViewBindings.findChildViewById(rootView, id);
        if (tvPauseDuration == null) {
          break missingId;
        }

        id = R.id.tv_pause_duration_title;
        DBSTextView tvPauseDurationTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvPauseDurationTitle == null) {
          break missingId;
        }

        id = R.id.tv_pause_title;
        DBSTextView tvPauseTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvPauseTitle == null) {
          break missingId;
        }

        id = R.id.view_pause_divider;
        View viewPauseDivider = ViewBindings.findChildViewById(rootView, id);
        if (viewPauseDivider == null) {
          break missingId;
        }

        // The cast throws ClassCastException if the root is not a LinearLayout. The arguments must
        // follow the constructor's parameter order.
        return new FragmentViewMandateBinding((LinearLayout) rootView, binding_actionBarLayout,
            clPause, clPauseDuration, detailsTopDivider, groupToPauseMandate, ivPauseRightArrow,
            binding_llUpiLog, binding_mandateDetailsLayout, binding_mandateOptionLayout, tgPause,
            tvPauseDuration, tvPauseDurationTitle, tvPauseTitle, viewPauseDivider);
      }
    }
    // Reached only through a break. getResourceName turns the int id into the package:id/name
    // form, for example ending in id/tg_pause when the switch is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers never receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
