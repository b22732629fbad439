/*
 * Requests the employer list for a filter string and hands non-empty results to the view.
 * makeEmployersListApi builds the request and subscribes to the repository call, and the
 * subscription is tracked through addDisposable. A successful response goes to evaluateResponse,
 * which decides whether the view is told anything.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.employer;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.util.CollectionUtils;

import java.util.List;

import javax.inject.Inject;

@PerFragment
public class SelectEmployerPresenter extends AppBasePresenter<SelectEmployerContract.View> implements SelectEmployerContract.Presenter<SelectEmployerContract.View> {
    @Inject
    public SelectEmployerPresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }


    /**
     * When the returned list is empty, the view gets no callback at all, so the screen keeps
     * whatever it showed before.
     */
    public void evaluateResponse(EmployerResponse employerResponse) {
        List<EmployerResponse.EmployerInfo> list = employerResponse.getEmployerInfo();
        if (!CollectionUtils.isEmpty(list)) {
            getView().onEmployeeListSuccess(list);
        }
    }

    @Override
    public void makeEmployersListApi(String filter) {
        EmployerRequest employerRequest = new EmployerRequest();
        employerRequest.setStartWith(filter);
        // Cursor and record count are fixed at 0 and 40 on every call, and nothing here requests a
        // later page.
        employerRequest.setCurser(0);
        employerRequest.setRecords(40);

        addDisposable(new BaseDisposable(
                baseRepository.invokeEmployerInfo(employerRequest), getView())
                .subscribe(new BaseConsumer<EmployerResponse>(employerRequest, false, getView()) {
                    @Override
                    public void process(@NonNull EmployerResponse employerResponse) {
                        evaluateResponse(employerResponse);
                    }
                }));
    }
}
