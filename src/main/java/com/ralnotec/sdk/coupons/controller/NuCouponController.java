/*
 * Shows the cart's coupon entry area and drives applying, replacing and removing a coupon through
 * the presenter taken from the application component. onCreateView reads the arguments, binds the
 * views and shows one of three layouts: the embedded list, the apply prompt or the applied state.
 * When embedded mode is on, createPresenter starts loading the list. User actions arrive through
 * the coupon callbacks and reach the presenter only through runIfNetworkAvailable. The presenter
 * answers through the success and failure methods, which hide the progress dialog, update
 * appliedCouponCode and notify EventBus and the optional CouponEventCallBack. appliedCouponCode is
 * the shared state that decides whether the next coupon is applied, replaces the current one or is
 * rejected as a duplicate.
 */
package com.ralnotec.sdk.coupons.controller;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torbetra.commonservice.proto.messages.ListCouponsResponse;
import com.hannesdorfmann.mosby3.mvp.conductor.MvpController;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.views.NucleiDialog;
import com.ralnotec.sdk.coupons.CouponsDialogFragment;
import com.ralnotec.sdk.coupons.adapter.CouponsCartReviewAdapter;
import com.ralnotec.sdk.coupons.contract.CouponsViewPresenterContract;
import com.ralnotec.sdk.coupons.data.BaseCouponItemData;
import com.ralnotec.sdk.coupons.data.CouponAppliedEvent;
import com.ralnotec.sdk.coupons.data.CouponRemovedEvent;
import com.ralnotec.sdk.coupons.interfaces.CouponActionCallback;
import com.ralnotec.sdk.coupons.interfaces.CouponListCallback;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.NotNull;

