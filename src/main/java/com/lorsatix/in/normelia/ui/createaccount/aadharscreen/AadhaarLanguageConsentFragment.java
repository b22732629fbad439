/*
 * Shows a bottom-sheet list of supported Aadhaar consent languages, marks the current one and
 * reports the language the user taps. newInstance stores the language list and the selected name
 * in the arguments, and it stores the listener in a static field. setUpFragmentUI builds the list
 * from the arguments after onCreateView has bound the layout. A tap dismisses the sheet and passes
 * the chosen Language to that static listener.
 */
package com.lorsatix.in.normelia.ui.createaccount.aadharscreen;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentAadhaarLanguageConsentBinding;
import com.lorsatix.in.normelia.ui.base.AppBottomSheetDialog;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

@PerFragment
public class AadhaarLanguageConsentFragment extends AppBottomSheetDialog<DummyFragmentContract.Presenter> implements DummyFragmentContract.View,
        AadhaarLanguageConsentItemAdapter.OnItemClickListener {


    public static final String TAG = "AadhaarLanguageConsentFragment";
    private static final String CONSENT_LANGUAGE_RESPONSE = "consentLanguageResponse";
    private static final String SELECTED_LANGUAGE = "selectedLanguage";
    FragmentAadhaarLanguageConsentBinding fragmentAadhaarLanguageConsentBinding;
    /**
     * Static, so it holds the listener from the most recent newInstance call and every instance of
     * this sheet reports to that one listener.
     */
    public static LanguageSelectionListener languageSelectionListener;


    public static AadhaarLanguageConsentFragment newInstance(Fragment fragment, int requestCode,
                                                             List<Language> listOfSupportedLanguage, LanguageSelectionListener listener,
                                                             String selectedLanguage) {
        AadhaarLanguageConsentFragment dialogHolder = new AadhaarLanguageConsentFragment();
        dialogHolder.setTargetFragment(fragment, requestCode);
        languageSelectionListener = listener;
        Bundle args = new Bundle();
        // The cast requires the caller to pass an ArrayList; any other List type throws
        // ClassCastException here.
        args.putParcelableArrayList(CONSENT_LANGUAGE_RESPONSE, (ArrayList<Language>) listOfSupportedLanguage);
        args.putString(SELECTED_LANGUAGE, selectedLanguage);
        dialogHolder.setArguments(args);
        return dialogHolder;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_aadhaar_language_consent;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applies the sheet theme during onCreate, before the dialog is built.
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Must be set before setUpFragmentUI uses it to reach the RecyclerView.
        fragmentAadhaarLanguageConsentBinding = FragmentAadhaarLanguageConsentBinding.bind(view);
        return view;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View rootView) {
        // This relies on the arguments that newInstance always sets.
        ArrayList<Language> listOfSupportedLanguage = getArguments().getParcelableArrayList(CONSENT_LANGUAGE_RESPONSE);
        String selectedLanguage = getArguments().getString(SELECTED_LANGUAGE);
        // An empty or null list, or a null selected language, leaves the sheet with no adapter and
        // so no rows.
        if (CollectionUtils.isNotEmpty(listOfSupportedLanguage) && selectedLanguage != null) {
            fragmentAadhaarLanguageConsentBinding.rvConsentLanguage.setLayoutManager(new LinearLayoutManager(getActivity()));
            fragmentAadhaarLanguageConsentBinding.rvConsentLanguage.setAdapter(new AadhaarLanguageConsentItemAdapter(getActivity(),
                    listOfSupportedLanguage, this, selectedLanguage));
        }
    }


    @Override
    public void onItemClick(Language item) {
        // The sheet is dismissed first, and then the listener receives the chosen Language.
        AadhaarLanguageConsentFragment.this.dismiss();
        languageSelectionListener.onLanguageSelected(item);
    }

    public interface LanguageSelectionListener {
        void onLanguageSelected(Language item);
    }
}
