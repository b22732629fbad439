/*
 * Presenter with no behaviour of its own. Dagger builds it through the @Inject constructor, which
 * passes the BaseRepository to the base presenter.
 */
package com.lorsatix.in.normelia.ui.base;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import javax.inject.Inject;

public class DummyFragmentPresenter extends AppBasePresenter<DummyFragmentContract.View> implements
        DummyFragmentContract.Presenter<DummyFragmentContract.View> {

    @Inject
    public DummyFragmentPresenter(BaseRepository repository) {
        super(repository);
    }

}
