/*
 * Connects a fund detail fragment to its layout. The constructor looks up each required view by
 * id, stores it in the fragment's fields, and attaches click listeners that call the fragment's
 * handlers. All five period buttons call onReturnsSelected with the tapped view, and the next
 * button plus four text links all call onViewClicked, so those handlers tell the source apart by
 * the view passed in. Views that carry a listener are also kept in this object's own fields, so
 * that unbind can later detach those listeners. unbind clears every field it set, removes the
 * listeners, lets the base binding release its own, and may run only once.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSInvestmentGraphView;
import com.lorsatix.in.normelia.ui.components.DBSPerformanceGraphView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;
import com.lorsatix.ui.components.dbsrating.DBSRatingBar;

public class MFFundDetailFragment_ViewBinding extends AppBaseFragment_ViewBinding {
    /**
     * The fragment being bound. It is null once unbind has run, and that is how a second unbind is
     * detected.
     */
    private MFFundDetailFragment target;

    /**
     * Kept apart from the fragment's button field so its listener can still be cleared in unbind
     * after that field has been nulled.
     */
    private View viewBtn3m;

    private View viewBtn6m;

    private View viewBtn1y;

    private View viewBtn3y;

    private View viewBtn5y;

    private View viewBtnNext;

    /**
     * The four link views from here down have no field on the fragment, so these references are
     * the only way unbind can reach them.
     */
    private View viewFundInfo;

    private View viewAssetAllocation;

    private View viewFundComparision;

    private View viewMorningStarDisclaimer;

    /**
     * Must run on the main thread, with source as the root of an inflated layout that contains
     * every id below. A missing id throws from the Utils lookup, and the quoted description names
     * the field or method in the error message.
     */
    @UiThread
    public MFFundDetailFragment_ViewBinding(final MFFundDetailFragment target, View source) {
        // The base binding runs first, so fields declared on the base fragment are bound before
        // this class's fields.
        super(target, source);

        this.target = target;

        // findRequiredViewAsType both finds and casts, so a view of another class under this id
        // fails here rather than later inside the fragment.
        target.mTvFundTitle = Utils.findRequiredViewAsType(source, R.id.tv_fund_title, "field 'mTvFundTitle'", DBSTextView.class);
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title, "field 'mTvTitle'", DBSTextView.class);
        target.mTvSipAvailable = Utils.findRequiredViewAsType(source, R.id.tv_sip_available, "field 'mTvSipAvailable'", DBSTextView.class);
        target.mTvDividendAvailable = Utils.findRequiredViewAsType(source, R.id.tv_dividend_available, "field 'mTvDividendAvailable'", DBSTextView.class);
        target.mRatingBar = Utils.findRequiredViewAsType(source, R.id.rb_morning_star, "field 'mRatingBar'", DBSRatingBar.class);
        target.mTvNotRated = Utils.findRequiredViewAsType(source, R.id.tv_morningstar_not_rated, "field 'mTvNotRated'", DBSTextView.class);
        target.mTvRatingUpdatedAt = Utils.findRequiredViewAsType(source, R.id.tv_morning_star_updated, "field 'mTvRatingUpdatedAt'", DBSTextView.class);
        target.mTvFundNavValue = Utils.findRequiredViewAsType(source, R.id.fund_nav, "field 'mTvFundNavValue'", DBSTextView.class);
        target.mTvFundNavUpdatedAt = Utils.findRequiredViewAsType(source, R.id.tv_fund_nav_updated, "field 'mTvFundNavUpdatedAt'", DBSTextView.class);
        target.mTvFundPerfUpdatedAt = Utils.findRequiredViewAsType(source, R.id.tv_fund_perf_updated, "field 'mTvFundPerfUpdatedAt'", DBSTextView.class);
        target.mTvFundReturns = Utils.findRequiredViewAsType(source, R.id.tv_fund_returns, "field 'mTvFundReturns'", DBSTextView.class);
        // Lookup and cast are split for views that have handlers, because the plain view is needed
        // both to attach the listener and to keep for unbind.
        viewBtn3m = Utils.findRequiredView(source, R.id.btn_3m, "field 'mBtn3M' and method 'onReturnsSelected'");
        target.mBtn3M = Utils.castView(viewBtn3m, R.id.btn_3m, "field 'mBtn3M'", DBSTextView.class);
        // DebouncingOnClickListener ignores taps that arrive in quick succession, so a double tap
        // gives one call to the handler.
        viewBtn3m.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onReturnsSelected(v);
            }
        });
        // Same pattern as the 3-month button. All five period buttons share onReturnsSelected,
        // which receives the tapped view and must tell the buttons apart from it.
        viewBtn6m = Utils.findRequiredView(source, R.id.btn_6m, "field 'mBtn6M' and method 'onReturnsSelected'");
        target.mBtn6M = Utils.castView(viewBtn6m, R.id.btn_6m, "field 'mBtn6M'", DBSTextView.class);
        viewBtn6m.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onReturnsSelected(v);
            }
        });
        viewBtn1y = Utils.findRequiredView(source, R.id.btn_1y, "field 'mBtn1Y' and method 'onReturnsSelected'");
        target.mBtn1Y = Utils.castView(viewBtn1y, R.id.btn_1y, "field 'mBtn1Y'", DBSTextView.class);
        viewBtn1y.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onReturnsSelected(v);
            }
        });
        viewBtn3y = Utils.findRequiredView(source, R.id.btn_3y, "field 'mBtn3Y' and method 'onReturnsSelected'");
        target.mBtn3Y = Utils.castView(viewBtn3y, R.id.btn_3y, "field 'mBtn3Y'", DBSTextView.class);
        viewBtn3y.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onReturnsSelected(v);
            }
        });
        viewBtn5y = Utils.findRequiredView(source, R.id.btn_5y, "field 'mBtn5Y' and method 'onReturnsSelected'");
        target.mBtn5Y = Utils.castView(viewBtn5y, R.id.btn_5y, "field 'mBtn5Y'", DBSTextView.class);
        viewBtn5y.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onReturnsSelected(v);
            }
        });
        // Risk measure labels for three horizons. These are plain lookups with no listener
        // attached.
        target.mTvStd3y = Utils.findRequiredViewAsType(source, R.id.tv_std_3y_label, "field 'mTvStd3y'", DBSTextView.class);
        target.mTvStd5y = Utils.findRequiredViewAsType(source, R.id.tv_std_5y_label, "field 'mTvStd5y'", DBSTextView.class);
        target.mTvStd10y = Utils.findRequiredViewAsType(source, R.id.tv_std_10y_label, "field 'mTvStd10y'", DBSTextView.class);
        target.mTvSharpe3y = Utils.findRequiredViewAsType(source, R.id.tv_sharpe_3y_label, "field 'mTvSharpe3y'", DBSTextView.class);
        target.mTvSharpe5y = Utils.findRequiredViewAsType(source, R.id.tv_sharpe_5y_label, "field 'mTvSharpe5y'", DBSTextView.class);
        target.mTvSharpe10y = Utils.findRequiredViewAsType(source, R.id.tv_sharpe_10y_label, "field 'mTvSharpe10y'", DBSTextView.class);
        target.mTvTreynor3y = Utils.findRequiredViewAsType(source, R.id.tv_treynor_3y_label, "field 'mTvTreynor3y'", DBSTextView.class);
        target.mTvTreynor5y = Utils.findRequiredViewAsType(source, R.id.tv_treynor_5y_label, "field 'mTvTreynor5y'", DBSTextView.class);
        target.mTvTreynor10y = Utils.findRequiredViewAsType(source, R.id.tv_treynor_10y_label, "field 'mTvTreynor10y'", DBSTextView.class);
        target.mTvRiskUdpatedAt = Utils.findRequiredViewAsType(source, R.id.tv_risk_updated_at, "field 'mTvRiskUdpatedAt'", DBSTextView.class);
        // Only the RecyclerView itself is bound here; its adapter and layout manager are not set
        // in this class.
        target.mRvDividendHistory = Utils.findRequiredViewAsType(source, R.id.rv_dividend_history, "field 'mRvDividendHistory'", RecyclerView.class);
        target.mTvMorningStarSource = Utils.findRequiredViewAsType(source,
                R.id.morning_star_source, "field 'mTvMorningStarSource'", DBSTextView.class);
        // The action button reuses onViewClicked, the same handler as the text links below.
        viewBtnNext = Utils.findRequiredView(source, R.id.btn_next, "field 'mBtnNext' and method 'onViewClicked'");
        target.mBtnNext = Utils.castView(viewBtnNext, R.id.btn_next, "field 'mBtnNext'", DBSButton.class);
        viewBtnNext.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The graph views are bound by their custom component classes, so the layout must declare
        // those exact types under these ids.
        target.dbsInvestmentGraphView = Utils.findRequiredViewAsType(source,
                R.id.returns_graph, "field 'dbsInvestmentGraphView'", DBSInvestmentGraphView.class);
        target.dbsPerformanceGraphView = Utils.findRequiredViewAsType(source,
                R.id.performance_graph, "field 'dbsPerformanceGraphView'", DBSPerformanceGraphView.class);

        // Found with findRequiredView only and never cast, since the fragment keeps no field for
        // it; only its click is used.
        viewFundInfo = Utils.findRequiredView(source, R.id.tv_fund_info, "method 'onViewClicked'");
        viewFundInfo.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        viewAssetAllocation = Utils.findRequiredView(source, R.id.tv_asset_allocation, "method 'onViewClicked'");
        viewAssetAllocation.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        viewFundComparision = Utils.findRequiredView(source, R.id.tv_fund_comparision, "method 'onViewClicked'");
        viewFundComparision.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        viewMorningStarDisclaimer = Utils.findRequiredView(source, R.id.morning_star_disclaimer,
                "method 'onViewClicked'");
        viewMorningStarDisclaimer.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    /**
     * Throws IllegalStateException if called a second time. Otherwise it clears the fragment's
     * fields, then the listeners, and releases the base binding last.
     */
    @Override
    public void unbind() {
        MFFundDetailFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The target is cleared before any other work, so a repeated call fails fast even if this
        // one stops partway through.
        this.target = null;

        // Nulling the view fields means the fragment no longer holds the views once unbinding is
        // done.
        target.mTvFundTitle = null;
        target.mTvTitle = null;
        target.mTvSipAvailable = null;
        target.mTvDividendAvailable = null;
        target.mRatingBar = null;
        target.mTvNotRated = null;
        target.mTvRatingUpdatedAt = null;
        target.mTvFundNavValue = null;
        target.mTvFundNavUpdatedAt = null;
        target.mTvFundPerfUpdatedAt = null;
        target.mTvFundReturns = null;
        target.mBtn3M = null;
        target.mBtn6M = null;
        target.mBtn1Y = null;
        target.mBtn3Y = null;
        target.mBtn5Y = null;
        target.mTvStd3y = null;
        target.mTvStd5y = null;
        target.mTvStd10y = null;
        target.mTvSharpe3y = null;
        target.mTvSharpe5y = null;
        target.mTvSharpe10y = null;
        target.mTvTreynor3y = null;
        target.mTvTreynor5y = null;
        target.mTvTreynor10y = null;
        target.mTvRiskUdpatedAt = null;
        target.mRvDividendHistory = null;
        target.mTvMorningStarSource = null;
        target.mBtnNext = null;
        target.dbsInvestmentGraphView = null;
        target.dbsPerformanceGraphView = null;

        // Each anonymous listener captures the fragment, so the listeners are removed to keep the
        // views from holding on to it.
        viewBtn3m.setOnClickListener(null);
        viewBtn3m = null;
        viewBtn6m.setOnClickListener(null);
        viewBtn6m = null;
        viewBtn1y.setOnClickListener(null);
        viewBtn1y = null;
        viewBtn3y.setOnClickListener(null);
        viewBtn3y = null;
        viewBtn5y.setOnClickListener(null);
        viewBtn5y = null;
        viewBtnNext.setOnClickListener(null);
        viewBtnNext = null;
        viewFundInfo.setOnClickListener(null);
        viewFundInfo = null;
        viewAssetAllocation.setOnClickListener(null);
        viewAssetAllocation = null;
        viewFundComparision.setOnClickListener(null);
        viewFundComparision = null;
        viewMorningStarDisclaimer.setOnClickListener(null);
        viewMorningStarDisclaimer = null;

        // Base bindings are released after this class's own, the reverse of the order used in the
        // constructor.
        super.unbind();
    }
}
