/*
 * Sends the registration request through the repository and turns each reply into one of the
 * view's three outcomes. The subscription is handed to addDisposable, and both BaseDisposable and
 * BaseConsumer receive the current view along with the request stream or request.
 */
package com.lorsatix.in.normelia.ui.treasuresregistration.password;

import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.util.CollectionUtils;

import javax.inject.Inject;

@PerFragment
public class TmPasswordPresenter extends AppBasePresenter<TmPasswordContract.View>
        implements TmPasswordContract.Presenter<TmPasswordContract.View> {

    @Inject
    public TmPasswordPresenter(BaseRepository repository) {
        super(repository);
    }

    @Override
    public void invokeTmRegister(TmRegisterUserRequest tmRegisterUserRequest) {
        addDisposable(new BaseDisposable(baseRepository.registerCredentialsComposite(tmRegisterUserRequest), getView())
                .subscribe(new BaseConsumer<TmRegisterUserResponse>(tmRegisterUserRequest, getView()) {
                    @Override
                    public void process(TmRegisterUserResponse tmRegisterUserResponse) {
                        // Success needs all four: a non-empty account list and opstatus "0" for
                        // party accounts, user-id update and existence check. Failing that, status
                        // code 1010 and then the exact text "Username is taken:(" (ignoring case)
                        // both mean a taken username; anything else is a failure. Example:
                        // statuses 0, 0, 0 with an empty list and code 1010 gives the
                        // existing-user outcome. The fragment's showError(BaseResponse) repeats
                        // this chain, so change both together.
                        if (!CollectionUtils.isEmpty(tmRegisterUserResponse.getAccountDetlList()) && "0".equalsIgnoreCase(tmRegisterUserResponse.getOpstatusRetrievePartyAccounts()) && "0".equalsIgnoreCase(tmRegisterUserResponse.getOpstatusUpdateUserId()) && "0".equalsIgnoreCase(tmRegisterUserResponse.getOpstatusVerifyUserExistence())) {
                            TmPasswordPresenter.this.getView().onTmRegisterSuccess(tmRegisterUserResponse);
                        } else if ("1010".equalsIgnoreCase(tmRegisterUserResponse.getStatusCode())) {
                            TmPasswordPresenter.this.getView().onTmRegisterExistingUser(tmRegisterUserResponse.getStatusDesc());
                        } else if ("Username is taken:(".equalsIgnoreCase(tmRegisterUserResponse.getStatusDesc())) {
                            TmPasswordPresenter.this.getView().onTmRegisterExistingUser(tmRegisterUserResponse.getStatusDesc());
                        } else {
                            TmPasswordPresenter.this.getView().onTmRegisterFailure();
                        }
                    }
                }));
    }
}
