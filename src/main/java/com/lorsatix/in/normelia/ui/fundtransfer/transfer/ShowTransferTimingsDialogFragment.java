/*
 * Shows a configurable confirmation dialog whose texts, icon and back-key behaviour come from a
 * ConfirmationDialogModel that newInstance puts in the arguments. setUpFragmentUI binds the
 * layout, reads that model and shows or hides each view. onViewClicked and onBackKeyPressed
 * dismiss the dialog, then report the user's choice to the target fragment through
 * ConfirmationListener with the stored request code. The dialog must be built through newInstance,
 * because a plain constructor sets neither arguments nor a target, so no content is filled and no
 * callback fires.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.transfer;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentShowTransferDialogBinding;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;

public class ShowTransferTimingsDialogFragment extends AppDialogFragment<DummyFragmentContract.Presenter> implements
        DummyFragmentContract.View {

    public static final String TAG = ShowTransferTimingsDialogFragment.class.getSimpleName();


    /**
     * Interface for handling Dialog confirmation click
     */
    public interface ConfirmationListener {
        /**
         * Implemented by the target fragment; each method receives the request code given to
         * newInstance, so one fragment can tell several dialogs apart.
         */
        void onDialogConfirmClicked(int reqCode);

        void onNegativeBtnClicked(int reqCode);

        /**
         * Called for the close icon and, when back-key handling is installed, for the back key
         * too.
         */
        void onDialogDismissClicked(int reqCode);
    }

    /**
     * Acts only on ACTION_DOWN, so the matching key-up does not fire the callback a second time.
     * Returning true consumes the back key so the default dialog handling does not also run; every
     * other key returns false and is handled normally.
     */
    private boolean onBackKeyPressed(View v, int keyCode, KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            switch (keyCode) {
                case KeyEvent.KEYCODE_BACK:

                    // The dialog is dismissed first and the target fragment is told afterwards, so
                    // the callback runs while the dialog is already closing.
                    dismiss();
                    if (getTargetFragment() != null && getTargetFragment() instanceof ConfirmationListener) {
                        ((ConfirmationListener) getTargetFragment()).onDialogDismissClicked(getTargetRequestCode());
                    }
                    return true;

                default:
                    break;
            }
        }
        return false;
    }

    /**
     * This method returns a new instance of this dialog
     *
     * @param fragment       Fragment from which this dialog is attached to caller
     * @param reqCode        request code to handle response of this popup
     * @param createDialog confirmationDialogModel
     * @return new Instance of ShowTransferTimingsDialogFragment
     */
    public static ShowTransferTimingsDialogFragment newInstance(Fragment fragment, int
            reqCode, ConfirmationDialogModel createDialog) {
        ShowTransferTimingsDialogFragment fragmentInstance = new ShowTransferTimingsDialogFragment();
        Bundle bundle = new Bundle();
        // setUpFragmentUI reads the model back under this same key, so the two keys must stay in
        // sync.
        bundle.putParcelable("dialog.params", createDialog);
        // The request code is kept in the arguments as well as in the target request code because
        // setUpFragmentUI checks the argument for the value 2.
        bundle.putInt("REQUEST_CODE", reqCode);
        fragmentInstance.setArguments(bundle);
        // If the target does not implement ConfirmationListener, the dialog still dismisses but
        // reports nothing.
        fragmentInstance.setTargetFragment(fragment, reqCode);
        return fragmentInstance;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_show_transfer_dialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.CustomAlertDialog);
    }

    /**
     * Dismisses before the switch, so any click closes the dialog, including one on an unlisted
     * id. Each known view then logs a tracking event with its label and notifies the target.
     */
    public void onViewClicked(View view) {
        dismiss();
        switch (view.getId()) {
            case R.id.btn_confirm:
                trackEvents("button click", ((Button) view).getText().toString());
                invokexplicitTrackStateNew(getTargetFragment());
                if (getTargetFragment() != null && getTargetFragment() instanceof ConfirmationListener) {
                    ((ConfirmationListener) getTargetFragment()).onDialogConfirmClicked(getTargetRequestCode());
                }
                break;


            case R.id.btn_negative:
                trackEvents("button click", ((Button) view).getText().toString());
                invokexplicitTrackStateNew(getTargetFragment());
                if (getTargetFragment() != null && getTargetFragment() instanceof ConfirmationListener) {
                    ((ConfirmationListener) getTargetFragment()).onNegativeBtnClicked(getTargetRequestCode());
                }
                break;


            // The close icon has no text of its own, so its tracking label comes from a string
            // resource.
            case R.id.img_close:
                trackEvents("button click", getString(R.string.btn_close));
                invokexplicitTrackStateNew(getTargetFragment());
                if (getTargetFragment() != null && getTargetFragment() instanceof ConfirmationListener) {
                    ((ConfirmationListener) getTargetFragment()).onDialogDismissClicked(getTargetRequestCode());
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle extras, @NonNull View view) {
        FragmentShowTransferDialogBinding dialogBinding = FragmentShowTransferDialogBinding.bind(view);
        dialogBinding.btnConfirm.setOnClickListener(this::onViewClicked);
        dialogBinding.btnNegative.setOnClickListener(this::onViewClicked);
        dialogBinding.imgClose.setOnClickListener(this::onViewClicked);
        Bundle bundle = getArguments();

        // Without the model nothing below runs, which leaves the layout's default texts and
        // installs no back-key listener.
        if (bundle != null && bundle.getParcelable("dialog.params") != null) {
            ConfirmationDialogModel dialogModel = bundle.getParcelable("dialog.params");

            int iconRes = dialogModel.getIconResId();
            String title = dialogModel.getTitle();
            String subTitle = dialogModel.getDescription();

            // The confirm button shows the model's confirm label and the negative button shows its
            // cancel label; the local names say the opposite, so read them by where they are used.
            String reject = dialogModel.getConfirmLabel();
            String confirm = dialogModel.getCancelLabel();
            String conText = dialogModel.getSubDesc();

            // An empty cancel label hides the negative button, leaving a single-button dialog.
            if (!TextUtils.isEmpty(confirm)) {
                dialogBinding.btnNegative.setText(confirm);
                dialogBinding.btnNegative.setVisibility(View.VISIBLE);
            } else {
                dialogBinding.btnNegative.setVisibility(View.GONE);
            }

            // Showing the sub-description also hides the close icon, so with sub-text the user can
            // leave only through the buttons or, if installed, the back key.
            if (TextUtils.isEmpty(conText)) dialogBinding.tvSubDesc.setVisibility(View.GONE);
            else {
                dialogBinding.tvSubDesc.setVisibility(View.VISIBLE);
                dialogBinding.tvSubDesc.setText(conText);
                dialogBinding.imgClose.setVisibility(View.GONE);
            }
            // Zero or a negative value means no icon, since real resource ids are positive.
            if (iconRes > 0) {
                dialogBinding.imgLogo.setImageResource(iconRes);
                dialogBinding.imgLogo.setVisibility(View.VISIBLE);
            } else dialogBinding.imgLogo.setVisibility(View.GONE);

            // An empty title or description keeps the text the layout defines instead of blanking
            // it.
            if (!TextUtils.isEmpty(title)) dialogBinding.tvTitle.setText(title);
            if (!TextUtils.isEmpty(subTitle)) dialogBinding.tvDescription.setText(subTitle);
            if (!TextUtils.isEmpty(reject)) dialogBinding.btnConfirm.setText(reject);
            else dialogBinding.btnConfirm.setVisibility(View.GONE);

            // Runs after the visibility choice above, so for request code 2 the sub-description is
            // shown in the secondary colour even when its text was empty, and the description
            // takes the same colour.
            if (bundle.getInt("REQUEST_CODE") == 2) {
                dialogBinding.tvSubDesc.setTextColor(getResources().getColor(R.color.colorSecondaryText));
                dialogBinding.tvSubDesc.setVisibility(View.VISIBLE);
                dialogBinding.tvDescription.setTextColor(getResources().getColor(R.color.colorSecondaryText));
           }
            // When the model says not to handle the back key, the root view takes focus so it
            // receives key events and routes back presses to onBackKeyPressed.
            // Focusable-in-touch-mode lets the view keep that focus after a touch.
            if (!dialogModel.shouldHandleBackKey()) {
                view.setFocusableInTouchMode(true);
                view.requestFocus();
                view.setOnKeyListener(this::onBackKeyPressed);
            }
        }
    }
}
