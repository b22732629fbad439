/*
 * Shows a dialog confirming a raised support ticket, whose only exit is its okay button because it
 * cannot be dismissed otherwise. Each click on that button pushes true into the subject handed in
 * by the caller, which is how the opening screen learns to close it.
 */
package com.ralnotec.sdk.helpsupport.writetous;

import android.view.View;
import android.widget.TextView;

import com.jakewharton.rxbinding2.view.RxView;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.dialog.BasePopupDialog;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.subjects.PublishSubject;

public class SupportTicketPopup extends BasePopupDialog {

    private TextView okayButton;
    /**
     * Supplied by the caller through setPopupSubject and must be set before the button can be
     * clicked, since notifyOkayClicked calls onNext on it directly.
     */
    private PublishSubject<Boolean> popupSubject;

    @Override
    public int getLayoutId() {
        return R.layout.nu_layout_help_ticket_raised_dialog;
    }

    @Override
    public boolean isDismissible() {
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        compositeDisposable.clear();
    }

    @Override
    public void onViewCreated(View view) {
        okayButton = view.findViewById(R.id.okay_button);
        // Click errors are only logged, so a failing handler ends this subscription without
        // crashing the dialog.
        compositeDisposable.add(RxView.clicks(okayButton)
                .subscribe(this::notifyOkayClicked, Logger::logException)
        );
    }

    private void notifyOkayClicked(Object object) throws Exception {
        popupSubject.onNext(true);
    }

    public void setPopupSubject(PublishSubject<Boolean> popupSubject) {
        this.popupSubject = popupSubject;
    }
}
