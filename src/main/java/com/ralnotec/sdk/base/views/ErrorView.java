package com.ralnotec.sdk.base.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.views.NuTextView;

/**
 * A screen's error state: an image for the kind of error, a message and a try again button.
 * Error types: 0 something went wrong, 1 no internet, 2 nothing found. Its views sit in a panel
 * with the id errorView, which the load-state controllers find by default wherever the view itself
 * carries another id.
 */
public class ErrorView extends LinearLayout {

    private final ImageView errorImage;
    public final NuTextView tvErrorDesc;
    public final Button btnTryAgain;

    public ErrorView(Context context) {
        this(context, null);
    }

    public ErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LinearLayout panel = new LinearLayout(context);
        panel.setId(R.id.errorView);
        panel.setOrientation(VERTICAL);
        panel.setGravity(Gravity.CENTER);
        errorImage = new ImageView(context);
        errorImage.setId(R.id.iv_error);
        tvErrorDesc = new NuTextView(context);
        tvErrorDesc.setId(R.id.tv_error_desc);
        tvErrorDesc.setGravity(Gravity.CENTER);
        btnTryAgain = new Button(context);
        btnTryAgain.setId(R.id.btn_try_again);
        btnTryAgain.setText(R.string.retry_text);
        panel.addView(errorImage);
        panel.addView(tvErrorDesc);
        panel.addView(btnTryAgain);
        addView(panel, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        setErrorType(0);
    }

    public void setErrorType(int errorType) {
        setErrorImage(errorType == 1 ? R.drawable.ic_no_internet : R.drawable.ic_something_went_wrong);
        setTitle(errorType == 1 ? R.string.no_internet : R.string.something_went_wrong_text);
    }

    public void setErrorImage(@DrawableRes int imageRes) {
        errorImage.setImageResource(imageRes);
    }

    public void setTitle(@StringRes int title) {
        tvErrorDesc.setText(title);
    }

    public void setTitle(String title) {
        tvErrorDesc.setText(title);
    }

    public void onTryAgain(Runnable action) {
        btnTryAgain.setOnClickListener(v -> action.run());
    }
}
