/*
 * Shared base for one input bar of the price/weight converter, built around an EditText, an error
 * TextView and a symbol TextView that subclasses supply. attach stores the disposable container
 * and subscribes taps on the input wrapper, so that a tap opens the keyboard while the bar is
 * active. A bar counts as valid when its text is non-empty and its error view is not visible, and
 * the symbol colour follows whether the field is empty.
 */
package com.ralnotec.gold.hybridviews.wpconverter;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.ralnotec.gold.R;
import com.ralnotec.gold.hybridviews.BaseHybridView;
import com.ralnotec.gold.interfaces.PriceWeightConverterView;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.view.edittext.EditTextUtil;

import io.reactivex.disposables.CompositeDisposable;

import java.util.concurrent.TimeUnit;

public abstract class BasePWBarView extends BaseHybridView {
    private CompositeDisposable cd;

    public BasePWBarView(Context context) {
        super(context);
    }

    public BasePWBarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public BasePWBarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Must run before subscribeToInputTouch, which adds to cd; only cd is kept here, and storing
     * viewCallback is left to subclasses.
     */
    public void attach(CompositeDisposable cd, PriceWeightConverterView viewCallback) {
        this.cd = cd;
        subscribeToInputTouch(findViewById(getInputLayoutWrapperId()));
    }

    public abstract EditText getEditText();

    public abstract TextView getErrorTextView();

    public abstract int getInputLayoutWrapperId();

    public abstract Double getRawValueOfText();

    public String getText() {
        return getEditText().getText().toString();
    }

    public abstract TextView getSymbolTextView();

    /**
     * An error view that is INVISIBLE or GONE counts as no error; only VISIBLE makes the bar
     * invalid.
     */
    public boolean hasValidValues() {
        return !BasicUtils.isNullOrEmpty(getEditText().getText().toString()) && getErrorTextView().getVisibility() != VISIBLE;
    }

    /**
     * Uses the hint colour for an empty field and black once any text is present.
     */
    public final void resetTextSymbolColor() {
        if (TextUtils.isEmpty(getEditText().getText())) {
            getSymbolTextView().setTextColor(NucleiApplication.getInstanceContext().getResources().getColor(R.color.text_hint));
        } else {
            getSymbolTextView().setTextColor(NucleiApplication.getInstanceContext().getResources().getColor(R.color.black));
        }
    }

    public void setDefaultTextColour(TextView... views) {
        for (TextView view : views) {
            view.setTextColor(getResources().getColor(R.color.nu_text_black));
        }
    }

    public void setDullTextColor(TextView... views) {
        for (TextView view : views) {
            view.setTextColor(getResources().getColor(R.color.black_80_transparent));
        }
    }

    /**
     * throttleFirst passes the first tap in each 1000 ms window and drops the rest, the filter
     * then discards taps while the bar is inactive, and stream errors go to logException.
     */
    public void subscribeToInputTouch(View view) {
        cd.add(RxViewUtil.click(view)
                .throttleFirst(1000L, TimeUnit.MILLISECONDS)
                .filter(aVoid -> isActive)
                .subscribe(aVoid -> EditTextUtil.openKeyboard(getEditText()),
                           this::logException));
    }
}
