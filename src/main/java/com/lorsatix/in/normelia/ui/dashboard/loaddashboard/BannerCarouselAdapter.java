/*
 * PagerAdapter that inflates one page per CMS static content item. For a valid position,
 * instantiateItem resets the shared image height, binds the title, body and CTA while adjusting
 * that height, then loads the image at screen width and that height. It also wires the CTA tap to
 * the listener. A missing or failed image falls back to a drawable chosen from the login response.
 * destroyItem removes pages, and updateBanners replaces the whole list.
 */
package com.lorsatix.in.normelia.ui.dashboard.loaddashboard;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.CmsPostLoginResponse;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.DashboardUtils;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.AccountUtil;

import java.util.List;

import timber.log.Timber;

/**
 * Adapter for banner carousel in dashboard header
 * Handles image loading from CMS response with fallback and CTA navigation
 */
public class BannerCarouselAdapter extends PagerAdapter {

    private Context context;
    private List<CmsPostLoginResponse.StaticContentContainer> banners;
    private LayoutInflater inflater;
    /**
     * May be null, in which case CTA taps are ignored.
     */
    private OnBannerClickListener clickListener;
    /**
     * Decides the text colours and the fallback image.
     */
    private DigiSTLoginResponse digiSTLoginResponse;
    /**
     * Image height in pixels. bindBannerContent adjusts this field in place; it is reset to
     * the base height before each page is bound.
     */
    private int bannerHeight;
    /**
     * Holds the constructor's height, which never changes.
     */
    private final int baseBannerHeight;

    public interface OnBannerClickListener {
        void onCtaClicked(CmsPostLoginResponse.StaticContentContainer banner);
    }

    public BannerCarouselAdapter(Context context, List<CmsPostLoginResponse.StaticContentContainer> banners,
            int bannerHeight, OnBannerClickListener clickListener, DigiSTLoginResponse digiSTLoginResponse) {
        this.context = context;
        this.banners = banners;
        this.bannerHeight = bannerHeight;
        this.baseBannerHeight = bannerHeight;
        this.clickListener = clickListener;
        this.digiSTLoginResponse = digiSTLoginResponse;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        // A null list means no pages.
        return banners != null ? banners.size() : 0;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Each page is identified by its own view, which is the object instantiateItem returns.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View view = inflater.inflate(R.layout.item_banner_carousel, container, false);

        ImageView ivBackground = view.findViewById(R.id.iv_background_image);
        ConstraintLayout llWelcome = view.findViewById(R.id.ll_welcome);
        DBSTextView tvWelcome = view.findViewById(R.id.tv_welcome);
        DBSTextView tvWelcomeDesc = view.findViewById(R.id.tv_welcome_desc);
        DBSTextView tvCta = view.findViewById(R.id.banner_cta);

        // A null list or an out-of-range position yields an empty inflated page instead of an
        // exception.
        if (banners != null && position < banners.size()) {
            CmsPostLoginResponse.StaticContentContainer banner = banners.get(position);

            bannerHeight = baseBannerHeight;
            // Order matters: loadBannerImage reads bannerHeight, so the content must be bound
            // first for the image to fit this page's text.
            bindBannerContent(banner, tvWelcome, tvWelcomeDesc, tvCta);
            loadBannerImage(ivBackground, banner);
            setCtaClickListener(view, llWelcome, tvCta, banner);
        }

        container.addView(view);
        return view;
    }

