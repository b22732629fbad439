/*
 * Shows a list of Schemes in a RecyclerView, with one row per scheme holding its label text and an
 * image loaded from the scheme's URL. onCreateViewHolder inflates the row layout, and the
 * ViewHolder constructor binds the row's views through ButterKnife. onBindViewHolder then fills
 * those views for a given position and uses the stored activity to load the image.
 */
package com.lorsatix.in.normelia.ui.createaccount.nomineereference;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.glide.GlideApp;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.createaccount.aadharscreen.Schemes;

import java.util.ArrayList;

public class SchemeListItemAdapter extends RecyclerView.Adapter<SchemeListItemAdapter.ViewHolder>{


    public class ViewHolder extends RecyclerView.ViewHolder{

        @BindView(R.id.tv_name)
        DBSTextView mTvItemName;

        @BindView(R.id.iv_selected)
        ImageView mIvSelected;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }
    }


    private FragmentActivity activity;
    /**
     * The list is kept by reference, not copied, so the adapter reads whatever the caller's list
     * holds at bind time.
     */
    private ArrayList<Schemes> schemes;

    public SchemeListItemAdapter(FragmentActivity activity, ArrayList<Schemes> schemes) {
        this.activity = activity;
        this.schemes = schemes;
    }


    @NonNull
    @Override
    public SchemeListItemAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView attaches each row itself.
        View view = layoutInflater.inflate(R.layout.layout_sa_get_list_item, parent, false);
        return new SchemeListItemAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Schemes scheme = schemes.get(position);

        holder.mTvItemName.setText(scheme.getSchemeLabelText());
        // Glide is scoped to the activity, so image loads follow that activity's lifecycle.
        GlideApp.with(activity).load(scheme.getImageURL()).into(holder.mIvSelected);

    }

    @Override
    public int getItemCount() {

        // A null list counts as empty and gives zero rows. RecyclerView only asks onBindViewHolder
        // for positions below this count, so schemes.get there stays in range.
        return schemes!=null? schemes.size():0;
    }
}
