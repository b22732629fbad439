/*
 * Shows a dialog overlay where the user types a message, optionally attaches files, and submits
 * both through the model's first action. Typed text passes through an input filter that drops
 * characters failing its checks, and a text watcher caps the length at FileUploader.MAXTEXTCOUNT
 * by restoring the last accepted text. Picked paths arrive through receivedData, are uploaded by
 * FileUploader, and confirmed results are appended to fileList. Deletes go to the delete endpoint
 * with the form parameters stored by the last upload, and updateFileCount keeps the count label
 * and the file list dialog in step after each change.
 */
package com.lorsatix.chatui.ext.msgoverlay;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.adaptive.Action;
import com.lorsatix.bot.in.DBotService;
import com.lorsatix.chatui.ext.fileupload.DataTransferModel;
import com.lorsatix.chatui.ext.fileupload.DeleteModel;
import com.lorsatix.chatui.ext.fileupload.FileListModel;
import com.lorsatix.chatui.ext.fileupload.FileUploader;
import com.lorsatix.chatui.ext.fileupload.FileUploaderCallback;
import com.lorsatix.chatui.ext.fileupload.MultiFileUploadActivity;
import com.lorsatix.chatui.ext.fileupload.ReceiveUridata;
import com.lorsatix.mbc.MasterBotManager;
import com.lorsatix.mbc.R;
import com.lorsatix.mbc.databinding.MfeChatbotHelpLeaveMessageInputContentNewBinding;
import com.lorsatix.mbc.utils.Logger;
import com.lorsatix.mbc.utils.Util;
import com.lorsatix.multiadapter.GroupEventDispatcher;
import com.google.gson.Gson;
import com.google.gson.JsonElement;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OMHelpInputMessageOverlayNew extends BaseOverlay implements ReceiveUridata {

    /**
     * Files the server has confirmed for this message. It is created in onCreateView, shared by
     * reference with the list dialog's adapter, and sent with the form on submit; entries with
     * layout 0 are treated as still uploading and are purged by deleteUploading.
     */
    private List<FileListModel> fileList;
    private DBotService dbotService;
    /**
     * Holds the conversation id, token and content type from the most recent upload;
     * fileDeleteWithApi reads its form_id, conv_id and token, so a delete relies on an upload
     * having run first in this overlay.
     */
    private Map<String, String> formParams;
    OmUiModel model;
    Action action = null;
    /**
     * The last text whose length was within MAXTEXTCOUNT; the watcher writes it back into the
     * field when an edit pushes the length past the cap.
     */
    String lastText;
    LisFileAdapter fileAdapter;
    MfeChatbotHelpLeaveMessageInputContentNewBinding binding;
    ArrayList<String> selectedFiles = new ArrayList<>();
    /**
     * Reset before each upload and set by the two-argument onError; onFinish clears the error
     * message only while it is still false.
     */
    boolean uploadFailed = false;
    /**
     * Built by viewFileDetail; updateFileCount dismisses it once fileList becomes empty.
     */
    Dialog fileListDialog;

    public OMHelpInputMessageOverlayNew(OmUiModel model, GroupEventDispatcher eventDispatcher) {
        this.model = model;
        this.dispatcher = eventDispatcher;
    }

    public static OMHelpInputMessageOverlayNew newInstance(OmUiModel model, GroupEventDispatcher dispatcher) {
        return new OMHelpInputMessageOverlayNew(model, dispatcher);
    }

    private void clearErrorMessage() {
        binding.tvErrorMessage.setText("");
        binding.tvErrorMessage.setVisibility(View.INVISIBLE);
    }

    private void showErrorMessage(String error) {
        binding.tvErrorMessage.setVisibility(View.VISIBLE);
        binding.tvErrorMessage.setText(error);
    }

    // Devanagari signs and vowel marks accepted by the input filter
    String devanagariChars = "\u0900\t\u0901\t\u0902\t\u0903 \u093A\t\u093B\t\u093C\t\u093D\t\u093E\t\u093F \u0940\t\u0941\t\u0942\t\u0943\t" +
            "\u0944\t\u0945\t\u0946\t\u0947\t\u0948\t\u0949\t\u094A\t\u094B\t\u094C\t\u094D\t\u094E\t\u094F \u0950 \u0955\t\u0956\t\u0957 " +
            "\u0961\t\u0962\t\u0963";

    /**
     * Rebuilds each inserted span from only the characters that pass one of the checks, so
     * disallowed characters are dropped silently instead of rejecting the whole edit.
     */
    InputFilter textFilter = new InputFilter() {
        // Text for validation
        private String allowedChars = "[[[alpha]0-9]!@#$\u20b9%&*()-_+={}[]\n<>,.?/\\ ]";

        @Override
        public CharSequence filter(CharSequence source, int start,
                                   int end, Spanned dest, int dstart, int dend) {

            try {
                StringBuilder strSource = new StringBuilder();
                for (int i = start; i < end; i++) {

                    // A character is kept if it is a regional letter, one of the listed Devanagari
                    // signs, a digit, a character of allowedChars, or accepted by
                    // Util.isAlpahabet; the checks short-circuit in that order.
                    if ((Character.isLetter(source.charAt(i)) && Util.isRegionalCharacter(source.charAt(i)))
                            || (devanagariChars.contains(source.charAt(i) + ""))
                            || Character.isDigit(source.charAt(i))
                            || allowedChars.contains(source.charAt(i) + "")
                            || Util.isAlpahabet(source.charAt(i))) {

                        strSource.append(source.charAt(i));
                    }
                }
                // Returning a string, even an empty one, replaces the inserted span; the
                // InputFilter contract treats only a null return as keeping the input unchanged.
                return strSource.toString();
            } catch (Exception e) {
                Logger.printException(e);
                // If any check throws, the source is returned as is, so an error lets the input
                // through unfiltered.
                return source;
            }

        }
    };

    /**
     * Removes placeholder entries whose layout type is 0. It is called on the error paths and
     * before each confirmed upload is appended, so placeholders are cleared when real results
     * arrive.
     */
    public void deleteUploading() {
        if (fileList.size() > 0) {
            for (FileListModel cbean : fileList) {
                if (cbean.getLayout() == 0) {
                    fileList.remove(cbean);
                }
            }
        }
    }

    /**
     * Asks the server to delete the file at index, sending that entry's reference id plus the
     * form_id, conv_id and token stored by the last upload. The entry is removed locally only when
     * the response is HTTP 200 and its status equals SUCCESS ignoring case; other responses show
     * an alert and a failed call shows the error message.
     */
    public void fileDeleteWithApi(int index) {
        // When offline, an error is shown and no request is made, so the list is left untouched.
        if (!Util.isNetworkAvailable(getActivity())) {
            Util.showError(getActivity(), getString(R.string.demat_error_message));
            return;
        }

        try {
            Map<String, String> formParamsDelete = new HashMap<>();
            formParamsDelete.put("reference_id", fileList.get(index).getReferenceID());
            formParamsDelete.put("form_id", formParams.get("form_id"));
            formParamsDelete.put("conv_id", formParams.get("conv_id"));
            formParamsDelete.put("token", formParams.get("token"));
            formParamsDelete.put("Content-Type", "application/json");

            Call<JsonElement> call = dbotService.deleteFile(MasterBotManager.getInstance().getFileDeleteUrl(), formParamsDelete);
            // Progress is shown before enqueueing; both callbacks hide it, so it does not stay up
            // after the call ends.
            showBaseProgress();
            call.enqueue(new Callback<JsonElement>() {
                @Override
                public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {
                    hideBaseProgress();
                    Logger.e("Json Response Success", response.toString());

                    if (response.isSuccessful() && response.code() == 200) {
                        try {
                            Gson gson = new Gson();
                            DeleteModel deleteModel = gson.fromJson(response.body(), DeleteModel.class);
                            String message = deleteModel.getStatus();
                            if (message != null && message.equalsIgnoreCase("SUCCESS")) {
                                // Removing from the list and notifying the adapter at the same
                                // position keeps the shared list and the dialog's rows aligned.
                                fileList.remove(index);
                                fileAdapter.notifyItemRemoved(index);
                            }
                        } catch (Exception e) {
                            Logger.e("Error", e.getMessage());
                        }
                    } else {
                        showAlertDialog(response.message());
                    }
                    // Runs after every server response, successful or not, so the adapter rebinds
                    // and updateFileCount can hide the label and close the dialog when the last
                    // file is gone.
                    fileAdapter.notifyDataSetChanged();
                    updateFileCount();
                }

                @Override
                public void onFailure(Call<JsonElement> call, Throwable t) {
                    hideBaseProgress();
                    showAlertDialog(t.getMessage());
                    Logger.e("Json Response Faillure", t.getMessage());
                }
            });

        } catch (Exception e) {
            Logger.printException(e);
        }
    }

    /**
     * Uploads the chosen paths as one batch. The limit check here counts only files already in
     * fileList: with a limit of 5, five listed files block any new selection, while four listed
     * files let a selection of three proceed to the uploader.
     */
    public void fileUploadWithApi(ArrayList<String> selectedFilesArray) {
        if (fileList != null && fileList.size() >= FileUploader.MAXNUMBERFILE) {
            showErrorMessage(getString(R.string.mfe_chatbot_max_number_file, FileUploader.MAXNUMBERFILE + ""));
            return;
        }
        if (!Util.isNetworkAvailable(getActivity())) {
            Util.showError(getActivity(), getString(R.string.demat_error_message));
            return;
        }

        // Each path string becomes a File, in the same order as the selection.
        File[] filesToUpload = new File[selectedFilesArray.size()];
        for (int i = 0; i < selectedFilesArray.size(); i++) {
            filesToUpload[i] = new File(selectedFilesArray.get(i));
        }

        // Rebuilt on every upload; form_id and conv_id both take the conversation id, and
        // fileDeleteWithApi later reuses these entries.
        formParams = new HashMap<>();
        formParams.put("form_id", MasterBotManager.getInstance().getConversationId());
        formParams.put("conv_id", MasterBotManager.getInstance().getConversationId());
        formParams.put("token", MasterBotManager.getInstance().getToken());
        formParams.put("Content-Type", "multipart/form-data");

        FileUploader fileUploader = new FileUploader(getActivity(), formParams);
        showBaseProgress();
        // Reset before the call so a failure flag from an earlier batch does not stop onFinish
        // from clearing the error.
        uploadFailed = false;
        fileUploader.uploadSignleFileFromOM(filesToUpload, new FileUploaderCallback() {
            @Override
            public void onProgressUpdate(int currentpercent, int totalpercent, int filepos) {

            }

            @Override
            public void onError(String error) {
                hideBaseProgress();
                deleteUploading();
                showErrorMessage(error);
            }

            // When uploadFailed is true, the flag is recorded and only the message is shown,
            // leaving progress and placeholders as they are; when false it acts like the
            // one-argument onError.
            @Override
            public void onError(String error, boolean uploadFailed) {
                OMHelpInputMessageOverlayNew.this.uploadFailed = uploadFailed;
                if (uploadFailed) {
                    showErrorMessage(error);
                } else {
                    hideBaseProgress();
                    deleteUploading();
                    showErrorMessage(error);
                }
            }

            @Override
            public void onFileSize() {
                hideBaseProgress();
                deleteUploading();
                showErrorMessage(getString(R.string.upload_lessthan, (int) FileUploader.MAXFILESIZE_MB + ""));
            }

            // Each result is split on commas and its first two parts become the FileListModel's
            // first two arguments, with layout 1 marking a confirmed file; for "a,b" the model
            // gets "a" and "b". The error text is cleared only when results exist and no partial
            // failure was flagged.
            @Override
            public void onFinish(String[] filepath) {
                hideBaseProgress();
                if (filepath != null && !uploadFailed) {
                    clearErrorMessage();
                }
                // The null check sits in the loop condition, so a null result skips straight to
                // updateFileCount.
                for (int i = 0; filepath != null && i < filepath.length; i++) {
                    String[] arrayname = filepath[i].split(",");
                    deleteUploading();
                    fileList.add(new FileListModel(arrayname[0], arrayname[1], 1));
                }
                updateFileCount();
            }
        });
    }


    public OmUiModel getModel() {
        return model;
    }

    @Override
    public void noAction() {

        clearErrorMessage();
    }

    @Nullable
    @Override
    @SuppressLint("ResourceType")
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        // A transparent window background leaves only the inflated layout visible instead of the
        // default dialog frame.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        view = inflater.inflate(R.layout.mfe_chatbot_help_leave_message_input_content_new, container, false);
        binding = MfeChatbotHelpLeaveMessageInputContentNewBinding.bind(view);
        // A new list on each view creation, so files from an earlier view are not carried over.
        fileList = new ArrayList<>();

        dbotService = MasterBotManager.getInstance().getDbotService();

        // Positive limits from the model overwrite FileUploader's static settings, which every
        // later upload also reads; zero or negative values keep the current settings.
        if (model.getEachFileMaxSize() > 0) {
            FileUploader.MAXFILESIZE_MB = model.getEachFileMaxSize();
        }
        if (model.getMaxNumberOfFiles() > 0) {
            FileUploader.MAXNUMBERFILE = model.getMaxNumberOfFiles();
        }

        if (model.getAllowedFormats() != null && model.getAllowedFormats().length > 0) {
            FileUploader.ALLOWEDFORMATS = model.getAllowedFormats();
        }

        binding.layoutheader.tvTitle.setText(model.getTitle());
        binding.layoutheader.tvSubTitle.setText(model.getSubtitle());

        // Without a subtitle, the two-line header is replaced by a single title line and the
        // header height is fixed at 70 dp.
        if (model.getSubtitle() == null || model.getSubtitle().isEmpty()) {
            binding.layoutheader.tvTitle.setVisibility(View.GONE);
            binding.layoutheader.tvSubTitle.setVisibility(View.GONE);
            binding.layoutheader.tvSubTitleSingle.setVisibility(View.VISIBLE);
            binding.layoutheader.tvSubTitleSingle.setText(model.getTitle());
            RelativeLayout.LayoutParams align = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Util.dpToPixel(getActivity(), 70));
            binding.layoutheader.layoutcommonmain.setLayoutParams(align);
        } else {
            binding.layoutheader.tvTitle.setVisibility(View.VISIBLE);
            binding.layoutheader.tvSubTitle.setVisibility(View.VISIBLE);
            binding.layoutheader.tvSubTitleSingle.setVisibility(View.GONE);
        }
        binding.tvContent.setText(Util.fromHtml(model.getContent()));
        binding.tvContent2.setText(Util.fromHtml(model.getContent2()));
        binding.edittext.setHint(Util.fromHtml(model.getContent3()));
        binding.edittext.setSelected(false);
        // Next starts disabled; the text watcher enables it once the field holds any text.
        binding.tvButtonNext.setEnabled(false);
        binding.tvButtonNext.setSelected(false);
        binding.edittext.setFilters(new InputFilter[]{textFilter});
        // Only the first action is used, for the button label and the submitted action; an empty
        // action list throws IndexOutOfBoundsException here.
        Action firstAction = model.getActionList().get(0);
        binding.tvButtonNext.setText(firstAction.getData().getText());
        binding.tvTextcount.setText("0/" + FileUploader.MAXTEXTCOUNT);

        binding.edittext.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editable != null && editable.length() > 0) {
                    binding.edittext.setSelected(true);
                    binding.tvButtonNext.setEnabled(true);
                    binding.tvButtonNext.setSelected(true);
                } else {
                    binding.edittext.setSelected(false);
                    binding.tvButtonNext.setEnabled(false);
                    binding.tvButtonNext.setSelected(false);
                }
                // At or under the cap, the counter updates and lastText is recorded; past the cap,
                // the field is reset to lastText, which runs this watcher again with the shorter
                // text. With a cap of 500, typing a 501st character restores the 500-character
                // text.
                if (editable != null && editable.length() <= FileUploader.MAXTEXTCOUNT) {
                    binding.tvTextcount.setText(editable.length() + "/" + FileUploader.MAXTEXTCOUNT);
                    lastText = binding.edittext.getText().toString();
                } else {
                    binding.edittext.setText(lastText + "");
                }
            }
        });
        binding.tvButtonNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Submits only non-empty text; files are attached only when fileList has entries,
                // so the form's files stay unset otherwise.
                if (binding.edittext.getText() != null && !TextUtils.isEmpty(binding.edittext.getText())) {
                    FormVal formVal = new FormVal();
                    if (binding.edittext.getText() != null) {
                        formVal.setContent(binding.edittext.getText().toString());
                    } else {
                        formVal.setContent("");
                    }
                    formVal.setAction(firstAction.getData().getAction());

                    if (fileList != null && !fileList.isEmpty()) {
                        formVal.setFiles(fileList);
                    }
                    onNext(formVal);
                }
            }
        });

        binding.layoutheader.closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClose();
            }
        });

        binding.layoutheader.backbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBack();
            }
        });

        binding.attachmentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Registers this overlay as the listener, so the picker activity's selection comes
                // back through receivedData.
                DataTransferModel.getInstance().setListener(OMHelpInputMessageOverlayNew.this);
                Intent intent = new Intent(getActivity(), MultiFileUploadActivity.class);
                getActivity().startActivity(intent);
            }
        });

        binding.tvFilecount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the file list dialog and clears any pending error message.
                viewFileDetail();
                clearErrorMessage();
            }
        });

        return view;
    }

    /**
     * Does not call the superclass and writes nothing into the bundle, so no state from this
     * overlay is saved.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {

    }

    @Override
    public void receivedData(ArrayList<String> size) {
        selectedFiles = size;
        if (selectedFiles.size() > 0) {
            fileUploadWithApi(selectedFiles);
        }

    }

    /**
     * With files present it shows the count, so three entries give "3 file(s)". With none it
     * closes an open list dialog and hides the label but keeps its space.
     */
    public void updateFileCount() {
        if (fileList != null && fileList.size() > 0) {
            binding.tvFilecount.setVisibility(View.VISIBLE);
            binding.tvFilecount.setText(fileList.size() + " file(s)");
        } else {
            if (fileListDialog != null && fileListDialog.isShowing()) {
                fileListDialog.dismiss();
            }
            binding.tvFilecount.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Builds a new dialog on each call, sized to 92% of the screen width, so a 1080 px wide screen
     * gives 993 px. It cannot be cancelled, so it closes only through tvClose or updateFileCount.
     * The adapter wraps fileList directly, and an item's primary action starts a server delete for
     * that position.
     */
    public void viewFileDetail() {

        fileListDialog = new Dialog(getActivity());
        fileListDialog.setContentView(R.layout.mfe_chatbot_file_list_dialog);
        fileListDialog.setCancelable(false);
        Resources resources = getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        int width = (int) (metrics.widthPixels * 0.92);
        fileListDialog.getWindow().setLayout(width, fileListDialog.getWindow().getAttributes().height);

        RecyclerView recyclerView = fileListDialog.findViewById(R.id.recyclerviewContent);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        fileAdapter = new LisFileAdapter(fileList, new OnItemActionListener() {
            @Override
            public void onPrimaryAction(int position) {
                fileDeleteWithApi(position);
            }
        });

        recyclerView.setAdapter(fileAdapter);
        fileListDialog.findViewById(R.id.tvClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fileListDialog.dismiss();
            }
        });
        fileListDialog.show();
    }
}
