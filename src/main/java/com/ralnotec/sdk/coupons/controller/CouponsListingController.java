/*
 * Shows a list of coupons in one of two modes, chosen by the "mode" argument: mode 1 lists the
 * coupons for a category, and mode 2 lets the user apply, replace or remove a coupon on a cart.
 * The static launchers build the argument Bundle and push the controller on a Conductor router.
 * When the view is created, the controller reads the arguments, binds the views and subscribes to
 * the input and buttons. setContent turns the presenter's response into adapter items and listens
 * to the adapter's selection and terms subjects. The presenter's apply and remove results update
 * the fields appliedCouponCode and appliedCouponMessage, the applied-coupon banner and the
 * registered CouponListCallback, which also receives tracking data built from selectionSource,
 * lastItemIndex and failedApplyCount.
 */
package com.ralnotec.sdk.coupons.controller;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torbetra.commonservice.proto.messages.ListCouponsResponse;
import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.VerticalChangeHandler;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.BaseMvpLceController;
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.base.views.NucleiDialog;
import com.ralnotec.sdk.coupons.CouponsViewState;
import com.ralnotec.sdk.coupons.adapter.CouponsListingAdapter;
import com.ralnotec.sdk.coupons.contract.CouponsViewPresenterContract;
import com.ralnotec.sdk.coupons.data.BaseCouponItemData;
import com.ralnotec.sdk.coupons.data.CouponItemData;
import com.ralnotec.sdk.coupons.data.CouponSelectionData;
import com.ralnotec.sdk.coupons.dialog.CouponsConditionsDialog;
import com.ralnotec.sdk.coupons.dialog.CouponsConditionsDialogForFlutter;
import com.ralnotec.sdk.coupons.interfaces.CouponListCallback;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuEditText;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class CouponsListingController
        extends BaseMvpLceController<CouponsViewPresenterContract.View, CouponsViewPresenterContract.Presenter,
        CouponsViewState, ListCouponsResponse>
        implements CouponsViewPresenterContract.View {

    /**
     * Log tag used by every logging helper in this class.
     */
    public static final String TAG = "CouponsListingController";

    private RecyclerView couponsRecyclerView;
    private CouponsListingAdapter couponAdapter;
    private List<BaseCouponItemData> couponItems;
    private ErrorView errorView;
    private LinearLayout noCouponsLayout;
    private CouponListCallback couponCallback;
    private NuEditText couponInput;
    private Button applyButton;
    /**
     * Read only when mode is not 1, so it stays null in listing mode but is still passed to the
     * presenter.
     */
    private String cartId;
    private View appliedCouponLayout;
    private TextView appliedCouponDesc;
    /**
     * Taken from the arguments by restoreAppliedCoupon, replaced on apply success and set to null
     * on remove success; applyOrReplaceCoupon compares the typed code against it.
     */
    private String appliedCouponCode;
    /**
     * applyOrReplaceCoupon checks whether this is empty to choose between a plain apply and a
     * confirmed replace.
     */
    private String appliedCouponMessage;
    private ImageView removeCouponButton;
    private NucleiDialog progressDialog;
    /**
     * readArgs defaults this to 1 and treats any other value as cart mode, but bindViews shows the
     * apply/remove buttons only for exactly 2.
     */
    private int mode; // mode=1 for listing , mode=2 for Couponapply in cart
    /**
     * Read only in mode 1; it stays 0 in cart mode.
     */
    private int categoryId;

    /**
     * Ends up as "Listing" after a list pick even though setting the text fires the watcher,
     * because onCouponSelected sets the text first and this value second; it is null until either
     * one happens.
     */
    private String selectionSource;
    /**
     * Index of the last item in the most recent list, reported as text; for example, a 5-item list
     * reports "4".
     */
    private int lastItemIndex;
    /**
     * Incremented only by the two failure callbacks and reported as a running total, including on
     * success.
     */
    private int failedApplyCount = 0;


    /**
     * Cart-mode arguments; the code and message let restoreAppliedCoupon show a coupon that was
     * applied earlier.
     */
    private static CouponsListingController newCartInstance(String cartId, String appliedCouponCode,
                                                            String appliedCouponMessage) {
        Bundle args = new Bundle();
        args.putString("cart_id", cartId);
        args.putString("applied_coupon_code", appliedCouponCode);
        args.putString("applied_coupon_msg", appliedCouponMessage);
        args.putInt("mode", 2);
        return new CouponsListingController(args);
    }

    /**
     * Listing-mode arguments; no cart id is stored, so cartId stays null.
     */
    private static CouponsListingController newCategoryInstance(int categoryId) {
        Bundle args = new Bundle();
        args.putInt("category_id", categoryId);
        args.putInt("mode", 1);
        return new CouponsListingController(args);
    }

    public CouponsListingController(Bundle args) {
        super(args);
    }

    /**
     * If a coupon code is given and a controller tagged with this class name is already on the
     * stack, it is popped first so two cart instances do not pile up. The second tag call replaces
     * the first, so the pushed transaction carries the fully qualified name that
     * getControllerWithTag looks up.
     */
    public static Controller launchNgetCouponsForCheckout(Router router, String cartId, String appliedCouponCode,
                                                          String appliedCouponMessage) {

        if (router.getControllerWithTag(CouponsListingController.class.getName()) != null &&
                !BasicUtils.isNullOrEmpty(appliedCouponCode)) {
            router.popController(router.getControllerWithTag(CouponsListingController.class.getName()));
        }

        CouponsListingController controller = newCartInstance(cartId, appliedCouponCode,
                appliedCouponMessage);
        router.pushController(
                RouterTransaction.with(controller)
                        .tag(CouponsListingController.class.getSimpleName())
                        .pushChangeHandler(new VerticalChangeHandler(false))
                        .popChangeHandler(new VerticalChangeHandler())
                        .tag(CouponsListingController.class.getName()));
        return controller;
    }

    /**
     * Tagged only with the simple class name, so launchNgetCouponsForCheckout's lookup by full
     * name never finds a listing instance.
     */
    public static CouponsListingController launchNgetCouponsForList(Router router, int categoryId) {

        CouponsListingController controller = newCategoryInstance(categoryId);
        router.pushController(
                RouterTransaction.with(controller)
                        .tag(CouponsListingController.class.getSimpleName())
                        .pushChangeHandler(new VerticalChangeHandler(false))
                        .popChangeHandler(new VerticalChangeHandler()));

        return controller;
    }

    @NonNull
    @Override
    public CouponsViewPresenterContract.Presenter createPresenter() {
        // Hands the presenter whatever cartId and categoryId hold at the moment it is created;
        // both are filled in by readArgs.
        CouponsViewPresenterContract.Presenter presenter =
                NucleiApplication.getInstance().getComponent().provideCouponsListPresenter();

        presenter.initData(cartId, categoryId);
        return presenter;
    }

    @NonNull
    @Override
    public CouponsViewPresenterContract.Presenter getPresenter() {
        return super.getPresenter();
    }

    @NonNull
    @Override
    public ViewState createViewState() {
        return new CouponsViewState();
    }

    @Override
    public CouponsViewState getViewState() {
        return super.getViewState();
    }

    @Override
    public void setContent(ListCouponsResponse data) {
        // Stores the raw response in the view state so it can be restored later, then converts it
        // with the flag set to true.
        super.setContent(data);
        getViewState().setListCouponsResponse(data);
        couponItems = getPresenter().convertToLocalCouponsData(data, true);

        // Only more than one item shows the list; a response that converts to exactly one item
        // goes to onNoContent just like an empty one.
        if (couponItems.size() > 1) {
            showCouponList(couponItems);
        } else {
            onNoContent();
        }
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_coupons_listing_layout;
    }


    @Override
    public void onControllerViewInitialized(@NonNull View controllerView) {
        // readArgs must run first because bindViews branches on mode, and bindRxStreams needs the
        // views that bindViews looks up.
        readArgs();
        bindViews(controllerView);
        bindRxStreams();
    }

    private void setupCouponTextWatcher() {

        // Any edit, typed or set in code, marks the selection as manual; onCouponSelected
        // overwrites this right after setting the text.
        couponInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                selectionSource = "Manual";
            }
        });
    }

    /*
     * Checks if this couponsListingController came from a checkout screen for a cart with coupon applied.
     */
    private void restoreAppliedCoupon() {
        appliedCouponCode = getArgs().getString("applied_coupon_code");
        appliedCouponMessage = getArgs().getString("applied_coupon_msg");

        // The banner is shown only when both the code and the message were passed; one without the
        // other leaves it hidden.
        if (!TextUtils.isEmpty(appliedCouponCode) && !TextUtils.isEmpty(appliedCouponMessage)) {
            showAppliedCoupon(appliedCouponMessage);
        }
    }

    private void bindRxStreams() {
        // RxTextView.textChanges emits the current text when subscribed, so the apply button
        // starts disabled when the input is empty.
        compositeDisposable.add(
                RxTextView.textChanges(couponInput)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(this::updateApplyButtonState, CouponsListingController::logRxException));

        compositeDisposable.add(
                RxViewUtil.click(applyButton)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(this::onApplyButtonClick, CouponsListingController::logApplyClickError));

        compositeDisposable.add(
                RxViewUtil.click(removeCouponButton)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(this::onRemoveButtonClick, CouponsListingController::logRemoveClickError));
    }

    private void readArgs() {
        // A missing "mode" key counts as listing mode.
        mode = getArgs().getInt("mode", 1);

        if (mode == 1) {
            categoryId = getArgs().getInt("category_id", 0);
        } else {
            cartId = getArgs().getString("cart_id");
        }


    }

    private void bindViews(View view) {
        couponsRecyclerView = view.findViewById(R.id.coupons_rv);
        View couponNucleiButtonsLayout = view.findViewById(R.id.layout_coupon_nuclei);
        applyButton = view.findViewById(R.id.coupon_nuclei_apply_btn);
        couponInput = view.findViewById(R.id.coupon_nuclei_tie);
        appliedCouponLayout = view.findViewById(R.id.applied_coupon_layout);
        appliedCouponDesc = view.findViewById(R.id.desc_applied_coupon_tv);
        removeCouponButton = view.findViewById(R.id.remove_coupon_iv);
        // Hidden by default; in cart mode restoreAppliedCoupon may show it again right below.
        appliedCouponLayout.setVisibility(View.GONE);
        errorView = view.findViewById(R.id.errorView);
        noCouponsLayout = view.findViewById(R.id.no_coupons_layout);

        if (mode == 2) {
            couponNucleiButtonsLayout.setVisibility(View.VISIBLE);
            restoreAppliedCoupon();
        } else {
            couponNucleiButtonsLayout.setVisibility(View.GONE);
        }
        // The retry button asks the presenter to load again, and the result comes back through
        // setContent or onError.
        errorView.onTryAgain(this::retryLoad);
        setupCouponTextWatcher();
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    @Override
    public int getNoContentViewId() {
        return R.id.no_coupons_layout;
    }

    private void showCouponList(List<BaseCouponItemData> couponResponse) {
        // A new adapter is built on each call, and its subjects are subscribed into the same
        // compositeDisposable, so the subscriptions end together with the controller's other
        // streams.
        couponAdapter = new CouponsListingAdapter(couponResponse, mode, compositeDisposable);
        couponsRecyclerView.setAdapter(couponAdapter);
        couponsRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // For an empty list this would be -1, but setContent only calls this method for more than
        // one item.
        lastItemIndex = couponResponse.size()-1;

        subscribeAdapterEvents(couponAdapter);
    }

    private void subscribeAdapterEvents(CouponsListingAdapter couponsAdapter) {
        // Item taps arrive as CouponSelectionData and are handled on the main thread because they
        // change views.
        compositeDisposable.add(couponsAdapter.getItemCouponSelectionSubject()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onCouponSelected,
                        (throwable) -> logItemSelectionError(throwable)));
        compositeDisposable.add(couponsAdapter.getTncClickSubject()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showConditionsDialog,
                        (throwable) -> logTncSelectionError(throwable)));
    }

    /**
     * The copy-code path calls couponCallback without a null check, so setCouponCallback must run
     * before the list is shown.
     */
    private void onCouponSelected(CouponSelectionData selectionData) {

        if (selectionData.isCopyCode) {
            couponCallback.handleDismissCallback();
        } else {
            updateSelection(selectionData.pos);
            couponInput.setText(selectionData.couponItemData.couponCode);
            selectionSource = "Listing";
        }
    }


    /**
     * Keeps a single selection. The previous item is cleared and refreshed, then the new one is
     * marked and stored as the previous selection. For example, previous 2 and pos 5 refresh items
     * 2 and 5, and previous becomes 5. A pos outside the range only clears the old item. Any
     * exception, such as a cast failure, is logged and swallowed.
     */
    private void updateSelection(int pos) {

        try {
            if (couponAdapter.getPreviousSelectedItem() > -1) {

                int previousItem = couponAdapter.getPreviousSelectedItem();

                CouponItemData previouItemData = (CouponItemData) couponAdapter.getItem(previousItem);
                previouItemData.isSelected = false;
                couponAdapter.notifyItemChanged(previousItem);
            }

            if (pos > -1 && pos < couponAdapter.getItemCount()) {
                CouponItemData currentItem = (CouponItemData) couponAdapter.getItem(pos);
                currentItem.isSelected = true;
                couponAdapter.setPreviousSelectedItem(pos);
                couponAdapter.notifyItemChanged(pos);
            }
        } catch (Exception e) {
            Logger.logException(TAG, e);
        }
    }

    private void showConditionsDialog(CouponSelectionData pos) {
        // AppCompat hosts get the support-library dialog committed with state loss allowed; other
        // hosts get the Flutter variant on the platform fragment manager. Both use the same tag.
        if (getActivity() instanceof AppCompatActivity) {
            CouponsConditionsDialog couponsConditionsDialog = CouponsConditionsDialog.newInstance(pos.couponItemData);
            ((AppCompatActivity) getActivity()).getSupportFragmentManager().beginTransaction()
                    .add(couponsConditionsDialog, CouponsConditionsDialog.class.getSimpleName())
                    .commitAllowingStateLoss();
        } else {
            CouponsConditionsDialogForFlutter couponsConditionsDialogForFlutter = CouponsConditionsDialogForFlutter.newInstance(pos.couponItemData);
            couponsConditionsDialogForFlutter.show(getActivity().getFragmentManager(), CouponsConditionsDialog.class.getSimpleName());
        }
    }

    private void showAppliedCoupon(String couponText) {
        ViewUtils.setVisible(appliedCouponLayout);
        appliedCouponDesc.setText(couponText);
    }

    private void showNoInternetError() {
        // Switches the views by hand because it is not going through the base class's error
        // handling; error type 1 marks the no-network case, while onError uses 0.
        errorView.setVisibility(View.VISIBLE);
        loadingView.setVisibility(View.GONE);
        contentView.setVisibility(View.GONE);
        errorView.setErrorType(1);
        errorView.setTitle(getResources().getString(R.string.nu_no_internet_connection_msg));

    }

    private void retryLoad() {
        getPresenter().retry();
    }

    private void applyOrReplaceCoupon() {
        // If no coupon message is held, the code is applied directly. A different code asks for
        // confirmation, and the same code only shows a toast. For example, with "SAVE10" applied,
        // typing "SAVE10" shows the already-applied toast.
        String couponCodeInput = couponInput.getText().toString();
        if (TextUtils.isEmpty(appliedCouponMessage)) {
            applyCoupon2(couponCodeInput);
        } else {
            if (!couponCodeInput.equals(appliedCouponCode)){
                confirmReplaceCoupon(couponCodeInput);
            }
            else {
                NucleiApplication.getInstance().showToast(getString(R.string.nu_coupon_already_applied));
            }
        }
    }

    private void confirmReplaceCoupon(final String couponCodeInput) {
        // Local copy of the field; if it is empty while a message is still held, the method
        // returns without showing anything.
        String appliedCouponCode = this.appliedCouponCode;
        if (TextUtils.isEmpty(appliedCouponCode)) {
            return;
        }
        // The message names the current coupon code so the user can see what will be replaced.
        String msg = getResources().getString(R.string.nu_coupons_replace_message, appliedCouponCode);
        String negButton = getString(R.string.nu_cancel);
        String positiveButton = getString(R.string.nu_replace);

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.Theme_AppCompat_Light_Dialog_Alert);
        builder.setMessage(msg)
                .setPositiveButton(positiveButton, (dialogInterface, which) -> replaceCoupon(couponCodeInput, dialogInterface, which))
                .setNegativeButton(negButton, (dialogInterface, which) -> dismissDialog(dialogInterface, which))
                .create();
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * The dialog arguments are not used; the presenter removes and applies in one call. Unlike
     * applyCoupon2, there is no network check before it.
     */
    private void replaceCoupon(String couponCodeInput, DialogInterface dialogInterface, int which) {
        showProgressDialog();
        getPresenter().removeCouponAndApplyNewCoupon(cartId, couponCodeInput);
    }

    private static void dismissDialog(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
    }

    @Override
    public void onApplyCouponFailed() {
        hideProgressDialog();
        NucleiApplication.getInstance().showToast(R.string.nu_something_went_wrong);

        // Incremented before reporting, so the first failure reports "1"; this path calls
        // couponCallback without a null check.
        failedApplyCount++;
        couponCallback.eventDataForCouponCallback(String.valueOf(lastItemIndex),selectionSource,String.valueOf(failedApplyCount));
    }

    @Override
    public void onApplyCouponFailedWithMsg(String message) {
        hideProgressDialog();
        NucleiApplication.getInstance().showToast(message);
        // A failure that comes with a message also clears the applied coupon, the input and the
        // stored code, and fires the remove callback.
        onRemoveCouponSuccess(true);

        failedApplyCount++;
        couponCallback.eventDataForCouponCallback(String.valueOf(lastItemIndex),selectionSource,String.valueOf(failedApplyCount));
    }

    @Override
    public void onApplyCouponSuccess(String couponCode, String couponDesc) {
        hideProgressDialog();
        // The banner shows the description returned by the presenter, not the text the user typed.
        showAppliedCoupon(couponDesc);
        appliedCouponCode = couponCode;
        appliedCouponMessage = couponDesc;
        if(couponCallback != null) {
            couponCallback.onApplyCouponSuccessCallback(couponCode, couponDesc);

            // Reports the running failure total, so a success after two failures sends "2".
            couponCallback.eventDataForCouponCallback(String.valueOf(lastItemIndex),selectionSource,String.valueOf(failedApplyCount));
        }
    }

    @Override
    public void onRemoveCouponFailed() {
        hideProgressDialog();
        NucleiApplication.getInstance().showToast(R.string.nu_something_went_wrong);
    }

    @Override
    public void onRemoveCouponSuccess(boolean isLoaderShown) {
        // Passing false skips dismissing the progress dialog, for callers that never showed one.
        if (isLoaderShown) {
            hideProgressDialog();
        }
        ViewUtils.setGone(appliedCouponLayout);
        couponInput.setText("");
        appliedCouponCode = null;
        appliedCouponMessage = null;
        if(couponCallback != null) {
            couponCallback.onRemoveCouponSuccessCallback();
        }
    }

    /**
     * Shows progress before the request; unlike applyCoupon2, no network check is made here.
     */
    private void onRemoveButtonClick(Object o) throws Exception {
        showProgressDialog();
        getPresenter().removeCoupon(cartId);
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        // With a connection, the error view shows a generic retry message; without one, it
        // switches to the no-internet layout.
        if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
            errorView.setErrorType(0);
            errorView.setTitle(getResources().getString(R.string.nu_something_went_wrong));
            errorView.btnTryAgain.setText(getResources().getString(R.string.nu_retry));
        } else {
            showNoInternetError();
        }
    }

    @Override
    public void onNoContent() {
        Logger.log(TAG, "onNoContent listing ");
        super.onNoContent();
        // Keeps the content view visible after the base class's no-content handling, and swaps
        // only the list for the empty layout inside it.
        contentView.setVisibility(View.VISIBLE);
        couponsRecyclerView.setVisibility(View.GONE);
        noCouponsLayout.setVisibility(View.VISIBLE);
    }

    public void setCouponCallback(CouponListCallback couponCallback) {
        this.couponCallback = couponCallback;
    }

    @Override
    public void onViewStateInstanceRestored(boolean isViewRecreated) {
        // couponItems is not part of the view state, so after a restore with a new instance it is
        // null and the empty layout is shown.
        if (couponItems == null) {
            couponsRecyclerView.setVisibility(View.GONE);
            noCouponsLayout.setVisibility(View.VISIBLE);
        } else {
            couponsRecyclerView.setVisibility(View.VISIBLE);
            noCouponsLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onNewViewStateInstance() {
        // Runs only when there is no saved view state to restore, so this is the first load.
        getPresenter().loadData();
    }

    /**
     * Unlike the click loggers below, this one logs the whole exception, not just its message.
     */
    private static void logRxException(Throwable throwable) throws Exception {
        Logger.logException(TAG, throwable);
    }

    private static void logApplyClickError(Throwable throwable) throws Exception {
        Logger.log(TAG, throwable.getMessage());
    }


    private static void logRemoveClickError(Throwable throwable) throws Exception {
        Logger.log(TAG, throwable.getMessage());
    }

    private static void logItemSelectionError(Throwable throwable) throws Exception {
        Logger.log(TAG, "item selection error: " + throwable.getMessage());
    }

    /**
     * Uses the same "item selection error" prefix as the item handler, so the two cannot be told
     * apart in the log.
     */
    private static void logTncSelectionError(Throwable throwable) throws Exception {
        Logger.log(TAG, "item selection error: " + throwable.getMessage());
    }

    private void onApplyButtonClick(Object o) throws Exception {

        applyOrReplaceCoupon();
    }

    private void updateApplyButtonState(CharSequence charSequence) throws Exception {
        // Enables apply for any non-empty text, including whitespace only.
        if (charSequence.length() > 0) {
            applyButton.setEnabled(true);
        } else {
            applyButton.setEnabled(false);
        }
    }

    private void applyCoupon2(String couponCode){

        // Checks the network before showing progress, so an offline tap leaves no dialog open.
        if (NetworkConnectivityUtils.isNetworkAvailable(getApplicationContext())) {
            showProgressDialog();
            getPresenter().applyCoupon(cartId, couponCode);
        } else {
            showToast(R.string.nu_no_internet_connection_msg);
        }
    }

    protected void showProgressDialog() {
        // Builds a new dialog only if none exists or the current one is not showing, so repeated
        // calls do not stack dialogs.
        if (progressDialog == null || !progressDialog.isShown()) {
            progressDialog = NucleiDialog.create(getView());
            progressDialog.progressBar.setNoLoaderImage();
            progressDialog.show();
        }
    }

    protected void hideProgressDialog() {
        // Safe to call before any dialog was created; it then does nothing.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

}
