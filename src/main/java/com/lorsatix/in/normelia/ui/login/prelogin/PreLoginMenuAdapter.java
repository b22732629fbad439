/*
 * Shows the pre-login quick links as a list of labelled icons and reports taps to an
 * OnQuickLinkItemSelectListener. Each bind sets the link's text and stores the link object as the
 * title's tag for the click handler. It then picks the icon: a packaged drawable named by imgSrc
 * when the link has no screen code or its text is Login or More, otherwise an image loaded from
 * the CMS base URL, sized to 24dp and tinted white. A new badge appears only for links flagged Y
 * whose date range DateUtils.isDateInRange accepts. Every bind also records a page view through
 * the auto-tagging analytics helper.
 */
package com.lorsatix.in.normelia.ui.login.prelogin;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.auto_tagging.AutoTaggingAnalyticsHelper;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.glide.GlideApp;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class PreLoginMenuAdapter extends RecyclerView.Adapter<PreLoginMenuAdapter.MenuViewHolder> {

    private List<LoginQuickLinks.QuickLink> items;
    private OnQuickLinkItemSelectListener listener;
    private Context context;
    private String title;
    private List<Bitmap> preloadedBitmaps;
    private List<Bitmap> bitmapCache;


    /**
     * Leaves title, preloadedBitmaps and bitmapCache null, unlike the five-argument constructor
     * below.
     */
    public PreLoginMenuAdapter(Context context, List<LoginQuickLinks.QuickLink> items, OnQuickLinkItemSelectListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(MenuViewHolder holder, int position) {
        LoginQuickLinks.QuickLink quickLink = items.get(position);
        holder.mTvTittle.setText(quickLink.getText());
        holder.mTvTittle.setTag(quickLink);
        // Holders are reused, so the badge is hidden first and shown again only when this link
        // qualifies. Otherwise a badge from an earlier row would remain.
        holder.mTvNewBadge.setVisibility(View.GONE);

        if (quickLink.getScreenCode() != null) {
            // The text is compared case-insensitively, so a link reading login or more in any case
            // uses a packaged drawable even when it has a screen code.
            if ("Login".equalsIgnoreCase(quickLink.getText())
                    || "More".equalsIgnoreCase(quickLink.getText())) {
                setIconFromResource(holder, quickLink.getImgSrc());
            } else {
                CustomTarget customTarget = new CustomTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        // The downloaded image is rewrapped in a fresh BitmapDrawable, and
                        // mutate() is called before tinting. This keeps the white SRC_IN filter
                        // from spreading to other drawables that share the same state.
                        Bitmap bitmap = ((BitmapDrawable) resource).getBitmap();
                        BitmapDrawable bitmapDrawable = new BitmapDrawable(context.getResources(), bitmap);
                        bitmapDrawable.mutate().setColorFilter(context.getResources().getColor(R.color.white), PorterDuff.Mode.SRC_IN);
                        // Places the tinted icon above the title text.
                        holder.mTvTittle.setCompoundDrawablesWithIntrinsicBounds(null, bitmapDrawable, null, null);
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {

                    }
                };

                String baseUrl = AccountUtil.getCMSBaseUrl();
                int mH = (int) UIUtils.dpToPx(24);
                // Requests a 24dp square converted to pixels, and dontTransform means no crop or
                // other transformation is applied. imgSrc is appended to the CMS base URL as it
                // is, so it must be a path relative to that base.
                GlideApp
                        .with(context)
                        .as(Drawable.class)
                        .apply(new RequestOptions()
                                .dontTransform()
                                .override(mH, mH))
                        .load(baseUrl + quickLink.getImgSrc())
                        .into(customTarget);
            }

            if ("Y".equals(quickLink.getNewIcon())) {
                if (DateUtils.isDateInRange(quickLink.getStartDate(), quickLink.getEndDate())) {
                    holder.mTvNewBadge.setVisibility(View.VISIBLE);
                }
            }

        } else {
            setIconFromResource(holder, quickLink.getImgSrc());
        }


        // Formats the fragment's simple class name and "$More" with the pattern from
        // StringUtils.duplicate and tracks the result. This runs on every bind, so scrolling sends
        // one page event per row bound.
        String screenName = StringUtils.duplicate("%s", 2);
        String noOfServices = String.format(screenName, PreLoginDashboardFragment.class.getSimpleName(), "$More");
        AutoTaggingAnalyticsHelper.getInstance().trackPage(noOfServices);
    }

    @Override
    public MenuViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_prelogin_menu_cell, parent, false);
        return new MenuViewHolder(view);
    }

    /**
     * In addition to the base fields, stores title and preloadedBitmaps and starts bitmapCache as
     * an empty list.
     */
    public PreLoginMenuAdapter(Context context, List<LoginQuickLinks.QuickLink> items, OnQuickLinkItemSelectListener listener, String title, List<Bitmap> preloadedBitmaps) {
        this.context = context;
        this.items = items;
        this.listener = listener;
        this.title = title;
        this.preloadedBitmaps = preloadedBitmaps;
        bitmapCache = new ArrayList<>();
    }

    private void setIconFromResource(MenuViewHolder holder, String imgSrc) {

        // getIdentifier returns 0 when no drawable has that name. Passing 0 as the top id leaves
        // the icon empty instead of failing.
        int resID = context.getResources().getIdentifier(imgSrc, "drawable", context.getPackageName());
        try {
            holder.mTvTittle.setCompoundDrawablesWithIntrinsicBounds(0, resID, 0, 0);
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty instead of throwing.
        if (items != null) {
            return items.size();
        } else {
            return 0;
        }
    }

    public interface OnQuickLinkItemSelectListener {
        void onItemSelect(LoginQuickLinks.QuickLink model);
    }

    public List<LoginQuickLinks.QuickLink> getItems() {
        return items;
    }

    public class MenuViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_tittle)
        DBSTextView mTvTittle;

        @BindView(R.id.tv_new_badge)
        DBSTextView mTvNewBadge;

        public MenuViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Reads the link from the title's tag, which every bind sets, so the click reports the
            // link currently shown in the row. The listener is called without a null check, so it
            // must be non-null.
            itemView.setOnClickListener(v -> {
                LoginQuickLinks.QuickLink quickLink = (LoginQuickLinks.QuickLink) mTvTittle.getTag();
                listener.onItemSelect(quickLink);
            });
        }
    }
}
