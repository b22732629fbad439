/*
 * A dialog that lets the user set how many adults, children and infants will travel, then reports
 * the counts. Each plus or minus click updates one count and recomputes totalTravellerCount. The
 * limits are a total of nine, at least one adult, and no more infants than adults; a blocked step
 * shows an error message. Most handlers then rerun the three validate methods, which fade or
 * restore every plus and minus button from the current counts. Done dismisses the dialog and emits
 * a SearchRequest carrying the three counts on the PublishSubject.
 */
package com.ralnotec.flights.view.dialogs;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.jakewharton.rxbinding2.view.RxView;
import com.ralnotec.flight.v1.SearchRequest;
import com.ralnotec.flights.R;
import com.ralnotec.flights.databinding.NuDialogTravellerCountBinding;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.subjects.PublishSubject;

import java.util.concurrent.TimeUnit;

public class DialogTravellerCountClass extends DialogFragment {
    private static final int CONST_ZERO = 0;
    /**
     * Cap on adults, children and infants together, not on any single group.
     */
    private static final int MAX_NUMBER_OF_TRAVELLERS = 9;
    /**
     * The adult minus button never takes the count below this.
     */
    private static final int MIN_NUM_OF_ADULT = 1;
    private int adultCount = 1;
    private int childrenCount = 0;
    CompositeDisposable disposable;
    private int infantCount = 0;
    /**
     * Recomputed as the sum of the three counts after every change. The plus handlers compare it
     * against the cap before incrementing. For example, 5 adults, 3 children and 1 infant give 9,
     * which blocks every plus button.
     */
    private int totalTravellerCount = 1;
    NuDialogTravellerCountBinding travellerCountDialogBinding;
    /**
     * Emits one SearchRequest per Done click. It does not replay, so callers must subscribe
     * through the getter before Done is pressed.
     */
    private PublishSubject<SearchRequest> travellerCountPublishSubject = PublishSubject.create();
    public static final String TAG = "DialogTravellerCountClass";

