/*
 * Activity-scoped helper for dialogs, a progress overlay, snackbars, the soft keyboard and balance
 * formatting, all working through the injected context. Each dialog method returns early when the
 * message is "ERROR_IGNORE" in any case. Each one shows nothing while the owning Activity is
 * finishing, found through unWrap, which may replace the stored context with the underlying
 * Activity. One loading fragment is created lazily and reused across showProgress and
 * hideProgress. formatBalance reconfigures a shared static DecimalFormat on every call.
 */
package com.lorsatix.mfecore.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.content.ContextCompat;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.components.R;
import com.lorsatix.mfecore.di.qualifier.ActivityContext;
import com.lorsatix.mfecore.di.scope.ActivityScope;
import com.lorsatix.mfecore.ui.base.DBSLoadingIndicatorFragment;
import com.lorsatix.mfecore.ui.listeners.DialogClickListener;
import com.lorsatix.mfecore.ui.snackbar.DBSSnackbar;
import com.lorsatix.ui.utils.StringUtils;
import com.google.android.material.snackbar.Snackbar;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import javax.inject.Inject;

import timber.log.Timber;

@ActivityScope
public class UiUtils {
    public static final String APPNAME = "iwealth";
    /**
     * Shared by every instance. formatBalance resets its rounding, pattern and symbols before each
     * use, so earlier settings do not carry over into a result.
     */
    public static final DecimalFormat DEFAULT_NUMBER_FORMAT = new DecimalFormat();
    public static final String CURRENCY_JPY = "JPY";
    public static final String CURRENCY_TWD = "TWD";
    /**
     * Can be overwritten by unWrap with the Activity found under ContextWrapper layers.
     */
    private Context context;
    /**
     * Created on the first showProgress call and kept for later show and hide calls.
     */
    private DBSLoadingIndicatorFragment progressFragment;

    @Inject
    public UiUtils(@ActivityContext Context context) {
        this.context = context;
    }

    @Deprecated
    public boolean isIWealth() {
        return context.getPackageName().contains(APPNAME);
    }

    public boolean isKeyboardShown() {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        return imm.isAcceptingText();
    }

