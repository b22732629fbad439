/*
 * Walkthrough dialog that pages through the three strings in PAGES with a ViewPager. The pager
 * adapter builds each page from its string. A page-change listener and the initial showPage(0)
 * keep the previous button and the three dots in step with the current page. The next, previous
 * and close controls move the pager or end the walkthrough through finish. The listener is kept in
 * a field and restored in onAttach, because a field set by newInstance does not survive
 * recreation.
 */
package com.lorsatix.in.normelia.ui.digiprime.walkthrough;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentPrimeTutorialBinding;
import com.lorsatix.in.normelia.databinding.LayoutPrimeTutorialBinding;

/**
 * Full-screen DigiPrime walkthrough of three pages. Closing it, or "next" on the last page, hands
 * back to the listener so the dashboard loads.
 */
public class PrimeWalkthroughDialogFragment extends DialogFragment {

    public interface TutorialListener {
        void loadDashBoardAfterTutorials();
    }

    /**
     * The page count comes from this array, but showPage knows only three dots, so adding a page
     * needs a matching dot.
     */
    private static final int[] PAGES = {R.string.prime_tutorial_1, R.string.prime_tutorial_2, R.string.prime_tutorial_3};

    private TutorialListener listener;
    private FragmentPrimeTutorialBinding binding;

    public static PrimeWalkthroughDialogFragment newInstance(Bundle bundle, TutorialListener listener) {
        PrimeWalkthroughDialogFragment fragment = new PrimeWalkthroughDialogFragment();
        fragment.setArguments(bundle);
        fragment.listener = listener;
        // Registering a fragment listener as the target lets onAttach find it again after the
        // dialog is recreated.
        if (listener instanceof Fragment) {
            fragment.setTargetFragment((Fragment) listener, 0);
        }
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Prefers the target fragment, then the host activity; if neither implements the
        // interface, the listener stays null and finish only dismisses.
        if (listener == null) {
            if (getTargetFragment() instanceof TutorialListener) {
                listener = (TutorialListener) getTargetFragment();
            } else if (context instanceof TutorialListener) {
                listener = (TutorialListener) context;
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No title and a full-screen no-action-bar theme. It is not cancelable, so back or an
        // outside touch cannot close it without the dashboard callback.
        setStyle(STYLE_NO_TITLE, android.R.style.Theme_Material_Light_NoActionBar);
        setCancelable(false);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentPrimeTutorialBinding.inflate(inflater, container, false);
        binding.viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return PAGES.length;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // instantiateItem returns the page root itself, so identity is the right match.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup pager, int position) {
                LayoutPrimeTutorialBinding page = LayoutPrimeTutorialBinding.inflate(inflater, pager, false);
                page.tvHeader.setText(PAGES[position]);
                pager.addView(page.getRoot());
                return page.getRoot();
            }

            @Override
            public void destroyItem(@NonNull ViewGroup pager, int position, @NonNull Object object) {
                pager.removeView((View) object);
            }
        });
        binding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showPage(position);
            }
        });
        binding.tvNext.setOnClickListener(v -> {
            // From the last page, index 2, next is 3, which is not below PAGES.length, so the
            // walkthrough ends instead of paging.
            int next = binding.viewPager.getCurrentItem() + 1;
            if (next < PAGES.length) {
                binding.viewPager.setCurrentItem(next);
            } else {
                finish();
            }
        });
        binding.tvPrev.setOnClickListener(v -> binding.viewPager.setCurrentItem(binding.viewPager.getCurrentItem() - 1));
        binding.ivClose.setOnClickListener(v -> finish());
        // ViewPager does not report the first page through onPageSelected, so the initial state is
        // set here.
        showPage(0);
        return binding.getRoot();
    }

    private void showPage(int position) {
        binding.tvPrev.setVisibility(position == 0 ? View.INVISIBLE : View.VISIBLE);
        binding.ivdot1.setSelected(position == 0);
        binding.ivdot2.setSelected(position == 1);
        binding.ivdot3.setSelected(position == 2);
    }

    private void finish() {
        // Allowing state loss avoids an exception if the host state was already saved; the
        // callback still fires afterwards.
        dismissAllowingStateLoss();
        if (listener != null) {
            listener.loadDashBoardAfterTutorials();
        }
    }
}
