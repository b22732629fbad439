/*
 * Dialog fragment that shows an InformationDialogModel with optional positive and negative buttons
 * and a close icon. newInstance stores the model in the arguments under "dialog.params" and sets
 * the calling fragment as target. setUpFragmentUI applies texts, visibility, cancelability and
 * click handlers. Each click dismisses, records a tracking event and then notifies a
 * ConfirmationListener. The target fragment is preferred when it implements the interface;
 * otherwise the listener and code given to setConfirmationListener are used.
 */
package com.lorsatix.in.normelia.ui.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentInformationDialogBinding;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;

@PerFragment
public class InformationDialogFragment extends AppDialogFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View {

    public static final String TAG = InformationDialogFragment.class.getSimpleName();
    /**
     * Used only on the fallback path, when the target fragment is absent or does not implement
     * ConfirmationListener. Both are set together by setConfirmationListener.
     */
    private int requestCode;
    private ConfirmationListener confirmationListener;
    private FragmentInformationDialogBinding binding;

    /**
     * Puts the model under "dialog.params" and registers the fragment as target with the request
     * code. Handlers later read that code back through getTargetRequestCode.
     */
    public static InformationDialogFragment newInstance(Fragment mFragment, int requestCode, InformationDialogModel informationDialogModel) {
        InformationDialogFragment informationDialogFragment = new InformationDialogFragment();
        Bundle args = new Bundle();
        args.putParcelable("dialog.params", informationDialogModel);
        informationDialogFragment.setArguments(args);
        informationDialogFragment.setTargetFragment(mFragment, requestCode);
        return informationDialogFragment;
    }


    @Override
    public int layoutId() {
        return R.layout.fragment_information_dialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int style = DialogFragment.STYLE_NORMAL;
        // Dialog style rather than full screen.
        int theme = R.style.CustomAlertDialog;

        setStyle(style, theme);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Binds the generated view binding onto the view the superclass inflated, so the binding
        // fields refer to that layout's views.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        binding = FragmentInformationDialogBinding.bind(view);
        return view;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        Bundle mData = getArguments();
        // Without arguments or a model, no texts or click handlers are applied, so the buttons and
        // close icon do nothing from this class.
        if (mData != null && mData.getParcelable("dialog.params") != null) {
            InformationDialogModel informationDialogModel = mData.getParcelable("dialog.params");
            String title = informationDialogModel.getTitle();
            String description = informationDialogModel.getDescription();
            String positiveLabel = informationDialogModel.getPositiveLabel();
            String negativeLabel = informationDialogModel.getNegativeLabel();

            // Cancellable only for the exact text "true" in any letter case. null or any other
            // value gives false, so back press and outside touch do not close the dialog.
            boolean isCancellable = "true".equalsIgnoreCase(informationDialogModel.getCancellable());

            // The close icon is hidden only for "false" in any case. null or any other value keeps
            // it visible.
            if("false".equalsIgnoreCase(informationDialogModel.getClosable()))
            {
                binding.imgClose.setVisibility(View.GONE);
            }

            setCancelable(isCancellable);

            if (!(TextUtils.isEmpty(title))) {
                binding.tvTitle.setText(title);
            }
            if (!(TextUtils.isEmpty(description))) {
                binding.tvDescription.setText(description);
            }
            // An empty label hides its button. With both labels empty, only the texts and the
            // close icon remain.
            if (!(TextUtils.isEmpty(positiveLabel))) {
                binding.btnPositive.setText(positiveLabel);
            } else {
                binding.btnPositive.setVisibility(View.GONE);
            }
            if (!(TextUtils.isEmpty(negativeLabel))) {
                binding.btnNegative.setText(negativeLabel);
            } else {
                binding.btnNegative.setVisibility(View.GONE);
            }

            // Method references send every click through the handlers below, which pick the
            // listener at click time.
            binding.btnPositive.setOnClickListener(this::handlePositiveClick);
            binding.btnNegative.setOnClickListener(this::handleNegativeClick);
            binding.imgClose.setOnClickListener(this::handleCloseClick);
        }
    }

    /**
     * Dismisses, logs the clicked button's text, then notifies the target fragment if it
     * implements ConfirmationListener. Otherwise it notifies the stored listener with its stored
     * request code; with neither, nothing is notified.
     */
    private void handlePositiveClick(View view){
        dismiss();
        trackEvents("button click", ((Button)view).getText().toString());
        if(getTargetFragment() != null && getTargetFragment() instanceof ConfirmationListener) {
            ((ConfirmationListener) getTargetFragment()).onDialogPositiveClicked(getTargetRequestCode());
        } else if(confirmationListener != null) {
            confirmationListener.onDialogPositiveClicked(requestCode);
        }
    }
    private void handleNegativeClick(View view){
        dismiss();
        trackEvents("button click", ((Button) view).getText().toString());
        // The negative path also passes the target fragment to the tracking helper before
        // notifying the listener.
        invokexplicitTrackStateNew(getTargetFragment());
        if(getTargetFragment() != null && getTargetFragment() instanceof ConfirmationListener) {
            ((ConfirmationListener) getTargetFragment()).onDialogNegativeClicked(getTargetRequestCode());
        } else if(confirmationListener != null) {
            confirmationListener.onDialogNegativeClicked(requestCode);
        }
    }
    private void handleCloseClick(View view){
        dismiss();
        // Logs the fixed close label from resources, since no text is read from the clicked view.
        trackEvents("button click", getString(R.string.btn_close));
        if (getTargetFragment() != null) {
            invokexplicitTrackStateNew(getTargetFragment());
        }
        if(getTargetFragment() != null && getTargetFragment() instanceof ConfirmationListener) {
            ((ConfirmationListener) getTargetFragment()).onDialogCloseClicked(getTargetRequestCode());
        } else if (confirmationListener != null) {
            confirmationListener.onDialogCloseClicked(requestCode);
        }
    }


    /**
     * Callbacks for the three exits. Each receives the request code of whichever listener path was
     * chosen.
     */
    public interface ConfirmationListener {
        void onDialogPositiveClicked(int requestCode);

        void onDialogNegativeClicked(int requestCode);

        void onDialogCloseClicked(int requestCode);
    }

    /**
     * Sets the fallback listener and its request code together. They take effect only when no
     * target fragment implementing ConfirmationListener is present.
     */
    public void setConfirmationListener(ConfirmationListener confirmationListener, int requestCode)
    {
        this.confirmationListener = confirmationListener;
        this.requestCode = requestCode;
    }
}
