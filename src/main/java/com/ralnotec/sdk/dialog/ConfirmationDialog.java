/*
 * A two-button confirmation dialog whose texts reach it through the argument bundle built by
 * newInstance and are read back in onCreate. onCreateView binds the texts and subscribes to both
 * buttons. A click pushes 1 for the positive button or 2 for the negative button into a
 * PublishSubject, then dismisses the dialog. Callers must subscribe through getPublishDialogAction
 * before the user clicks, because a PublishSubject does not replay earlier values.
 */
package com.ralnotec.sdk.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.calendar.fragment.BaseDialogFragment;
import com.ralnotec.sdk.databinding.NuConfirmationDialogBinding;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.PublishSubject;

public class ConfirmationDialog extends BaseDialogFragment {

    /**
     * Collects the button click subscriptions so that onDestroy can clear them.
     */
    private CompositeDisposable disposables = new CompositeDisposable();
    private String titleText;
    private String descriptionText;
    private String positiveCtaText;
    private String negativeCtaText;
    /**
     * A 24dp margin converted to pixels, applied to the description only when there is no title.
     */
    private int marginPx = AndroidUtilities.dp(24);
    /**
     * Emits 1 for the positive button and 2 for the negative button, and only to subscribers that
     * are present at the time of the click.
     */
    private PublishSubject<Integer> dialogActionSubject = PublishSubject.create();

    public static ConfirmationDialog newInstance(@NonNull String title,
                                                 @NonNull String description,
                                                 @NonNull String cta_positive,
                                                 @NonNull String cta_negative) {
        // The bundle keys written here must match the keys that onCreate reads back.
        Bundle args = new Bundle();
        ConfirmationDialog fragment = new ConfirmationDialog();
        args.putString("title", title);
        args.putString("description", description);
        args.putString("cta_positive", cta_positive);
        args.putString("cta_negative", cta_negative);
        fragment.setArguments(args);
        return fragment;
    }

    public PublishSubject<Integer> getPublishDialogAction() {
        return dialogActionSubject;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requires arguments to be set, as newInstance does; the texts are then held in fields for
        // onCreateView.
        titleText = getArguments().getString("title");
        descriptionText = getArguments().getString("description");
        positiveCtaText = getArguments().getString("cta_positive");
        negativeCtaText = getArguments().getString("cta_negative");
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // requestFeature has to run before the dialog's content is set; it removes the window
        // title bar, leaving the layout's own title view.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        NuConfirmationDialogBinding binding = NuConfirmationDialogBinding.inflate(inflater, container, false);

        // Handle no title case
        if (TextUtils.isEmpty(titleText)) {
            // With no title, the description gets wrap-content params with 24dp margins on the
            // left, top and right, replacing the layout's own params.
            LinearLayout.LayoutParams descriptionLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            descriptionLayoutParams.setMargins(marginPx, marginPx, marginPx, 0);
            binding.description.setLayoutParams(descriptionLayoutParams);
        }

        ViewUtils.setText(binding.title, titleText, View.GONE);
        ViewUtils.setText(binding.description, descriptionText, View.GONE);

        // Empty or null button texts leave whatever label the layout defines.
        if (!TextUtils.isEmpty(positiveCtaText)) {
            binding.btnPositive.setText(positiveCtaText);
        }
        if (!TextUtils.isEmpty(negativeCtaText)) {
            binding.btnNegative.setText(negativeCtaText);
        }

        // Both subscriptions go into disposables and are cleared in onDestroy.
        disposables.add(RxViewUtil.click(binding.btnNegative, 1000)
                .subscribe(this::onNegativeClick));

        disposables.add(RxViewUtil.click(binding.btnPositive, 1000)
                .subscribe(this::onPositiveClick));
        return binding.getRoot();
    }

    private void onPositiveClick(Object o) throws Exception {
        // dismissAllowingStateLoss lets the dialog close even if the host has already saved its
        // state, so a late click does not fail.
        dialogActionSubject.onNext(1);
        dismissAllowingStateLoss();
    }

    private void onNegativeClick(Object o) throws Exception {
        dialogActionSubject.onNext(2);
        dismissAllowingStateLoss();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears only the click subscriptions; the subject is never completed, so subscribers get
        // no signal when the dialog is dismissed without a click.
        disposables.clear();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }
}