    public void hideKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Does nothing when no view in the Activity has focus.
     */
    public void hideKeyboard(Activity activity) {
        if (activity.getCurrentFocus() != null) {
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), 0);
        }
    }

    /**
     * toggleSoftInput switches the keyboard state, so calling this while the keyboard is up can
     * hide it.
     */
    public void showKeyBoard() {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
    }

    /**
     * Colors the whole message with the single_line_sub_title2 color resource.
     */
    public SpannableStringBuilder getAlertDialogMessageWithUpdatedColor(String message){
        final ForegroundColorSpan RED_FOREGROUND_COLOR =
                new ForegroundColorSpan(this.context.getResources().getColor(R.color.single_line_sub_title2));
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(message);
        spannableStringBuilder.setSpan(RED_FOREGROUND_COLOR, 0, message.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableStringBuilder;
    }

    public void showLocalAlertDialog(@NonNull String message, String title, String ok, String cancel,
                                     DialogClickListener listener) {
        // A null message is not ignored, because equalsIgnoreCase(null) returns false.
        if (isErrorIgnored(message))
            return;
        AlertDialog.Builder builder = new AlertDialog.Builder(context, com.lorsatix.mfecore.R.style.DBSAlertDialogStyle);
        builder.setMessage(getAlertDialogMessageWithUpdatedColor(message));

        if (title != null)
            builder.setTitle(title);

        // Buttons get a null or empty label from the shorter overloads; AlertDialog hides a button
        // whose label is empty.
        builder.setPositiveButton(ok, (dialog, which) -> {
                    if (listener != null)
                        listener.onPositiveClick(((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE));
                    dialog.dismiss();
                }
        );


        // The listener receives the dialog's own Button view before the dialog is dismissed.
        builder.setNegativeButton(cancel, (dialog, which) -> {
                    if (listener != null)
                        listener.onNegativeClick(((AlertDialog) dialog).getButton(DialogInterface.BUTTON_NEGATIVE));
                    dialog.dismiss();
                }
        );

        AlertDialog alertDialog = builder.create();
        // The dialog cannot be closed by back press or an outside touch, only by its buttons.
        alertDialog.setCancelable(false);
        if (unWrap().isFinishing())
            return;
        alertDialog.show();
        // Looks up the platform's own message view by the name "message". It exists only after
        // show(), which is why this step follows it.
        TextView messageText = alertDialog.findViewById(context.getResources().getIdentifier("message", "id", "android"));
        messageText.setLineSpacing(1, 1.2f);
        if (!unWrap().isFinishing()) {
            Window window = alertDialog.getWindow();
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.gravity = Gravity.CENTER;
            window.setAttributes(layoutParams);
        }
    }

    public void showLocalAlertDialog(@NonNull String message, String title, String ok) {
        showLocalAlertDialog(message, title, ok, null, null);
    }

    public void showLocalAlertDialog(@NonNull String message, String title, String ok, String cancel) {
        showLocalAlertDialog(message, title, ok, cancel, null);
    }

    /**
     * Use this method to display Server side error alerts
     *
     * @param message            Message to be display in Server Alert Dialog
     * @param title              Title/text to be display in Server Alert Dialog
     * @param onClickListener    called when the button is clicked
     * @param buttonText         Text on the button
     */
    public void showServerAlertDialog(@NonNull String message, String title, String buttonText,
                                      View.OnClickListener onClickListener) {
        // Any exception while building or showing the dialog is logged and swallowed, so the
        // caller simply gets no dialog.
        try {
            if (isErrorIgnored(message))
                return;

            AlertDialog alertDialog = new AlertDialog.Builder(context).create();
            @SuppressLint("InflateParams") View view = View.inflate(context, com.lorsatix.mfecore.R.layout.alert_server_view, null);

            AppCompatTextView title_tv = view.findViewById(com.lorsatix.mfecore.R.id.tv_alert_server_title);
            AppCompatTextView body_tv = view.findViewById(com.lorsatix.mfecore.R.id.tv_alert_body);
            AppCompatButton btn = view.findViewById(com.lorsatix.mfecore.R.id.btn_alert_okay);

            // A transparent window background lets the inflated layout draw its own background.
            if (alertDialog.getWindow() != null)
                alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            body_tv.setText(message);
            title_tv.setText(title);

            btn.setText(buttonText);
            // Dismisses first, then calls the optional listener with the clicked button.
            InstrumentationCallbacks.setOnClickListenerCalled(btn,v -> {
                alertDialog.dismiss();
                if (onClickListener != null)
                    onClickListener.onClick(v);
            });

            alertDialog.setCancelable(false);
            alertDialog.setView(view);

            if (!unWrap().isFinishing()) {
                final Window window = alertDialog.getWindow();
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                layoutParams.gravity = Gravity.CENTER;
                // Clears the dim flag, so the screen behind the dialog is not darkened.
                layoutParams.flags &= ~WindowManager.LayoutParams.FLAG_DIM_BEHIND;
                window.setAttributes(layoutParams);
                alertDialog.show();
            }
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    /**
     * Use this method to display Server side error alerts
     *
     * @param message              Message to be display in Server Alert Dialog
     * @param title                Title/text to be display in Server Alert Dialog
     * @param onPositionClickText  On Position Click Text to be display in Server Alert Dialog
     * @param onNegativeClickText  On Negative Click Text to be display in Server Alert Dialog
     * @param onDialogClickListener Dialog Button click callback
     */
    public void showServerAlertDialog(@NonNull String message, String title, String onPositionClickText,
                                      String onNegativeClickText, DialogClickListener onDialogClickListener) {
        try {
            if (isErrorIgnored(message))
                return;

            AlertDialog alertDialog = new AlertDialog.Builder(context).create();
            @SuppressLint("InflateParams") View view = View.inflate(context, com.lorsatix.mfecore.R.layout.alert_server_view, null);

            ConstraintLayout layout = view.findViewById(com.lorsatix.mfecore.R.id.layout);
            AppCompatTextView title_tv = view.findViewById(com.lorsatix.mfecore.R.id.tv_alert_server_title);
            AppCompatTextView body_tv = view.findViewById(com.lorsatix.mfecore.R.id.tv_alert_body);
            AppCompatButton btnOk = view.findViewById(com.lorsatix.mfecore.R.id.btn_alert_okay);
            AppCompatButton btnCancel = view.findViewById(com.lorsatix.mfecore.R.id.btn_alert_negative);

            if (alertDialog.getWindow() != null)
                alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            body_tv.setText(message);
            title_tv.setText(title);

            btnOk.setText(onPositionClickText);
            InstrumentationCallbacks.setOnClickListenerCalled(btnOk,v -> {
                alertDialog.dismiss();
                if (onDialogClickListener != null)
                    onDialogClickListener.onPositiveClick(v);
            });

            // The second button stays hidden unless a non-empty label is given; when it is shown,
            // the OK button's bottom constraint is rewritten first.
            if (StringUtils.checkIfNotEmpty(onNegativeClickText)) {
                ConstraintSet constraintSet = new ConstraintSet();
                constraintSet.clone(layout);
                constraintSet.connect(com.lorsatix.mfecore.R.id.btn_alert_okay, ConstraintSet.BOTTOM, -1, ConstraintSet.BOTTOM, 0);
                constraintSet.applyTo(layout);
                btnCancel.setVisibility(View.VISIBLE);
                btnCancel.setText(onNegativeClickText);
                InstrumentationCallbacks.setOnClickListenerCalled(btnCancel,v -> {
                    alertDialog.dismiss();
                    if (onDialogClickListener != null)
                        onDialogClickListener.onNegativeClick(v);
                });
            }

            alertDialog.setCancelable(false);
            alertDialog.setView(view);

            if (!unWrap().isFinishing()) {
                final Window window = alertDialog.getWindow();
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                layoutParams.gravity = Gravity.CENTER;
                layoutParams.flags &= ~WindowManager.LayoutParams.FLAG_DIM_BEHIND;
                window.setAttributes(layoutParams);
                alertDialog.show();
            }
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    /**
     * Sentinel message that suppresses every dialog method in this class.
     */
    private boolean isErrorIgnored(String message) {
        return "ERROR_IGNORE".equalsIgnoreCase(message);
    }

    public void showInfoAlertDialog(String title, String description, String buttonText, View.OnClickListener positiveClickListener) {
        if (isErrorIgnored(description))
            return;
        AlertDialog alertDialog = new AlertDialog.Builder(context).create();
        @SuppressLint("InflateParams") View view = View.inflate(context, com.lorsatix.mfecore.R.layout.alert_info_view, null);

        AppCompatTextView alertTitleTv = view.findViewById(com.lorsatix.mfecore.R.id.tv_header);
        AppCompatTextView alertDescriptionTv = view.findViewById(com.lorsatix.mfecore.R.id.tv_description);
        AppCompatTextView alertBtnOk = view.findViewById(com.lorsatix.mfecore.R.id.button);

        //setting screen back to transparent so that custom background will be visible
        if (alertDialog.getWindow() != null)
            alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

        alertDescriptionTv.setText(description);
        alertTitleTv.setText(title);
        alertBtnOk.setText(buttonText);

        InstrumentationCallbacks.setOnClickListenerCalled(alertBtnOk,v -> {
            alertDialog.dismiss();
            if (positiveClickListener != null)
                positiveClickListener.onClick(v);
        });

        alertDialog.setCancelable(false);
        alertDialog.setView(view);

        // Casts the stored context directly instead of going through unWrap.
        if (!((Activity) context).isFinishing()) {
            final Window window = alertDialog.getWindow();
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.gravity = Gravity.CENTER;
            layoutParams.flags &= ~WindowManager.LayoutParams.FLAG_DIM_BEHIND;
            window.setAttributes(layoutParams);
            // The window is sized after show() so the dialog spans the full width and wraps its
            // content height.
            alertDialog.show();
            //Custom Dialog
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    /**
     * The fragment keeps the message from its first creation. Later calls update the message only
     * when the fragment is neither visible nor added, so a call while it is showing changes
     * nothing.
     */
    public void showProgress(String message) {
        if (progressFragment == null)
            progressFragment = DBSLoadingIndicatorFragment.newInstance(message);
        if (!progressFragment.isVisible() && !progressFragment.isAdded()) {
            try {
                progressFragment.setMessage(message);
                // Show errors, such as one raised after the Activity's state is saved, are logged
                // and not rethrown.
                progressFragment.show(((AppCompatActivity) context).getSupportFragmentManager(), "progress");
            } catch (Exception e) {
                Timber.e(e);
            }
        }
    }

    public void hideProgress() {
        // Dismissing with state loss allowed also works after state is saved. The fragment
        // instance is kept for the next showProgress.
        if (progressFragment != null)
            progressFragment.dismissAllowingStateLoss();
    }

    public DBSLoadingIndicatorFragment progressDialog() {
        return progressFragment;
    }

    public void showSnackBar(Context context, View view, String msg) {
        // The 8000 ms duration overrides LENGTH_LONG. The tint color comes from the context
        // argument, not the stored one.
        Snackbar.make(view, msg, Snackbar.LENGTH_LONG).setDuration(8000).setBackgroundTint(ContextCompat.getColor(context, com.lorsatix.mfecore.R.color.colorBlackOpacity))
                .show();
    }

    public void displaySnackBar(View v, String message, int duration, View anchorView) {
        // A null anchorView leaves the snackbar unanchored.
        DBSSnackbar.make(v, message, duration).setAnchorView(anchorView).show();
    }

    public void displaySnackBar(View v, String message, int duration) {
        displaySnackBar(v, message, duration, null);
    }

    public void setKeyBoardListener(final KeyboardStateListener listener) {
        // Only a context that is directly an Activity is supported; wrapped contexts make this a
        // no-op.
        if (!(context instanceof Activity))
            return;
        final View decorView = ((Activity) context).getWindow().getDecorView();
        // The listener is never removed, so it stays registered on the decor view for the life of
        // that view tree.
        decorView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            private int lastHeight;
            private final Rect visibleFrame = new Rect();

            @Override
            public void onGlobalLayout() {
                decorView.getWindowVisibleDisplayFrame(visibleFrame);
                int height = visibleFrame.height();
                // 0 when the visible area shrinks (keyboard shown), 1 when it grows (keyboard hidden)
                if (lastHeight != 0) {
                    // The first layout only records the height. After that, only changes of more
                    // than 150 px count: going from 1920 to 1100 reports 0, and from 1100 back to
                    // 1920 reports 1.
                    if (lastHeight > height + 150) {
                        listener.onKeyboardState(0);
                    } else if (lastHeight + 150 < height) {
                        listener.onKeyboardState(1);
                    }
                }
                lastHeight = height;
            }
        });
    }

    protected Activity unWrap() {
        Context context = this.context;
        // Walks getBaseContext through the wrapper layers and stores each step, so later calls
        // return at once. If the chain ends without an Activity, the cast below throws
        // ClassCastException.
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
            this.context = context;
        }
        return (Activity) context;
    }

    public String formatBalance(String currencyCode, String amount) {
        // An empty amount or the literal text "null" is treated as zero.
        if (StringUtils.checkIfEmpty(amount) || "null".equalsIgnoreCase(amount)) {
            amount = "0";
        }
        // Without a currency, the amount comes back unformatted, so an empty amount gives "0", not
        // "0.00".
        if (StringUtils.checkIfEmpty(currencyCode)) {
            return amount;
        }

        // HALF_EVEN rounding: "1234.565" in USD becomes "1,234.56", and "1234.5" in JPY becomes
        // "1,234".
        DEFAULT_NUMBER_FORMAT.setRoundingMode(RoundingMode.HALF_EVEN);
        if (CURRENCY_TWD.equals(currencyCode) || CURRENCY_JPY.equals(currencyCode)) {
            // TWD and JPY are shown without decimals; every other currency gets two decimals.
            DEFAULT_NUMBER_FORMAT.applyPattern("###,###");
        } else {
            DEFAULT_NUMBER_FORMAT.applyPattern("###,##0.00");
        }
        addCurrencyFormatAsPerLocale(DEFAULT_NUMBER_FORMAT);
        // A non-numeric amount makes Double.valueOf throw NumberFormatException.
        return DEFAULT_NUMBER_FORMAT.format(BigDecimal.valueOf(Double.valueOf(amount)));
    }

    public void addCurrencyFormatAsPerLocale(DecimalFormat format) {
        // US symbols give a comma for grouping and a dot for decimals, whatever the device locale.
        DecimalFormatSymbols symbols = DecimalFormatSymbols.getInstance(Locale.US);
        format.setDecimalFormatSymbols(symbols);
    }
}
