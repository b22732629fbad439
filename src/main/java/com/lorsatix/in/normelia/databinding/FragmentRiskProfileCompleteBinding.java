/*
 * Binds the completed-risk-profile layout, whose root is a RelativeLayout, to typed fields. Either
 * inflate overload inflates the layout and passes its root to bind. bind first resolves the
 * included action bar into a nested binding, then looks up each remaining child in turn. The first
 * child it cannot find stops the process and is named in the thrown exception, so no partly built
 * binding is returned.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentRiskProfileCompleteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is a nested binding for the included action bar. Its inner views come from
   * ActionbarLayoutBinding's fields, not from lookups in this class.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnGoToDashboard;

  @NonNull
  public final DBSButton btnStartInvesting;

  @NonNull
  public final ImageView ivHeaderLogo;

  /**
   * Typed as ScrollView, so the layout's view with this ID must be a ScrollView or a subclass of
   * it.
   */
  @NonNull
  public final ScrollView layoutContent;

  @NonNull
  public final DBSTextView tvDesc;

  @NonNull
  public final DBSTextView tvFooter;

  @NonNull
  public final DBSTextView tvHeader;

  @NonNull
  public final View viewHeaderBackground;

  private FragmentRiskProfileCompleteBinding(@NonNull RelativeLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnGoToDashboard,
      @NonNull DBSButton btnStartInvesting, @NonNull ImageView ivHeaderLogo,
      @NonNull ScrollView layoutContent, @NonNull DBSTextView tvDesc, @NonNull DBSTextView tvFooter,
      @NonNull DBSTextView tvHeader, @NonNull View viewHeaderBackground) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnGoToDashboard = btnGoToDashboard;
    this.btnStartInvesting = btnStartInvesting;
    this.ivHeaderLogo = ivHeaderLogo;
    this.layoutContent = layoutContent;
    this.tvDesc = tvDesc;
    this.tvFooter = tvFooter;
    this.tvHeader = tvHeader;
    this.viewHeaderBackground = viewHeaderBackground;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRiskProfileCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment are used, so adding getRoot() to the view hierarchy is left to
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRiskProfileCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false gives the root suitable layout params without
    // attaching it. addView below then attaches it on request, and parent must be non-null in that
    // case.
    View root = inflater.inflate(R.layout.fragment_risk_profile_complete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRiskProfileCompleteBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      // If the action bar is missing, the if body is skipped and control reaches the error path
      // with id equal to actionbar_layout.
      if (actionbarLayout != null) {
        // The nested bind runs before the checks below, so a child missing inside the action bar
        // throws from there first.
        ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);
        id = R.id.btn_go_to_dashboard;
        DBSButton btnGoToDashboard = ViewBindings.findChildViewById(rootView, id);
        if (btnGoToDashboard == null) {
          break missingId;
        }

        id = R.id.btn_start_investing;
        DBSButton btnStartInvesting = ViewBindings.findChildViewById(rootView, id);
        if (btnStartInvesting == null) {
          break missingId;
        }

        id = R.id.iv_header_logo;
        ImageView ivHeaderLogo = ViewBindings.findChildViewById(rootView, id);
        if (ivHeaderLogo == null) {
          break missingId;
        }

        id = R.id.layout_content;
        ScrollView layoutContent = ViewBindings.findChildViewById(rootView, id);
        if (layoutContent == null) {
          break missingId;
        }

        id = R.id.tv_desc;
        DBSTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
        if (tvDesc == null) {
          break missingId;
        }

        id = R.id.tv_footer;
        DBSTextView tvFooter = ViewBindings.findChildViewById(rootView, id);
        if (tvFooter == null) {
          break missingId;
        }

        id = R.id.tv_header;
        DBSTextView tvHeader = ViewBindings.findChildViewById(rootView, id);
        if (tvHeader == null) {
          break missingId;
        }

        id = R.id.view_header_background;
        View viewHeaderBackground = ViewBindings.findChildViewById(rootView, id);
        if (viewHeaderBackground == null) {
          break missingId;
        }

        // The cast needs the layout's root to be a RelativeLayout. Another root type fails with
        // ClassCastException.
        return new FragmentRiskProfileCompleteBinding((RelativeLayout) rootView,
            binding_actionbarLayout, btnGoToDashboard, btnStartInvesting, ivHeaderLogo,
            layoutContent, tvDesc, tvFooter, tvHeader, viewHeaderBackground);
      }
    }
    // The message carries the full resource name of the first missing ID. If tv_footer were
    // absent, it would end with "<package>:id/tv_footer".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
