/*
 * Swaps a placeholder adapter in and out of the list while keeping the real adapter aside.
 * showShimmerAdapter saves the current adapter and installs ten rows of the chosen layout;
 * setAdapter calls made meanwhile only replace the saved adapter; hideShimmerAdapter restores it.
 * The shimmerShown flag is the state all three methods share.
 */
package com.ralnotec.sdk.shimmer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A list that, while its content loads, shows rows of a placeholder layout in place of its adapter;
 * hiding them puts the adapter back.
 */
public class ShimmerRecyclerView extends RecyclerView {

    private static final int PLACEHOLDER_ROWS = 10;

    @LayoutRes
    private int animLayoutReference;
    private Adapter<?> actualAdapter;
    private boolean shimmerShown;

    public ShimmerRecyclerView(@NonNull Context context) {
        super(context);
    }

    public ShimmerRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ShimmerRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setAnimLayoutReference(@LayoutRes int layout) {
        animLayoutReference = layout;
    }

    public void showShimmerAdapter() {
        // Saves the adapter only on the first show, so a second call does not save the placeholder
        // as the real adapter; each call still installs a fresh placeholder.
        if (!shimmerShown) {
            actualAdapter = getAdapter();
            shimmerShown = true;
        }
        super.setAdapter(new PlaceholderAdapter(animLayoutReference));
    }

    public void hideShimmerAdapter() {
        // Does nothing when placeholders are not shown, so the list's adapter is left as it is.
        if (shimmerShown) {
            shimmerShown = false;
            super.setAdapter(actualAdapter);
        }
    }

    @Override
    public void setAdapter(@Nullable Adapter adapter) {
        // While placeholders show, the new adapter waits and appears on hide.
        if (shimmerShown) {
            actualAdapter = adapter;
        } else {
            super.setAdapter(adapter);
        }
    }

    private static class PlaceholderAdapter extends Adapter<ViewHolder> {
        private final int layout;

        PlaceholderAdapter(int layout) {
            this.layout = layout;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // With no layout set (0), each row is an empty plain View.
            View view = layout == 0 ? new View(parent.getContext())
                    : LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
            return new ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        }

        @Override
        public int getItemCount() {
            return PLACEHOLDER_ROWS;
        }
    }
}