    @SuppressLint("SetTextI18n")
    private void addClickEvents() {
        // The clicks are observed on the main thread because the handlers change views. Below the
        // cap, one adult is added and the error is hidden; at the cap, the passenger count error
        // is shown in red. Either way, all button fading is refreshed afterwards.
        disposable.add(RxView.clicks(travellerCountDialogBinding.adultAddIcon).throttleFirst(1, TimeUnit.MICROSECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Object>() {
            public void accept(Object obj) {
                if (totalTravellerCount < MAX_NUMBER_OF_TRAVELLERS) {
                    int newAdultCount = adultCount + 1;
                    adultCount = newAdultCount;
                    totalTravellerCount = (adultCount + childrenCount) + infantCount;
                    travellerCountDialogBinding.adultCount.setText(String.valueOf(newAdultCount));
                    travellerCountDialogBinding.errorMsg.setVisibility(View.GONE);
                } else {
                    travellerCountDialogBinding.errorMsg.setVisibility(View.VISIBLE);
                    travellerCountDialogBinding.errorMsg.setTextColor(getResources().getColor(R.color.nu_red));
                    travellerCountDialogBinding.errorMsg.setText(R.string.nu_passenger_count_errror_msg);
                }
                validateAdultCount(adultCount);
                validateChildCount(childrenCount);
                validateInfantCount(infantCount);
            }
        }, throwable -> Logger.log("travellerscount", throwable.getMessage())));
        disposable.add(RxView.clicks(travellerCountDialogBinding.adultDecrease).throttleFirst(1, TimeUnit.MICROSECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Object>() {
            public void accept(Object obj) {
                // An adult is removed only while more than one remains. If adults equal infants,
                // one infant goes too, so infants never outnumber adults. For example, 3 adults, 1
                // child and 3 infants become 2, 1 and 2, for a total of 5.
                if (adultCount > MIN_NUM_OF_ADULT && totalTravellerCount <= MAX_NUMBER_OF_TRAVELLERS) {
                    if (adultCount == infantCount) {
                        int newAdultCount = adultCount - 1;
                        adultCount = newAdultCount;
                        infantCount--;
                        totalTravellerCount = (newAdultCount + infantCount) + childrenCount;
                        travellerCountDialogBinding.adultCount.setText(String.valueOf(newAdultCount));
                        travellerCountDialogBinding.errorMsg.setVisibility(View.GONE);
                        travellerCountDialogBinding.infantsCount.setText(String.valueOf(infantCount));
                    } else {
                        int newAdultCount = adultCount - 1;
                        adultCount = newAdultCount;
                        totalTravellerCount = (newAdultCount + childrenCount) + infantCount;
                        travellerCountDialogBinding.adultCount.setText(String.valueOf(newAdultCount));
                        travellerCountDialogBinding.errorMsg.setVisibility(View.GONE);
                    }
                }
                validateAdultCount(adultCount);
                validateChildCount(childrenCount);
                validateInfantCount(infantCount);
            }
        }, throwable -> Logger.log("travellers", throwable.getMessage())));
        // Adding a child follows the same cap check and error message as adding an adult.
        disposable.add(RxView.clicks(travellerCountDialogBinding.addChildernCount).throttleFirst(1, TimeUnit.MICROSECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Object>() {
            public void accept(Object obj) {
                if (totalTravellerCount < MAX_NUMBER_OF_TRAVELLERS) {
                    int newChildrenCount = childrenCount + 1;
                    childrenCount = newChildrenCount;
                    totalTravellerCount = (adultCount + newChildrenCount) + infantCount;
                    travellerCountDialogBinding.childernCount.setText(String.valueOf(newChildrenCount));
                    travellerCountDialogBinding.errorMsg.setVisibility(View.GONE);
                } else {
                    travellerCountDialogBinding.errorMsg.setVisibility(View.VISIBLE);
                    travellerCountDialogBinding.errorMsg.setTextColor(getResources().getColor(R.color.nu_red));
                    travellerCountDialogBinding.errorMsg.setText(R.string.nu_passenger_count_errror_msg);
                }
                validateAdultCount(adultCount);
                validateChildCount(childrenCount);
                validateInfantCount(infantCount);
            }
        }, throwable -> Logger.log("travellers", throwable.getMessage())));
        disposable.add(RxView.clicks(travellerCountDialogBinding.deleteChildernCount).throttleFirst(1, TimeUnit.MICROSECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Object>() {
            public void accept(Object obj) {
                // Children floor at zero; when the count is already zero, only the fading is
                // refreshed.
                if (childrenCount > 0 && totalTravellerCount <= MAX_NUMBER_OF_TRAVELLERS) {
                    int newChildrenCount = childrenCount - 1;
                    childrenCount = newChildrenCount;
                    totalTravellerCount = (adultCount + newChildrenCount) + infantCount;
                    travellerCountDialogBinding.errorMsg.setVisibility(View.GONE);
                    travellerCountDialogBinding.childernCount.setText(String.valueOf(childrenCount));
                }
                validateAdultCount(adultCount);
                validateChildCount(childrenCount);
                validateInfantCount(infantCount);
            }
        }, throwable -> Logger.log("", throwable.getMessage())));
        disposable.add(RxView.clicks(travellerCountDialogBinding.addInfants).throttleFirst(1, TimeUnit.MICROSECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Object>() {
            public void accept(Object obj) {
                int infants = infantCount;
                int adults = adultCount;
                // An infant is refused when infants already equal adults or the total is at the
                // cap, and the cap message takes precedence. For example, 2 adults and 2 infants
                // with a total of 4 show the infant error. 2 adults, 1 infant and 6 children, a
                // total of 9, show the passenger count error.
                if (infants >= adults || totalTravellerCount >= MAX_NUMBER_OF_TRAVELLERS) {
                    if (totalTravellerCount >= MAX_NUMBER_OF_TRAVELLERS) {
                        travellerCountDialogBinding.errorMsg.setVisibility(View.VISIBLE);
                        travellerCountDialogBinding.errorMsg.setTextColor(getResources().getColor(R.color.nu_red));
                        travellerCountDialogBinding.errorMsg.setText(R.string.nu_passenger_count_errror_msg);
                    } else {
                        travellerCountDialogBinding.errorMsg.setVisibility(View.VISIBLE);
                        travellerCountDialogBinding.errorMsg.setTextColor(getResources().getColor(R.color.nu_red));
                        travellerCountDialogBinding.errorMsg.setText(R.string.nu_infant_count_error_message);
                    }
                } else {
                    int newInfantCount = infants + 1;
                    infantCount = newInfantCount;
                    // The total is built from the local copies read at the start of the handler,
                    // which still match the fields here.
                    totalTravellerCount = (adults + childrenCount) + newInfantCount;
                    travellerCountDialogBinding.infantsCount.setText(String.valueOf(newInfantCount));
                }
                validateAdultCount(adultCount);
                validateChildCount(childrenCount);
                validateInfantCount(infantCount);
            }
        }, throwable -> Logger.log(TAG, throwable.getMessage())));
        disposable.add(RxView.clicks(travellerCountDialogBinding.deleteInfants).throttleFirst(1, TimeUnit.MICROSECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Object>() {
            public void accept(Object obj) {
                // Infants floor at zero.
                if (infantCount > 0) {
                    int newInfantCount = infantCount - 1;
                    infantCount = newInfantCount;
                    totalTravellerCount = (adultCount + newInfantCount) + childrenCount;
                    travellerCountDialogBinding.infantsCount.setText(String.valueOf(newInfantCount));
                    travellerCountDialogBinding.errorMsg.setVisibility(View.GONE);
                }
                // Only the infant buttons are refreshed after removing an infant.
                validateInfantCount(infantCount);
            }
        }, throwable -> Logger.log(TAG, throwable.getMessage())));
        // Done is throttled for one second so a quick double tap does not emit twice. The dialog
        // is dismissed first, then a request is built from the current counts and emitted.
        disposable.add(RxView.clicks(travellerCountDialogBinding.done).throttleFirst(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Object>() {
            public void accept(Object obj) {
                getDialog().dismiss();
                travellerCountPublishSubject.onNext(SearchRequest.newBuilder().setAdultCount(adultCount).setChildCount(childrenCount).setInfantCount(infantCount).build());
            }
        }, throwable -> Logger.log(TAG, throwable.getMessage())));
    }

