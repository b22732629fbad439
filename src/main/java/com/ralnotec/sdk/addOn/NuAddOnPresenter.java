/*
 * Presenter that turns an add-on checkbox change into an apply or unapply request for the cart,
 * then reports the outcome to the attached view. It keeps the last requested direction in isApply,
 * so a failure can tell the view which state to revert. The detach and destroy hooks are empty, so
 * the view reference stays set once attached.
 */
package com.ralnotec.sdk.addOn;

import androidx.annotation.NonNull;

import com.torbetra.commonservice.proto.messages.AddOnOperation;
import com.torbetra.commonservice.proto.messages.AddOnOperationRequest;
import com.torbetra.commonservice.proto.messages.AddOnOperationResponse;
import com.common.proto.messages.GetCartResponse;
import com.torverio.addon.v1.messages.AddOnItem;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuToast;

public class NuAddOnPresenter extends AddOnViewPresenterContract.Presenter {
    private AddOnIntractor intractor;
    private AddOnViewPresenterContract.View view;
    /**
     * Shared by consecutive requests. If a second request starts before the first one fails,
     * onApplyError reports the newer direction.
     */
    private boolean isApply;

    public NuAddOnPresenter(AddOnIntractor intractor) {
        this.intractor = intractor;
    }


    @Override
    public void applyAddOn(GetCartResponse cartResponse, AddOnItem item, boolean isApply) {
        this.isApply = isApply;

        // true maps to APPLY and false to UNAPPLY.
        AddOnOperation operation = isApply ? AddOnOperation.APPLY : AddOnOperation.UNAPPLY;

        // The cart uid and category come from the cart response, and the add-on uid comes from the
        // tapped item.
        AddOnOperationRequest request = AddOnOperationRequest.newBuilder()
                .setCartUid(cartResponse.getCartUid())
                .setAddOnItemUid(item.getAddOnItemId())
                .setCategoryId(cartResponse.getCategoryId())
                .setOperation(operation)
                .build();

        // No scheduler is set here, so the callbacks run on whatever thread the interactor's
        // stream emits on. The Disposable is not kept.
        intractor.useAddOnProduct(request).subscribe(this::onApplySuccess, this::onApplyError);
    }

    private void onApplySuccess(AddOnOperationResponse response) {
        if (view != null) {
            view.onAddonApplyAndUnApplySuccess(response);
        }
    }

    /**
     * The failure is logged and a generic toast is shown even when no view is attached; only the
     * view notification depends on one.
     */
    private void onApplyError(Throwable thr) {
        Logger.logException(thr);
        NuToast.show(R.string.nu_something_went_wrong);
        if (view != null) {
            view.onAddonApplyAndUnApplyFailed(isApply);
        }
    }

    @Override
    public void detachView() {

    }

    @Override
    public void detachView(boolean retainInstance) {

    }

    @Override
    public void attachView(@NonNull AddOnViewPresenterContract.View view) {
        this.view = view;
    }

    @Override
    public void destroy() {

    }


}
