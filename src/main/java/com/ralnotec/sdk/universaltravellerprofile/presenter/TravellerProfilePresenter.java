/*
 * Sends add, edit and delete requests for traveller profiles through IUserService and reports each
 * outcome to the attached TravellerProfileView. Every subscription goes into one
 * CompositeDisposable. A SUCCESS code leads to the view's success callback, and any other code to
 * a fail callback with the code name and message. A thrown error, or a profile response without a
 * status, leads to a fail callback with an empty code and a fixed message. Editing a profile that
 * has new identities takes two calls: the identities are saved first, then the profile is saved
 * with the identities the server returned.
 */
package com.ralnotec.sdk.universaltravellerprofile.presenter;

import android.text.TextUtils;

import com.torverio.proto.message.ResponseCode;
import com.torverio.proto.message.ResponseStatus;
import com.torverio.userservices.proto.messages.DeleteTravellerProfileRequest;
import com.torverio.userservices.proto.messages.Salutation;
import com.torverio.userservices.proto.messages.TravellerIdentity;
import com.torverio.userservices.proto.messages.TravellerIdentityRequest;
import com.torverio.userservices.proto.messages.TravellerProfile;
import com.torverio.userservices.proto.messages.TravellerProfileResponse;
import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.ralnotec.sdk.grpc.commonservices.user_service.IUserService;
import com.ralnotec.sdk.universaltravellerprofile.controllers.UniversalAddEditTravellerDialog;
import com.ralnotec.sdk.universaltravellerprofile.model.SubmitValidationModel;
import com.ralnotec.sdk.universaltravellerprofile.presenter.views.TravellerProfileView;
import com.ralnotec.sdk.utilities.DateTimeUtils;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.RxApiUtil;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TravellerProfilePresenter extends MvpBasePresenter<TravellerProfileView> {

    /**
     * Set by TravellerProfilePresenter_MembersInjector after construction; every request method
     * uses it, so it must be set before any of them runs.
     */
    @Inject
    IUserService userServiceApi;
    private CompositeDisposable disposables = new CompositeDisposable();
    private UniversalAddEditTravellerDialog.Builder travellerControllerBuilder;
    private static final String TAG = "TravellerProfilePresenter";

    @Inject
    public TravellerProfilePresenter() {

    }

    /**
     * Results go to handleAddResponse or handleAddError; the cast expects the service to emit a
     * TravellerProfileResponse.
     */
    public void addTravellerProfile(TravellerProfile requestModel) {
        Observable<?> observable = userServiceApi.addOrUpdateTravellerProfile(requestModel);
        disposables.add(RxApiUtil.build(observable)
                .subscribe(resp -> handleAddResponse((TravellerProfileResponse) resp),
                        e -> handleAddError(e)));
    }

    /**
     * Only the id is sent; the service answers with a bare ResponseStatus, which
     * handleDeleteResponse reads directly.
     */
    public void deleteTravellerProfile(int id) {
        DeleteTravellerProfileRequest deleteTravellerProfileRequest = DeleteTravellerProfileRequest.newBuilder().setId(id).build();
        Observable<?> observable = userServiceApi.deleteTravellerProfile(deleteTravellerProfileRequest);
        disposables.add(RxApiUtil.build(observable).subscribe(resp -> handleDeleteResponse((ResponseStatus) resp)
                        , e -> handleDeleteError(e))
        );

    }

    /**
     * Copies the validated form into a profile builder, which the caller builds and sends. The
     * salutation string must match a Salutation constant name. A passport identity is added only
     * when both the passport number and the expiry date are non-empty.
     */
    public TravellerProfile.Builder getAddEditRequestModel(SubmitValidationModel submitValidationModel) {
        TravellerProfile.Builder requestModel = TravellerProfile.newBuilder();
        requestModel.setSalutation(Salutation.valueOf(submitValidationModel.salutation));
        requestModel.setFirstName(submitValidationModel.firstName);
        requestModel.setLastName(submitValidationModel.lastName);
        if (CommonUtil.isNonNull(submitValidationModel.dob)) {
            requestModel.setDob(submitValidationModel.dob);
        }

        // Nationality is set only when both nation and its short name are present.
        if (CommonUtil.isNonNull(submitValidationModel.nation) && CommonUtil.isNonNull(submitValidationModel.nation.shortName)) {
            requestModel.setNationality(submitValidationModel.nation.shortName);
        }

        // This call always runs, so the dob sent is the model's YYYY_MM_DD string even when the
        // raw dob was set above.
        requestModel.setDob(submitValidationModel.getDobInFormat(DateTimeUtils.TimeFormats.YYYY_MM_DD));

        if (!TextUtils.isEmpty(submitValidationModel.passportNum) && !TextUtils.isEmpty(submitValidationModel.passExpDate)) {
            List<TravellerIdentity> travellerIdentityList = new ArrayList<>();
            travellerIdentityList.add(CommonUtil.getPassportDocument(submitValidationModel.passportNum,
                    submitValidationModel.getPassExpDateInFormat(DateTimeUtils.TimeFormats.YYYY_MM_DD), 0));

            requestModel.addAllTravellerIdentities(travellerIdentityList);
        }

        return requestModel;
    }

    /**
     * Holds the dialog builder for the view to retrieve; the presenter itself never reads it.
     */
    public UniversalAddEditTravellerDialog.Builder getTravellerControllerBuilder() {
        return travellerControllerBuilder;
    }

    public void setTravellerControllerBuilder(UniversalAddEditTravellerDialog.Builder travellerControllerBuilder) {
        this.travellerControllerBuilder = travellerControllerBuilder;
    }

    /**
     * Identities with id 0 are not stored yet; they are gathered into one TravellerIdentityRequest
     * for this profile's id. If there are any, they are saved first and mergeIdentitiesAndSave
     * then saves the profile; otherwise the profile is saved as it stands. For example, identities
     * with ids 7 and 0 send one identity in the request, while ids 7 and 9 go straight to
     * addOrUpdateTravellerProfile.
     */
    public void updateTravellerProfile(TravellerProfile request) {
        TravellerIdentityRequest.Builder travellerIdentityRequestBuilder = TravellerIdentityRequest.newBuilder().setTravellerProfileId(request.getId());
        boolean hasTravellerIdentityRequest = false;
        if (request.getTravellerIdentitiesCount() > 0) {
            for (TravellerIdentity identity : request.getTravellerIdentitiesList()) {
                if (identity.getId() == 0) {
                    travellerIdentityRequestBuilder.addTravellerIdentities(identity);
                    hasTravellerIdentityRequest=true;
                }
            }
        }

        if (hasTravellerIdentityRequest) {
            // subscribeOn moves both calls off the main thread, and observeOn returns the result
            // to the main thread before the view callbacks run.
            disposables.add(userServiceApi.addTravellerIdentity(travellerIdentityRequestBuilder.build())
                    .subscribeOn(Schedulers.io())
                    .concatMap(response -> mergeIdentitiesAndSave(request, response))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(data->handleEditResponse(data), error -> handleEditError(error)));
        } else {
            Observable<?> observable = userServiceApi.addOrUpdateTravellerProfile(request);
            disposables.add(RxApiUtil.build(observable)
                    .subscribe(resp -> handleEditResponse((TravellerProfileResponse) resp)
                            , e -> handleEditError(e)));
        }
    }

    /**
     * Replaces the request's unsaved identities with those in the identity call's response, then
     * saves the profile and returns that call for concatMap to follow. For example, ids 4, 0, 0
     * drop indices 2 and 1, leaving [4], and the response's identities are appended after it.
     */
    private ObservableSource<TravellerProfileResponse> mergeIdentitiesAndSave(TravellerProfile request, TravellerProfileResponse data){
        TravellerProfile.Builder builder = TravellerProfile.newBuilder(request);
        if (request.getTravellerIdentitiesCount()>0){
            // Walk backwards so removals do not shift the indices still to be checked
            for (int i=request.getTravellerIdentitiesCount()-1;i>=0;i--){
                if (request.getTravellerIdentities(i).getId()==0){
                    builder.removeTravellerIdentities(i);
                }
            }
        }
        builder.addAllTravellerIdentities(data.getTravellerProfile().getTravellerIdentitiesList());
        return userServiceApi.addOrUpdateTravellerProfile(builder.build());
    }

    /**
     * Covers thrown errors and profile responses without a status; the view gets an empty code and
     * a fixed message.
     */
    private void handleEditError(Throwable throwable) {
        Logger.logException(TAG, throwable);
        ifViewAttached(view -> notifyEditGenericFail(view));
    }

    /**
     * A response without a status goes to the error path with a RuntimeException, so it is logged
     * and shown as a generic failure.
     */
    private void handleEditResponse(TravellerProfileResponse resp) {
        if (resp.hasStatus()) {
            if (resp.getStatus().getResponseCode().equals(ResponseCode.SUCCESS)) {
                // If no view is attached, ifViewAttached skips the callback and the result is not
                // shown.
                ifViewAttached(view -> notifyEditSuccess(resp, view));
            } else {
                ifViewAttached(view -> notifyEditFail(resp, view));
            }
        } else {
            handleEditError(new RuntimeException());
        }
    }

    private static void notifyEditFail(TravellerProfileResponse resp, TravellerProfileView view) {
        view.onEditFail(resp.getStatus().getResponseCode().name(), resp.getStatus().getResponseMessage());
    }

    private static void notifyEditGenericFail(TravellerProfileView view) {
        view.onEditFail("", "Something went wrong.");
    }

    private static void notifyEditSuccess(TravellerProfileResponse resp, TravellerProfileView view) {
        view.onEditSuccess(resp.getTravellerProfile());
    }

    private static void notifyAddGenericFail(TravellerProfileView view) {
        view.onAddFail("", "Something went wrong.");
    }

    /**
     * Same three-way split as handleEditResponse, but it reports to the view's add callbacks.
     */
    private void handleAddResponse(TravellerProfileResponse resp) {
        if (resp.hasStatus()) {
            if (resp.getStatus().getResponseCode().equals(ResponseCode.SUCCESS)) {
                ifViewAttached(view -> notifyAddSuccess(resp, view));
            } else {
                ifViewAttached(view -> notifyAddFail(resp, view));
            }
        } else {
            handleAddError(new RuntimeException());
        }
    }

    private static void notifyAddSuccess(TravellerProfileResponse resp, TravellerProfileView view) {
        view.onAddSuccess(resp.getTravellerProfile());
    }

    private static void notifyAddFail(TravellerProfileResponse resp, TravellerProfileView view) {
        view.onAddFail(resp.getStatus().getResponseCode().name(), resp.getStatus().getResponseMessage());
    }

    private void handleAddError(Throwable error) {
        Logger.logException(TAG, error);
        ifViewAttached(view -> notifyAddGenericFail(view));
    }

    /**
     * There is no missing-status branch here, because the delete call returns the status object
     * itself.
     */
    private void handleDeleteResponse(ResponseStatus resp) {
        if (resp.getResponseCode().equals(ResponseCode.SUCCESS)) {
            ifViewAttached(view -> notifyDeleteSuccessCode(resp, view));
        } else {
            ifViewAttached(view -> notifyDeleteFail(resp, view));
        }
    }

    private static void notifyDeleteSuccessCode(ResponseStatus resp, TravellerProfileView view) {
        view.onDeleteSuccess(resp);
    }

    private static void notifyDeleteFail(ResponseStatus resp, TravellerProfileView view) {
        view.onDeleteFail(resp.getResponseCode().name(), resp.getResponseMessage());
    }

    private static void notifyDeleteGenericFail(TravellerProfileView view) {
        view.onDeleteFail("","Something went wrong.");
    }

    /**
     * Errors from the delete call are logged and reported as a generic failure.
     */
    private void handleDeleteError(Throwable error) {
        Logger.logException(TAG, error);
        ifViewAttached(view -> notifyDeleteGenericFail(view));
    }

}
