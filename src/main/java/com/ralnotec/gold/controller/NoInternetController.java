/*
 * Shows a no-internet screen with a retry button. Retry does nothing but show a toast while the
 * device is still offline. Once it is online, the screen pops itself off the router, or finishes
 * the activity when it is the last controller.
 */
package com.ralnotec.gold.controller;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;

import com.ralnotec.gold.R;
import com.ralnotec.gold.presenter.BaseGoldPresenter;
import com.ralnotec.gold.util.GoldUtil;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.views.NuToast;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;

import java.util.Objects;

public class NoInternetController extends BaseGoldController {
    private Button retryCTA;

    public NoInternetController(Bundle args) {
        super(args);
    }

    public NoInternetController() {
        super();
    }

    private void initView() {
        retryCTA = controllerView.findViewById(R.id.button_no_internet);
    }

    public static NoInternetController newInstance() {
        return new NoInternetController();
    }

    private void onRetryCTAClick() {
        if (!AndroidUtilities.isNetworkConnected(Objects.requireNonNull(getActivity()))) {
            NuToast.show(R.string.nu_no_internet_screen_toast_message);
            return;
        }
        // With a backstack of one or fewer there is nothing to pop back to, so the whole activity
        // is finished instead.
        if (getRouter().getBackstackSize() <= 1) {
            getActivity().finish();
        } else {
            getRouter().popController(this);
        }
    }


    @Override
    public BaseGoldPresenter createGoldPresenter() {
        // A plain base presenter, because this screen has no feature logic.
        return new BaseGoldPresenter<>();
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_no_internet_layout;
    }

    @Override
    @NonNull
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        View view = super.onCreateView(inflater, container);
        initView();
        // The click subscription goes into compositeDisposable, so it is disposed with the
        // controller's other subscriptions. Stream errors are logged, not thrown.
        compositeDisposable.add(RxViewUtil.click(retryCTA)
                .subscribe(clicked -> onRetryCTAClick(),
                        throwable -> GoldUtil.logException(this, throwable)));
        return view;
    }
}
