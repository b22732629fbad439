/*
 * Wraps the activity_dashboard layout, a DrawerLayout root with nine required descendant views:
 * app bar parts, a navigation drawer with a RecyclerView menu, a ViewPager and two frame
 * containers. Both inflate overloads produce the tree and call bind, which fetches the nine views
 * by ID in a fixed order and then builds the binding. The first ID with no matching view stops the
 * lookups and is named in the thrown NullPointerException. The root itself is cast, not looked up,
 * and every field is final and set once in the constructor.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.lorsatix.in.normelia.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.navigation.NavigationView;

public final class ActivityDashboardBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final FrameLayout contentFrame;

  /**
   * Refers to the same DrawerLayout object as rootView, because bind casts the root instead of
   * searching for it.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout layoutInappcorrespondance;

  @NonNull
  public final AppBarLayout mainAppbar;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final RecyclerView navigationmenu;

  @NonNull
  public final RelativeLayout rlLogo;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager vpParallax;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private ActivityDashboardBinding(@NonNull DrawerLayout rootView,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull FrameLayout contentFrame,
      @NonNull DrawerLayout drawerLayout, @NonNull FrameLayout layoutInappcorrespondance,
      @NonNull AppBarLayout mainAppbar, @NonNull NavigationView navView,
      @NonNull RecyclerView navigationmenu, @NonNull RelativeLayout rlLogo,
      @NonNull Toolbar toolbar, @NonNull ViewPager vpParallax) {
    this.rootView = rootView;
    this.collapsingToolbar = collapsingToolbar;
    this.contentFrame = contentFrame;
    this.drawerLayout = drawerLayout;
    this.layoutInappcorrespondance = layoutInappcorrespondance;
    this.mainAppbar = mainAppbar;
    this.navView = navView;
    this.navigationmenu = navigationmenu;
    this.rlLogo = rlLogo;
    this.toolbar = toolbar;
    this.vpParallax = vpParallax;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, since addView is called on it; the parent
    // passed to the inflater only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDashboardBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the throw while id still holds
    // the ID just tried. For example, if rl_logo is missing, id equals R.id.rl_logo at the throw,
    // and the lookups for toolbar and vp_parallax never run.
    missingId: {
      id = R.id.collapsing_toolbar;
      // findChildViewById searches below rootView, and its result type is taken from the local
      // variable, so a view with this ID but another class fails with ClassCastException instead
      // of returning null.
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.content_frame;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      // The root is the drawer, so no ID can be missing here; a root of another class fails with
      // ClassCastException.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.layout_inappcorrespondance;
      FrameLayout layoutInappcorrespondance = ViewBindings.findChildViewById(rootView, id);
      if (layoutInappcorrespondance == null) {
        break missingId;
      }

      id = R.id.main_appbar;
      AppBarLayout mainAppbar = ViewBindings.findChildViewById(rootView, id);
      if (mainAppbar == null) {
        break missingId;
      }

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.navigationmenu;
      RecyclerView navigationmenu = ViewBindings.findChildViewById(rootView, id);
      if (navigationmenu == null) {
        break missingId;
      }

      id = R.id.rl_logo;
      RelativeLayout rlLogo = ViewBindings.findChildViewById(rootView, id);
      if (rlLogo == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.vp_parallax;
      ViewPager vpParallax = ViewBindings.findChildViewById(rootView, id);
      if (vpParallax == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; swapping the two FrameLayouts would
      // still compile but would bind the wrong views.
      return new ActivityDashboardBinding((DrawerLayout) rootView, collapsingToolbar,
          contentFrame, drawerLayout, layoutInappcorrespondance, mainAppbar, navView,
          navigationmenu, rlLogo, toolbar, vpParallax);
    }
    // getResourceName gives the full resource name for the message, e.g.
    // "com.lorsatix.in.normelia:id/toolbar" when the toolbar is missing.
    throw new NullPointerException("Missing required view with ID: "
        .concat(rootView.getResources().getResourceName(id)));
  }
}
