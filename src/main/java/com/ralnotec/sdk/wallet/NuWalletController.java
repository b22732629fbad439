/*
 * Conductor controller that shows a cart's wallet section and lets the user apply or remove wallet
 * cash. newInstance stores the cart serialized in the argument Bundle; onCreateView parses it, and
 * it then drives updateViews, which fills in the balance labels and enables or disables the
 * section. A tap on the wallet row asks the presenter to apply or unapply based on the checkbox's
 * current state, flips the checkbox at once and shows a progress dialog. The presenter reports
 * back through the View callbacks, which hide the dialog and then either forward success to the
 * registered Callback or revert the checkbox and show a generic error toast. updateCartData lets
 * the host push a fresh cart after a change.
 */
package com.ralnotec.sdk.wallet;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.torbetra.commonservice.proto.messages.ApplyWalletResponse;
import com.torbetra.commonservice.proto.messages.UnApplyWalletResponse;
import com.common.proto.messages.GetCartResponse;
import com.google.protobuf.InvalidProtocolBufferException;
import com.hannesdorfmann.mosby3.mvp.conductor.MvpController;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.views.NucleiDialog;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;

import io.reactivex.disposables.CompositeDisposable;

public class NuWalletController extends MvpController<WalletViewPresenterContract.View, WalletViewPresenterContract.Presenter>
        implements WalletViewPresenterContract.View {
    public static final String TAG = NuWalletController.class.getSimpleName();
    private static final String CART_DATA = "cart_data";
    /**
     * Cart state read by updateViews; it is set from the arguments in onCreateView and replaced by
     * updateCartData.
     */
    private GetCartResponse cartData;
    private CheckBox applyWalletCheckBox;
    private RelativeLayout walletLayout;
    private TextView walletLabel;
    private TextView availableBalanceLabel;
    private TextView appliedBalanceValue;
    private TextView walletInfo;
    private Callback callback;
    private NucleiDialog progressDialog;
    /**
     * Holds the wallet-row click subscription.
     */
    private CompositeDisposable disposables = new CompositeDisposable();


    public NuWalletController(Bundle args) {
        super(args);
    }

    private void bindViews(View view) {
        applyWalletCheckBox = view.findViewById(R.id.apply_wallet_cb);
        walletLayout = view.findViewById(R.id.wallet_ll);
        walletLabel = view.findViewById(R.id.wallet_label_tv);
        availableBalanceLabel = view.findViewById(R.id.available_balance_label_tv);
        appliedBalanceValue = view.findViewById(R.id.applied_balance_value_tv);
        walletInfo = view.findViewById(R.id.txtWalletInfo);
        // Needs cartData already parsed, which onCreateView ensures by calling parseCartData
        // first.
        walletLabel.setText(cartData.getWalletDetails().getWalletName());
        updateViews();
    }

    private void bindWalletClick(View view) {
        // Clicks anywhere on the row drive the toggle; errors from the click stream are only
        // logged.
        disposables.add(RxViewUtil.click(view.findViewById(R.id.wallet_ll))
                .subscribe(
                        this::onWalletClick,
                        NuWalletController::logWalletClickError)
        );
    }


    private void onWalletClick(Object o) throws Exception {
        // Passes the checkbox state from before the toggle, which decides between apply and
        // unapply.
        toggleWalletApplied(applyWalletCheckBox.isChecked());
    }

    private static void logWalletClickError(Throwable throwable) throws Exception {
        Logger.log(TAG, "wallet click " + throwable.getMessage());
    }

    private void parseCartData() {
        try {
            // Reads back the bytes stored by newInstance; on a parse error the exception is logged
            // and cartData keeps its previous value.
            cartData = GetCartResponse.parseFrom(getArgs().getByteArray(CART_DATA));
        } catch (InvalidProtocolBufferException e) {
            Logger.logException(TAG, e);
        }
    }


    private void updateViews() {

        cartData.getPriceDetails().getCurrencySymbol();
        // Available balance is the total minus the applied amount, so a total of 500 with 200
        // applied shows 300, formatted with the currency symbol and up to two decimals into the
        // nu_balance string.
        availableBalanceLabel.setText(String.format(NucleiApplication.getInstanceContext().getString(R.string.nu_balance),
                " " + CommonUtil.getIndFormattedAmountWithCurrencySymbolAndUptoTwoDecimal(cartData.getWalletDetails().getWalletTotalBalance() -
                        cartData.getWalletDetails().getWalletAppliedAmount())));
        availableBalanceLabel.setTextColor(getResources().getColor(R.color.nu_green_299A54));
        // A positive total balance enables the section; zero or a negative total disables it.
        if (cartData.getWalletDetails().getWalletTotalBalance() > 0) {
            enableWalletViews();
        } else {
            disableWalletViews();
        }
        // Checked means some wallet amount is already applied to the cart.
        applyWalletCheckBox.setChecked(cartData.getWalletDetails().getWalletAppliedAmount() > 0);
        // With a positive balance the applied amount shows in green with a leading minus, such as
        // "- " followed by the formatted 200; otherwise it shows in gray without the sign.
        if (cartData.getWalletDetails().getWalletTotalBalance() > 0) {
            appliedBalanceValue.setTextColor(getResources().getColor(R.color.nu_green_299A54));
            appliedBalanceValue.setText("- " +
                    CommonUtil.getIndFormattedAmountWithCurrencySymbolAndUptoTwoDecimal(cartData.getWalletDetails().getWalletAppliedAmount()));
        } else {
            appliedBalanceValue.setTextColor(getResources().getColor(R.color.gray_dark));
            appliedBalanceValue.setText(CommonUtil.getIndFormattedAmountWithCurrencySymbolAndUptoTwoDecimal(cartData.getWalletDetails().getWalletAppliedAmount()));
        }
        // The banner text from the cart is shown only when it is non-empty.
        if (TextUtils.isEmpty(cartData.getWalletDetails().getBanner())) {
            walletInfo.setVisibility(View.GONE);
        } else {
            walletInfo.setVisibility(View.VISIBLE);
            walletInfo.setText(cartData.getWalletDetails().getBanner());
        }


        //in case cart amount is zero and the wallet is not applied, disable the wallet views
        if (cartData.getModifiedCartAmount() <= 0 && !applyWalletCheckBox.isChecked()) {
            // Runs last so that it overrides the enable done above when the total balance was
            // positive.
            disableWalletViews();
        }

    }

    private void enableWalletViews() {
        walletLayout.setClickable(true);
        applyWalletCheckBox.setEnabled(true);
        // The tint comes from the theme's colorPrimary attribute, resolved through the checkbox's
        // context.
        applyWalletCheckBox.setButtonTintList(ColorStateList.valueOf(AndroidUtilities.getColor(
                R.attr.colorPrimary, applyWalletCheckBox.getContext())));
        walletLabel.setTextColor(ContextCompat.getColor(walletLabel.getContext(), R.color.nu_text_color));
    }

    private void disableWalletViews() {
        // Makes the row non-clickable and grays out both the checkbox tint and the label.
        walletLayout.setClickable(false);
        applyWalletCheckBox.setEnabled(false);
        applyWalletCheckBox.setButtonTintList(ColorStateList.valueOf(ContextCompat.getColor(
                applyWalletCheckBox.getContext(), R.color.gray_dark)));
        walletLabel.setTextColor(ContextCompat.getColor(walletLabel.getContext(), R.color.gray_dark));
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        View view = inflater.inflate(R.layout.nu_controller_wallet_layout, container, false);
        // Parsing must come before bindViews, which reads cartData; the click is bound only when
        // the total balance is positive, so a wallet that starts at zero balance gets no click
        // handler.
        parseCartData();
        bindViews(view);
        if (cartData.getWalletDetails().getWalletTotalBalance() > 0)
            bindWalletClick(view);
        return view;
    }

    @Override
    public void onApplyWalletCashSuccess(ApplyWalletResponse applyWalletResponse) {
        // Only success reaches the host Callback; failures are handled here with a revert and a
        // toast.
        hideProgressDialog();
        if (callback != null) {
            callback.onApplyWalletCashSuccess(applyWalletResponse);
        }
    }

    @Override
    public void onUnApplyWalletCashSuccess(UnApplyWalletResponse unApplyWalletResponse) {
        hideProgressDialog();
        if (callback != null) {
            callback.onUnApplyWalletCashSuccess(unApplyWalletResponse);
        }
    }

    @Override
    public void onApplyWalletCashFailed(Throwable throwable) {
        hideProgressDialog();
        // Undoes the immediate flip made in toggleWalletApplied, returning the checkbox to its
        // state before the tap.
        revertCheckedState();
        NucleiApplication.getInstance().showToast(R.string.nu_err_msg_generic);
    }

    @Override
    public void onUnApplyWalletCashFailed(Throwable throwable) {
        hideProgressDialog();
        revertCheckedState();
        NucleiApplication.getInstance().showToast(R.string.nu_err_msg_generic);
    }

    private void toggleWalletApplied(boolean isChecked) {
        if (NetworkConnectivityUtils.isNetworkAvailable(NucleiApplication.getInstanceContext())) {
            showProgressDialog();
            // isChecked is the state before the tap: checked means wallet cash is applied, so an
            // unapply is sent, and unchecked sends an apply.
            if (isChecked) {
                getPresenter().unApplyWalletCash(cartData.getCartUid());
            } else {
                getPresenter().applyWalletCash(cartData.getCartUid());
            }
            // The flip happens as soon as the request is sent; a failure callback flips it back
            // and a success leaves it.
            applyWalletCheckBox.setChecked(!applyWalletCheckBox.isChecked());
        } else {
            // When offline there is no request and no dialog, and the checkbox keeps its state.
            NucleiApplication.getInstance().showToast(R.string.nu_no_network);
        }
    }

    private void revertCheckedState() {
        applyWalletCheckBox.setChecked(!applyWalletCheckBox.isChecked());
    }

    @NonNull
    @Override
    public WalletViewPresenterContract.Presenter createPresenter() {
        return NucleiApplication.getInstance().getComponent().provideWalletPresenter();
    }

    protected void showProgressDialog() {
        // A new dialog, anchored to this controller's view, is created only when none exists or
        // the last one is no longer showing, so repeated taps do not stack dialogs.
        if (progressDialog == null || !progressDialog.isShown()) {
            progressDialog = NucleiDialog.create(getView());
            progressDialog.progressBar.setNoLoaderImage();
            progressDialog.show();
        }
    }

    protected void hideProgressDialog() {
        // Does nothing when no dialog has been created yet.
        if (progressDialog != null)
            progressDialog.dismiss();
    }

    public static NuWalletController newInstance(GetCartResponse cartResponse) {
        Bundle bundle = new Bundle();
        // The cart is stored as protobuf bytes in the argument Bundle, and parseCartData reads it
        // back under the same key.
        bundle.putByteArray(CART_DATA, cartResponse.toByteArray());
        return new NuWalletController(bundle);
    }

    public void setCallbackListener(Callback callback) {
        this.callback = callback;
    }


    /**
     * Requires the views to be bound already, since updateViews writes to them; the click binding
     * is not redone here.
     */
    public void updateCartData(GetCartResponse response) {
        this.cartData = response;
        updateViews();
    }

    /**
     * Receives only successful apply and unapply results; failures are never passed to it.
     */
    public interface Callback {
        void onApplyWalletCashSuccess(ApplyWalletResponse applyWalletResponse);

        void onUnApplyWalletCashSuccess(UnApplyWalletResponse unApplyWalletResponse);
    }
}
