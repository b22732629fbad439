/*
 * Shows one catalogue item's detail screen, with its title, subtitle, making charges, an image
 * slider with dot indicators and a list of attributes, and lets the user check whether a pincode
 * is serviceable before going on to delivery. The item arrives in the bundle as proto bytes along
 * with the locker balance, and onAttach hands both to the presenter before anything reads them.
 * onCreateView binds the views and click streams. onAttach then loads the data, builds the
 * adapters and fills the texts, in that order, because the dot array is sized from the slider
 * adapter. Proceed either opens the insufficient-balance popup or asks for the user's addresses,
 * and a successful reply pushes the delivery-location screen with the same landing callback.
 */
package com.ralnotec.gold.controller;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.torverio.gold.proto.v2.message.CatalogueItem;
import com.torverio.gold.proto.v2.message.ListAddressesResponse;
import com.torverio.gold.proto.v2.message.ServiceabilityResponse;
import com.ralnotec.gold.R;
import com.ralnotec.gold.adapter.GoldDeliverItemDetailsAdapter;
import com.ralnotec.gold.adapter.GoldImageSliderAdapter;
import com.ralnotec.gold.callback.GoldLandingControllerCallback;
import com.ralnotec.gold.model.ThrowableResponse;
import com.ralnotec.gold.popups.InsufficientLockerBalancePopup;
import com.ralnotec.gold.presenter.BaseGoldPresenter;
import com.ralnotec.gold.presenter.GoldItemDetailsPresenter;
import com.ralnotec.gold.util.GoldPageChangeListener;
import com.ralnotec.gold.util.GoldTextWatcher;
import com.ralnotec.gold.util.GoldUtil;
import com.ralnotec.gold.util.ValidationUtils;
import com.ralnotec.gold.view.GoldItemDetailsView;
import com.ralnotec.gold.view.SlidingDotPanel;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.validations.ValidationsRes;
import com.ralnotec.sdk.views.NuEditText;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import java.util.Locale;

/**
 * Serves as the presenter's view and as the popup's callback, so the popup's buy button comes back
 * through onBuyGoldCtaClick.
 */
public class GoldItemDetailsController extends BaseGoldController implements GoldItemDetailsView, InsufficientLockerBalancePopup.Callback {

    /**
     * One slot per slider image, allocated in setUpDataInLayout and shared by the dot panel and
     * the page-change handler.
     */
    private ImageView[] dots;
    private RecyclerView recyclerView;
    private ViewPager viewPager;
    private SlidingDotPanel sliderDotsPanel;
    private NuTextView coinBarName;
    private NuTextView soldByText;
    private NuTextView makingCharges;
    private NuTextView makingChargesSubText;
    private NuEditText pincode;
    private NuTextView pincodeError;
    private RelativeLayout loaderLayout;
    private Button verifyPincode;
    private Button proceedCTA;
    private GoldImageSliderAdapter imageSliderAdapter;
    /**
     * Bundle keys written by newInstance and read back by setUpData; the two must stay identical.
     */
    private static final String USER_LOCKER_BALANCE = "userLockerBalance";
    private static final String CATALOGUE_ITEM = "catalogueItem";

    //in case need to call back to set GoldLandingController's page
    private GoldLandingControllerCallback callback;

    /**
     * Leaves callback unset, because setCallback is called only from the four-argument
     * newInstance.
     */
    public GoldItemDetailsController() {
    }

    private GoldItemDetailsController(Bundle args) {
        super(args);
    }

    /**
     * A Bundle has no put method for proto messages, so the item travels as its serialized bytes.
     * The callback is kept on the instance instead of in the arguments.
     */
    public static GoldItemDetailsController newInstance(CatalogueItem catalogueItem,
                                                        double lockerBalance,
                                                        GoldLandingControllerCallback callback) {
        Bundle bundle = new Bundle();
        bundle.putDouble(USER_LOCKER_BALANCE, lockerBalance);
        bundle.putByteArray(CATALOGUE_ITEM, catalogueItem.toByteArray());
        GoldItemDetailsController controller = new GoldItemDetailsController(bundle);
        controller.setCallback(callback);
        return controller;
    }

    @Override
    public BaseGoldPresenter createGoldPresenter() {
        return new GoldItemDetailsPresenter(compositeDisposable);
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_gold_delivery_details;
    }

