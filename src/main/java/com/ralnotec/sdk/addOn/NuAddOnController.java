/*
 * Conductor controller that shows one row per add-on from a serialized add-on list, and applies or
 * removes an add-on on the cart when its checkbox changes. newInstance stores the cart and add-on
 * responses as protobuf bytes. onCreateView parses them, binds the container, takes the hosting
 * activity as callback and adds a row per item. A checkbox change shows a progress dialog and asks
 * the presenter to apply or unapply. The presenter answers through the success or failure method;
 * both hide the dialog, success notifies the activity and failure restores the tapped row's
 * checkbox.
 */
package com.ralnotec.sdk.addOn;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.torbetra.commonservice.proto.messages.AddOnOperationResponse;
import com.common.proto.messages.GetCartResponse;
import com.torverio.addon.v1.messages.AddOnItem;
import com.torverio.addon.v1.messages.ListAllAddOnResponse;
import com.google.protobuf.InvalidProtocolBufferException;
import com.hannesdorfmann.mosby3.mvp.conductor.MvpController;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.views.AddOnLayout;
import com.ralnotec.sdk.base.views.NucleiDialog;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

public class NuAddOnController extends MvpController<AddOnViewPresenterContract.View,
        AddOnViewPresenterContract.Presenter> implements AddOnViewPresenterContract.View,
        AddOnLayout.AddOnUrlClickListener{

    private LinearLayout addOnContainer;
    private CompositeDisposable disposables = new CompositeDisposable();
    private NucleiDialog progressDialog;
    private AddOnCallback callback;
    private GetCartResponse cartResponse;
    /**
     * The row whose change is in flight; the failure handler reverts this row. After
     * populateAddOns it points at the last row until a tap updates it.
     */
    private AddOnLayout currentAddOnLayout;
    private ListAllAddOnResponse addOnListResponse;
    public static final String TAG = "NuAddOnController";

    /**
     * Rows are added in list order, so child index i of addOnContainer matches item i of the
     * response, which isAddonChecked relies on.
     */
    private void populateAddOns() {
        List<AddOnItem> addonItemList = addOnListResponse.getAddOnItemList();
        for (AddOnItem item :
                addonItemList) {
            currentAddOnLayout = new AddOnLayout(getActivity());
            currentAddOnLayout.setAddonItem(item, this);
            addOnContainer.addView(currentAddOnLayout);
        }
    }

    @Override
    @NonNull
    public AddOnViewPresenterContract.Presenter createPresenter() {
        return NucleiApplication.getInstance().getComponent().provideAddOnPresenter();
    }

    @Override
    @NonNull
    public AddOnViewPresenterContract.Presenter getPresenter() {
        return super.getPresenter();
    }

    private void bindViews(View rootView) {
        addOnContainer = rootView.findViewById(R.id.addOn_linear_layout);
        // Runs during onCreateView, so the callback is taken from the activity hosting the view at
        // that time.
        setCallbackListener();
    }

    public NuAddOnController(Bundle bundle) {
        super(bundle);
    }

    /**
     * A parse failure is only logged, and any field not assigned keeps its old value, which is
     * null on first creation.
     */
    private void parseArguments() {
        try {
            cartResponse = GetCartResponse.parseFrom(getArgs()
                    .getByteArray("arg_cart_data"));
            addOnListResponse = ListAllAddOnResponse.parseFrom(getArgs().getByteArray("arg_addon_data"));
        } catch (InvalidProtocolBufferException e) {
            Logger.logException(TAG, e );
        }
    }

    /**
     * Both responses travel in the Bundle as protobuf byte arrays, so the controller can be
     * rebuilt from its arguments alone.
     */
    public static NuAddOnController newInstance(com.common.proto.messages.GetCartResponse cartResponse, ListAllAddOnResponse addOnResponse) {
        Bundle args = new Bundle();
        args.putByteArray("arg_cart_data", cartResponse.toByteArray());
        args.putByteArray("arg_addon_data", addOnResponse.toByteArray());
        return new NuAddOnController(args);
    }

    @Override
    public void hideProgressDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void isAddonChecked(boolean isChecked, AddOnItem addOnItem) {
        // indexOf uses protobuf message equality. An item not found gives -1, and
        // currentAddOnLayout then keeps whichever row it last pointed at.
        int index = addOnListResponse.getAddOnItemList().indexOf(addOnItem);
        View tapped = index >= 0 ? addOnContainer.getChildAt(index) : null;
        if (tapped instanceof AddOnLayout) {
            currentAddOnLayout = (AddOnLayout) tapped;
        }
        // The dialog is shown before the request so it covers the whole round trip; both presenter
        // callbacks hide it.
        showProgressDialog();
        getPresenter().applyAddOn(cartResponse, addOnItem, isChecked);
        Logger.log("Addon Checked", isChecked);
    }

    @Override
    public void onAddonApplyAndUnApplyFailed(boolean isApply) {
        if(currentAddOnLayout != null)
        currentAddOnLayout.backToPreviousCheckBoxState(isApply);
        hideProgressDialog();
    }

    @Override
    public void onAddonApplyAndUnApplySuccess(AddOnOperationResponse response) {
        hideProgressDialog();
        // callback is the activity cast in setCallbackListener.
        callback.onApplyAddOnCashSuccess(response);
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        View view = inflater.inflate(R.layout.nu_controller_addon_layout, container, false);
        parseArguments();
        bindViews(view);
        populateAddOns();
        return view;
    }

    @Override
    public void onTermAndConditionUrlClicked(String url) {
        // Casts the hosting activity to AppCompatActivity to reach its support fragment manager.
        NuWebViewFragment.newInstance(url).show(((AppCompatActivity) getActivity()).
                getSupportFragmentManager(), NuWebViewFragment.class.getSimpleName());
    }

    public interface AddOnCallback {
        void onApplyAddOnCashSuccess(AddOnOperationResponse response);
    }

    /**
     * The cast throws ClassCastException unless the hosting activity implements AddOnCallback.
     */
    public void setCallbackListener(){
        this.callback = (AddOnCallback) getActivity();
    }

    protected void showProgressDialog() {
        // A new dialog is created only when none exists or the current one is not showing, which
        // keeps quick repeated taps from stacking dialogs.
        if (progressDialog == null || !progressDialog.isShown()) {
            progressDialog = NucleiDialog.create(getView());
            progressDialog.progressBar.setNoLoaderImage();
            progressDialog.show();
        }
    }

    /**
     * Replaces the cart that later apply requests are built from.
     */
    public void updateCartData(GetCartResponse cartResponse) {
        this.cartResponse = cartResponse;
    }
}
