/*
 * Presenter with no behaviour of its own. @PerActivity gives one instance per activity component,
 * and the @Inject constructor hands BaseRepository to the base class.
 */
package com.lorsatix.in.normelia.ui.base;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.network.source.BaseRepository;

import javax.inject.Inject;

@PerActivity
public class DummyPresenter extends AppBasePresenter<DummyContract.View> implements DummyContract
        .Presenter<DummyContract.View> {


    @Inject
    public DummyPresenter(BaseRepository repository) {
        super(repository);
    }

}
