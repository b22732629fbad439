/*
 * Shows a list of CMS content cards built from StaticContentContainer entries. setAccountStatuses
 * stores the list and refreshes it, and onBindViewHolder fills each row's title, body,
 * call-to-action text and banner image. setDigiSTLoginResponse must run before any row is bound,
 * because onBindViewHolder reads that response without a null check. setItemMargin and
 * updateDisplayMetrics supply the margin and the screen width used for narrowed cards. A tap on a
 * row or on its card resolves a CTA value and passes the position, that value and the product to
 * the CmsItemClickListener given at construction.
 */
package com.lorsatix.in.normelia.ui.dashboard.cmsdashboard;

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
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.lorsatix.android.framework.base.DataCache;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.GlideRequestListener;

import java.io.File;
import java.util.List;

import timber.log.Timber;

public class CMSAccountsAdapter extends RecyclerView.Adapter<CMSAccountsAdapter
    .AccountViewHolder> {

    /**
     * Read from the context's resources once, at construction. viewportWidth copies widthPixels
     * from it only when updateDisplayMetrics runs.
     */
    DisplayMetrics displayMetrics;
    /**
     * Backing list for the rows; null means zero items. The setter stores the caller's list by
     * reference, so outside changes show on screen only after a refresh.
     */
    List<CmsPostLoginResponse.StaticContentContainer> accountStatuses;
    private final Resources resources;
    private Context context;
    private CmsItemClickListener itemClickListener;
    private boolean unHappyLSAEmptyState = false;
    private DataCache dataCache;
    private DigiSTLoginResponse digiSTLoginResponse;
    /**
     * Both start at 0, so until setItemMargin and updateDisplayMetrics run, the narrowed card
     * width worked out in onBindViewHolder is (int)(0 * 0.85) = 0 pixels.
     */
    private float itemMargin = 0;
    private float viewportWidth = 0;

    public CMSAccountsAdapter(Context context, CmsItemClickListener itemClickListener) {
        this.context = context;
        this.itemClickListener = itemClickListener;
        this.resources = context.getResources();
        this.displayMetrics = resources.getDisplayMetrics();
    }

    @Override
    public AccountViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_product_banner, parent, false);
        return new AccountViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final AccountViewHolder holder, int position) {
        // pos is captured by the image callback's log line.
        final int pos = position;
        // Title and body pass through DashboardUtils.unescapePerlString before display, while the
        // CTA text is shown as given.
        holder.tvEmptyStateTitle.setText(DashboardUtils.unescapePerlString(accountStatuses.get(pos).getTitle()));
        holder.tvEmptyStateSubtitle.setText(DashboardUtils.unescapePerlString(accountStatuses.get(pos).getBody()));
        holder.tvEmptyStateAction.setText(accountStatuses.get(pos).getCTAText());
        // The subtitle's minimum line count comes from the max_length_3 integer resource, so a
        // short body still takes that many lines.
        holder.tvEmptyStateSubtitle.setMinLines(context.getResources().getInteger(R.integer.max_length_3));
        String imagePath = accountStatuses.get(pos).getImageURL();
        if (StringUtils.isNotEmpty(imagePath)) {
            // Keeps only the part after the last slash, so "cms/img/banner.png" gives
            // "banner.png". With no slash, lastIndexOf returns -1 and the whole path is kept.
            String imageFileName = imagePath.substring(imagePath.lastIndexOf("/") + 1);
            String directoryPath = PreferencesUtils.getString(context, "CMS_IMAGES_STORAGE_PATH");
            File imageFile = DashboardUtils.getCMSImage(context, directoryPath, imageFileName);
            // Both loads below share this target. Each loaded drawable becomes the logo's
            // background rather than its image source, and clearing leaves the current background
            // in place.
            CustomTarget target = new CustomTarget<Drawable>() {
                @Override
                public void onResourceReady(@NonNull Drawable resource,
                                            @Nullable Transition<? super Drawable> transition) {
                    holder.ivEmptyStateLogo.setBackground(resource);
                    Timber.v("File loaded: " + pos);
                }

                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {

                }
            };
            // The local request runs only for an existing file in the directory stored under
            // CMS_IMAGES_STORAGE_PATH. Both requests resize to the dimen_128 dimension.
            if (imageFile != null && imageFile.exists()) {
                Glide.with(context)
                        .asDrawable().override(context.getResources().getDimensionPixelSize(R.dimen.dimen_128))
                        .load(imageFile)
                        .listener(new GlideRequestListener())
                        .into(target);
            }
            // The remote address is AccountUtil.getCMSBaseUrl() joined directly to the raw image
            // path, with no separator added.
            Glide.with(context)
                    .asDrawable().override(context.getResources().getDimensionPixelSize(R.dimen.dimen_128))
                    .load(AccountUtil.getCMSBaseUrl() + imagePath)
                    .listener(new GlideRequestListener())
                    .into(target);
        }
        // Narrowed widths apply only when the eligibility flag equals "false", in any letter case,
        // and there are at least two items. A single item, or any other flag value, gets full
        // width with dimen_16 padding on both sides.
        if ("false".equalsIgnoreCase(digiSTLoginResponse.getIsProductBannerEligible()) && getItemCount() > 1) {
            // The width is 85% of the stored viewport width, truncated. A 1080-pixel width gives
            // 918, and the first or last card adds itemMargin, so a margin of 48 makes 966.
            int itemSize = (int) ((int) viewportWidth * 0.85);
            // The edge cards take itemMargin as padding on their outer side and 15 pixels on the
            // inner side. Middle cards get no padding call here.
            if (position == 0) { // First Item
                itemSize += itemMargin;
                holder.itemView.setPadding((int) itemMargin, 0, 15, 0);
            } else if (position == getItemCount() - 1) { // Last Item
                itemSize += itemMargin;
                holder.itemView.setPadding(15, 0, (int) itemMargin, 0);
            }
            ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
            // A fresh plain LayoutParams keeps the row's current height and replaces only the
            // width.
            holder.itemView.setLayoutParams(new ViewGroup.LayoutParams(itemSize, layoutParams.height));
        } else {
            ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
            // Width becomes MATCH_PARENT while the previous height is kept.
            layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, layoutParams.height);
            holder.itemView.setPadding(context.getResources().getDimensionPixelSize(R.dimen.dimen_16), 0, context.getResources().getDimensionPixelSize(R.dimen.dimen_16), 0);
            holder.itemView.setLayoutParams(layoutParams);
        }
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return accountStatuses != null ? accountStatuses.size() : 0;
    }

    /**
     * Returns null when no list is set or when pos is not below the item count.
     */
    public CmsPostLoginResponse.StaticContentContainer getItem(int pos) {
        if (accountStatuses != null && pos < getItemCount()) {
            return accountStatuses.get(pos);
        }
        return null;
    }

    /**
     * Replaces the whole list and redraws every row, because notifyDataSetChanged reports no
     * per-item change.
     */
    public void setAccountStatuses(List<CmsPostLoginResponse.StaticContentContainer> accountStatuses) {
        this.accountStatuses = accountStatuses;
        notifyDataSetChanged();
    }

    public void setDataCatch(DataCache dataCache) {
        this.dataCache = dataCache;
    }

    /**
     * Takes the CTA code if it is non-empty, otherwise the CTA URL. If that is empty, it takes the
     * video link, so an empty code with an empty URL returns the video link.
     */
    private String resolveCtaValue(CmsPostLoginResponse.StaticContentContainer staticContentContainer) {
        String ctaValue = StringUtils.isNotEmpty(staticContentContainer.getCTACode())
                ? staticContentContainer.getCTACode() : staticContentContainer.getCTAURL();
        return ctaValue.isEmpty() ? staticContentContainer.getVideolink() : ctaValue;
    }

    public void setDigiSTLoginResponse(DigiSTLoginResponse digiSTLoginResponse1) {
        this.digiSTLoginResponse = digiSTLoginResponse1;
    }

    public void setItemMargin(float itemMargin) {
        this.itemMargin = itemMargin;
    }

    /**
     * The width is copied only here and is not refreshed on its own, so call this before rows are
     * bound.
     */
    public void updateDisplayMetrics() {
        this.viewportWidth = displayMetrics.widthPixels;
    }

    public void updateUnHappyLSAEmptyState(boolean gotUnHappyLSA){
        unHappyLSAEmptyState = gotUnHappyLSA;
        notifyDataSetChanged();
    }

    /**
     * Receives the adapter position, the value from resolveCtaValue and the container's product
     * for the tapped card.
     */
    public interface CmsItemClickListener {
        void onCmsItemSelect(int position, String ctaValue, String product);
    }

    public class AccountViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.cardView_empty_state)
        CardView cardViewEmptyState;

        @BindView(R.id.iv_empty_state_logo)
        ImageView ivEmptyStateLogo;

        @BindView(R.id.tv_empty_state_title)
        DBSTextView tvEmptyStateTitle;

        @BindView(R.id.tv_empty_state_subtitle)
        DBSTextView tvEmptyStateSubtitle;

        @BindView(R.id.tv_empty_state_action)
        DBSTextView tvEmptyStateAction;

        public AccountViewHolder(View itemView) {
            super(itemView);
            // Binding has to come first, because the listener set below on cardViewEmptyState
            // needs that field filled.
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(view -> {
                // getAdapterPosition returns -1 (NO_POSITION) while a row is being removed or
                // before layout. The range check drops such taps, and null entries are skipped.
                if (getAdapterPosition() < accountStatuses.size() && getAdapterPosition() >= 0) {
                    CmsPostLoginResponse.StaticContentContainer staticContentContainer =  accountStatuses.get(getAdapterPosition());
                    if (staticContentContainer != null) {
                        itemClickListener.onCmsItemSelect(getAdapterPosition(), resolveCtaValue(staticContentContainer), staticContentContainer.getProduct());
                    }
                }
            });
            // The card gets the same handler as the whole row, so a tap on either reports the same
            // item.
            cardViewEmptyState.setOnClickListener(view -> {
                if (getAdapterPosition() < accountStatuses.size() && getAdapterPosition() >= 0) {
                    CmsPostLoginResponse.StaticContentContainer staticContentContainer =  accountStatuses.get(getAdapterPosition());
                    if (staticContentContainer != null) {
                        itemClickListener.onCmsItemSelect(getAdapterPosition(), resolveCtaValue(staticContentContainer), staticContentContainer.getProduct());
                    }
                }
            });

        }
    }
}
