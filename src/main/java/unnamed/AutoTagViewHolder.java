/*
 * RecyclerView holder that adds an empty SparseArray, keyed by int, for caching values alongside
 * the item view.
 */
package unnamed;

import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class AutoTagViewHolder extends RecyclerView.ViewHolder {

    public final SparseArray viewCache;


    public AutoTagViewHolder(View itemView) {
        super(itemView);
        viewCache = new SparseArray();
    }
}
