/*
 * Lists FileListModel entries as RecyclerView rows, each showing a file name with a close button;
 * tapping the button passes the row's position to the listener's onPrimaryAction. The adapter
 * keeps the caller's list by reference and reads its size on every count, so the caller must
 * notify the adapter after changing the list for the rows to refresh.
 */
package com.lorsatix.chatui.ext.msgoverlay;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.chatui.ext.fileupload.FileListModel;
import com.lorsatix.mbc.R;

import java.util.List;

public class LisFileAdapter extends RecyclerView.Adapter {

    OnItemActionListener listener;

    List<FileListModel> files;

    public LisFileAdapter(List<FileListModel> details, OnItemActionListener listener) {
        this.files = details;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return files.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        DropDownViewHolder viewHolder = (DropDownViewHolder) holder;
        viewHolder.fileName.setText(files.get(position).getFileName());
        // The handler reads the position from the button's tag instead of capturing it, so a
        // recycled row reports the position it was last bound to.
        viewHolder.closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int action = (int) v.getTag();
                listener.onPrimaryAction(action);
            }
        });
        viewHolder.closeButton.setTag(position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.mfe_chatbot_list_files_item, parent, false);
        return new DropDownViewHolder(view);
    }

    /**
     * Looks up the two child views once per inflated row, so binding only has to set values.
     */
    public class DropDownViewHolder extends RecyclerView.ViewHolder {
        AppCompatTextView fileName;
        AppCompatImageView closeButton;
        public DropDownViewHolder(@NonNull View itemView) {
            super(itemView);
            fileName = itemView.findViewById(R.id.textItemFile);
            closeButton = itemView.findViewById(R.id.closeButton);
        }
    }
}