    /**
     * Order matters here: setUpData fills the presenter, attachAdapter reads the presenter's item
     * and builds the slider adapter, and setUpDataInLayout sizes dots from that adapter's count.
     */
    @Override
    public void onAttach(@NonNull View view) {
        super.onAttach(view);
        setTitle(R.string.nu_item_details_controller_title);
        setUpData();
        attachAdapter();
        setUpDataInLayout();
        sliderDotsPanel.manageSliderImage(dots);
        hideProgressDialog();
    }

    /**
     * Reached from the insufficient-balance popup. Locale.US keeps a decimal point even on devices
     * whose locale uses a comma.
     */
    @Override
    public void onBuyGoldCtaClick(double weightToBuy) {
        // Weight is sent as text with four decimals and a point, e.g. 1.5 becomes "1.5000".
        String grams =  String.format(Locale.US, "%.4f", weightToBuy);
        // The landing controller trims the text again through formatGramsString, so "1.5000" is
        // shown as "1.5", and then switches to the buy tab.
        callback.setBuyPage(grams);
        // Pops this screen and anything above it, so the landing tabs become visible.
        getRouter().popToRoot();
    }

    @Override
    @NonNull
    public GoldItemDetailsPresenter getPresenter() {
        return (GoldItemDetailsPresenter) super.getPresenter();
    }

    public static GoldItemDetailsController newInstance() {
        return new GoldItemDetailsController();
    }

