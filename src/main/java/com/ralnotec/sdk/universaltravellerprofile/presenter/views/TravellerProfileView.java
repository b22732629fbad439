/*
 * Contract for a view that receives the outcome of adding, editing or deleting a traveller
 * profile; each operation has a success callback and a failure callback carrying a title and
 * description.
 */
package com.ralnotec.sdk.universaltravellerprofile.presenter.views;

import com.torverio.proto.message.ResponseStatus;
import com.torverio.userservices.proto.messages.TravellerProfile;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface TravellerProfileView extends MvpView {

    void onAddSuccess(TravellerProfile profile);

    void onAddFail(String title, String desc);

    void onEditSuccess(TravellerProfile profile);

    void onEditFail(String title, String desc);

    void onDeleteSuccess(ResponseStatus responseStatus);

    void onDeleteFail(String title, String desc);

}
