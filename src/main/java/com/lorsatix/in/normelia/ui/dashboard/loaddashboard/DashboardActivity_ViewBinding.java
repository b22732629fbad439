/*
 * Binds the dashboard activity's views to its fields by id and clears them again on unbind. The
 * constructor runs the parent binding first, then looks up fourteen views under the given root.
 * unbind nulls those same fields and then hands over to the parent's unbind. One instance binds
 * one activity once, and the stored activity reference is what records whether unbind has already
 * run.
 */
package com.lorsatix.in.normelia.ui.dashboard.loaddashboard;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.navigation.NavigationView;

public class DashboardActivity_ViewBinding extends AppBaseActivity_ViewBinding {
  /**
   * Non-null between construction and unbind; unbind treats null here as a second call.
   */
  private DashboardActivity activity;

  /**
   * Uses the window's decor view as the root, so ids are searched across the whole window content.
   */
  @UiThread
  public DashboardActivity_ViewBinding(DashboardActivity activity) {
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public DashboardActivity_ViewBinding(DashboardActivity activity, View view) {
    super(activity, view);
    this.activity = activity;

    // Each lookup needs the id to exist under the root with a view of the given class; the quoted
    // text names the field in the failure message. Adding a field to the activity means adding a
    // line here and a matching null in unbind.
    activity.drawerLayout = Utils.findRequiredViewAsType(view, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    activity.collapsingToolbarLayout = Utils.findRequiredViewAsType(view, R.id.collapsing_toolbar, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
    activity.toolbar = Utils.findRequiredViewAsType(view, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    activity.mAppBar = Utils.findRequiredViewAsType(view, R.id.main_appbar, "field 'mAppBar'", AppBarLayout.class);
    activity.mNavView = Utils.findRequiredViewAsType(view, R.id.nav_view, "field 'mNavView'", NavigationView.class);
    activity.mNavigationmenu = Utils.findRequiredViewAsType(view, R.id.navigationmenu, "field 'mNavigationmenu'", RecyclerView.class);
    activity.mWelcomeLayout = Utils.findRequiredViewAsType(view, R.id.ll_welcome, "field 'mWelcomeLayout'", ConstraintLayout.class);
    activity.mTvWelcome = Utils.findRequiredViewAsType(view, R.id.tv_welcome, "field 'mTvWelcome'", TextView.class);
    activity.mTvWelcomeDesc = Utils.findRequiredViewAsType(view, R.id.tv_welcome_desc, "field 'mTvWelcomeDesc'", TextView.class);
    activity.mTvBannerCta = Utils.findRequiredViewAsType(view, R.id.banner_cta, "field 'mTvBannerCta'", TextView.class);
    activity.mIvParallax = Utils.findRequiredViewAsType(view, R.id.iv_parallax, "field 'mIvParallax'", ImageView.class);
    activity.mIvFooterLogo = Utils.findRequiredViewAsType(view, R.id.iv_footer_logo, "field 'mIvFooterLogo'", ImageView.class);
    activity.mTvVersionName = Utils.findRequiredViewAsType(view, R.id.tv_version_name, "field 'mTvVersionName'", DBSTextView.class);
    activity.mRlLogo = Utils.findRequiredViewAsType(view, R.id.rl_logo, "field 'mRlLogo'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    DashboardActivity activity = this.activity;
    if (activity == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Cleared before the fields below, so any later call fails the check above.
    this.activity = null;

    activity.drawerLayout = null;
    activity.collapsingToolbarLayout = null;
    activity.toolbar = null;
    activity.mAppBar = null;
    activity.mNavView = null;
    activity.mNavigationmenu = null;
    activity.mWelcomeLayout = null;
    activity.mTvWelcome = null;
    activity.mTvWelcomeDesc = null;
    activity.mTvBannerCta = null;
    activity.mIvParallax = null;
    activity.mIvFooterLogo = null;
    activity.mTvVersionName = null;
    activity.mRlLogo = null;

    // Parent fields are cleared only after this class's own, the reverse of the constructor, where
    // the parent binds first.
    super.unbind();
  }
}
