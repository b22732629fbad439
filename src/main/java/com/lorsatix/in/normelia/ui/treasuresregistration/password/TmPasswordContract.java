/*
 * Pairs a view reporting three registration outcomes (success with the response, plain failure, or
 * a taken username with its message) with a presenter that submits the request.
 */
package com.lorsatix.in.normelia.ui.treasuresregistration.password;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;

public class TmPasswordContract {
    public interface View extends AppBaseContract.View {

        void onTmRegisterSuccess(TmRegisterUserResponse response);

        void onTmRegisterFailure();

        void onTmRegisterExistingUser(String message);
    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        void invokeTmRegister(TmRegisterUserRequest tmRegisterUserRequest);
    }
}
