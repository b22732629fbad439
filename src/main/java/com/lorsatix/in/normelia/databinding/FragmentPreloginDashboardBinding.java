/*
 * Binds the pre-login dashboard layout to one object that holds a typed, non-null reference for
 * each required view, plus two nested bindings for included layouts. inflate creates the view tree
 * and hands the root to bind. bind walks a fixed sequence of ID lookups under the root. It stops
 * at the first lookup that returns null and reports that view's resource name in a
 * NullPointerException; otherwise it passes every result to the private constructor. The root is
 * both getRoot's return value and preloginDashboardLayout. Fields are final, so binding a new root
 * means calling bind again.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSSlidingUpPanelLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class FragmentPreloginDashboardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnIxvedex;

  @NonNull
  public final CardView cardMalware;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout clMore;

  @NonNull
  public final FrameLayout contentOffers;

  /**
   * Typed as plain View, so any widget the layout declares under this ID passes the lookup.
   */
  @NonNull
  public final View dividerServerView;

  @NonNull
  public final LinearLayout dragView;

  /**
   * Holds a binding rather than a view: bind wraps the included layout found under evnSelctLayout,
   * and its children are reached through that binding's fields.
   */
  @NonNull
  public final IncludeEnvSelLayoutBinding evnSelctLayout;

  @NonNull
  public final FrameLayout flNotification;

  @NonNull
  public final ImageView ivChevronLeft;

  @NonNull
  public final ImageView ivChevronRight;

  @NonNull
  public final ImageView ivMoreClose;

  @NonNull
  public final LinearLayout malwareLayout;

  /**
   * Likewise a nested binding, built from the view found under preloginBadgeLayout.
   */
  @NonNull
  public final PreloginBadgeLayoutBinding preloginBadgeLayout;

  @NonNull
  public final ConstraintLayout preloginDashboardLayout;

  @NonNull
  public final RelativeLayout rlGradientBg;

  @NonNull
  public final RelativeLayout rlIxvedex;

  @NonNull
  public final RecyclerView rvMenu;

  @NonNull
  public final RecyclerView rvMore;

  @NonNull
  public final LinearLayout serverLayout;

  @NonNull
  public final DBSSlidingUpPanelLayout slidingLayout;

  @NonNull
  public final LinearLayout tapPeekBalance;

  @NonNull
  public final AppCompatImageView toolbarItemChatRedDot;

  @NonNull
  public final DBSTextView tvAppUpToDate;

  @NonNull
  public final DBSTextView tvAppUpdate;

  @NonNull
  public final DBSTextView tvBalance;

  @NonNull
  public final DBSTextView tvDate;

  @NonNull
  public final DBSTextView tvMalware;

  @NonNull
  public final DBSTextView tvMore;

  @NonNull
  public final DBSTextView tvPeekBalanceDesc;

  @NonNull
  public final DBSTextView tvPeekBalanceTitle;

  @NonNull
  public final DBSTextView tvRupee;

  @NonNull
  public final DBSTextView tvVersion;

  @NonNull
  public final DBSTextView txt1;

  @NonNull
  public final DBSTextView txt2;

  @NonNull
  public final DBSTextView txt3;

  @NonNull
  public final LinearLayout viewPeekBalance;

  /**
   * Arguments are positional, and many share a type: thirteen DBSTextView, five LinearLayout and
   * four ImageView. A reordered call compiles but fills the wrong fields. Being private, this
   * constructor is called only from bind, and that call must follow this order.
   */
  private FragmentPreloginDashboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnIxvedex, @NonNull CardView cardMalware, @NonNull CardView cardView,
      @NonNull ConstraintLayout clMore, @NonNull FrameLayout contentOffers,
      @NonNull View dividerServerView, @NonNull LinearLayout dragView,
      @NonNull IncludeEnvSelLayoutBinding evnSelctLayout, @NonNull FrameLayout flNotification,
      @NonNull ImageView ivChevronLeft, @NonNull ImageView ivChevronRight,
      @NonNull ImageView ivMoreClose, @NonNull LinearLayout malwareLayout,
      @NonNull PreloginBadgeLayoutBinding preloginBadgeLayout,
      @NonNull ConstraintLayout preloginDashboardLayout, @NonNull RelativeLayout rlGradientBg,
      @NonNull RelativeLayout rlIxvedex, @NonNull RecyclerView rvMenu, @NonNull RecyclerView rvMore,
      @NonNull LinearLayout serverLayout, @NonNull DBSSlidingUpPanelLayout slidingLayout,
      @NonNull LinearLayout tapPeekBalance, @NonNull AppCompatImageView toolbarItemChatRedDot,
      @NonNull DBSTextView tvAppUpToDate, @NonNull DBSTextView tvAppUpdate,
      @NonNull DBSTextView tvBalance, @NonNull DBSTextView tvDate, @NonNull DBSTextView tvMalware,
      @NonNull DBSTextView tvMore, @NonNull DBSTextView tvPeekBalanceDesc,
      @NonNull DBSTextView tvPeekBalanceTitle, @NonNull DBSTextView tvRupee,
      @NonNull DBSTextView tvVersion, @NonNull DBSTextView txt1, @NonNull DBSTextView txt2,
      @NonNull DBSTextView txt3, @NonNull LinearLayout viewPeekBalance) {
    this.rootView = rootView;
    this.btnIxvedex = btnIxvedex;
    this.cardMalware = cardMalware;
    this.cardView = cardView;
    this.clMore = clMore;
    this.contentOffers = contentOffers;
    this.dividerServerView = dividerServerView;
    this.dragView = dragView;
    this.evnSelctLayout = evnSelctLayout;
    this.flNotification = flNotification;
    this.ivChevronLeft = ivChevronLeft;
    this.ivChevronRight = ivChevronRight;
    this.ivMoreClose = ivMoreClose;
    this.malwareLayout = malwareLayout;
    this.preloginBadgeLayout = preloginBadgeLayout;
    this.preloginDashboardLayout = preloginDashboardLayout;
    this.rlGradientBg = rlGradientBg;
    this.rlIxvedex = rlIxvedex;
    this.rvMenu = rvMenu;
    this.rvMore = rvMore;
    this.serverLayout = serverLayout;
    this.slidingLayout = slidingLayout;
    this.tapPeekBalance = tapPeekBalance;
    this.toolbarItemChatRedDot = toolbarItemChatRedDot;
    this.tvAppUpToDate = tvAppUpToDate;
    this.tvAppUpdate = tvAppUpdate;
    this.tvBalance = tvBalance;
    this.tvDate = tvDate;
    this.tvMalware = tvMalware;
    this.tvMore = tvMore;
    this.tvPeekBalanceDesc = tvPeekBalanceDesc;
    this.tvPeekBalanceTitle = tvPeekBalanceTitle;
    this.tvRupee = tvRupee;
    this.tvVersion = tvVersion;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.viewPeekBalance = viewPeekBalance;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPreloginDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPreloginDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets parent supply layout parameters without adding the
    // view yet; it is added once below. With attachToParent true, parent must be non-null, since
    // addView is called on it directly.
    View root = inflater.inflate(R.layout.fragment_prelogin_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a view is missing, bind throws while the root is already
    // added to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentPreloginDashboardBinding bind(@NonNull View rootView) {
    // Updated before every lookup so that a break leaves it holding the ID that failed. For
    // example, if card_view is absent, id equals R.id.card_view and the message names it, even
    // though btn_ixvedex and card_malware were already found.
    int id;
    missingId: {
      id = R.id.btn_ixvedex;
      // findChildViewById searches below the root, not the root itself. The result is cast to the
      // variable's type on assignment, so a view of the wrong class fails with a
      // ClassCastException rather than the missing-view message.
      ImageView btnIxvedex = ViewBindings.findChildViewById(rootView, id);
      if (btnIxvedex == null) {
        break missingId;
      }

      id = R.id.card_malware;
      CardView cardMalware = ViewBindings.findChildViewById(rootView, id);
      if (cardMalware == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cl_more;
      ConstraintLayout clMore = ViewBindings.findChildViewById(rootView, id);
      if (clMore == null) {
        break missingId;
      }

      id = R.id.content_offers;
      FrameLayout contentOffers = ViewBindings.findChildViewById(rootView, id);
      if (contentOffers == null) {
        break missingId;
      }

      id = R.id.divider_server_view;
      View dividerServerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerServerView == null) {
        break missingId;
      }

      id = R.id.dragView;
      LinearLayout dragView = ViewBindings.findChildViewById(rootView, id);
      if (dragView == null) {
        break missingId;
      }

      id = R.id.evnSelctLayout;
      View evnSelctLayout = ViewBindings.findChildViewById(rootView, id);
      if (evnSelctLayout == null) {
        break missingId;
      }
      // The include is bound at once, so any exception from its own bind propagates before the
      // later lookups here run, and no dashboard binding is returned.
      IncludeEnvSelLayoutBinding binding_evnSelctLayout = IncludeEnvSelLayoutBinding.bind(evnSelctLayout);

      id = R.id.fl_notification;
      FrameLayout flNotification = ViewBindings.findChildViewById(rootView, id);
      if (flNotification == null) {
        break missingId;
      }

      id = R.id.iv_chevron_left;
      ImageView ivChevronLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivChevronLeft == null) {
        break missingId;
      }

      id = R.id.iv_chevron_right;
      ImageView ivChevronRight = ViewBindings.findChildViewById(rootView, id);
      if (ivChevronRight == null) {
        break missingId;
      }

      id = R.id.iv_more_close;
      ImageView ivMoreClose = ViewBindings.findChildViewById(rootView, id);
      if (ivMoreClose == null) {
        break missingId;
      }

      id = R.id.malware_layout;
      LinearLayout malwareLayout = ViewBindings.findChildViewById(rootView, id);
      if (malwareLayout == null) {
        break missingId;
      }

      id = R.id.preloginBadgeLayout;
      View preloginBadgeLayout = ViewBindings.findChildViewById(rootView, id);
      if (preloginBadgeLayout == null) {
        break missingId;
      }
      // Same for the badge include; it runs after the lookups above it but before rl_gradient_bg
      // and the rest.
      PreloginBadgeLayoutBinding binding_preloginBadgeLayout = PreloginBadgeLayoutBinding.bind(preloginBadgeLayout);

      // Needs no lookup because it is the root. A root that is not a ConstraintLayout fails here
      // with a ClassCastException, after the earlier lookups have already succeeded.
      ConstraintLayout preloginDashboardLayout = (ConstraintLayout) rootView;

      id = R.id.rl_gradient_bg;
      RelativeLayout rlGradientBg = ViewBindings.findChildViewById(rootView, id);
      if (rlGradientBg == null) {
        break missingId;
      }

      id = R.id.rl_ixvedex;
      RelativeLayout rlIxvedex = ViewBindings.findChildViewById(rootView, id);
      if (rlIxvedex == null) {
        break missingId;
      }

      id = R.id.rv_menu;
      RecyclerView rvMenu = ViewBindings.findChildViewById(rootView, id);
      if (rvMenu == null) {
        break missingId;
      }

      id = R.id.rv_more;
      RecyclerView rvMore = ViewBindings.findChildViewById(rootView, id);
      if (rvMore == null) {
        break missingId;
      }

      id = R.id.server_layout;
      LinearLayout serverLayout = ViewBindings.findChildViewById(rootView, id);
      if (serverLayout == null) {
        break missingId;
      }

      // Typed as DBSSlidingUpPanelLayout, so the view declared under sliding_layout must be that
      // class or a subclass.
      id = R.id.sliding_layout;
      DBSSlidingUpPanelLayout slidingLayout = ViewBindings.findChildViewById(rootView, id);
      if (slidingLayout == null) {
        break missingId;
      }

      id = R.id.tap_peek_balance;
      LinearLayout tapPeekBalance = ViewBindings.findChildViewById(rootView, id);
      if (tapPeekBalance == null) {
        break missingId;
      }

      id = R.id.toolbar_item_chat_red_dot;
      AppCompatImageView toolbarItemChatRedDot = ViewBindings.findChildViewById(rootView, id);
      if (toolbarItemChatRedDot == null) {
        break missingId;
      }

      id = R.id.tv_app_up_to_date;
      DBSTextView tvAppUpToDate = ViewBindings.findChildViewById(rootView, id);
      if (tvAppUpToDate == null) {
        break missingId;
      }

      id = R.id.tv_app_update;
      DBSTextView tvAppUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvAppUpdate == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      DBSTextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_date;
      DBSTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_malware;
      DBSTextView tvMalware = ViewBindings.findChildViewById(rootView, id);
      if (tvMalware == null) {
        break missingId;
      }

      id = R.id.tv_more;
      DBSTextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_peek_balance_desc;
      DBSTextView tvPeekBalanceDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvPeekBalanceDesc == null) {
        break missingId;
      }

      id = R.id.tv_peek_balance_title;
      DBSTextView tvPeekBalanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPeekBalanceTitle == null) {
        break missingId;
      }

      id = R.id.tv_rupee;
      DBSTextView tvRupee = ViewBindings.findChildViewById(rootView, id);
      if (tvRupee == null) {
        break missingId;
      }

      id = R.id.tv_version;
      DBSTextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      id = R.id.txt1;
      DBSTextView txt1 = ViewBindings.findChildViewById(rootView, id);
      if (txt1 == null) {
        break missingId;
      }

      id = R.id.txt2;
      DBSTextView txt2 = ViewBindings.findChildViewById(rootView, id);
      if (txt2 == null) {
        break missingId;
      }

      id = R.id.txt3;
      DBSTextView txt3 = ViewBindings.findChildViewById(rootView, id);
      if (txt3 == null) {
        break missingId;
      }

      // Last required view; reaching the return below means every lookup in the block produced a
      // non-null view.
      id = R.id.view_peek_balance;
      LinearLayout viewPeekBalance = ViewBindings.findChildViewById(rootView, id);
      if (viewPeekBalance == null) {
        break missingId;
      }

      // The root is cast again for the rootView parameter and is also passed as
      // preloginDashboardLayout, which is why both fields hold the same object.
      return new FragmentPreloginDashboardBinding((ConstraintLayout) rootView, btnIxvedex,
          cardMalware, cardView, clMore, contentOffers, dividerServerView, dragView,
          binding_evnSelctLayout, flNotification, ivChevronLeft, ivChevronRight, ivMoreClose,
          malwareLayout, binding_preloginBadgeLayout, preloginDashboardLayout, rlGradientBg, rlIxvedex,
          rvMenu, rvMore, serverLayout, slidingLayout, tapPeekBalance, toolbarItemChatRedDot,
          tvAppUpToDate, tvAppUpdate, tvBalance, tvDate, tvMalware, tvMore, tvPeekBalanceDesc,
          tvPeekBalanceTitle, tvRupee, tvVersion, txt1, txt2, txt3, viewPeekBalance);
    }
    // Reached only via break, with id holding the failed lookup. getResourceName turns it into the
    // package-qualified resource name for the message; if the root's resources do not know the ID,
    // it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
