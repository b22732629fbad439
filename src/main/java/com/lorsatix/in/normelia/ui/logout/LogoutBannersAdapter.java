/*
 * Shows a list of CMS static content items as banner cards in a RecyclerView. setAccountStatuses
 * supplies the list and redraws every row. onBindViewHolder fills in the title, body and
 * call-to-action text, then loads the item's image with Glide, using a locally stored copy as a
 * thumbnail when one exists. Taps go through AccountViewHolder to the BannerSelectionListener
 * given to the constructor, together with a chosen call-to-action value.
 */
package com.lorsatix.in.normelia.ui.logout;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.lorsatix.android.framework.base.DataCache;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.CmsPostLoginResponse;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.DashboardUtils;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.GlideRequestListener;

import java.io.File;
import java.util.List;

import timber.log.Timber;

public class LogoutBannersAdapter extends RecyclerView.Adapter<LogoutBannersAdapter.AccountViewHolder> {

    /**
     * Null until setAccountStatuses is called; until then getItemCount reports zero, so no row is
     * bound.
     */
    List<CmsPostLoginResponse.StaticContentContainer> staticContentList;

    private final Resources resources;
    DisplayMetrics displayMetrics;


    private DataCache dataCache;
    private DigiSTLoginResponse digiSTLoginResponse;
    private Context context;
    /**
     * Only holds the target created for the most recent row bound with an image; each row also
     * keeps its own target in logoTarget.
     */
    CustomTarget<Drawable> imageTarget;

    private boolean unHappyLsaEmptyState = false;

    private float itemMargin = 0;
    /**
     * Set by updateDisplayMetrics to the screen width minus twice itemMargin; for example, 1080
     * pixels with a 16 margin gives 1048.
     */
    private float availableWidth = 0;

    private BannerSelectionListener listener;

    /**
     * The call-to-action value it receives is null when the item has no code, URL or video link.
     */
    interface BannerSelectionListener {
        void onBannerSelected(int position, CmsPostLoginResponse.StaticContentContainer item, String ctaValue);
    }

    @NonNull
    @Override
    public AccountViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;