    /**
     * Arguments come in minus, plus order. The validate methods pass true for a button whose count
     * has reached its limit.
     */
    private void fadeMinusPlusIconAdult(boolean fadeMinus, boolean fadePlus) {
        ViewUtils.validateViewFade(travellerCountDialogBinding.adultDecrease, fadeMinus);
        ViewUtils.validateViewFade(travellerCountDialogBinding.adultAddIcon, fadePlus);
    }

    private void fadeMinusPlusIconChild(boolean fadeMinus, boolean fadePlus) {
        ViewUtils.validateViewFade(travellerCountDialogBinding.deleteChildernCount, fadeMinus);
        ViewUtils.validateViewFade(travellerCountDialogBinding.addChildernCount, fadePlus);
    }

    private void fadeMinusPlusIconInfant(boolean fadeMinus, boolean fadePlus) {
        ViewUtils.validateViewFade(travellerCountDialogBinding.deleteInfants, fadeMinus);
        ViewUtils.validateViewFade(travellerCountDialogBinding.addInfants, fadePlus);
    }

    /**
     * Shows the counts loaded from the arguments and sets the initial fading before the dialog
     * appears.
     */
    private void setDefaultValues() {
        travellerCountDialogBinding.adultCount.setText(String.valueOf(adultCount));
        travellerCountDialogBinding.childernCount.setText(String.valueOf(childrenCount));
        travellerCountDialogBinding.infantsCount.setText(String.valueOf(infantCount));
        validateAdultCount(adultCount);
        validateChildCount(childrenCount);
        validateInfantCount(infantCount);
    }

