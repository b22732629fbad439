/*
 * Declares what Graph's Dagger implementation injects into and hands out: the fields of the
 * application and the traveller dialog, the Rx schedulers and the event bus.
 */
package com.ralnotec.sdk.dagger.component;

import com.ralnotec.eventbus.DefaultEventBus;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.universaltravellerprofile.controllers.UniversalAddEditTravellerDialog;

public interface ApplicationComponent {
    void inject(NucleiApplication nucleiApplication);
    void inject(UniversalAddEditTravellerDialog universalAddEditTravellerDialog);

    RxSchedulersAbstractBase getRxSchedular();
    DefaultEventBus getEventBus();
}
