/*
 * Renders landing-page tiles in a RecyclerView by inflating one grid cell layout per row and
 * letting each holder bind its tile. The click subject and disposable container come from the
 * caller and are passed to every bind. Tile clicks therefore reach the caller as deep-link
 * strings, and the caller owns clearing the subscriptions. updateGridList replaces the whole list
 * and redraws every row.
 */
package com.ralnotec.sdk.landing.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.torbetra.commonservice.proto.messages.TileInfo;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.landing.ui.viewholder.LandingGridViewHolder;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

public class LandingGridAdapter extends RecyclerView.Adapter<LandingGridViewHolder> {

    private List<TileInfo> tiles = new ArrayList<>();
    private PublishSubject<String> clickSubject;
    private CompositeDisposable disposables;

    @Override
    public void onBindViewHolder(@NonNull LandingGridViewHolder holder, int position) {
        TileInfo tile = tiles.get(position);
        holder.bindData(tile, clickSubject, disposables);
    }

    @NonNull
    @Override
    public LandingGridViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.nu_item_landing_grid_view, parent, false);
        return new LandingGridViewHolder(view);
    }

    public LandingGridAdapter(PublishSubject<String> clickSubject, CompositeDisposable disposables) {
        this.clickSubject = clickSubject;
        this.disposables = disposables;
    }

    @Override
    public int getItemCount() {
        return tiles.size();
    }

    /**
     * Copies the given items into the adapter's own list instead of keeping the caller's list.
     * Later changes to that list show only after the next call, and notifyDataSetChanged is needed
     * because any row may now differ.
     */
    public void updateGridList(List<TileInfo> tiles) {
        this.tiles.clear();
        this.tiles.addAll(tiles);
        notifyDataSetChanged();
    }
}
