/*
 * Renders the multi-file upload card in a chat list and drives its upload and delete flow. bind
 * fills the card from the UI model and wires its buttons. The upload button registers this item
 * with DataTransferModel and opens MultiFileUploadActivity, and the picked paths come back through
 * receivedData and go to FileUploader. fileList is shared with MultiViewTypeAdapter: a layout-0
 * entry is the spinning uploading row and layout-1 entries are uploaded files; each callback edits
 * the list and then calls notifyDataSetChanged. headers is set only in uploadFiles, so an upload
 * must have run before deleteFiledata, which reads it.
 */
package com.lorsatix.chatui.ext.fileupload;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lorsatix.bot.in.DBotService;
import com.lorsatix.chatui.ChatUi;
import com.lorsatix.chatui.ui.items.DisplayOption;
import com.lorsatix.mbc.MasterBotManager;
import com.lorsatix.mbc.R;
import com.lorsatix.mbc.databinding.MfeFileuploadMultiuiBinding;
import com.lorsatix.mbc.utils.Logger;
import com.lorsatix.multiadapter.DispatchingBindableItem;
import com.lorsatix.multiadapter.GroupEventDispatcher;
import com.google.gson.Gson;
import com.google.gson.JsonElement;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class InputFileMultiUploadItem extends DispatchingBindableItem<MfeFileuploadMultiuiBinding> implements ReceiveUridata {
    private InputFileMultiUploadUiModel uiModel;
    /**
     * Background resource taken from DisplayOption, applied to layoutContainer on every bind, and
     * one of the two fields equals and hashCode use.
     */
    private int bgRes;
    /**
     * Latest binding passed to bind. The asynchronous upload and delete callbacks update views
     * through it, so they act on whichever view this item was last bound to.
     */
    public MfeFileuploadMultiuiBinding mfeFileuploadMultiuiBinding;
    /**
     * Owned here and handed by reference to the adapter, so edits made by the callbacks show up
     * once the adapter is notified.
     */
    private List<FileListModel> fileList;
    private Gson gson;
    private MultiViewTypeAdapter adapter;
    private DBotService botService;
    /**
     * Rebuilt by each uploadFiles call; deleteFiledata later reads form_id, conv_id and token from
     * it.
     */
    private Map<String, String> headers;
    /**
     * Taken from the bound root view; used to launch the picker and to build the FileUploader.
     */
    private Context context;

    @Override
    public void bind(@NonNull MfeFileuploadMultiuiBinding mfeFileuploadMultiuiBinding, int position) {
        this.mfeFileuploadMultiuiBinding = mfeFileuploadMultiuiBinding;
        // Once the tracker holds this item's id, the root view and its buttons are disabled.
        boolean disableButton = ChatUi.get().getItemsTracker().has(getId());
        mfeFileuploadMultiuiBinding.getRoot().setEnabled(!disableButton);
        mfeFileuploadMultiuiBinding.liButtonupload.setEnabled(!disableButton);
        mfeFileuploadMultiuiBinding.liButtondone.setEnabled(!disableButton);
        context = mfeFileuploadMultiuiBinding.getRoot().getContext();
        mfeFileuploadMultiuiBinding.title.setText(uiModel.getTitle());
        mfeFileuploadMultiuiBinding.description.setText(uiModel.getDescription());
        mfeFileuploadMultiuiBinding.actionButton.setText(uiModel.getUploadBtnText());
        mfeFileuploadMultiuiBinding.btnUploadeDone.setText(uiModel.getCompleteBtnText());
        mfeFileuploadMultiuiBinding.layoutContainer.setBackgroundResource(bgRes);

        // Each bind resets the model's button text to the plain upload string resource.
        uiModel.setButtonText(context.getString(R.string.mfe_chatbot_btnupload));

        mfeFileuploadMultiuiBinding.liButtonupload.setOnClickListener(v -> {
            onUploadClicked(v);
        });

        mfeFileuploadMultiuiBinding.liButtondone.setOnClickListener(v -> {
            // The event value is the complete button's payload, which defaults to "complete", and
            // its payload field is the literal "payload".
            dispatch(new InputFileUploadEvent(uiModel.getCompleteBtnPayload(), "payload", getId()));
        });


        //For initialising the adapter
        adapter = new MultiViewTypeAdapter(fileList, context, this);
        // A new adapter is built over the same fileList on every bind, so rows already uploaded
        // reappear after the card is rebound.
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
        mfeFileuploadMultiuiBinding.recyclerView.setLayoutManager(layoutManager);
        mfeFileuploadMultiuiBinding.recyclerView.setItemAnimator(new DefaultItemAnimator());
        mfeFileuploadMultiuiBinding.recyclerView.setAdapter(adapter);

    }

    /**
     * The item id comes from DisplayOption, which also supplies the background and the inset; the
     * inset is stored in extras under "inset". fileList starts empty, and the bot service is
     * fetched once from MasterBotManager.
     */
    public InputFileMultiUploadItem(InputFileMultiUploadUiModel uiModel, DisplayOption option, GroupEventDispatcher mDispatcher) {
        super(option.getItemId());
        this.uiModel = uiModel;
        this.bgRes = option.getBgRes();
        this.mDispatcher = mDispatcher;
        getExtras().put("inset", option.getInset());
        fileList = new ArrayList<>();
        gson = new Gson();
        botService = MasterBotManager.getInstance().getDbotService();
    }

    private void launchUploadActivity(Context context) {
        Intent uploadActivity = new Intent(context, MultiFileUploadActivity.class);
        context.startActivity(uploadActivity);
    }


    private void onUploadClicked(View view) {
        // Registration happens on click, just before the picker launches, so that picker results
        // sent through DataTransferModel reach the item that launched it.
        DataTransferModel.getInstance().setListener(this);
        launchUploadActivity(context);
    }


    /**
     * Asks the server to delete the file at index and removes that entry from fileList only when
     * the response is HTTP 200 with status SUCCESS in any letter case. target is captured before
     * the call, so the object removed later is the one that was tapped. A failure, a non-200
     * response or a parse error shows the delete_failed message; a 200 response with any other
     * status changes nothing.
     */
    public void deleteFiledata(int index)
    {
        Map<String,String> params = new HashMap<>();
        final FileListModel target = fileList.get(index);
        params.put("reference_id",target.getReferenceID());
        params.put("form_id", headers.get("form_id"));
        params.put("conv_id",headers.get("conv_id"));
        params.put("token",headers.get("token"));
        params.put("Content-Type","application/json");

        botService.deleteFile(MasterBotManager.getInstance().getFileDeleteUrl(),params).enqueue(new Callback<JsonElement>() {
            @Override
            public void onFailure(Call<JsonElement> call, Throwable t) {
                mfeFileuploadMultiuiBinding.liTexterror.setVisibility(View.VISIBLE);
                mfeFileuploadMultiuiBinding.tvError.setText(R.string.delete_failed);
            }

            @Override
            public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {
                if(response.isSuccessful() && response.code()==200) {
                    try{
                        DeleteModel resp = gson.fromJson(response.body(), DeleteModel.class);
                        String info = resp.getStatus();
                        if(info!=null && info.equalsIgnoreCase("SUCCESS")) {
                            mfeFileuploadMultiuiBinding.liTexterror.setVisibility(View.GONE);
                            fileList.remove(target);
                            adapter.notifyDataSetChanged();
                            mfeFileuploadMultiuiBinding.liButtonupload.setVisibility(View.VISIBLE);
                            // Example: deleting one of two files leaves size 1, so done and the
                            // complete view show and the label reads "upload another". Deleting
                            // the last file hides done and restores the plain upload label.
                            if(fileList.size()>0) {
                                mfeFileuploadMultiuiBinding.liButtondone.setVisibility(View.VISIBLE);
                                mfeFileuploadMultiuiBinding.viewComplete.setVisibility(View.VISIBLE);
                                mfeFileuploadMultiuiBinding.actionButton.setText(R.string.mfe_chatbot_uploadanother);
                            } else {
                                mfeFileuploadMultiuiBinding.liButtondone.setVisibility(View.GONE);
                                mfeFileuploadMultiuiBinding.actionButton.setText(R.string.mfe_chatbot_btnupload);
                            }
                        }
                    } catch (Exception e){
                        Logger.e("Error", e.getMessage());
                        mfeFileuploadMultiuiBinding.liTexterror.setVisibility(View.VISIBLE);
                        mfeFileuploadMultiuiBinding.tvError.setText(R.string.delete_failed);
                    }
                } else {
                    mfeFileuploadMultiuiBinding.liTexterror.setVisibility(View.VISIBLE);
                    mfeFileuploadMultiuiBinding.tvError.setText(R.string.delete_failed);
                }
            }
        });
    }

    /**
     * Removes every layout-0 placeholder row through the iterator, which avoids a
     * ConcurrentModificationException. It does not notify the adapter, so callers call
     * notifyDataSetChanged afterwards.
     */
    public void deleteUploading()
    {
        if(fileList.size()>0) {
            Iterator<FileListModel> iterator = fileList.iterator();
            while(iterator.hasNext()) {
                FileListModel file = iterator.next();
                if(file.getLayout()==0) {
                    iterator.remove();
                }
            }
        }
    }

    /**
     * Items are equal when their class, bgRes and uiModel match; the file list and the item id are
     * not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        InputFileMultiUploadItem that = (InputFileMultiUploadItem) o;
        if (bgRes != that.bgRes) return false;
        return uiModel.equals(that.uiModel);
    }

    @Override
    public int getLayout() {
        return R.layout.mfe_fileupload_multiui;
    }

    /**
     * Combines the same two fields that equals compares, so equal items get equal hashes.
     */
    @Override
    public int hashCode() {
        int result = uiModel.hashCode();
        result = 31 * result + bgRes;
        return result;
    }

    /**
     * Does nothing; the list and the buttons stay as they were.
     */
    @Override
    public void noAction() {
    }

    /**
     * Entry point for paths picked in MultiFileUploadActivity, delivered through
     * DataTransferModel.
     */
    @Override
    public void receivedData(ArrayList<String> filePath) {
        uploadFiles(filePath);
    }

    /**
     * Hides the error text, both buttons and the complete view, appends a single uploading
     * placeholder, and then uploads all the paths in one FileUploader call. form_id and conv_id
     * both carry the conversation id. Each handled outcome removes the placeholder first.
     */
    public void uploadFiles(ArrayList<String> filePaths)
    {
        mfeFileuploadMultiuiBinding.liTexterror.setVisibility(View.GONE);
        mfeFileuploadMultiuiBinding.liButtonupload.setVisibility(View.GONE);
        mfeFileuploadMultiuiBinding.liButtondone.setVisibility(View.GONE);
        mfeFileuploadMultiuiBinding.viewComplete.setVisibility(View.GONE);
        fileList.add(new FileListModel("","",0));
        adapter.notifyDataSetChanged();

        // One File per path in the same order; an empty path list gives an empty array.
        File[] chooseFile = new File[filePaths.size()];

        for(int i=0;i<filePaths.size();i++){
            chooseFile[i] = new File(filePaths.get(i));
        }

        //headers
        headers = new HashMap<>();
        headers.put("form_id", MasterBotManager.getInstance().getConversationId());
        headers.put("conv_id", MasterBotManager.getInstance().getConversationId());
        headers.put("token", MasterBotManager.getInstance().getToken());
        headers.put("Content-Type", "multipart/form-data");

        //initialise the file uploader
        FileUploader fileUploader = new FileUploader(context, headers);

        //calling upload method
        fileUploader.uploadFiles(chooseFile, new FileUploaderCallback() {
            // This two-argument variant leaves the card untouched; only the one-argument onError
            // restores it.
            @Override
            public void onError(String msg, boolean isTriggerAnalytics) {

            }
            // Removes the placeholder and shows the upload button again. Done and the complete
            // view return only if uploaded files remain, and then the upload_failed message is
            // shown.
            @Override
            public void onError(String msg) {
                deleteUploading();//deleting uploading row
                mfeFileuploadMultiuiBinding.liButtonupload.setVisibility(View.VISIBLE);
                if(fileList.size()>0) {
                    mfeFileuploadMultiuiBinding.viewComplete.setVisibility(View.VISIBLE);
                    mfeFileuploadMultiuiBinding.liButtondone.setVisibility(View.VISIBLE);
                }
                mfeFileuploadMultiuiBinding.liTexterror.setVisibility(View.VISIBLE);
                mfeFileuploadMultiuiBinding.tvError.setText(R.string.upload_failed);
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onFileSize() {
                deleteUploading();//deleting uploading row
                mfeFileuploadMultiuiBinding.liButtonupload.setVisibility(View.VISIBLE);
                if(fileList.size()>0) {
                    mfeFileuploadMultiuiBinding.viewComplete.setVisibility(View.VISIBLE);
                    mfeFileuploadMultiuiBinding.liButtondone.setVisibility(View.VISIBLE);
                }
                mfeFileuploadMultiuiBinding.liTexterror.setVisibility(View.VISIBLE);
                mfeFileuploadMultiuiBinding.tvError.setText(R.string.upload_lessthan);
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onFinish(String[] joinedResponses) {
                for(int i=0;i<joinedResponses.length;i++) {
                    // The first two comma-separated fields of each response become a layout-1
                    // FileListModel.
                    String[] detail = joinedResponses[i].split(",");//Breaking the string values to insert in the list

                    // This runs once per response. After the first pass no placeholder is left, so
                    // later passes remove nothing.
                    deleteUploading();//deleting uploading row

                    mfeFileuploadMultiuiBinding.liButtonupload.setVisibility(View.VISIBLE);
                    mfeFileuploadMultiuiBinding.liTexterror.setVisibility(View.GONE);

                    //adding the filename to array list
                    fileList.add(new FileListModel(detail[0],detail[1],1));
                    adapter.notifyDataSetChanged();

                    mfeFileuploadMultiuiBinding.actionButton.setText(R.string.mfe_chatbot_uploadanother);

                    //if reaching total number of files showing only complete
                    if(fileList.size()== 3){
                        mfeFileuploadMultiuiBinding.liButtondone.setVisibility(View.VISIBLE);
                        mfeFileuploadMultiuiBinding.liButtonupload.setVisibility(View.GONE);
                        mfeFileuploadMultiuiBinding.viewComplete.setVisibility(View.GONE);
                    } else if(fileList.size()>0) {
                        mfeFileuploadMultiuiBinding.viewComplete.setVisibility(View.VISIBLE);
                        mfeFileuploadMultiuiBinding.liButtondone.setVisibility(View.VISIBLE);
                    }
                }


            }

            // Progress values are ignored; the spinning placeholder is the only progress shown.
            @Override
            public void onProgressUpdate(int currentpercent, int total_percent, int filenumber) {
            }
        });
    }

}
