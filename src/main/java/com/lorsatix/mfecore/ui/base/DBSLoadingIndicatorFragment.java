/*
 * Non-cancelable loading dialog that shows a centred clover loader with an optional white message
 * below it. The message is passed in the arguments under "args.message" and is read once, when
 * onCreateDialog builds the views. While the dialog exists, the fragment is registered on the
 * default EventBus, so a posted DbsLoaderEvent replaces the shown text. The registration made in
 * onCreateDialog is paired with the unregister and view cleanup in onDismiss.
 */
package com.lorsatix.mfecore.ui.base;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.lorsatix.mfecore.R;
import com.lorsatix.mfecore.eventbus.DbsLoaderEvent;
import com.lorsatix.ui.components.DBSCloverLoading;
import com.lorsatix.ui.utils.StringUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class DBSLoadingIndicatorFragment extends DialogFragment {
    private RelativeLayout container;
    private AppCompatTextView messageView;

    public static DBSLoadingIndicatorFragment newInstance() {
        return newInstance(null);
    }

    /**
     * A null or empty message stores no key, so the dialog starts with a blank text view.
     */
    public static DBSLoadingIndicatorFragment newInstance(String loadingMessage) {
        DBSLoadingIndicatorFragment dialogFragment = new DBSLoadingIndicatorFragment();
        // Disables back-press dismissal; combined with setCanceledOnTouchOutside(false) below, the
        // dialog closes only when dismissed in code.
        dialogFragment.setCancelable(false);
        Bundle args = new Bundle();
        if (StringUtils.checkIfNotEmpty(loadingMessage)) {
            args.putString("args.message", loadingMessage);
        }
        dialogFragment.setArguments(args);
        return dialogFragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Registering here and unregistering in onDismiss limits event delivery to the life of the
        // dialog.
        EventBus.getDefault().register(this);
        Dialog dialog = new Dialog(getContext());
        // A transparent window background leaves only the loader and text visible.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        container = new RelativeLayout(getContext());
        LinearLayout.LayoutParams linearLayoutParams = new LinearLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT);
        container.setLayoutParams(linearLayoutParams);

        DBSCloverLoading loaderView = new DBSCloverLoading(getContext(), null);
        // A generated id is needed so the text can be placed BELOW the loader using a
        // RelativeLayout rule.
        int viewId = View.generateViewId();
        loaderView.setId(viewId);
        RelativeLayout.LayoutParams loaderLayoutParams = new RelativeLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT);
        loaderLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
        container.addView(loaderView, loaderLayoutParams);

        messageView = new AppCompatTextView(getContext());
        messageView.setTextColor(getResources().getColor(android.R.color.white));
        messageView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.title_text_size));
        messageView.setGravity(Gravity.CENTER_HORIZONTAL);
        RelativeLayout.LayoutParams textLayoutParams = new RelativeLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT);
        textLayoutParams.addRule(RelativeLayout.BELOW, viewId);
        int margin = getResources().getDimensionPixelSize(R.dimen.x_medium_margin);
        textLayoutParams.topMargin = margin;
        messageView.setLayoutParams(textLayoutParams);
        container.addView(messageView, textLayoutParams);

        dialog.setContentView(container);
        dialog.setCanceledOnTouchOutside(false);
        // Arguments are read only here, so setMessage after this point does not change the visible
        // text; use changeMessage instead.
        if (getArguments() != null && StringUtils.checkIfNotEmpty(getArguments().getString("args.message"))) {
            String message = getArguments().getString("args.message");
            messageView.setText(message);
        }
        return dialog;
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // commitAllowingStateLoss avoids IllegalStateException when shown after state is saved, at
        // the cost of the dialog possibly not being restored.
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.add(this, tag);
        transaction.commitAllowingStateLoss();
    }

    public void setMessage(String message) {
        // Updates the stored argument only; it takes effect when the dialog is next built.
        if (getArguments() != null) {
            getArguments().putString("args.message", message);
        }
    }

    @Subscribe
    public void changeMessage(DbsLoaderEvent event) {
        // EventBus calls this on delivery of a DbsLoaderEvent and forwards its message text.
        changeMessage(event.getMessage());
    }

    public void changeMessage(String message) {
        // Valid only between onCreateDialog and onDismiss, since messageView is null outside that
        // span.
        messageView.setText(message);
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // Clears the views and drops both references before unregistering from EventBus.
        container.removeAllViews();
        container = null;
        messageView = null;
        EventBus.getDefault().unregister(this);
    }
}