    private void bindBannerContent(CmsPostLoginResponse.StaticContentContainer banner,
        DBSTextView tvWelcome, DBSTextView tvWelcomeDesc, DBSTextView tvCta) {

        // Prime users get the primary and secondary text colours; other users keep the layout
        // colours.
        if (AccountUtil.isDigiPrimeUser(digiSTLoginResponse)) {
            tvWelcome.setTextColor(context.getResources().getColor(R.color.colorPrimaryText));
            tvWelcomeDesc.setTextColor(context.getResources().getColor(R.color.colorSecondaryText1));
        }
        tvCta.setVisibility(View.GONE);
        if (StringUtils.isNotEmpty(banner.getTitle())) {
            tvWelcome.setText(DashboardUtils.unescapePerlString(banner.getTitle()));
        } else {
            tvWelcome.setVisibility(View.GONE);
        }
        // Measured before the body text is set, so the height removed below is that of the view as
        // inflated, not of any body text.
        tvWelcomeDesc.measure(0,0);
        if (StringUtils.isNotEmpty(banner.getBody())) {
            tvWelcomeDesc.setText(DashboardUtils.unescapePerlString(banner.getBody()));
            tvWelcomeDesc.setVisibility(View.VISIBLE);
        } else {
            tvWelcomeDesc.setVisibility(View.GONE);
            // Worked example: base 600px, description measuring 40px, CTA measuring 50px. No body
            // plus a CTA gives 600 - 40 + 50 = 610, while a body with no CTA keeps 600.
            bannerHeight -= tvWelcomeDesc.getMeasuredHeight();
        }

        if (StringUtils.isNotEmpty(banner.getCTAText())) {
            // CTA text is parsed as HTML, whereas the title and body are only unescaped.
            tvCta.setText(Html.fromHtml(banner.getCTAText()));
            tvCta.setVisibility(View.VISIBLE);
            // Measured after the text is set (0 is an unspecified measure spec), so the added
            // height matches the actual CTA label.
            tvCta.measure(0,0);
            bannerHeight += tvCta.getMeasuredHeight();
        } else {
            tvCta.setVisibility(View.GONE);
        }
    }

    private void loadBannerImage(ImageView imageView, CmsPostLoginResponse.StaticContentContainer banner) {

        // The image is requested at full screen width and at the height adjusted for this page.
        int width= context.getResources().getDisplayMetrics().widthPixels;
        int height = bannerHeight;

        String imageURL = banner.getImageURL();

        if (StringUtils.isNotEmpty(imageURL)) {
            // imageURL is a path appended to the CMS base URL.
            String fullImageUrl = AccountUtil.getCMSBaseUrl() + imageURL;

            Glide.with(context)
                    .asBitmap()
                    .override(width , height)
                    .load(fullImageUrl)
                    .into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource,
                                                    @Nullable Transition<? super Bitmap> transition) {
                            Timber.d("Banner image loaded successfully: %s", fullImageUrl);
                            
                            // The bitmap is wrapped and shown only when loading succeeds.
                            imageView.setImageDrawable(new BitmapDrawable(context.getResources(), resource));
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {
                        }

                        @Override
                        public void onLoadFailed(@Nullable Drawable errorDrawable) {
                            Timber.w("Failed to load banner image: %s", fullImageUrl);
                            // A load failure shows the same default image as a missing URL.
                            setDefaultBanner(imageView);
                        }
                    });
        } else {
            setDefaultBanner(imageView);
        }
    }

    private void setDefaultBanner(ImageView imageView) {
        // The prime check takes precedence over the gold check when both hold.
        if (AccountUtil.isDigiPrimeUser(digiSTLoginResponse)) {
            imageView.setImageResource(R.drawable.prime_yellow_banner);
        } else if (AccountUtil.isGoldBg(digiSTLoginResponse)) {
            imageView.setImageResource(R.drawable.default_top_banner_treasures);
        } else {
            imageView.setImageResource(R.drawable.default_top_banner);
        }
    }

    private void setCtaClickListener(View view, ConstraintLayout llWelcome, DBSTextView tvCta,
                                     CmsPostLoginResponse.StaticContentContainer banner) {
        // Only the CTA text view gets a listener; the page and the welcome area stay untappable.
        tvCta.setOnClickListener(v -> onBannerCtaClicked(banner, v));
    }

    private void onBannerCtaClicked(CmsPostLoginResponse.StaticContentContainer banner, View view) {
        if (clickListener != null) {
            clickListener.onCtaClicked(banner);
        }
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Removes the view that instantiateItem returned for this page.
        container.removeView((View) object);
    }

    /**
     * Update banner data and refresh the adapter
     */
    public void updateBanners(List<CmsPostLoginResponse.StaticContentContainer> newBanners) {
        this.banners = newBanners;
        // getCount now reads the new list; null is allowed and yields zero pages.
        notifyDataSetChanged();
    }

    /**
     * Set click listener for banner CTA button
     */
    public void setBannerClickListener(OnBannerClickListener listener) {
        this.clickListener = listener;
    }
}
