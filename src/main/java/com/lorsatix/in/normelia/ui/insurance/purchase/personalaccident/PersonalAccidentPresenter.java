/*
 * Presenter for the personal accident screen that adds nothing to AppBasePresenter; it only lets
 * Dagger build it with a BaseRepository, which it passes to the base constructor.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.personalaccident;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;

import javax.inject.Inject;

@PerFragment
public class PersonalAccidentPresenter extends AppBasePresenter<PersonalAccidentContract.View>
        implements PersonalAccidentContract.Presenter<PersonalAccidentContract.View> {

    @Inject
    public PersonalAccidentPresenter(BaseRepository repository) {
        super(repository);
    }
}
