/*
 * Shows a scrolling list of offers and opens a details screen for the one the user taps. During
 * setup the fragment builds an offers request JSON and hands it to the presenter: inside
 * PreLoginDashboardActivity it replays the request saved in preferences, and elsewhere it builds a
 * fresh one from the cached post-login composite data and saves it first. The presenter answers
 * through onRetrieveOffersAsyncSuccess, which fills the adapter. A tap goes through
 * onOfferSelected into showOfferDetails.
 */
package com.lorsatix.in.normelia.ui.dealsnoffers;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentDealsOffersBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.login.prelogin.PreLoginDashboardActivity;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.PostLoginCompositeResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.RetrieveOffer;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

@PerFragment
public class DealsOffersFragment extends AppBaseFragment<DealsOffersContract.Presenter> implements DealsOffersContract.View {

    /**
     * Null until onCreateView binds it to the inflated view; setUpFragmentUI, the result callback
     * and the touch listener all read it.
     */
    FragmentDealsOffersBinding binding;
    private DealsOffersAdapter adapter;
    /**
     * Last offer tapped in the list; showOfferDetails reads it, so onAdministerOfferSuccess also
     * opens whichever offer was selected most recently.
     */
    private GetOffersResponse.Offer selectedOffer;
    DealsOffersAdapter.OnOfferItemSelectListener onOfferItemSelectListener = this::onOfferSelected;
    /**
     * Interaction point that getJSONObject matches, ignoring case, to pick which cached
     * retrieve-offers entries go into the request.
     */
    private static String offersInteractionPoint = "OFFERS_FOR_YOU";
    private void onOfferSelected(GetOffersResponse.Offer offer) {
        // Stored first because showOfferDetails takes the offer from this field rather than from a
        // parameter.
        selectedOffer = offer;
        showOfferDetails();
    }

