/*
 * Turns a list of refund status entries into a RecyclerView of two-column rows. onCreateViewHolder
 * builds each row in code: a horizontal LinearLayout holding a key TextView and a value TextView.
 * onBindViewHolder then styles both through bind, using the entry's key and value objects. The
 * list is kept as given, so the caller owns it.
 */
package com.ralnotec.sdk.base.dialog;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.sdk.model.RefundStatusResponse;

import java.util.List;

/**
 * One row per refund status entry: its key on the left and its value on the right, each in the
 * text, colour, background and size the entry gives.
 */
class RefundAdapter extends RecyclerView.Adapter<RefundAdapter.RefundViewHolder> {

    /**
     * May be null. getItemCount then reports no rows, so nothing is ever bound from it.
     */
    private final List<RefundStatusResponse> rows;

    RefundAdapter(List<RefundStatusResponse> rows) {
        this.rows = rows;
    }

    @NonNull
    @Override
    public RefundViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LinearLayout row = new LinearLayout(parent.getContext());
        // These are RecyclerView.LayoutParams because the row is the item view that the
        // RecyclerView lays out itself.
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView key = new TextView(parent.getContext());
        TextView value = new TextView(parent.getContext());
        value.setGravity(Gravity.END);
        // Width 0 with weight 1 on both children splits the row into two equal halves, whatever
        // the text lengths. The value's END gravity right-aligns it within its half.
        row.addView(key, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        row.addView(value, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        return new RefundViewHolder(row, key, value);
    }

    @Override
    public void onBindViewHolder(@NonNull RefundViewHolder holder, int position) {
        RefundStatusResponse row = rows.get(position);
        bind(holder.key, row.key);
        bind(holder.value, row.value);
    }

    /**
     * A null object blanks the text and returns before any styling. Otherwise the text is set
     * first, and then colour, background and size run in order inside one try, so one that fails
     * to parse stops the ones after it. Float.parseFloat's NumberFormatException is an
     * IllegalArgumentException, so a bad size lands in the same catch as a bad colour.
     */
    private static void bind(TextView view, RefundStatusResponse.RefundObject object) {
        if (object == null) {
            view.setText(null);
            return;
        }
        view.setText(object.text);
        try {
            if (object.fontColor != null) {
                view.setTextColor(Color.parseColor(object.fontColor));
            }
            if (object.bg != null) {
                view.setBackgroundColor(Color.parseColor(object.bg));
            }
            if (object.fontSize != null) {
                // The size is taken in sp, so "14" means 14 scaled pixels.
                view.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.parseFloat(object.fontSize));
            }
        } catch (IllegalArgumentException ignored) {
            // A colour or size that can't be read keeps the default.
        }
    }

    @Override
    public int getItemCount() {
        return rows == null ? 0 : rows.size();
    }

    static class RefundViewHolder extends RecyclerView.ViewHolder {
        final TextView key;
        final TextView value;

        RefundViewHolder(LinearLayout row, TextView key, TextView value) {
            super(row);
            this.key = key;
            this.value = value;
        }
    }
}
