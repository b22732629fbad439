/*
 * Base activity that hosts a Conductor router in one container and puts the subclass's controller
 * at its root. onCreate creates the disposable container, inflates the layout and attaches the
 * router, then reads an optional CalendarRequest from the intent extras, and only after that sets
 * the root. onDestroy hands the disposable to RxUtil before the superclass tears down.
 */
package com.ralnotec.sdk;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.bluelinelabs.conductor.ChangeHandlerFrameLayout;
import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.ralnotec.sdk.base.BaseActivity;
import com.ralnotec.sdk.calendar.model.CalendarRequest;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.disposables.CompositeDisposable;

public abstract class LocationPickerActivity extends BaseActivity {

    private static final String TAG = LocationPickerActivity.class.getName();

    protected CompositeDisposable disposable;

    ChangeHandlerFrameLayout changeHandlerContainer;

    protected Router locationPickerRouter;

    protected CalendarRequest calendarRequest;

    protected abstract Controller getController();

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        Logger.log(TAG, "onActivityResult in  LocationPickerActivity");
        // Results are passed to whatever controller getController returns at this moment, and the
        // superclass onActivityResult is not called.
        getController().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        disposable = new CompositeDisposable();
        setContentView(R.layout.nu_activity_location_picker);
        changeHandlerContainer = findViewById(R.id.locationpickecontainer);
        locationPickerRouter = Conductor.attachRouter(this, changeHandlerContainer, null);
        if(getIntent()!= null && getIntent().getExtras() != null) {
            if (getIntent().getExtras().containsKey(Constants.CALENDER_REQUEST)) {
                // Left null when the extra is missing. It is read before setRoot below, so the
                // root controller can already see it when it is attached.
                calendarRequest =(CalendarRequest)getIntent().getExtras().getSerializable(Constants.CALENDER_REQUEST);

            }
        }
        // The transaction is tagged with the controller's class name, so each subclass's root can
        // be found by that name.
        locationPickerRouter.setRoot(RouterTransaction.with(getController()).tag(getController().getClass().getName()));
    }

    @Override
    public void onDestroy() {
        RxUtil.onLifeCycleUnsubscribe(disposable);
        super.onDestroy();
    }

}