    public static DealsOffersFragment newInstance() {
        DealsOffersFragment fragment = new DealsOffersFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Replaces the content with DealOfferDetailsFragment for the selected offer
     */
    private void showOfferDetails() {
        final Bundle bundle = new Bundle();
        // The offer travels as a Parcelable under DEAL_OFFER; if nothing has been selected yet the
        // value is null.
        bundle.putParcelable("DEAL_OFFER", selectedOffer);
        DealOfferDetailsFragment fragment = DealOfferDetailsFragment.newInstance(bundle);
        replaceFragment(R.id.content_frame, fragment, getFragmentManager(), true, false);
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_deals_offers;
    }

    @Override
    public void onAdministerOfferSuccess(BaseResponse response) {
        showOfferDetails();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The base class inflates the layout, and binding to that same view makes the binding
        // fields refer to the widgets on screen.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        binding = FragmentDealsOffersBinding.bind(view);
        return view;
    }

    @Override
    public void onGetOfferByIdSuccess(GetOfferByIdResponse response) {
    }
    /**
     * Builds the request from the cached POST_LOGIN_COMPOSITE response, with one entry per
     * retrieve offer whose interaction point matches OFFERS_FOR_YOU. Each entry has its offer
     * code, its trimmed stage name (left out when null) and one filter for detail, presentation,
     * categories and coupons. For example, offers at "offers_for_you" with stage " S1 " and at
     * "BANNER" give a single entry with StageID "S1". A missing cache entry or an empty list gives
     * {"Offers":[]}. If a JSONException is thrown, it is logged and an object without the Offers
     * key is returned.
     */
    public JSONObject getJSONObject() {
        JSONObject jsonObject = new JSONObject();

        PostLoginCompositeResponse compositeResp = (PostLoginCompositeResponse) dataCache.get("POST_LOGIN_COMPOSITE");

        try {
            JSONArray offersArray = new JSONArray();
            if (compositeResp != null && compositeResp.getRetrieveOffers() != null && compositeResp.getRetrieveOffers().size() > 0) {
                for (RetrieveOffer retrieveOffer : compositeResp.getRetrieveOffers()) {
                    if (offersInteractionPoint.equalsIgnoreCase(retrieveOffer.getInteractionPoint())) {
                        JSONObject offerJson = new JSONObject();
                        offerJson.put("OfferID", retrieveOffer.getOfferCode());
                        if (retrieveOffer.getStageName() != null) {
                            offerJson.put("StageID", retrieveOffer.getStageName().trim());
                        }

                        JSONArray filterRequestsArray = new JSONArray();
                        JSONObject filterRequestsJson = new JSONObject();
                        filterRequestsJson.put("FilterLevel", "Offer");
                        filterRequestsJson.put("FilterAttributes", "OfferDetail,PresentationDetails,OfferCategories,Coupons");
                        filterRequestsArray.put(filterRequestsJson);

                        offerJson.put("FilterRequests", filterRequestsArray);
                        offersArray.put(offerJson);

                    }
                }
            }
            jsonObject.put("Offers", offersArray);

        } catch (JSONException e) {
            Timber.e(e);
        }


        return jsonObject;
    }
    /**
     * Fallback request with an empty Offers array, used when nothing has been saved in preferences
     * yet.
     */
    public JSONObject getEmptyJSONObject() {
        JSONObject jsonObject = new JSONObject();

        try {
            JSONArray offersArray = new JSONArray();
            jsonObject.put("Offers", offersArray);

        } catch (JSONException e) {
            Timber.e(e);
        }


        return jsonObject;
    }
    @Override
    public void onRetrieveOffersAsyncSuccess(GetOffersResponse response) {
        // A reply that arrives after the fragment has lost its activity is dropped, so it never
        // touches the views.
        if (getActivity() == null) {
            return;
        }
        // A non-null response goes to the adapter even when its list is empty; the no-offers text
        // appears only for a null response or when the adapter does not exist yet.
        if (response != null && adapter != null) {
            List<GetOffersResponse.Offer> offers = response.getOffers();
            adapter.setData(offers);
        } else if (binding.tvNoOffers != null) {
            binding.tvNoOffers.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle extras, @NonNull View view) {
        setTitle(getString(R.string.deals_for_you_small));
        binding.rvOffers.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new DealsOffersAdapter(getActivity(), onOfferItemSelectListener);
        binding.rvOffers.setAdapter(adapter);
        // In the pre-login dashboard the screen hides its own background and action bar and
        // replays the request last saved under dealsoffersids by the branch below.
        if (getActivity() instanceof PreLoginDashboardActivity) {
            binding.clLayout.setBackgroundColor(Color.TRANSPARENT);
            binding.actionbarLayout.actionbarLayout.setVisibility(View.GONE);
            String offerIds = PreferencesUtils.getString(getActivity(), "dealsoffersids", getEmptyJSONObject().toString());
            presenter.invokeRetrieveOffersAsync(offerIds);

        } else {
            // The fresh request is saved before it is sent, so a later pre-login visit asks for
            // the same offers.
            String jsonObject = getJSONObject().toString();
            PreferencesUtils.putString(getActivity(), "dealsoffersids", jsonObject);
            presenter.invokeRetrieveOffersAsync(jsonObject);
        }

        // Keeps drags inside the list when it sits in a scrolling parent: on press and on each
        // move the parent is told not to intercept, and on release control returns to it.
        binding.rvOffers.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
                int action = e.getAction();
                switch (action) {
                    case MotionEvent.ACTION_DOWN:
                        // Disallow the parent to intercept touch events.
                        binding.rvOffers.getParent().requestDisallowInterceptTouchEvent(true);
                        break;

                    case MotionEvent.ACTION_UP:
                        // Allow the parent to intercept touch events.
                        binding.rvOffers.getParent().requestDisallowInterceptTouchEvent(false);
                        break;
                    case MotionEvent.ACTION_MOVE:
                        binding.rvOffers.getParent().requestDisallowInterceptTouchEvent(true);
                        break;
                }

                // Let the RecyclerView handle the touch events.
                return false;
            }

            @Override
            public void onTouchEvent(RecyclerView rv, MotionEvent e) {

            }
            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean disallow) {

            }
        });
    }
}
