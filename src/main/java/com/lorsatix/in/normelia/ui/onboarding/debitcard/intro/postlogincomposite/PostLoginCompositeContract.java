/*
 * Declares the two halves of a view–presenter pair for the post-login load. The presenter starts
 * device registration, the composite load or the profile-picture read. The view receives the
 * composite result, with the profile-image flag passed back to it, or the read image.
 */
package com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.manageprofile.UploadProfileImageResponse;

public class PostLoginCompositeContract {

    public interface View extends AppBaseContract.View {

        void onPostLoginCompositeSuccess(PostLoginCompositeResponse postLoginCompositeResponse,boolean isProfileImageRequired);
        void onReadPartyImageSuccess(UploadProfileImageResponse uploadProfileImageResponse);
    }
    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        void invokeDeviceRegistration(String cvsdkDynamicData);
        void invokePostLoginComposite(boolean showProgress,boolean isProfileImageRequired, String flag);
        void invokeReadPartyImage();
    }
}
