/*
 * Bundles activity-bound UI helpers around one injected Context: snackbars, soft-keyboard control
 * and detection, three styles of non-cancelable alert dialog, a lazily created loading-indicator
 * fragment, and currency formatting of amount strings. The dialog methods share the ERROR_IGNORE
 * check, which suppresses a dialog entirely, and each one checks that the host Activity is not
 * finishing before it shows anything. Button clicks are routed through small static helpers that
 * dismiss the dialog and notify an optional listener. The order of those two steps differs between
 * the builder-based dialog and the custom-view ones. unWrap can replace the stored context with
 * the Activity it wraps, so later calls use that Activity.
 */
package com.lorsatix.mfe.core.util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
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

import com.lorsatix.mfe.core.R;
import com.lorsatix.mfe.core.di.qualifier.ActivityContext;
import com.lorsatix.mfe.core.di.scope.ActivityScope;
import com.lorsatix.mfecore.ui.base.DBSLoadingIndicatorFragment;
import com.lorsatix.mfe.core.ui.listeners.DialogClickListener;
import com.lorsatix.mfe.core.ui.snackbar.DBSSnackbar;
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

    /**
     * Single shared formatter that formatBalance reconfigures (rounding mode, pattern and symbols)
     * on every call, so its pattern at any moment is whatever the last formatBalance call applied.
     */
    public static final DecimalFormat DEFAULT_NUMBER_FORMAT = new DecimalFormat();
    /**
     * Substring that isIWealth looks for in the package name.
     */
    public static final String APPNAME = "iwealth";

    /**
     * Together with CURRENCY_JPY, selects the pattern without decimal places in formatBalance.
     */
    public static final String CURRENCY_TWD = "TWD";
    public static final String CURRENCY_JPY = "JPY";

    /**
     * Injected activity context; unWrap may overwrite it with the Activity found beneath
     * ContextWrapper layers.
     */
    private Context context;
    /**
     * Created on the first showProgress call and reused afterwards; hideProgress dismisses it but
     * keeps the reference.
     */
    private DBSLoadingIndicatorFragment progressFragment;

    @Inject
    public UiUtils(@ActivityContext Context context) {
        this.context = context;
    }

    /**
     * The three-argument overload calls this with a null floatingCTA.
     */
    public void displaySnackBar(View view, String message, int duration, View floatingCTA) {
        DBSSnackbar.make(view, message, duration).setAnchorView(floatingCTA).show();
    }

    public void displaySnackBar(View view, String message, int duration){
        displaySnackBar(view,message,duration,null);
    }

    /**
     * Does nothing when no view in the activity has focus, since the window token is taken from
     * the focused view.
     */
    public void hideKeyboard(Activity activity) {
        if (activity.getCurrentFocus() != null) {
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), 0);
        }
    }

    /**
     * Hides the keyboard for the window the given view belongs to, with no focus check.
     */
    public void hideKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Passes null for the right button text and the listener; a button with no text is not shown
     * by the builder, so only the positive button appears.
     */
    public void showLocalAlertDialog(@NonNull String alertBody, String title, String leftBtnString) {
        showLocalAlertDialog(alertBody, title, leftBtnString, null, null);
    }

    public void showLocalAlertDialog(@NonNull String alertBody, String title, String leftBtnString, String rightBtnString) {
        showLocalAlertDialog(alertBody, title, leftBtnString, rightBtnString, null);
    }

    /**
     * The left text becomes the positive button and the right text the negative one; here the
     * listener is called before the dialog is dismissed.
     */
    public void showLocalAlertDialog(@NonNull String alertBody, String title, String leftBtnString,
                                     String rightBtnString, final DialogClickListener listener) {
        // The ERROR_IGNORE sentinel, in any letter case, suppresses the dialog without showing
        // anything.
        if (isErrorIgnore(alertBody)) {
            return;
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.DBSAlertDialogStyle);
        // The message is wrapped in a full-length colour span rather than set as plain text.
        builder.setMessage(getAlertDialogMessageWithUpdatedColor(alertBody));
        if (title != null) {
            builder.setTitle(title);
        }

        builder.setPositiveButton(leftBtnString, (dialog, which) -> dispatchPositiveClick(listener, dialog, which));

        builder.setNegativeButton(rightBtnString, (dialog, which) -> dispatchNegativeClick(listener, dialog, which));

        AlertDialog alertDialog;
        alertDialog = builder.create();
        // Not cancelable, so a back press or an outside touch cannot close it; only the buttons
        // dismiss it.
        alertDialog.setCancelable(false);
        // The dialog is built but not shown when the Activity is finishing, so no window is added
        // to an Activity that is going away.
        if (this.unWrap().isFinishing()) {
            return;
        }
        alertDialog.show();

        // Looks up the platform's own message TextView id by name, which resolves only after
        // show() has built the dialog's views. It then sets line spacing to 1.2 times plus 1
        // pixel.
        int resource = context.getResources().getIdentifier("message", "id","android");
        TextView alertMessage = alertDialog.findViewById(resource);
        alertMessage.setLineSpacing(1,1.2f);

        // Centres the dialog window after it has been shown.
        if (!this.unWrap().isFinishing()) {
            Window window = alertDialog.getWindow();
            final WindowManager.LayoutParams wlp = window.getAttributes();
            wlp.gravity  = Gravity.CENTER;
            window.setAttributes(wlp);
        }
    }


    /**
     * Builds the dialog from the alert_server_view layout on a transparent window. Any exception
     * during inflation or display is logged instead of thrown.
     */
    public void showServerAlertDialog(@NonNull String alertBody, String alertTitle, String okBtnText, final View.OnClickListener okBtnListener) {
        try {
            if (isErrorIgnore(alertBody)) {
                return;
            }
            AlertDialog alertDialog = new AlertDialog.Builder(context).create();
            View customView = View.inflate(context, R.layout.alert_server_view, null);
            TextView tvTitle = (AppCompatTextView) customView.findViewById(R.id.tv_alert_server_title);
            TextView tvBody = (AppCompatTextView) customView.findViewById(R.id.tv_alert_body);
            TextView btnOkay = (AppCompatButton) customView.findViewById(R.id.btn_alert_okay);

            if (alertDialog.getWindow() != null) {
                alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }

            tvBody.setText(alertBody);
            tvTitle.setText(alertTitle);
            btnOkay.setText(okBtnText);

            // The dialog is dismissed before okBtnListener runs; a null listener just dismisses
            // it.
            btnOkay.setOnClickListener(v -> dismissAndRunServerClick(alertDialog, okBtnListener, v));

            alertDialog.setCancelable(false);
            alertDialog.setView(customView);

            // Clears the dim flag so the content behind is not darkened, and shows the dialog only
            // while the Activity is not finishing.
            if (!this.unWrap().isFinishing()) {
                Window window = alertDialog.getWindow();
                final WindowManager.LayoutParams wlp = window.getAttributes();
                wlp.gravity  = Gravity.CENTER;
                wlp.flags &= ~WindowManager.LayoutParams.FLAG_DIM_BEHIND;
                window.setAttributes(wlp);
                alertDialog.show();
            }

        } catch (Exception e) {
            Timber.e(e);
        }
    }

    /**
     * Two-button form of the server dialog: clicks dismiss first and then call the listener. The
     * negative button is made visible and wired only when btnNegativeString is non-empty.
     */
    public void showServerAlertDialog(@NonNull String alertBody, String alertTitle, String btnPositiveString, String btnNegativeString, final DialogClickListener listener) {
        try {
            if (isErrorIgnore(alertBody)) {
                return;
            }
            AlertDialog alertDialog = new AlertDialog.Builder(context).create();
            View customView = View.inflate(context, R.layout.alert_server_view, null);
            ConstraintLayout constraintLayout = (ConstraintLayout) customView.findViewById(R.id.layout);
            TextView tvTitle = (AppCompatTextView) customView.findViewById(R.id.tv_alert_server_title);
            TextView tvBody = (AppCompatTextView) customView.findViewById(R.id.tv_alert_body);
            TextView btnOkay = (AppCompatButton) customView.findViewById(R.id.btn_alert_okay);
            AppCompatButton btnNegative = (AppCompatButton) customView.findViewById(R.id.btn_alert_negative);

            if (alertDialog.getWindow() != null) {
                alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }

            tvBody.setText(alertBody);
            tvTitle.setText(alertTitle);
            btnOkay.setText(btnPositiveString);

            btnOkay.setOnClickListener(v -> dismissAndDispatchPositiveClick(alertDialog, listener, v));

            // When a negative label is given, the okay button's bottom constraint is rewritten in
            // a cloned ConstraintSet and applied to the layout before the negative button is
            // revealed.
            if (StringUtils.checkIfNotEmpty(btnNegativeString)) {
                ConstraintSet constraintSet = new ConstraintSet();
                constraintSet.clone(constraintLayout);
                constraintSet.connect(R.id.btn_alert_okay, ConstraintSet.BOTTOM, ConstraintSet.UNSET, ConstraintSet.BOTTOM, 0);
                constraintSet.applyTo(constraintLayout);
                btnNegative.setVisibility(View.VISIBLE);
                btnNegative.setText(btnNegativeString);
                btnNegative.setOnClickListener(v -> dismissAndDispatchNegativeClick(alertDialog, listener, v));
            }

            alertDialog.setCancelable(false);
            alertDialog.setView(customView);

            if (!this.unWrap().isFinishing()) {
                Window window = alertDialog.getWindow();
                final WindowManager.LayoutParams wlp = window.getAttributes();
                wlp.gravity  = Gravity.CENTER;
                wlp.flags &= ~WindowManager.LayoutParams.FLAG_DIM_BEHIND;
                window.setAttributes(wlp);
                alertDialog.show();
            }

        } catch (Exception e) {
            Timber.e(e);
        }
    }

    /**
     * True when the package name contains APPNAME anywhere, for example a package ending in
     * .iwealth.dev.
     */
    @Deprecated
    public boolean isIWealth() {
        return context.getPackageName().contains(APPNAME);
    }

    /**
     * Always installs US symbols, whatever the device locale, so grouping uses ',' and the decimal
     * point is '.'.
     */
    public void addCurrencyFormatAsPerLocale(DecimalFormat decimalFormat) {
        decimalFormat.setDecimalFormatSymbols(DecimalFormatSymbols.getInstance(Locale.US));
    }

    /**
     * Missing amounts and the literal text "null" become "0"; with an empty currency code the
     * amount string is returned unformatted. Otherwise HALF_EVEN rounding applies: USD "1234.567"
     * gives "1,234.57", and TWD "1234.5" gives "1,234" because a half rounds to the even
     * neighbour.
     */
    public String formatBalance(String currencyCode, String String_amount) {
        double double_amount;

        if ((StringUtils.checkIfEmpty(String_amount) || "null".equalsIgnoreCase(String_amount))) {
            String_amount = "0";
        }

        if (StringUtils.checkIfEmpty(currencyCode)) {
            return String_amount;
        }
        // Double.valueOf throws NumberFormatException for non-numeric text. BigDecimal.valueOf
        // then uses the double's shortest string form, so 0.1 stays 0.1 rather than its binary
        // expansion.
        double_amount = Double.valueOf(String_amount);
        DecimalFormat formatter = DEFAULT_NUMBER_FORMAT;
        formatter.setRoundingMode(RoundingMode.HALF_EVEN);
        if ((CURRENCY_TWD.equals(currencyCode) || CURRENCY_JPY.equals(currencyCode))) {
            formatter.applyPattern("###,###");
        } else {
            formatter.applyPattern("###,##0.00");
        }
        addCurrencyFormatAsPerLocale(formatter);
        return formatter.format(BigDecimal.valueOf(double_amount));
    }

    /**
     * Compares ignoring case, so "error_ignore" also matches; a null message returns false.
     */
    private boolean isErrorIgnore(String errorMessage) {
        return "ERROR_IGNORE".equalsIgnoreCase(errorMessage);
    }

    /**
     * Colours the whole message with the single_line_sub_title2 resource colour through one span
     * from index 0 to the message length.
     */
    public SpannableStringBuilder getAlertDialogMessageWithUpdatedColor(String message) {
        ForegroundColorSpan fcs = new ForegroundColorSpan(context.getResources().getColor(com.lorsatix.components.R.color.single_line_sub_title2));
        SpannableStringBuilder ssbuilder = new SpannableStringBuilder(message);
        ssbuilder.setSpan(fcs, 0, message.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return ssbuilder;
    }

    /**
     * Does nothing if showProgress was never called; dismissAllowingStateLoss still works after
     * the Activity has saved its state.
     */
    public void hideProgress() {
        if (progressFragment != null) {
            progressFragment.dismissAllowingStateLoss();
        }
    }

    /**
     * isAcceptingText reports whether an editor is connected to the input method, and that is used
     * here as the keyboard-shown signal.
     */
    public boolean isKeyboardShown() {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        return imm.isAcceptingText();
    }

    public DBSLoadingIndicatorFragment progressDialog() {
        return progressFragment;
    }

    /**
     * Registers only when the stored context is itself an Activity; any other context, wrapped
     * ones included, returns without registering. Each call adds a further global-layout listener
     * on the decor view.
     */
    public void setKeyBoardListener(final KeyboardStateListener listener) {
        if (!(context instanceof Activity)) {
            return;
        }
        final View decorView = ((Activity) context).getWindow().getDecorView();
        decorView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

            // Reused buffer, filled with the visible window area on each layout pass.
            private final Rect visibleDisplayFrame = new Rect();
            // Holds the visible height from the previous pass; 0 means there was no earlier pass,
            // so the first pass only records a height.
            private int previousHeightDiff = 0;
            // Pixel change that the visible height must exceed before a state is reported; smaller
            // changes are ignored.
            private final int DISPLAY_THRESHOLD = 150;

            // Compares the visible height with the previous layout pass to detect the keyboard opening (0) or closing (1)
            @Override
            public void onGlobalLayout() {
                decorView.getWindowVisibleDisplayFrame(visibleDisplayFrame);
                int currentVisibleHeight = visibleDisplayFrame.height();
                // Example: a visible height dropping from 1800 to 1000 gives 1800 > 1150 and
                // reports 0; rising back from 1000 to 1800 gives 1150 < 1800 and reports 1.
                if (previousHeightDiff != 0) {
                    if (previousHeightDiff > (currentVisibleHeight + DISPLAY_THRESHOLD)) {
                        listener.onKeyboardState(0);
                    } else if ((previousHeightDiff + DISPLAY_THRESHOLD) < currentVisibleHeight) {
                        listener.onKeyboardState(1);
                    }
                }
                previousHeightDiff = currentVisibleHeight;
            }
        });
    }

    /**
     * Dismisses first, then forwards the clicked view to the optional listener.
     */
    private static void dismissAndRunClick(AlertDialog alertDialog, final View.OnClickListener btnListener, View v) {
        alertDialog.dismiss();

        if (btnListener != null) {
            btnListener.onClick(v);
        }
    }

    /**
     * Unlike the custom-view helpers, the listener runs before dismissal and receives the positive
     * Button, looked up from the dialog cast to AlertDialog; which is not used.
     */
    private static void dispatchPositiveClick(DialogClickListener listener, DialogInterface dialog, int which) {
        if (listener != null) {
            listener.onPositiveClick(((AlertDialog) dialog).getButton(AlertDialog.BUTTON_POSITIVE));
        }
        dialog.dismiss();
    }

    /**
     * Same order as dispatchPositiveClick, but hands over the negative button.
     */
    private static void dispatchNegativeClick(DialogClickListener listener, DialogInterface dialog, int which) {
        if (listener != null) {
            listener.onNegativeClick(((AlertDialog) dialog).getButton(AlertDialog.BUTTON_NEGATIVE));
        }
        dialog.dismiss();
    }

    /**
     * Used by the one-button server dialog; dismisses, then calls the optional listener.
     */
    private static void dismissAndRunServerClick(AlertDialog alertDialog, final View.OnClickListener btnListener, View v) {
        alertDialog.dismiss();
        if (btnListener != null) {
            btnListener.onClick(v);
        }
    }

    /**
     * Dismisses first, then notifies; the clicked view is passed on as it is.
     */
    private static void dismissAndDispatchPositiveClick(AlertDialog alertDialog, final DialogClickListener listener, View v) {
        alertDialog.dismiss();
        if (listener != null) {
            listener.onPositiveClick(v);
        }
    }

    private static void dismissAndDispatchNegativeClick(AlertDialog alertDialog, final DialogClickListener listener, View v) {
        alertDialog.dismiss();
        if (listener != null) {
            listener.onNegativeClick(v);
        }
    }

    /**
     * Same ERROR_IGNORE rule, here checked against content rather than the title.
     */
    public void showInfoAlertDialog(String alertTitle, String content, String btnString, final View.OnClickListener btnListener) {
        if (isErrorIgnore(content)) {
            return;
        }

        AlertDialog alertDialog = new AlertDialog.Builder(context).create();
        View customView = View.inflate(context, R.layout.alert_info_view, null);
        TextView tvTitle = (AppCompatTextView) customView.findViewById(R.id.tv_header);
        TextView tvBody = (AppCompatTextView) customView.findViewById(R.id.tv_description);
        TextView btnOkay = (AppCompatTextView) customView.findViewById(R.id.button);

        if (alertDialog.getWindow() != null) {
            alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        tvBody.setText(content);
        tvTitle.setText(alertTitle);
        btnOkay.setText(btnString);

        btnOkay.setOnClickListener(v -> dismissAndRunClick(alertDialog, btnListener, v));

        alertDialog.setCancelable(false);
        alertDialog.setView(customView);

        // Casts the stored context straight to Activity instead of using unWrap, so it relies on
        // that context being an Activity.
        if (!((Activity) context).isFinishing()) {
            Window window = alertDialog.getWindow();
            WindowManager.LayoutParams wlp = window.getAttributes();
            wlp.gravity  = Gravity.CENTER;
            wlp.flags &= ~WindowManager.LayoutParams.FLAG_DIM_BEHIND;
            window.setAttributes(wlp);
            alertDialog.show();
            // Applied after show() so that the full-width, content-height size is set on the
            // window now on screen.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT );
        }
    }

    /**
     * toggleSoftInput flips the current state, so calling it while the keyboard is visible can
     * hide it.
     */
    public void showKeyBoard() {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
    }

    /**
     * The fragment is created once with the first message, and later calls set the new message on
     * the same instance. It is shown only when it is neither added nor visible. Failures from the
     * fragment manager, such as after state is saved, are logged.
     */
    public void showProgress(String message) {
        if (progressFragment == null)
            progressFragment = DBSLoadingIndicatorFragment.newInstance(message);
        if (!progressFragment.isVisible() && !progressFragment.isAdded()) {
            try {
                progressFragment.setMessage(message);
                progressFragment.show(((AppCompatActivity)context).getSupportFragmentManager(), "progress");
            } catch (Exception e) {
                Timber.e(e);
            }
        }
    }

    /**
     * Walks down getBaseContext() through ContextWrapper layers until an Activity is reached,
     * storing each step in the context field so the result persists. If no Activity is found, the
     * final cast throws ClassCastException.
     */
    protected Activity unWrap() {
        while (this.context instanceof ContextWrapper) {
            if (this.context instanceof Activity)
                return (Activity) this.context;
            this.context = ((ContextWrapper) context).getBaseContext();
        }

        return (Activity) this.context;
    }

    /**
     * Uses the passed context for the tint colour, not the stored one, and replaces LENGTH_LONG
     * with an 8000 ms duration.
     */
    public void showSnackBar(Context context,View parent, String string) {

        Snackbar snackbar = Snackbar.make(parent, string, Snackbar.LENGTH_LONG);
        snackbar.setDuration(8000);
        snackbar.setBackgroundTint(ContextCompat.getColor(context, R.color.colorBlackOpacity));
        snackbar.show();
    }
}
