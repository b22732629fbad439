/*
 * Opens a full-screen dialog with a header text, a close icon and a web view that loads a fixed
 * FAQ page. It needs no arguments and has no presenter logic.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.bankstatement;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentUlFaqBinding;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;

/**
 * Full-screen dialog with the personal-loan FAQs page, opened from the bank statement screen.
 * The cross closes it.
 */
public class ULFAQDialogFragment extends AppDialogFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View {

    /**
     * Package-private, so other classes in this package can read the same address.
     */
    static final String FAQ_URL = "https://www.lender.example/personal-loan-faqs.html";

    private FragmentUlFaqBinding binding;

    public static ULFAQDialogFragment newInstance() {
        ULFAQDialogFragment fragment = new ULFAQDialogFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_ul_faq;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // DialogFragment reads its style when it builds the dialog, so setStyle must run here in
        // onCreate, before that happens.
        setStyle(STYLE_NORMAL, R.style.FullScreenDialog);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        // The binding wraps the root view from the base class, so the layout must hold tvHeader,
        // ivCancel and webView.
        binding = FragmentUlFaqBinding.bind(rootView);
        return rootView;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        binding.tvHeader.setText(getString(R.string.ul_faq_title));
        binding.ivCancel.setOnClickListener(v -> dismissDialog());
        // Loaded on each setup, so the page is fetched again whenever the UI is set up.
        binding.webView.loadUrl(FAQ_URL);
    }
}
