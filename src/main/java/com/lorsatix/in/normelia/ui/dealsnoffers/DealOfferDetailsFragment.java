/*
 * Shows the details of one deal offer: title, image, coupon code, validity, merchant, website, and
 * HTML sections for the description, redemption steps, terms and merchant info. setUpFragmentUI
 * first runs initViews, which copies views out of the binding and wires the click handlers. It
 * then either binds an Offer parcelable passed in the arguments or, when an id is passed, sends a
 * JSON request through the injected DealsOffersPresenter and binds the first offer that comes back
 * in onRetrieveOffersAsyncSuccess. bindOffer stores the first merchant website in offerUrl, which
 * both the get-offer button and the website text open in a browser.
 */
package com.lorsatix.in.normelia.ui.dealsnoffers;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentDealOfferDetailsBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSReadMoreTextView;
import com.lorsatix.in.normelia.ui.login.prelogin.PreLoginDashboardActivity;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.PostLoginCompositeResponse;
import com.lorsatix.in.normelia.util.UIUtils;
import com.squareup.picasso.Picasso;

import java.util.List;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

/**
 * Scoped per fragment; of the deals View callbacks it implements, only
 * onRetrieveOffersAsyncSuccess does any work here.
 */
@PerFragment
public class DealOfferDetailsFragment extends AppBaseFragment<DummyFragmentContract.Presenter>
        implements DealsOffersContract.View {

    /**
     * The view fields below are null until initViews copies them from the binding.
     */
    ImageView offerImage;

    TextView offerTitle;

    TextView couponCode;

    TextView validity;

    TextView merchantName;

    TextView website;

    DBSReadMoreTextView description;

    DBSReadMoreTextView conditions;

    DBSReadMoreTextView howToRedeem;

    DBSReadMoreTextView aboutMerchant;

    /**
     * Hidden as a unit when the first coupon stage has an empty coupon code.
     */
    Group couponCodeGroup;

    /**
     * Hidden when there is no merchant name, or when the first location has no website.
     */
    ConstraintLayout merchantLayout;

    /**
     * initViews sets it GONE; bindOffer shows it only when a website is found and hides it again
     * if the offer has expired.
     */
    Button getOfferButton;

    View shadowView;

    /**
     * Runs the offer-by-id request; onCreate hands it to the base class as an extra presenter.
     */
    @Inject
    DealsOffersPresenter dealsOffersPresenter;

    private FragmentDealOfferDetailsBinding binding;

    private String offerUrl;

    @Override
    public int layoutId() {
        return R.layout.fragment_deal_offer_details;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment's own presenter type is the dummy contract, so the deals presenter is
        // registered separately through the base class.
        configureAdditionalPresenters(dealsOffersPresenter);
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binds to the view returned by the base class instead of inflating the layout a second
        // time.
        binding = FragmentDealOfferDetailsBinding.bind(view);
        return view;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent startingIntent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        initViews();
        setTitle(getString(R.string.deals_for_you_small));
        Bundle bundle = getArguments();
        // DealsOffersActivity passes its extras here when they contain DEAL_OFFER_ID, so the offer
        // is fetched by that id; otherwise a full Offer parcelable is expected under "DEAL_OFFER"
        // and is bound at once.
        if(bundle.containsKey("DEAL_OFFER_ID")){
            retrieveOffers(bundle.getString("DEAL_OFFER_ID"));
        } else {
            bindOffer(bundle.getParcelable("DEAL_OFFER"));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only when hosted by PreLoginDashboardActivity is the status bar colour applied again on
        // each resume.
        if(getActivity() instanceof PreLoginDashboardActivity) {
            UIUtils.setStatusBarColor(getActivity(), UIUtils.getStatusBarColor(getActivity()));
        }
    }

    private void initViews(){
        offerImage = binding.ivOffer;
        offerTitle = binding.tvOffer;
        couponCode = binding.tvCouponCode;
        validity = binding.tvValidity;
        merchantName = binding.tvMerchant;
        website = binding.tvWebsite;
        description = binding.tvDesc;
        conditions = binding.tvConditions;
        howToRedeem = binding.tvRedeem;
        aboutMerchant = binding.tvAbout;
        couponCodeGroup = binding.groupCoponCode;
        merchantLayout = binding.clMerchant;
        getOfferButton = binding.btnOffer;
        shadowView = binding.viewShadow;

        // The button and the website text share one handler that opens offerUrl.
        binding.btnOffer.setOnClickListener(this::OnClickGetOffer);
        binding.tvWebsite.setOnClickListener(this::OnClickGetOffer);
        getOfferButton.setVisibility(View.GONE);
        binding.tvShare.setOnClickListener(this::OnClickShareOffer);
    }

    private void retrieveOffers(String id){
        // The request body comes from getJSONObject; the reply arrives in
        // onRetrieveOffersAsyncSuccess.
        String jsonString = getJSONObject(id).toString();
        dealsOffersPresenter.invokeRetrieveOffersAsync(jsonString);
    }

    @Override
    public void onRetrieveOffersAsyncSuccess(GetOffersResponse response) {
        // Only the first offer is shown; a null or empty response leaves the screen as initViews
        // set it.
        if(response != null && response.getOffers() != null && !response.getOffers().isEmpty()){
            bindOffer(response.getOffers().get(0));
        }
    }

    @Override
    public void onAdministerOfferSuccess(BaseResponse baseResponse) {

    }

    @Override
    public void onGetOfferByIdSuccess(GetOfferByIdResponse response) {

    }

    /**
     * Turns null into "" so Html.fromHtml always gets a string, and drops a single leading "<br/>"
     * or "<br />" so a section does not open with a blank line; for example "<br/><br/>Hi" becomes
     * "<br/>Hi".
     */
    private String stripLeadingBreak(String source) {
      if (source == null)
        return "";

      if (source.startsWith("<br/>"))
        source = source.replaceFirst("<br/>", "");
      else if (source.startsWith("<br />"))
        source = source.replaceFirst("<br />", "");
      return source;
    }
    /**
     * Each nested list is read only at index 0: presentation stage, coupon, coupon stage,
     * category, merchant and location. A null offer changes nothing.
     */
    private void bindOffer(GetOffersResponse.Offer offer){
        if(offer != null){
            GetOffersResponse.PresentationDetails pd = offer.getPresentationDetails();
            GetOffersResponse.PresentationDetailStage stage = pd.getPresentationDetailStages().get(0);
            offerTitle.setText(stage.getOfferShortTitle());

            Picasso.get().load(pd.getMidEndImage()).into(offerImage);
            GetOffersResponse.Coupon cp = offer.getCoupons().get(0);
            GetOffersResponse.CouponStage cpStage = cp.getCouponStages().get(0);
            if(StringUtils.isNotEmpty(cpStage.getCouponCode())){
                couponCode.setText(cpStage.getCouponCode());
            } else {
                couponCodeGroup.setVisibility(View.GONE);
            }

            GetOffersResponse.OfferCategory oc = offer.getOfferCategories().get(0);
              // With no merchant name, the merchant block, button and shadow are all hidden. If a
              // name exists but the first location has no website, the same three are hidden, so
              // the name is set but not seen.
              if (oc.getMerchants().size() > 0 && StringUtils.isNotEmpty(oc.getMerchants().get(0).getMerchantName())) {
              merchantName.setText(oc.getMerchants().get(0).getMerchantName());
              List<GetOffersResponse.OfferLocation> websiteList = oc.getMerchants().get(0).getOfferLocations();
              if (websiteList.size() > 0 && StringUtils.isNotEmpty(websiteList.get(0).getWebsite())) {
                website.setText(Html.fromHtml(websiteList.get(0).getWebsite()));
                // The unrendered string is kept for the browser intent, while the text view shows
                // the HTML-rendered form.
                offerUrl = websiteList.get(0).getWebsite();
                getOfferButton.setVisibility(View.VISIBLE);
              } else {
                getOfferButton.setVisibility(View.GONE);
                shadowView.setVisibility(View.GONE);
                merchantLayout.setVisibility(View.GONE);
              }
            } else {
              merchantLayout.setVisibility(View.GONE);
              getOfferButton.setVisibility(View.GONE);
              shadowView.setVisibility(View.GONE);
            }

            if(StringUtils.isNotEmpty(cpStage.getCouponValidity())){
                // Only the part before the first space is formatted, so a value carrying a time
                // after the date keeps just its date.
                String date = DateUtils.getOfferFormattedDate(cpStage.getCouponValidity().split(" ")[0]);

                // An expired offer hides the button and shadow even when a website was found, and
                // shows the expired text in the violet colour instead of the valid-till line.
                if(!UIUtils.checkIfOfferExpired(date)){
                    validity.setText(getString(R.string.offer_valid_till, date));
                } else {
                    getOfferButton.setVisibility(View.GONE);
                    shadowView.setVisibility(View.GONE);
                    validity.setTextColor(ContextCompat.getColor(getActivity(), R.color.colorDBVoilet));
                    validity.setText(getString(R.string.offer_expired));
                }
            }

            // All four HTML sections pass through stripLeadingBreak before rendering.
            description.setText(Html.fromHtml(stripLeadingBreak(stage.getOfferDescription())));
            howToRedeem.setText(Html.fromHtml(stripLeadingBreak(pd.getHowtoRedeemSection())));
            conditions.setText(Html.fromHtml(stripLeadingBreak(pd.getTermsAndConditions())));
            aboutMerchant.setText(Html.fromHtml(stripLeadingBreak(pd.getAboutSectionofMerchant())));

            // LinkMovementMethod makes links inside the rendered HTML respond to taps.
            website.setMovementMethod(LinkMovementMethod.getInstance());
            description.setMovementMethod(LinkMovementMethod.getInstance());
            howToRedeem.setMovementMethod(LinkMovementMethod.getInstance());
            conditions.setMovementMethod(LinkMovementMethod.getInstance());
            aboutMerchant.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

    /**
     * The bundle becomes the arguments and must hold either DEAL_OFFER_ID or DEAL_OFFER for
     * setUpFragmentUI.
     */
    public static DealOfferDetailsFragment newInstance(Bundle bundle){
        DealOfferDetailsFragment fragment = new DealOfferDetailsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    public void OnClickGetOffer(View view) {
        if(StringUtils.isNotEmpty(offerUrl)){
            Intent intent = new Intent(Intent.ACTION_VIEW);
            if(!offerUrl.contains("http")) {
                offerUrl = "http://" + offerUrl;
            }
            intent.setData(Uri.parse(offerUrl));
            startActivity(intent);
        }
    }

    /**
     * Shares a fixed text message through the system chooser, started with request code 111.
     */
    public void OnClickShareOffer(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.share_offer_message));
        startActivityForResult(Intent.createChooser(intent, getString(R.string.share)), 111);
    }

    /**
     * Builds
     * {"Offers":[{"OfferID":id,"StageID":"","FilterRequests":[{"FilterLevel":"Offer","FilterAttributes":"..."}]}]},
     * which asks for the detail, presentation, category and coupon parts of one offer.
     */
    public JSONObject getJSONObject(String offerId) {
        JSONObject param = new JSONObject();
        PostLoginCompositeResponse postLoginCompositeResponse = (PostLoginCompositeResponse) dataCache.get("POST_LOGIN_COMPOSITE");
        try {
            JSONArray offersArray = new JSONArray();
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("OfferID", offerId);
            jsonObject.put("StageID", "");
            JSONArray filterArray = new JSONArray();
            JSONObject filterObject = new JSONObject();
            filterObject.put("FilterLevel", "Offer");
            filterObject.put("FilterAttributes", "OfferDetail,PresentationDetails,OfferCategories,Coupons");
            filterArray.put(filterObject);
            jsonObject.put("FilterRequests", filterArray);
            offersArray.put(jsonObject);
            param.put("Offers", offersArray);
        } catch (JSONException e) {
            Timber.e(e);
        }
        return param;
    }

}
