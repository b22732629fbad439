/*
 * Shows upcoming-payment tickers as pager pages, building one inflated card per TickerItems entry
 * when the pager asks for it. instantiateItem fills the card from its entry and picks the button
 * label and colour from the due date and ticker type. It also sends close and card taps, with the
 * entry's position, to the UpComingPaymentsInterface listener. setData swaps in a new list, and
 * getItemPosition always answers POSITION_NONE, so every page is rebuilt on refresh instead of
 * being kept.
 */
package com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.upcomingpayments;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.PagerAdapter;

import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.TickerItems;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.FontHelper;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.List;

public class UpcomingPaymentsAdapter extends PagerAdapter {
    /**
     * The list reference is stored as passed in, not copied, and the close callback receives this
     * same reference along with the tapped position.
     */
    List<TickerItems> tickerItems;
    UpComingPaymentsInterface listener;
    private Context context;

    public UpcomingPaymentsAdapter(Context context, List<TickerItems> tickerItems, UpComingPaymentsInterface listener) {
        this.context = context;
        this.tickerItems = tickerItems;
        this.listener = listener;
    }

    @Override
    public int getCount() {
        // A null list gives zero pages instead of throwing, so the adapter can be created before
        // any data arrives.
        return tickerItems != null ? tickerItems.size() : 0;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the inflated card itself as the page key, so a plain identity
        // check matches view to page.
        return view == object;
    }

    private void closeTicker(int position, View view) {
        listener.onClosePaymentTicker(tickerItems, position);
    }

    private void clickTicker(TickerItems items, int position, View view) {
        listener.onClickPaymentTicker(items, position);
    }

    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // The pager asks only for positions below getCount, so this index stays inside the current
        // list.
        TickerItems tickerItem = tickerItems.get(position);
        ConstraintLayout tickerItemView = (ConstraintLayout) layoutInflater.inflate(R.layout.ticker_billpay_row_item2, container, false);
        // The minimum height is applied here from a dimension resource, on top of whatever the
        // layout itself declares.
        tickerItemView.setMinHeight((int) context.getResources().getDimension(R.dimen.dimen_112));
        DBSTextView tvTitle = tickerItemView.findViewById(R.id.tv_title);
        DBSTextView tvTitleDesc = tickerItemView.findViewById(R.id.tv_title_desc);
        DBSTextView tvButton = tickerItemView.findViewById(R.id.tv_pay_btn);
        DBSTextView amount = tickerItemView.findViewById(R.id.tv_amount);
        ImageView fundImage = tickerItemView.findViewById(R.id.iv_fund_img);
        ImageView remove = tickerItemView.findViewById(R.id.iv_close);
        ImageView info = tickerItemView.findViewById(R.id.iv_info);
        info.setVisibility(View.GONE);
        String accNoOrNumber = tickerItem.getAccountNumber();
        tvTitleDesc.setText(accNoOrNumber);
        tvTitle.setText(tickerItem.getPayeeName());
        // This default icon stays only if the ticker's image source fails to resolve to a drawable
        // further down.
        fundImage.setImageResource(R.drawable.ic_dbsroundicon);
        amount.setText(UIUtils.formatAmount(tickerItem.getAmount(), false));
        Log.v("UpcomingPaymentsAdapter", "Date : " + tickerItem.getDueDate());
        // Countdown branch: it runs only for a non-empty due date that DateUtils.isBefore does not
        // report as past. For example, 0 days gives a highlighted "Pay Now", 1 gives "Tomorrow" in
        // the layout's colour, and 3 gives the in_days string formatted with 3, in bold secondary
        // colour.
        if (StringUtils.isNotEmpty(tickerItem.getDueDate()) && !DateUtils.isBefore(DateUtils.getDateForTicker(tickerItem.getDueDate()))) {
            Log.v("UpcomingPaymentsAdapter", "Date1 : " + tickerItem.getDueDate());
            int days = DateUtils.getTickerDisplayValueDate(tickerItem.getDueDate());
            if (days == 0) {
                tvButton.setText("Pay Now");
                tvButton.setTextColor(context.getResources().getColor(R.color.colorDownloadButton));
            } else if (days == 1) {
                tvButton.setText("Tomorrow");
            } else {
                tvButton.setTextColor(context.getResources().getColor(R.color.colorSecondaryText));
                tvButton.setTypeface(FontHelper.getTypeface(context, Typeface.BOLD));
                tvButton.setText(context.getString(R.string.in_days, days));
            }
        } else {
            // With no usable upcoming date, "Pay Now" appears for ticker types 1 or 5 or a past
            // due date; otherwise the button keeps the text from the layout.
            if (tickerItem.getTickerType() == 1 || tickerItem.getTickerType() == 5 || DateUtils.isBefore(DateUtils.getDateForTicker(tickerItem.getDueDate()))) {
                tvButton.setText("Pay Now");
                tvButton.setTextColor(context.getResources().getColor(R.color.colorDownloadButton));
            }
        }
        // The lambdas capture position when the page is built, and POSITION_NONE forces a rebuild
        // after setData, so the captured index matches the current list.
        remove.setOnClickListener(v -> closeTicker(position, v));
        tickerItemView.setOnClickListener(v -> clickTicker(tickerItem, position, v));
        String src = CommonCodeUtil.subCategory(tickerItem.getImgSrc());
        int imgId = UIUtils.getDrawableByIdentifer(context.getResources(), src);
        if (imgId != 0)
            fundImage.setImageResource(imgId);
        // An opaque white colour filter is applied to whichever icon ended up set, tinting it
        // solid white.
        fundImage.setColorFilter(Color.argb(255, 255, 255, 255));
        // The card must be added to the container here and returned, because destroyItem removes
        // exactly this object when the page leaves.
        container.addView(tickerItemView);
        return tickerItemView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // POSITION_NONE makes notifyDataSetChanged destroy and recreate every page, which is what
        // lets setData show a changed list.
        return POSITION_NONE;
    }

    @Override
    public float getPageWidth(int position) {
        // Each page takes three quarters of the pager's width, so part of the following page stays
        // visible.
        return 0.75f;
    }

    public void setData(List<TickerItems> upcomingTickerData) {
        this.tickerItems = upcomingTickerData;
        notifyDataSetChanged();
    }

    /**
     * Callbacks for the host: a card tap passes the entry and its position, and a close tap passes
     * the whole list and the position.
     */
    public interface UpComingPaymentsInterface {
        void onClickPaymentTicker(TickerItems tickerItems, int position);

        void onClosePaymentTicker(List<TickerItems> tickerItems, int position);

        void onClickPayNow(View view, String accountNumber);
    }
}
