package com.lorsatix.in.normelia.ui.insurance.purchase.plansselected;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;

import javax.inject.Inject;

@PerFragment
public class PlansSelectedPresenter extends AppBasePresenter<PlansSelectedContract.View> implements PlansSelectedContract.Presenter<PlansSelectedContract.View> {

    @Inject
    public PlansSelectedPresenter(BaseRepository repository) {
        super(repository);
    }

    @Override
    public String getTotalAmt(String hiAmt, String paAmt) {
        // The sum of two doubles is a double, so the text always has a decimal part, for example
        // "1500.0".
        return String.valueOf(StringUtils.getDoubleFromString(hiAmt) + StringUtils.getDoubleFromString(paAmt));
    }
}