public class NuCouponController extends
        MvpController<CouponsViewPresenterContract.View, CouponsViewPresenterContract.Presenter>
        implements CouponsViewPresenterContract.View, CouponActionCallback, CouponListCallback {

    private static final String TAG = "NuCouponController";

    /**
     * Empty or null means no coupon is applied; onCouponApplied branches on this, and the success
     * and failure handlers set or reset it.
     */
    private String appliedCouponCode;
    /**
     * Shown in appliedDescriptionView and passed to the checkout dialog together with the code.
     */
    private String appliedCouponDescription;

    private RecyclerView couponsRecyclerView;
    private CouponsCartReviewAdapter couponsAdapter;

    private String cartId;
    private int subCategoryId;
    private View embeddedLayout, applyLayout, appliedLayout;
    private TextView appliedDescriptionView;
    /**
     * Holds the click subscriptions and the embedded load, and is handed to
     * CouponsCartReviewAdapter; all of them are cleared in onDestroyView.
     */
    private CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Optional outward listener; every call site checks it for null, so leaving it unset only
     * silences the notifications.
     */
    private CouponEventCallBack eventCallBack;
    /**
     * Replaced by showProgressDialog whenever it is absent or not showing; hideProgressDialog
     * dismisses only this latest one.
     */
    private NucleiDialog progressDialog;
    private List<BaseCouponItemData> couponItems;
    /**
     * Stays 0 when the arguments lack "category_id"; only the value 1 allows the embedded layout.
     */
    private int categoryId;

    /**
     * Puts no category keys in the arguments, so readArguments leaves categoryId at 0,
     * isEmbeddedCouponEnabled is false and the plain apply layout is shown.
     */
    public static NuCouponController newInstance(String cartId) {
        Bundle args = new Bundle();
        args.putString("cart_id", cartId);
        return new NuCouponController(args);
    }

    /**
     * Also stores the sub-category and category ids; with categoryId 1 and the
     * "embedded_coupons_enabled" preference true, the embedded coupon list is shown and loaded.
     */
    public static NuCouponController newInstance(String cartId, int appliedSubCategoryId, int categoryId){
        Bundle args = new Bundle();
        args.putString("cart_id", cartId);
        args.putInt("subCategory_id",appliedSubCategoryId);
        args.putInt("category_id",categoryId);

        return new NuCouponController(args);
    }
    public NuCouponController(@Nullable Bundle args) {
        super(args);
    }

    @Override
    public void setContent(ListCouponsResponse response) {

    }

    /**
     * The ints are read only when their keys are present, so a missing key keeps the field at 0;
     * cartId becomes null when "cart_id" is absent.
     */
    private void readArguments() {
        cartId = getArgs().getString("cart_id");
        if (getArgs().containsKey("subCategory_id"))
            subCategoryId = getArgs().getInt("subCategory_id");
        if (getArgs().containsKey("category_id"))
            categoryId = getArgs().getInt("category_id");

    }

    @NonNull
    @Override
    public CouponsViewPresenterContract.Presenter createPresenter() {

        // Passes cartId and categoryId on, so the arguments must already have been read; if not,
        // the presenter gets null and 0 and no embedded load starts.
        CouponsViewPresenterContract.Presenter presenter = NucleiApplication.getInstance().
                getComponent().provideCouponsListPresenter();
        presenter.initData(cartId,categoryId);
        if(isEmbeddedCouponEnabled())
            disposables.add(presenter.loadFromServer()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::onCouponsLoaded, this::showErrorState));
        return presenter;
    }

    /**
     * Converts the response with false as the second flag and sets up the list even when it is
     * empty; an empty result also swaps to the apply prompt so the area is not left blank.
     */
    private void onCouponsLoaded(ListCouponsResponse response) {
        couponItems = getPresenter().convertToLocalCouponsData(response, false);
        if (couponItems.isEmpty()) {
            applyLayout.setVisibility(View.VISIBLE);
            embeddedLayout.setVisibility(View.GONE);
            appliedLayout.setVisibility(View.GONE);
        }
        setupCouponList(couponItems);
    }

    /**
     * Any load error falls back to the plain apply prompt, the same layout as in non-embedded
     * mode; the error itself is not shown.
     */
    private void showErrorState(Throwable e){
        applyLayout.setVisibility(View.VISIBLE);
        embeddedLayout.setVisibility(View.GONE);
        appliedLayout.setVisibility(View.GONE);
    }
    /**
     * Builds a new adapter on every call, with this controller as its callback.
     */
    private void setupCouponList(List<BaseCouponItemData> couponItems) {
        couponsAdapter = new CouponsCartReviewAdapter(couponItems, disposables, this);
        couponsRecyclerView.setAdapter(couponsAdapter);
        couponsRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
    }


    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // Arguments are read before binding because bindViews calls isEmbeddedCouponEnabled, which
        // needs categoryId.
        View view = inflater.inflate(R.layout.nu_controller_nuclei_coupons, container, false);
        readArguments();
        bindViews(view);
        bindClickListeners();
        return view;
    }

    private void bindViews(View v) {
        applyLayout = v.findViewById(R.id.nu_coupon_apply_layout);
        appliedLayout = v.findViewById(R.id.nu_coupon_applied_layout);
        embeddedLayout = v.findViewById(R.id.nu_embedded_coupon_layout);
        appliedDescriptionView = v.findViewById(R.id.desc_applied_coupon_tv);
        couponsRecyclerView = v.findViewById(R.id.rv_coupon_card);
        // Exactly one of the three layouts is visible after binding; categoryId 1 with the
        // preference off still takes the else branch.
        if(isEmbeddedCouponEnabled()){
            ViewUtils.setVisible(embeddedLayout);
            ViewUtils.setGone(applyLayout);
            ViewUtils.setGone(appliedLayout);
        }else{
            ViewUtils.setVisible(applyLayout);
            ViewUtils.setGone(appliedLayout);
            ViewUtils.setGone(embeddedLayout);

        }
    }

    private void bindClickListeners() {
        // Errors in the click streams are logged, not rethrown; the apply prompt and the applied
        // state both open the same dialog.
        disposables.add(RxViewUtil.click(applyLayout)
                .subscribe(this::onApplyLayoutClicked, Logger::log)
        );

        disposables.add(RxViewUtil.click(appliedLayout)
                .subscribe(this::onAppliedLayoutClicked, Logger::log)
        );
    }

    private void onApplyLayoutClicked(Object o) throws Exception {
        showCheckoutDialog();
    }


    private void onAppliedLayoutClicked(Object o) throws Exception {
        showCheckoutDialog();
    }

    private void showCheckoutDialog() {
        // The current code and description go to the dialog, both null before anything has been
        // applied; the dialog reports back through this controller's callbacks.
        CouponsDialogFragment dialogFragment = CouponsDialogFragment.newInstanceForCheckout(cartId,
                appliedCouponCode,appliedCouponDescription);
        dialogFragment.setCouponCallback(this);
        // Requires the hosting activity to be an AppCompatActivity, otherwise the cast throws
        // ClassCastException.
        dialogFragment.show(((AppCompatActivity) getActivity()).getSupportFragmentManager(),
                CouponsDialogFragment.class.getSimpleName());
        if(eventCallBack != null){
            eventCallBack.onCouponApplyClicked();
        }
    }

    /**
     * Switches only the apply prompt to the applied state; the embedded layout's visibility is
     * left as it is.
     */
    private void showAppliedCouponState() {
        ViewUtils.setGone(applyLayout);
        ViewUtils.setVisible(appliedLayout);
        appliedDescriptionView.setText(appliedCouponDescription);
    }

    private boolean isEmbeddedCouponEnabled(){
        // Needs category 1 and the stored flag set to true; the flag reads as false when it was
        // never stored.
        return categoryId == 1 &&  NucleiPreferences.getInstance().getBoolean("embedded_coupons_enabled",
                false);
    }
    private void removeCouponFromCart() {
        getPresenter().removeCoupon(cartId);
    }

    /**
     * Three cases: no coupon yet means apply; a different code means remove then apply; the same
     * code only shows a toast. When online, the field is updated before the server answers, and the failure
     * handlers reset it to "".
     */
    @Override
    public void onCouponApplied(final String couponCode) {
        // Shown before branching. In the first-apply path applyCoupon calls showProgressDialog
        // again, which builds no second dialog while this one is showing.
        showProgressDialog();
            if(TextUtils.isEmpty(appliedCouponCode)) {
                applyCoupon(couponCode);
            }else if(!couponCode.equals(appliedCouponCode)){
                replaceWithNewCoupon(couponCode);
        }else {
            hideProgressDialog();
            NucleiApplication.getInstance().showToast(NucleiApplication.getString(R.string.nu_coupon_already_applied));
        }
        // Runs after every branch; when offline the field keeps its old value, so a later retry
        // takes the same branch.
        if (NetworkConnectivityUtils.isNetworkAvailable(getApplicationContext()))
            this.appliedCouponCode = couponCode;
    }

    private void doApplyCoupon(String couponCode) {
        getPresenter().applyCoupon(cartId, couponCode);
    }

    private void replaceWithNewCoupon(final String couponCode) {
        // The toast appears before the network check, so when offline it is followed by the
        // no-connection toast.
        NucleiApplication.getInstance().showToast(R.string.nu_new_coupon_applied );
        runIfNetworkAvailable(() -> removeAndApplyCoupon(couponCode));
    }

    private void removeAndApplyCoupon(String couponCode) {
        getPresenter().removeCouponAndApplyNewCoupon(cartId,couponCode);
    }

    @Override
    public void onCouponRemoved() {
        // Hidden again by runIfNetworkAvailable when offline, otherwise by the remove success or
        // failure handler.
        showProgressDialog();
        runIfNetworkAvailable(this::removeCouponFromCart);
    }

    /**
     * Stores the code and info, shows the info as a toast, posts CouponAppliedEvent with the
     * stored code on the default EventBus, then tells the listener; the layout is not switched
     * here.
     */
    @Override
    public void onApplyCouponSuccess(String couponCode, String couponInfo) {
        hideProgressDialog();
        this.appliedCouponCode = couponCode;
        this.appliedCouponDescription = couponInfo;
        NucleiApplication.getInstance().showToast(couponInfo);
        EventBus.getDefault().post(new CouponAppliedEvent(this.appliedCouponCode));
        if(eventCallBack != null){
            eventCallBack.onCouponAppliedSuccess();
        }
    }

    /**
     * Updates both fields and switches to the applied layout, with no toast, no progress change
     * and no event.
     */
    @Override
    public void onApplyCouponSuccessCallback(String couponCode, String couponInfo) {
        this.appliedCouponCode = couponCode;
        this.appliedCouponDescription = couponInfo;
        showAppliedCouponState();
    }


    /**
     * Resetting to "" makes the next onCouponApplied take the first-apply branch instead of the
     * replace branch.
     */
    @Override
    public void onApplyCouponFailed() {
        hideProgressDialog();
        NucleiApplication.getInstance().showToast(R.string.nu_something_went_wrong);
        this.appliedCouponCode = "";
    }

    /**
     * Same reset as onApplyCouponFailed, but the toast shows the given message.
     */
    @Override
    public void onApplyCouponFailedWithMsg(String message) {
        hideProgressDialog();
        NucleiApplication.getInstance().showToast(message);
        this.appliedCouponCode = "";
    }

    /**
     * Builds a fresh NucleiDialog on the controller's view only when none exists or the last one
     * is not showing, so repeated calls while it shows add nothing.
     */
    protected void showProgressDialog() {
        if (progressDialog == null || !progressDialog.isShown()) {
            progressDialog = NucleiDialog.create(getView());
            progressDialog
                    .progressBar
                    .setNoLoaderImage();
            progressDialog.show();
        }
    }

    /**
     * Keeps the reference after dismissing; showProgressDialog checks isShown to decide whether to
     * build a new one.
     */
    protected void hideProgressDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }


    /**
     * Clears the code to "", so the next coupon is treated as a first apply rather than a
     * replacement.
     */
    @Override
    public void onRemoveCouponFailed() {
        hideProgressDialog();
        NucleiApplication.getInstance().showToast(R.string.nu_something_went_wrong);
        this.appliedCouponCode = "";
    }


    /**
     * Posts CouponRemovedEvent and notifies the listener before clearing the code to "".
     */
    @Override
    public void onRemoveCouponSuccess(boolean success) {
        hideProgressDialog();
        NucleiApplication.getInstance().showToast(R.string.nu_coupon_removed_successfully);
        EventBus.getDefault().post(new CouponRemovedEvent());
        if(eventCallBack != null){
            eventCallBack.onRemoveCouponSuccess();
        }
        this.appliedCouponCode = "";
    }

    /**
     * Sets both fields to null, which TextUtils.isEmpty treats like "", and swaps back to the
     * apply prompt; the listener is told as well.
     */
    @Override
    public void onRemoveCouponSuccessCallback() {
        this.appliedCouponCode = null;
        appliedCouponDescription = null;
        ViewUtils.setGone(appliedLayout);
        ViewUtils.setVisible(applyLayout);
        if (eventCallBack != null)
            eventCallBack.onRemoveCouponSuccess();
    }

    @Override
    public int getLoadingViewId() {
        return R.id.loadingView;
    }

    @Override
    public int getContentViewId() {
        return R.id.content_view;
    }

    @Override
    public int getErrorViewId() {
        return R.id.error_view;
    }

    @Override
    public int getNoContentViewId() {
        return R.id.noContent_view;
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.networkErrorView;
    }

    @Override
    public void onError(Throwable e) {
        // nothing to do here
    }

    @Override
    public void onNetworkError(Throwable e) {
        // nothing to do here
    }

    @Override
    public void onNoContent() {
        // nothing to do here
    }

    @Override
    public void onLoadStart() {
        // nothing to do here
    }

    /**
     * Entry point for a first apply: progress shows first, and runIfNetworkAvailable hides it
     * again when offline.
     */
    public void applyCoupon(String couponCode) {
        showProgressDialog();
        runIfNetworkAvailable(() -> doApplyCoupon(couponCode));
    }

    /**
     * When offline the action is skipped, a no-connection toast appears and the progress dialog is
     * hidden, so callers may show progress before calling.
     */
    private void runIfNetworkAvailable(Runnable runnable) {
        if (NetworkConnectivityUtils.isNetworkAvailable(getApplicationContext()))
            runnable.run();
        else {
            NucleiApplication.getInstance().showToast(R.string.nu_no_internet_connection_msg);
            hideProgressDialog();
        }
    }


    /**
     * Forwards the screen, component and sub-component with the current code appended, which is
     * null or "" when no coupon is applied.
     */
    @Override
    public void eventDataForCouponCallback(String screen, String component, String subComponent) {
        if (eventCallBack != null)
            eventCallBack.onCouponEventCallBack(screen, component, subComponent,appliedCouponCode);

    }

    /**
     * Replaces any earlier listener; only the latest one receives calls.
     */
    public void setCallBack(CouponEventCallBack eventCallBack) {
        this.eventCallBack = eventCallBack;

    }

    @Override
    public void handleDismissCallback() {
    }

    @Override
    protected void onDestroyView(@NonNull @NotNull View view) {
        super.onDestroyView(view);
        // clear, unlike dispose, leaves the CompositeDisposable usable, so a recreated view can
        // add new subscriptions.
        disposables.clear();
    }


    /**
     * Optional listener for the host screen: event data, dialog opening, apply success and remove
     * success; onRemoveCouponSuccess fires from both remove success paths.
     */
    public interface CouponEventCallBack {

        void onCouponEventCallBack(String screenName, String component, String subComponent,String couponCode);

        void onCouponApplyClicked();

        void onCouponAppliedSuccess();

        void onRemoveCouponSuccess();
    }
}