    /**
     * Fades adult and related buttons from the adult count. With one adult, minus is faded, and
     * plus is faded too when the total is 9. At the cap, plus is faded, and child plus is faded
     * when there are children. Otherwise both adult buttons are enabled, the child buttons are
     * restored, and infant plus is faded when infants equal adults.
     */
    private void validateAdultCount(int count) {
        int infants = infantCount;
        // With more adults than a non-zero number of infants, both infant buttons are enabled. For
        // example, 2 adults and 1 infant qualify, while 2 adults and 0 infants do not.
        if (count > infants && infants != 0) {
            fadeMinusPlusIconInfant(false, false);
        }
        if (count == MIN_NUM_OF_ADULT) {
            if ((count + childrenCount) + infantCount == MAX_NUMBER_OF_TRAVELLERS) {
                fadeMinusPlusIconAdult(true, true);
            } else {
                fadeMinusPlusIconAdult(true, false);
            }
        } else if (count == MAX_NUMBER_OF_TRAVELLERS || (count + childrenCount) + infantCount == MAX_NUMBER_OF_TRAVELLERS) {
            fadeMinusPlusIconAdult(false, true);
            if (childrenCount != 0) {
                fadeMinusPlusIconChild(false, true);
            }
        } else {
            fadeMinusPlusIconAdult(false, false);
            if (childrenCount != 0) {
                fadeMinusPlusIconChild(false, false);
            }
            if (count == infantCount) {
                fadeMinusPlusIconInfant(false, true);
            }
        }
    }

    /**
     * Zero children fades minus, and plus is faded as well when the total is 9. At the cap, child
     * plus is faded, and adult plus is faded unless there is one adult. That single-adult case is
     * handled by validateAdultCount's one-adult branch. Otherwise both child buttons are enabled.
     */
    private void validateChildCount(int count) {
        if (count == 0) {
            if ((adultCount + count) + infantCount == MAX_NUMBER_OF_TRAVELLERS) {
                fadeMinusPlusIconChild(true, true);
            } else {
                fadeMinusPlusIconChild(true, false);
            }
        } else if (count == MAX_NUMBER_OF_TRAVELLERS || (adultCount + count) + infantCount == MAX_NUMBER_OF_TRAVELLERS) {
            fadeMinusPlusIconChild(false, true);
            if (adultCount != MIN_NUM_OF_ADULT) fadeMinusPlusIconAdult(false, true);
        } else {
            fadeMinusPlusIconChild(false, false);
        }
    }

    /**
     * Zero infants fades only minus. Infant plus is faded when infants equal adults or the total
     * is 9. For example, 2 adults and 2 infants fade plus, and 3 adults and 1 infant with no
     * children enable both.
     */
    private void validateInfantCount(int count) {
        if (count == 0) {
            fadeMinusPlusIconInfant(true, false);
        } else if (count == this.adultCount || (count + adultCount + childrenCount) == MAX_NUMBER_OF_TRAVELLERS) {
            fadeMinusPlusIconInfant(false, true);
        } else {
            fadeMinusPlusIconInfant(false, false);
        }
    }

    public PublishSubject<SearchRequest> getTravellerCountPublishSubject() {
        return travellerCountPublishSubject;
    }

    @Nullable
    public View onCreateView(LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, Bundle bundle) {
        travellerCountDialogBinding = DataBindingUtil.inflate(layoutInflater, R.layout.nu_dialog_traveller_count, viewGroup, false);
        disposable = new CompositeDisposable();
        // The handlers read the count fields at click time, so wiring them before the arguments
        // are read still uses the loaded counts.
        addClickEvents();
        Bundle arguments = getArguments();
        if (arguments != null) {
            // Each key is case-sensitive, and a missing key reads as 0.
            adultCount = arguments.getInt("adultcount");
            childrenCount = arguments.getInt("childCount");
            infantCount = arguments.getInt("infantCount");
            // The total is taken from the passed counts as given; the cap is only enforced by the
            // click handlers.
            totalTravellerCount = (adultCount + childrenCount) + infantCount;
        }
        setDefaultValues();
        return travellerCountDialogBinding.getRoot();
    }

    public void onDestroyView() {
        RxUtil.onLifeCycleUnsubscribe(disposable);
        super.onDestroyView();
    }
}
