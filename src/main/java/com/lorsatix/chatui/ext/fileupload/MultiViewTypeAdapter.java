/*
 * Shows the upload card's file list with two row kinds, chosen by each FileListModel's layout
 * value. Layout 0 is an uploading row with a rotating icon, and layout 1 is a file name with a
 * cross button. The list is the upload item's own list, so changes made there appear here after
 * notifyDataSetChanged. Tapping a cross calls back into the item's deleteFiledata with the row
 * position.
 */
package com.lorsatix.chatui.ext.fileupload;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.mbc.R;

import java.util.List;

public class MultiViewTypeAdapter extends RecyclerView.Adapter {
    private List<FileListModel> fileList;
    Context context;
    int initialCount = 0;
    private InputFileMultiUploadItem uploadItem;
    /**
     * Loaded once and set on every uploading row, so all of those rows share one animation
     * instance.
     */
    private Animation rotateAnimation;

    public MultiViewTypeAdapter(List<FileListModel> cartItems, Context ctx,InputFileMultiUploadItem viewUpload) {
        fileList = cartItems;
        context = ctx;
        uploadItem = viewUpload;
        initialCount= fileList.size();
        rotateAnimation = AnimationUtils.loadAnimation(context, R.anim.rotate_icon);
    }

    @Override
    public int getItemCount() {
        return fileList.size();
    }

    @Override
    public int getItemViewType(int position) {

        // The view type equals the model's layout value. Any value other than 0 or 1 maps to -1,
        // for which onCreateViewHolder returns null.
        int viewType = this.fileList.get(position).getLayout();

        switch (viewType) {
            case 0:
                return 0;
            case 1:
                return 1;
            default:
                return -1;
        }

    }

    @SuppressLint("RecyclerView")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // The holder cast in each case depends on onCreateViewHolder having built the matching
        // holder for the same layout value.
        FileListModel fileListModel = fileList.get(position);

        if (fileListModel != null) {
            switch (fileListModel.getLayout()) {
                case 0:
                    UploadTypeViewHolder uploadTypeViewHolder = (UploadTypeViewHolder) holder;
                    uploadTypeViewHolder.uploadingText.setText(R.string.mfe_chatbot_btnuploading);
                    uploadTypeViewHolder.circularImage.setAnimation(rotateAnimation);
                    break;
                case 1:
                    FileNameTypeViewHolder fileTypeViewHolder = (FileNameTypeViewHolder) holder;
                    fileTypeViewHolder.fileNameView.setText(fileListModel.getFileName());
                    // The listener keeps the position from bind time and passes it to
                    // deleteFiledata as a fileList index.
                    fileTypeViewHolder.crossImage.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            uploadItem.deleteFiledata(position);
                        }
                    });
                    break;
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup group, int viewType) {
        RecyclerView.ViewHolder holder = null;
        switch (viewType) {
            case 0:
                View uploadView = LayoutInflater.from(group.getContext()).inflate(R.layout.layout_recy_uploading, group, false);
                holder = new UploadTypeViewHolder(uploadView);
                break;
            case 1:
                View fileNameView = LayoutInflater.from(group.getContext()).inflate(R.layout.layout_recy_filename, group, false);
                holder = new FileNameTypeViewHolder(fileNameView);
                break;

            default:
                break;
        }
        return holder;
    }

    /**
     * View holder for the uploading row (layout type 0)
     */

    public static class UploadTypeViewHolder extends RecyclerView.ViewHolder {
        TextView uploadingText;
        ImageView cancelImage;
        ImageView circularImage;

        public UploadTypeViewHolder(View view) {
            super(view);
            uploadingText =  view.findViewById(R.id.tv_uploading);
            cancelImage =  view.findViewById(R.id.iv_imagecrossup);
            circularImage =  view.findViewById(R.id.iv_circular);
        }
    }

    /**
     * View holder for an uploaded file row (layout type 1)
     */

    public static class FileNameTypeViewHolder extends RecyclerView.ViewHolder {
        TextView fileNameView;
        ImageView crossImage;

        public FileNameTypeViewHolder(View view) {
            super(view);
            fileNameView = view.findViewById(R.id.file_name);
            crossImage =  view.findViewById(R.id.iv_imagecross_file);
        }
    }

}
