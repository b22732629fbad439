/*
 * Shows a bottom sheet with a two-item list (yes, log me out, and no, bring me back) and a cancel
 * button. Tapping the yes item calls onLogoutConfirmed on the target fragment given to
 * newInstance, as long as that fragment implements LogoutConfirmationListener. Any tap on the
 * list, and the cancel button, dismisses the sheet. The target fragment is the only way a result
 * reaches the caller.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.OnClick;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBottomSheetDialog;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;

/**
 * Bottom sheet dialog asking the user to confirm or cancel logging out.
 */
@PerFragment
public class VerifyAccountLogoutBSDialogFragment extends AppBottomSheetDialog<DummyFragmentContract.Presenter> implements DummyFragmentContract.View {

    public static final String TAG = "VerifyAccountLogoutBSDialogFragment";

    public interface LogoutConfirmationListener {
        void onLogoutConfirmed();
    }

    /**
     * The tapped row is compared with R.string.yes_log_me_out by its text, ignoring case, rather
     * than by position. Every tap ends in dismiss, whether or not a listener was called.
     */
    private void onItemClicked(ArrayAdapter adapter, AdapterView<?> parent, View view, int position, long id) {
        if (getString(R.string.yes_log_me_out).equalsIgnoreCase((String) adapter.getItem(position))) {
            if (getTargetFragment() != null && getTargetFragment() instanceof LogoutConfirmationListener) {
                ((LogoutConfirmationListener) getTargetFragment()).onLogoutConfirmed();
            }
        }
        dismiss();
    }

    /**
     * Stores the caller as the target fragment, which onItemClicked later checks for
     * LogoutConfirmationListener.
     */
    public static VerifyAccountLogoutBSDialogFragment newInstance(Fragment targetFragment, int requestCode) {
        VerifyAccountLogoutBSDialogFragment fragment = new VerifyAccountLogoutBSDialogFragment();
        fragment.setTargetFragment(targetFragment, requestCode);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_verify_account_logout;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intentData, @Nullable Bundle arguments, @NonNull View rootView) {
        ListView listView = rootView.findViewById(R.id.list_view);
        String[] options = new String[]{getString(R.string.yes_log_me_out), getString(R.string.no_bring_me_back)};

        // The lambda keeps a reference to the adapter so that onItemClicked can read back the
        // label of the tapped row.
        ArrayAdapter arrayAdapter = new ArrayAdapter<String>(getActivity(), R.layout.layout_single_line_item, R.id.tv_title, options);
        listView.setOnItemClickListener((parent, view, position, id) -> onItemClicked(arrayAdapter, parent, view, position, id));
        listView.setAdapter(arrayAdapter);
    }

    /**
     * Wired to btn_cancel by VerifyAccountLogoutBSDialogFragment_ViewBinding; it only closes the
     * sheet and notifies no listener.
     */
    @OnClick(R.id.btn_cancel)
    public void onCancelClicked() {
        dismiss();
    }

}