        view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_product_banner, parent, false);

        return new AccountViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AccountViewHolder holder, final int position) {

        // Title and body pass through unescapePerlString before they are shown. A missing CTA text
        // is set to empty so that a recycled row does not keep the text of its previous item.
        holder.tvEmptyStateTitle.setText(
                DashboardUtils.unescapePerlString(staticContentList.get(position).getTitle()));

        holder.tvEmptyStateSubtitle.setText(
                DashboardUtils.unescapePerlString(staticContentList.get(position).getBody()));


        if (StringUtils.isEmpty(staticContentList.get(position).getCTAText())) {
            holder.tvEmptyStateAction.setText("");
        } else {
            holder.tvEmptyStateAction.setText(staticContentList.get(position).getCTAText());
        }

        // Cancels any image request still running for this recycled row and removes the old
        // background, so a row without an image URL stays blank instead of showing a stale image.
        Glide.with(context).clear(holder.logoTarget);
        holder.ivEmptyStateLogo.setBackground(null);

        String imageURL = staticContentList.get(position).getImageURL();
        if (StringUtils.isNotEmpty(imageURL)) {

            // The local file name is the part after the last slash; for example,
            // "banners/offer.png" gives "offer.png". With no slash, lastIndexOf returns -1 and the
            // whole string is used.
            String imageName = imageURL.substring(imageURL.lastIndexOf("/") + 1);

            File file = DashboardUtils.getCMSImage(context,
                    PreferencesUtils.getString(context, "CMS_LOGOUT_IMAGES_STORAGE_PATH"), imageName);


            // The drawable is set as the image view's background, not its image. onLoadCleared
            // does nothing, so the background stays until the next bind removes it.
            imageTarget = new CustomTarget<Drawable>() {
                @Override
                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                    holder.ivEmptyStateLogo.setBackground(resource);
                    Timber.v("File loaded: " + position);
                }

                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {

                }
            };
            holder.logoTarget = imageTarget;


            // Show the cached image first, then load the remote one into the same target
            // The remote address is the CMS base URL joined directly to imageURL, with no
            // separator added.
            RequestBuilder<Drawable> remoteRequest = Glide.with(context).asDrawable().override(context.getResources().getDimensionPixelSize(R.dimen.dimen_128)).load(AccountUtil.getCMSBaseUrl() + imageURL).listener(new GlideRequestListener());
            if (file != null && file.exists()) {
                // Both requests are sized to dimen_128 pixels; the cached one is shown as a
                // thumbnail until the remote one is ready.
                remoteRequest = remoteRequest.thumbnail(Glide.with(context).asDrawable().override(context.getResources().getDimensionPixelSize(R.dimen.dimen_128)).load(file).
                        listener(new GlideRequestListener()));
            }
            remoteRequest.into(imageTarget);
        }
    }

    /**
     * Display metrics are read only once, here, so updateDisplayMetrics always works from the
     * metrics captured when the adapter was built.
     */
    public LogoutBannersAdapter(Context context, BannerSelectionListener listener) {
        this.context = context;
        this.listener = listener;
        resources = context.getResources();
        displayMetrics = resources.getDisplayMetrics();


    }

    public class AccountViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.iv_empty_state_logo)
        ImageView ivEmptyStateLogo;

        @BindView(R.id.tv_empty_state_title)
        DBSTextView tvEmptyStateTitle;

        @BindView(R.id.tv_empty_state_subtitle)
        DBSTextView tvEmptyStateSubtitle;

        @BindView(R.id.tv_empty_state_action)
        DBSTextView tvEmptyStateAction;


        @BindView(R.id.cardView_empty_state)
        CardView cardViewEmptyState;

        CustomTarget<Drawable> logoTarget;

        public AccountViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            // The click handler reads the item at the holder's current adapter position, not the
            // position it was bound with, so it follows later moves of the row.
            view.setOnClickListener(clickedView -> {
                String ctaValue = null;
                // NO_POSITION means the row has no valid place in the current data, for example
                // while it is being removed, so the tap is ignored.
                if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                    return;
                }
                // The call-to-action value is chosen in order: CTA code, then CTA URL, then video
                // link. The first non-empty one is used, and the value stays null when all three
                // are empty.
                if (StringUtils.isNotEmpty(staticContentList.get(getAdapterPosition()).getCTACode())) {
                    ctaValue = staticContentList.get(getAdapterPosition()).getCTACode();
                } else if (StringUtils.isNotEmpty(staticContentList.get(getAdapterPosition()).getCTAURL())) {
                    ctaValue = staticContentList.get(getAdapterPosition()).getCTAURL();
                } else if (StringUtils.isNotEmpty(staticContentList.get(getAdapterPosition()).getVideolink())) {
                    ctaValue = staticContentList.get(getAdapterPosition()).getVideolink();
                }
                LogoutBannersAdapter.this.listener.onBannerSelected(getAdapterPosition(), staticContentList.get(getAdapterPosition()), ctaValue);
            });
        }
    }

    @Override
    public int getItemCount() {
        return staticContentList != null ? staticContentList.size() : 0;
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so the id attached to an item changes whenever the list is
        // reordered.
        return position;
    }

    /**
     * Keeps the given list reference as it is and redraws every row.
     */
    public void setAccountStatuses(List<CmsPostLoginResponse.StaticContentContainer> statuses) {
        this.staticContentList = statuses;
        notifyDataSetChanged();
    }

    public void setDataCatch(DataCache dataCache) {
        this.dataCache = dataCache;
    }

    public void setDigiSTLoginResponse(DigiSTLoginResponse digiSTLoginResponse) {
        this.digiSTLoginResponse = digiSTLoginResponse;
    }


    public void setItemMargin(float itemMargin) {
        this.itemMargin = itemMargin;
    }

    /**
     * Uses the current itemMargin, so setItemMargin must be called first for the margin to be
     * counted.
     */
    public void updateDisplayMetrics() {
        this.availableWidth = displayMetrics.widthPixels - itemMargin * 2;
    }

    public void updateUnHappyLSAEmptyState(boolean unHappyLsaEmptyState) {
        this.unHappyLsaEmptyState = unHappyLsaEmptyState;
        notifyDataSetChanged();
    }
}
