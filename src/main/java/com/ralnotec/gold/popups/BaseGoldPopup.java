/*
 * Gives a family of popup dialogs one shared layout with a close button, a title, a description
 * and positive and negative buttons. When the view is created, it looks these views up, shows or
 * hides the negative and close buttons from the subclass's answers, and ties each visible button's
 * click stream to the matching abstract handler. Only then does the subclass fill in the texts.
 * Subclasses decide dismissibility, which buttons appear and what each click does, and never touch
 * the wiring.
 */
package com.ralnotec.gold.popups;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.ralnotec.gold.R;
import com.ralnotec.gold.util.GoldUtil;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.base.dialog.BasePopupDialog;
import com.ralnotec.sdk.views.NuTextView;

import io.reactivex.disposables.CompositeDisposable;

public abstract class BaseGoldPopup extends BasePopupDialog {

    /**
     * Holds every click subscription made in initView; a new one is created each time initView
     * runs.
     */
    private CompositeDisposable compositeDisposable;

    protected ImageView closeButton;

    protected NuTextView title;

    protected NuTextView description;

    protected Button positiveButton;

    protected Button negativeButton;

    @Override
    public int getLayoutId() {
        return R.layout.nu_gold_base_popup;
    }

    @Override
    public void onViewCreated(View view) {
        // initView must run first, because subclasses' setUpDataInPopup writes into title,
        // description and the buttons, which stay null until initView looks them up.
        initView(view);
        setUpDataInPopup();
    }

    @Override
    public boolean isDismissible() {
        // The base dialog's dismissible flag comes straight from the subclass's
        // isPopupDismissible.
        return isPopupDismissible();
    }

    protected abstract boolean isPopupDismissible();

    protected abstract boolean isNegativeButtonVisible();

    protected abstract boolean isCloseButtonVisible();

    protected abstract void onCloseButtonClick();

    protected abstract void onPositiveButtonClick();

    protected abstract void onNegativeButtonClick();

    protected abstract void setUpDataInPopup();


    private void initView(View view) {
        closeButton = view.findViewById(R.id.popup_close_button);
        title = view.findViewById(R.id.popup_title);
        description = view.findViewById(R.id.popup_description);
        positiveButton = view.findViewById(R.id.popup_positive_button);
        negativeButton = view.findViewById(R.id.popup_negative_button);

        compositeDisposable = new CompositeDisposable();
        // Hidden buttons use GONE rather than INVISIBLE, so they take no space in the layout.
        negativeButton.setVisibility(isNegativeButtonVisible() ? View.VISIBLE : View.GONE);
        closeButton.setVisibility(isCloseButtonVisible() ? View.VISIBLE : View.GONE);

        // The positive button is always subscribed; errors in its click stream are logged through
        // GoldUtil instead of reaching the handler.
        compositeDisposable.add(RxViewUtil.click(positiveButton).subscribe(o -> {
            onPositiveButtonClick();
        }, throwable -> {
            GoldUtil.logException(this, throwable);
        }));

        // isNegativeButtonVisible is asked a second time here, so it should give the same answer
        // both times; when it is false, the button gets no subscription and onNegativeButtonClick
        // is never reached from this class.
        if (isNegativeButtonVisible()) {
            negativeButton.setVisibility(View.VISIBLE);
            compositeDisposable.add(RxViewUtil.click(negativeButton).subscribe(o -> {
                onNegativeButtonClick();
            }, throwable -> {
                GoldUtil.logException(this, throwable);
            }));
        }

        // As with the negative button, a hidden close button gets no subscription, so
        // onCloseButtonClick runs only when isCloseButtonVisible is true.
        if (isCloseButtonVisible()) {
            compositeDisposable.add(RxViewUtil.click(closeButton).subscribe(o -> {
                onCloseButtonClick();
            }, throwable -> {
                GoldUtil.logException(this, throwable);
            }));
        }
    }
}
