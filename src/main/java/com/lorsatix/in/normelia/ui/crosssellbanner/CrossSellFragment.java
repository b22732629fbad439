/*
 * Shows cross-sell banners for products the user doesn't hold, or hides itself and tells the host
 * to show its own button. setUpFragmentUI builds the product list from dataCache for the screen
 * name, then either reports empty at once or asks the offers presenter. onRetrieveOfferSuccess
 * filters the reply against the CMS content and reads the banners back from dataCache under "Cross
 * Sell". showBanners is the single place that sets visibility, fills the list and calls the host.
 */
package com.lorsatix.in.normelia.ui.crosssellbanner;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.CrossSellProductBannerBinding;
import com.lorsatix.in.normelia.databinding.RowProductBannerBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.CmsPostLoginResponse;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.DashboardUtils;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.retrieveoffers.ProductItems;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.retrieveoffers.RetrieveOffersContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.retrieveoffers.RetrieveOffersPresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.retrieveoffers.RetrieveOffersResponse;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Cross-sell banners of a completion screen. It asks for the CROSSSELL offers of the products the
 * user lacks (and of the host's success page), matches them with the CMS containers, and lists
 * the matches. The host hears through showTheCtaIfAvailable: true when there is no banner (the
 * host shows its own button), false when banners are shown.
 */
public class CrossSellFragment extends AppBaseFragment<DummyFragmentContract.Presenter>
        implements DummyFragmentContract.View, RetrieveOffersContract.View {

    /** The completion screen hosting the banners. */
    public interface OnEmptyBanners {
        /**
         * Called once per showBanners run: true for zero banners, false when at least one is
         * listed.
         */
        void showTheCtaIfAvailable(boolean showCta);
    }

    /**
     * Offers come through this injected presenter, not through the base fragment's presenter.
     */
    @Inject
    RetrieveOffersPresenter retrieveOffersPresenter;

    /**
     * Set only in getInstance and not kept in the arguments, so after the system recreates the
     * fragment it is null and showBanners skips the callback.
     */
    private OnEmptyBanners onEmptyBanners;
    private CrossSellProductBannerBinding binding;

    public static CrossSellFragment getInstance(String screenName, OnEmptyBanners onEmptyBanners) {
        CrossSellFragment crossSellFragment = new CrossSellFragment();
        Bundle bundle = new Bundle();
        bundle.putString("screenName", screenName);
        crossSellFragment.setArguments(bundle);
        crossSellFragment.onEmptyBanners = onEmptyBanners;
        return crossSellFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered in onCreate, before the view exists, ahead of the offers call in
        // setUpFragmentUI.
        configureAdditionalPresenters(retrieveOffersPresenter);
    }

    @Override
    public int layoutId() {
        return R.layout.cross_sell_product_banner;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        binding = CrossSellProductBannerBinding.bind(view);
        binding.rvCrossSell.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.rvCrossSell.setNestedScrollingEnabled(false);
        // Hidden until showBanners decides, so no empty frame appears while the offers call runs.
        binding.getRoot().setVisibility(View.GONE);
        // getArguments() is assumed non-null, which holds when the fragment is created through
        // getInstance.
        List<ProductItems> products = DashboardUtils.prepareUnParchasedProducts(dataCache, getArguments().getString("screenName"));
        if (CollectionUtils.isEmpty(products)) {
            // With nothing to sell, no request is made and the host hears true straight away.
            showBanners(null);
            return;
        }
        // The flag picks the call shape: the composite path takes the list itself, the other takes
        // its Gson JSON text; the remaining arguments are the same.
        if (CommonUtils.isPostLoginCompositeEnabled()) {
            retrieveOffersPresenter.invokeEapiRetrieveOffers(false, "CROSSSELL", products, "", "Postlogin");
        } else {
            retrieveOffersPresenter.invokeRetrieveOffers(false, "CROSSSELL", new Gson().toJson(products), "", "Postlogin");
        }
    }

    @Override
    public void onRetrieveOfferSuccess(RetrieveOffersResponse retrieveOffersResponse, String serviceType) {
        // The banners are read from the "Cross Sell" cache entry right after this call, so the
        // filtering must come first.
        DashboardUtils.filterCmsProducts(retrieveOffersResponse, dataCache, true);
        // The cast is unchecked, so an entry with the wrong element type fails only when a row is
        // bound.
        showBanners((List<CmsPostLoginResponse.StaticContentContainer>) dataCache.get("Cross Sell"));
    }

    private void showBanners(List<CmsPostLoginResponse.StaticContentContainer> banners) {
        // Null and empty lists both count as empty.
        boolean empty = CollectionUtils.isEmpty(banners);
        binding.getRoot().setVisibility(empty ? View.GONE : View.VISIBLE);
        // An empty list replaces null so getItemCount never calls size() on null.
        binding.rvCrossSell.setAdapter(new BannersAdapter(empty ? new ArrayList<>() : banners));
        if (onEmptyBanners != null) {
            onEmptyBanners.showTheCtaIfAvailable(empty);
        }
    }

    /** One row_product_banner per banner: title, body and the CTA's text. */
    static class BannersAdapter extends RecyclerView.Adapter<BannersAdapter.BannerHolder> {
        /**
         * Holds the caller's list reference; it is not copied.
         */
        private final List<CmsPostLoginResponse.StaticContentContainer> banners;

        BannersAdapter(List<CmsPostLoginResponse.StaticContentContainer> banners) {
            this.banners = banners;
        }

        @NonNull
        @Override
        public BannerHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new BannerHolder(RowProductBannerBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull BannerHolder holder, int position) {
            CmsPostLoginResponse.StaticContentContainer banner = banners.get(position);
            // Null fields show as empty text; title and body go through unescapePerlString, while
            // the CTA text is shown as sent.
            holder.row.tvEmptyStateTitle.setText(banner.getTitle() == null ? "" : DashboardUtils.unescapePerlString(banner.getTitle()));
            holder.row.tvEmptyStateSubtitle.setText(banner.getBody() == null ? "" : DashboardUtils.unescapePerlString(banner.getBody()));
            holder.row.tvEmptyStateAction.setText(banner.getCTAText() == null ? "" : banner.getCTAText());
        }

        @Override
        public int getItemCount() {
            return banners.size();
        }

        static class BannerHolder extends RecyclerView.ViewHolder {
            final RowProductBannerBinding row;

            BannerHolder(RowProductBannerBinding row) {
                super(row.getRoot());
                this.row = row;
            }
        }
    }
}
