/*
 * Shows a dialog with three radio buttons for travel class and reports the user's pick.
 * onCreateView inflates the binding, creates the subscription holder and reads the preselected
 * index from the arguments. onViewCreated then wires the click streams and checks the matching
 * button. A click on a checked button re-checks it, emits the matching TravellerClass on the
 * PublishSubject and dismisses the dialog. Callers must subscribe through the getter before a
 * choice is made.
 */
package com.ralnotec.flights.view.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.ralnotec.flight.v1.TravellerClass;
import com.ralnotec.flights.R;
import com.ralnotec.flights.databinding.NuDialogTravellerClassBinding;
import com.ralnotec.flights.view.listener.SelectionListener;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.subjects.PublishSubject;

public class DialogFragmentTravellerClass extends DialogFragment implements SelectionListener {
    NuDialogTravellerClassBinding nuTravellerClassDialogBinding;
    private static final String TAG = "DialogFragmentTravellerClass";
    /**
     * Index of the class to preselect: 0 is economy, 1 business and 2 premium. It stays 0 when no
     * arguments are set, and any other value leaves every button unchecked.
     */
    private int travallerEnumValue = 0;
    /**
     * The subject is created with the fragment, not the view, so subscribers survive view
     * recreation. It does not replay, so a subscriber attached after a click misses that choice.
     */
    private PublishSubject<TravellerClass> travallerclassPublishSubject = PublishSubject.create();
    private SelectionListener listener;
    private CompositeDisposable disposable;

    private void initListners() {
        // Each handler emits only when its button is checked after the click. It calls
        // onClassSelected before emitting so the radio state matches the emitted class, then
        // dismisses the dialog.
        disposable.add(RxViewUtil.click(nuTravellerClassDialogBinding.radioEconomy).subscribe(new Consumer<Object>() {
            public void accept(Object obj) {
                if (nuTravellerClassDialogBinding.radioEconomy.isChecked()) {
                    onClassSelected(0);
                    travallerclassPublishSubject.onNext(TravellerClass.Economy);
                    dismiss();
                }
            }

        }, throwable -> Logger.logException(TAG, throwable)));
        disposable.add(RxViewUtil.click(nuTravellerClassDialogBinding.radioBusiness).subscribe(new Consumer<Object>() {
            public void accept(Object obj) {
                if (nuTravellerClassDialogBinding.radioBusiness.isChecked()) {
                    onClassSelected(1);
                    travallerclassPublishSubject.onNext(TravellerClass.BUSINESS);
                    dismiss();
                }

            }
        }, throwable -> Logger.logException(TAG, throwable)));
        disposable.add(RxViewUtil.click(nuTravellerClassDialogBinding.radioPremium).subscribe(new Consumer<Object>() {
            public void accept(Object obj) {
                if (nuTravellerClassDialogBinding.radioPremium.isChecked()) {
                    onClassSelected(2);
                    travallerclassPublishSubject.onNext(TravellerClass.PREMIUM);
                    dismiss();
                }
            }


        }, throwable -> Logger.logException(TAG, throwable)));
    }

    public PublishSubject<TravellerClass> getTravallerClassPublishSubject() {
        return this.travallerclassPublishSubject;
    }

    /**
     * Maps an index to its radio button, and any index outside 0 to 2 does nothing. For example, 1
     * checks radioBusiness.
     */
    public void onClassSelected(int classIndex) {
        switch (classIndex) {
            case 0:
                nuTravellerClassDialogBinding.radioEconomy.setChecked(true);
                return;
            case 1:
                nuTravellerClassDialogBinding.radioBusiness.setChecked(true);
                return;
            case 2:
                nuTravellerClassDialogBinding.radioPremium.setChecked(true);
                return;
            default:
                return;
        }
    }

    @Nullable
    public View onCreateView(LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, Bundle bundle) {
        // attachToRoot is false because the fragment attaches the returned root view itself.
        nuTravellerClassDialogBinding = DataBindingUtil.inflate(layoutInflater, R.layout.nu_dialog_traveller_class, viewGroup, false);
        // A fresh holder is made for each view, matching the subscriptions that initListners adds
        // once the view exists.
        disposable = new CompositeDisposable();
        Bundle arguments = getArguments();
        if (arguments != null) {
            // getInt returns 0 when the key is absent, so a bundle without it preselects economy.
            travallerEnumValue = arguments.getInt("travallerclass");
        }
        return nuTravellerClassDialogBinding.getRoot();
    }

    public void onDestroyView() {
        RxUtil.onLifeCycleUnsubscribe(disposable);
        super.onDestroyView();
    }

    public void onViewCreated(View view, @Nullable Bundle bundle) {
        super.onViewCreated(view, bundle);
        // Runs after onCreateView, so the binding and the holder both exist. The preselection uses
        // the index read there.
        initListners();
        onClassSelected(travallerEnumValue);
    }
}