    /**
     * Needs initView to have bound viewPager and setUpData to have loaded the item.
     */
    private void attachAdapter() {
        recyclerView = controllerView.findViewById(R.id.rvRecyclerView);
        LinearLayoutManager layoutManager
                = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getActivity(),
                DividerItemDecoration.VERTICAL);
        recyclerView.addItemDecoration(dividerItemDecoration);
        // Each entry of the item's attribute map becomes one row of the vertical list.
        GoldDeliverItemDetailsAdapter detailsAdapter = new GoldDeliverItemDetailsAdapter(
                getPresenter().getCatalogueItem().getAttributesMap(),
                getActivity()
        );
        recyclerView.setAdapter(detailsAdapter);
        imageSliderAdapter = new GoldImageSliderAdapter(getActivity(),
                getPresenter().getItemList());
        viewPager.setAdapter(imageSliderAdapter);
    }

    /**
     * initView must run first, because the click subscriptions and the page listener use the
     * fields it binds. Stream errors are logged, which keeps the subscriptions out of the default
     * error path.
     */
    @Override
    @NonNull
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        View view = super.onCreateView(inflater, container);
        initView();
        compositeDisposable.add(RxViewUtil.click(verifyPincode).subscribe(o -> validatePincodeField(),
                e -> GoldUtil.logException(this, e)));
        // Moves the highlighted dot to the selected image.
        viewPager.addOnPageChangeListener(new GoldPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                onPageChange(position, GoldItemDetailsController.this.getActivity(), dots);
            }
        });
        compositeDisposable.add(RxViewUtil.click(proceedCTA).subscribe(o -> handleProceedCtaClick(),
                e -> GoldUtil.logException(this, e)));
        handlePincodeField();
        return view;
    }

    private void handlePincodeField() {
        // Any edit hides the previous validation or serviceability message, since it no longer
        // matches the typed pincode.
        pincode.addTextChangedListener(new GoldTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                pincodeError.setVisibility(View.INVISIBLE);
            }
        });
    }

    /**
     * Checks the network first and the balance second. When neither blocks, it shows the loader
     * and requests addresses; onListAddressesError hides the loader again.
     */
    private void handleProceedCtaClick() {
        if (AndroidUtilities.isNetworkConnected(getActivity())) {
            if (getPresenter().insufficientLockerBalance()) {
                openPopup(getPresenter().getUserLockerBalance(),
                        getPresenter().obtainExtraRequired());
            } else {
                showProgressDialog();
                getPresenter().listUserAddresses();
            }
        } else {
            controllerUtils.pushController(getRouter(), NoInternetController.newInstance());
        }
    }

    /**
     * Passes this controller as the popup's callback, which ties the popup to onBuyGoldCtaClick.
     */
    @Override
    public void openPopup(double balance, double additionalBalanceRequired) {
        InsufficientLockerBalancePopup.newInstance(this,
                balance, additionalBalanceRequired)
                .showDialog(getActivity());
    }

    private void initView() {
        coinBarName = controllerView.findViewById(R.id.txtItemName);
        soldByText = controllerView.findViewById(R.id.txtSoldByName);
        makingCharges = controllerView.findViewById(R.id.txtDeliveryItemPrice);
        makingChargesSubText = controllerView.findViewById(R.id.txtDeliveryItemCharges);
        pincode = controllerView.findViewById(R.id.item_details_pincode);
        pincodeError = controllerView.findViewById(R.id.item_details_pincode_error);
        verifyPincode = controllerView.findViewById(R.id.verify_pincode);
        proceedCTA = controllerView.findViewById(R.id.btnDeliveryItemProceed);
        viewPager = controllerView.findViewById(R.id.viewPager);
        sliderDotsPanel = controllerView.findViewById(R.id.SliderDots);
        loaderLayout = controllerView.findViewById(R.id.loadingView);
    }

    private void setCallback(GoldLandingControllerCallback callback) {
        this.callback = callback;
    }

    /**
     * Copies the bundle arguments into the presenter; every later
     * getPresenter().getCatalogueItem() depends on this having run.
     */
    private void setUpData() {
        getPresenter().initCatalogueItem(getArgs().getByteArray(CATALOGUE_ITEM));
        getPresenter().initUserLockerBalance(getArgs().getDouble(USER_LOCKER_BALANCE));
    }

    private void setUpDataInLayout() {
        ViewUtils.setText(coinBarName, getPresenter().getCatalogueItem().getTitle());
        ViewUtils.setText(soldByText, getPresenter().getCatalogueItem().getSubTitle());
        // Prefixes the rupee sign to the making-charges value exactly as it is returned.
        ViewUtils.setText(makingCharges, "₹" + getPresenter().getCatalogueItem().getMakingCharges());
        ViewUtils.setText(makingChargesSubText, getPresenter().getCatalogueItem().getMakingChargeSubtext());
        // Removes any dot views left over from an earlier attach before manageSliderImage fills
        // the panel again.
        sliderDotsPanel.removeAllViews();
        // Array length equals the number of images, so five images give five dots.
        dots = new ImageView[imageSliderAdapter.getCount()];
    }

    /**
     * An invalid pincode shows the validator's message in red. A valid one clears the label and,
     * when online, asks the presenter for serviceability.
     */
    private void validatePincodeField() {
        String pincodeText = pincode.getText().toString();
        ValidationsRes validation = ValidationUtils.validatePinCode(pincodeText);
        if (!validation.isValid) {
            pincodeError.setTextColor(getResources().getColor(R.color.error_red));
            pincodeError.setText(validation.errorMsg);
            pincodeError.setVisibility(View.VISIBLE);
        } else {
            pincodeError.setError(null);
            pincodeError.setVisibility(View.INVISIBLE);
            if (AndroidUtilities.isNetworkConnected(getActivity())) {
                // Reads the text again from the field instead of reusing pincodeText.
                getPresenter().serviceability(pincode.getText().toString());
            } else {
                controllerUtils.pushController(getRouter(), NoInternetController.newInstance());
            }
        }
    }

    @Override
    public void showProgressDialog() {
        loaderLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgressDialog() {
        loaderLayout.setVisibility(View.GONE);
    }

    /**
     * Reuses the error label for the server's info text, green when serviceable and red otherwise.
     */
    @Override
    public void onGetServiceabilityResponse(ServiceabilityResponse serviceabilityResponse) {
        if (serviceabilityResponse.getIsServiceable()) {
            pincodeError.setTextColor(getResources().getColor(R.color.nu_green_text));
            ViewUtils.setText(pincodeError, serviceabilityResponse.getInfoText());
        } else {
            pincodeError.setTextColor(getResources().getColor(R.color.error_red));
            ViewUtils.setText(pincodeError, serviceabilityResponse.getInfoText());
        }
        pincodeError.setVisibility(View.VISIBLE);
    }

    @Override
    public void onGetServiceabilityError(ThrowableResponse throwable) {
        handleApiError(throwable);
    }

    @Override
    public void onListAddressesResponse(ListAddressesResponse listAddressesResponse) {
        // Forwards the item, the fetched addresses and the landing callback to the next screen.
        controllerUtils.pushController(getRouter(),
                GoldDeliveryLocationController.newInstance(getPresenter().getCatalogueItem(),
                        listAddressesResponse, callback));
    }

    @Override
    public void onListAddressesError(ThrowableResponse throwable) {
        hideProgressDialog();
        handleApiError(throwable);
    }
}
