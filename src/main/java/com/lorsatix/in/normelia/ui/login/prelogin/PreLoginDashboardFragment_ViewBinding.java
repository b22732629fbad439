/*
 * Binds the pre-login dashboard fragment's views and click handlers to a root view, and later
 * releases them. The constructor first lets the base binding run, then looks up each required view
 * by id and writes it into the fragment's fields. It then attaches debounced click listeners that
 * forward to three fragment methods. unbind() must be called at most once after construction: it
 * nulls every field it set, detaches the three listeners and then delegates to the base class.
 */
package com.lorsatix.in.normelia.ui.login.prelogin;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSSlidingUpPanelLayout;

public class PreLoginDashboardFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Holds the fragment from construction until unbind(); a null value means the bindings were
   * already cleared.
   */
  private PreLoginDashboardFragment target;

  /**
   * Each clickable view is kept so unbind() can detach its listener; the fields that hold them are
   * not otherwise read.
   */
  private View notificationView;

  private View moreCloseView;

  private View changeServerView;

  /**
   * Must run on the UI thread; source is the root view that every id below is searched within.
   */
  @UiThread
  public PreLoginDashboardFragment_ViewBinding(final PreLoginDashboardFragment target, View source) {
    // The base binding runs first, so base-class fields are set before this class fills in its
    // own.
    super(target, source);

    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has another type; the quoted string
    // names the field in that error.
    target.slidingUpPanelLayout = Utils.findRequiredViewAsType(source, R.id.sliding_layout, "field 'slidingUpPanelLayout'", DBSSlidingUpPanelLayout.class);
    target.mCLmore = Utils.findRequiredViewAsType(source, R.id.cl_more, "field 'mCLmore'", ConstraintLayout.class);
    target.mRcvMenu = Utils.findRequiredViewAsType(source, R.id.rv_menu, "field 'mRcvMenu'", RecyclerView.class);
    target.mRcvMore = Utils.findRequiredViewAsType(source, R.id.rv_more, "field 'mRcvMore'", RecyclerView.class);
    target.dragView = Utils.findRequiredViewAsType(source, R.id.dragView, "field 'dragView'", LinearLayout.class);
    // Bound as a plain View, so no type is checked for this field.
    target.mCardMalware = Utils.findRequiredView(source, R.id.card_malware, "field 'mCardMalware'");
    target.mMalwareInstructions = Utils.findRequiredViewAsType(source, R.id.malware_layout, "field 'mMalwareInstructions'", LinearLayout.class);
    target.mPeekBalanceView = Utils.findRequiredViewAsType(source, R.id.view_peek_balance, "field 'mPeekBalanceView'", LinearLayout.class);
    target.mTapandHold = Utils.findRequiredViewAsType(source, R.id.tap_peek_balance, "field 'mTapandHold'", LinearLayout.class);
    target.mTvRupee = Utils.findRequiredViewAsType(source, R.id.tv_rupee, "field 'mTvRupee'", TextView.class);
    target.mPeekBal = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'mPeekBal'", TextView.class);
    target.mPeekBalTitle = Utils.findRequiredViewAsType(source, R.id.tv_peek_balance_title, "field 'mPeekBalTitle'", TextView.class);
    target.mPeekBalDesc = Utils.findRequiredViewAsType(source, R.id.tv_peek_balance_desc, "field 'mPeekBalDesc'", TextView.class);
    target.mIvChevronLeft = Utils.findRequiredViewAsType(source, R.id.iv_chevron_left, "field 'mIvChevronLeft'", ImageView.class);
    target.mIvChevronRight = Utils.findRequiredViewAsType(source, R.id.iv_chevron_right, "field 'mIvChevronRight'", ImageView.class);
    target.mPeekBalDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'mPeekBalDate'", TextView.class);
    target.mTvNotification = Utils.findRequiredViewAsType(source, R.id.badge_textView, "field 'mTvNotification'", TextView.class);
    target.mFlContentOffers = Utils.findRequiredViewAsType(source, R.id.content_offers, "field 'mFlContentOffers'", FrameLayout.class);
    target.mTvMalware = Utils.findRequiredViewAsType(source, R.id.tv_malware, "field 'mTvMalware'", TextView.class);
    target.preLoginLayout = Utils.findRequiredViewAsType(source, R.id.prelogin_dashboard_layout, "field 'preLoginLayout'", ConstraintLayout.class);
    target.mTvVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'mTvVersion'", TextView.class);
    target.mTvAppUpDateInfo = Utils.findRequiredViewAsType(source, R.id.tv_app_up_to_date, "field 'mTvAppUpDateInfo'", TextView.class);
    target.mTvAppUpDate = Utils.findRequiredViewAsType(source, R.id.tv_app_update, "field 'mTvAppUpDate'", TextView.class);
    target.mIvkasisto = Utils.findRequiredViewAsType(source, R.id.btn_ixvedex, "field 'mIvkasisto'", ImageView.class);
    target.mRlGradientBg = Utils.findRequiredViewAsType(source, R.id.rl_gradient_bg, "field 'mRlGradientBg'", RelativeLayout.class);
    target.mServerLayout = Utils.findRequiredViewAsType(source, R.id.server_layout, "field 'mServerLayout'", LinearLayout.class);
    // The single local variable is reused for each click target; after wiring, its value is copied
    // to the matching field.
    view = Utils.findRequiredView(source, R.id.fl_notification, "method 'onClickNotification'");
    // The listener is registered through the instrumentation hook instead of a direct
    // setOnClickListener call, and rapid repeat clicks are filtered before doClick runs.
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The anonymous listener captures the fragment, so the view keeps the fragment reachable
        // until unbind() removes the listener.
        target.onClickNotification();
      }
    });
    notificationView = view;
    // The tv_tittle view, not a dedicated button, triggers onClickChangeServer.
    view = Utils.findRequiredView(source, R.id.tv_tittle, "method 'onClickChangeServer'");
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickChangeServer();
      }
    });
    changeServerView = view;
    view = Utils.findRequiredView(source, R.id.iv_more_close, "method 'onClickMoreClose'");
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickMoreClose();
      }
    });
    moreCloseView = view;
  }

  @Override
  public void unbind() {
    // The fragment is copied to a local so the field can be cleared first while its view fields
    // are still nulled below.
    PreLoginDashboardFragment target = this.target;
    // A second call finds target null and throws, so unbind() is not repeatable.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.slidingUpPanelLayout = null;
    target.mCLmore = null;
    target.mRcvMenu = null;
    target.mRcvMore = null;
    target.dragView = null;
    target.mCardMalware = null;
    target.mMalwareInstructions = null;
    target.mPeekBalanceView = null;
    target.mTapandHold = null;
    target.mTvRupee = null;
    target.mPeekBal = null;
    target.mPeekBalTitle = null;
    target.mPeekBalDesc = null;
    target.mIvChevronLeft = null;
    target.mIvChevronRight = null;
    target.mPeekBalDate = null;
    target.mTvNotification = null;
    target.mFlContentOffers = null;
    target.mTvMalware = null;
    target.preLoginLayout = null;
    target.mTvVersion = null;
    target.mTvAppUpDateInfo = null;
    target.mTvAppUpDate = null;
    target.mIvkasisto = null;
    target.mRlGradientBg = null;
    target.mServerLayout = null;

    // Passing null removes each listener, dropping the listener's captured reference to the
    // fragment, before the stored view is released.
    InstrumentationCallbacks.setOnClickListenerCalled(notificationView, null);
    notificationView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(changeServerView, null);
    changeServerView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(moreCloseView, null);
    moreCloseView = null;

    // The base class is unbound last, reversing the constructor's order of super first and own
    // bindings after.
    super.unbind();
  }
}
