/*
 * Shows a dialog overlay with a header, quick-reply buttons built from the model's actions and a
 * list of summary rows, where a row's secondary action downloads a document. onCreateView fills
 * the views from uiModel, which must be set through the two-argument constructor. A download runs
 * fileDownloadWithApi, whose callback streams the response body into a file in the app's external
 * cache via getURIFromByteArray. downloadFile then copies that file into the public Downloads
 * folder under a name made unique by createUniqueFile.
 */
package com.lorsatix.chatui.ext.msgoverlay;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lorsatix.adaptive.Action;
import com.lorsatix.chatui.ext.fileupload.FileUploader;
import com.lorsatix.chatui.ui.components.QuickReplyView;
import com.lorsatix.chatui.ui.uimodel.QuickReply;
import com.lorsatix.mbc.MasterBotManager;
import com.lorsatix.mbc.R;
import com.lorsatix.mbc.databinding.MfeChatbotOmDetailOverlayContentBinding;
import com.lorsatix.mbc.utils.Logger;
import com.lorsatix.mbc.utils.Util;
import com.lorsatix.multiadapter.GroupEventDispatcher;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import timber.log.Timber;

public class OMDetailOverlay extends BaseOverlay {
    /**
     * View binding for the inflated layout, assigned in onCreateView before any listener that
     * reads it can fire.
     */
    MfeChatbotOmDetailOverlayContentBinding binding;
    /**
     * Source of every label, action and row shown; null when the system recreated the overlay
     * through the no-argument constructor.
     */
    OmUiModel uiModel;
    /**
     * Returns a File in path that does not exist yet, numbering the name before its extension
     * until free: if report.pdf and report-1.pdf both exist, the loop returns report-2.pdf; a name
     * without a dot, such as notes, becomes notes-1. Only the last path segment of the name is
     * used. A null name makes the File constructor throw before the try, so the exception reaches
     * the caller.
     */
    private File createUniqueFile(String path, String fileName) {
        String suffix = null;
        String fileNameWithoutExt;
        File checkFile = new File(path, getFileName(fileName));
        try {
            if (checkFile.exists()) {
                int lastIndexOf = fileName.lastIndexOf(".");
                // A dot at index 0 also counts, so .pdf splits into an empty base and the suffix
                // .pdf, giving -1.pdf.
                if (lastIndexOf >= 0) {
                    fileNameWithoutExt = fileName.substring(0, lastIndexOf);
                    suffix = fileName.substring(lastIndexOf);
                }else{
                    fileNameWithoutExt = fileName;
                }
                int nCount = 0;
                // The do-while tries at least one numbered name, since the unnumbered one is
                // already known to exist.
                do{
                    nCount++;
                    if(suffix!=null){
                        String filewithNewNameNumber = fileNameWithoutExt;
                        filewithNewNameNumber+="-";
                        filewithNewNameNumber+=nCount;
                        filewithNewNameNumber+=suffix;
                        checkFile = new File(path, getFileName(filewithNewNameNumber));
                    }else{
                        String filewithNewNameNumber = fileName;
                        filewithNewNameNumber+="-";
                        filewithNewNameNumber+=nCount;
                        checkFile = new File(path, getFileName(filewithNewNameNumber));
                    }
                }while (checkFile.exists());

            }
        }catch (Exception exp){
            Logger.printException(exp);
        }
        return checkFile;
    }
    /**
     * Factory that passes both values to the two-argument constructor.
     */
    public static OMDetailOverlay newInstance(OmUiModel uiModel, GroupEventDispatcher dispatcher) {
        return new OMDetailOverlay(uiModel,dispatcher);
    }

    /**
     * The system recreates the overlay through this after a rotation or process death. Model and
     * dispatcher are gone then, so onCreateView closes it.
     */
    public OMDetailOverlay() {
    }

    /**
     * dispatcher is a field inherited from BaseOverlay.
     */
    public OMDetailOverlay(OmUiModel uiModel, GroupEventDispatcher dispatcher) {
        this.uiModel = uiModel;
        this.dispatcher = dispatcher;
    }

    @SuppressLint("ResourceType")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Dismissing and returning no view keeps the null model from being read below.
        if (uiModel == null) {
            dismissAllowingStateLoss();
            return null;
        }
        super.onCreateView(inflater, container, savedInstanceState);
        // The transparent window background lets the inflated layout's own shape show instead of
        // the default dialog frame.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        view = inflater.inflate(R.layout.mfe_chatbot_om_detail_overlay_content, container, false);
        binding = MfeChatbotOmDetailOverlayContentBinding.bind(view);

        String[] permission = {
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE};
        // The permission request is only started here; inflation and binding go on without waiting
        // for the result under request code 111.
        requestPermissions(permission, 111);

        binding.layoutheader.tvTitle.setText(uiModel.getTitle());
        binding.layoutheader.tvSubTitle.setText(uiModel.getSubtitle());
        // With a non-empty subtitle, title and subtitle show on two lines; otherwise the title
        // moves into the single-line view and the header height is fixed at 70 dp converted to
        // pixels.
        if(uiModel.getSubtitle() != null && !uiModel.getSubtitle().isEmpty()) {
            binding.layoutheader.tvTitle.setVisibility(View.VISIBLE);
            binding.layoutheader.tvSubTitle.setVisibility(View.VISIBLE);
            binding.layoutheader.tvSubTitleSingle.setVisibility(View.GONE);
        }else{
            binding.layoutheader.tvTitle.setVisibility(View.GONE);
            binding.layoutheader.tvSubTitle.setVisibility(View.GONE);
            binding.layoutheader.tvSubTitleSingle.setVisibility(View.VISIBLE);
            binding.layoutheader.tvSubTitleSingle.setText(uiModel.getTitle());
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, Util.dpToPixel(getActivity(), 70.0F));
            binding.layoutheader.layoutcommonmain.setLayoutParams(lp);
        }

        List<QuickReply> quickReplyList = new ArrayList<>();
        // Each action becomes a quick reply carrying its text, its action string as payload and
        // the type imBack; with no actions the reply view is left untouched.
        if (uiModel.getActionList() != null && !uiModel.getActionList().isEmpty()) {
            for (Action action : uiModel.getActionList()) {
                quickReplyList.add(new QuickReply(action.getData().getText(), action.getData().getAction(), "imBack"));
            }
        }
        if (!quickReplyList.isEmpty()) {
            binding.quickRepliesRecyclerView.updateReplies(quickReplyList);
        }
        binding.layoutheader.closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClose();
            }
        });
        binding.layoutheader.backbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBack();
            }
        });

        binding.quickRepliesRecyclerView.setOnItemClickListener(new QuickReplyView.OnQuickReplyListener() {
            @Override
            public void onReply(@NotNull QuickReply reply) {
                // The chosen reply's payload is wrapped in a FormVal and handed to onNext from
                // BaseOverlay.
                FormVal action = new FormVal();
                action.setAction(reply.getPayload());
                onNext(action);
            }
        });

        binding.chatRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        OmDetailAdapter adapter;
        // Tapping a row's secondary action starts a download for the item at that position in the
        // same summary list.
        adapter = new OmDetailAdapter(uiModel.getOmSummaryList(), new OnItemActionListener() {
            @Override
            void onSecondaryAction(int position) {
                super.onSecondaryAction(position);
                fileDownloadWithApi(position);
            }
        });
        binding.chatRecyclerView.setAdapter(adapter);
        return view;
    }


    /**
     * Copies the file at fileUri's path into the Downloads folder on external storage. fileUri
     * must be non-null; when getURIFromByteArray failed and returned null, getPath throws and the
     * caller's catch reports it.
     */
    public void downloadFile(Context context, Uri fileUri, String fileType, String name, String defaultName)
            throws Exception {
        String filePath = fileUri.getPath();
        File file = null;

        String destinationPath = Environment.getExternalStorageDirectory().getAbsolutePath()
                + File.separatorChar + Environment.DIRECTORY_DOWNLOADS;
        // A failure while making or creating the file under name is retried once with defaultName,
        // for example when name is null; a second failure propagates.
        try {
            file = createUniqueFile(destinationPath, name);
            file.createNewFile();
        } catch (Exception exp) {
            Timber.e(exp);
            file = createUniqueFile(destinationPath, defaultName);
            file.createNewFile();
        }
        byte[] buffer = new byte[1024];
        // Both streams close at the end of the block; the output opens without append, so the new
        // file is written from its start in 1024-byte chunks.
        try (BufferedInputStream input = new BufferedInputStream(new FileInputStream(filePath));
             OutputStream output = new BufferedOutputStream(new FileOutputStream(file, false))) {
            int read;
            while ((read = input.read(buffer)) != -1) {
                output.write(buffer, 0, read);
            }
        }
    }
    /**
     * Keeps only the last path segment, for example a/b/c.pdf becomes c.pdf, so a name cannot add
     * directories; null passes through unchanged.
     */
    public String getFileName(String fileName){
        if (fileName == null) {
            return fileName;
        }
        return new File(fileName).getName();
    }
    /**
     * Streams body into a file in the external cache dir in 4096-byte chunks and returns its file
     * Uri. Any exception is logged and null is returned; the file is marked to be deleted when the
     * VM exits.
     */
    public Uri getURIFromByteArray(Context context, ResponseBody body, String fileName) {
        Uri uri = null;
        InputStream inputStream = null;
        try {
            String fileDirectory = context.getExternalCacheDir() + "/" + getFileName(fileName);
            File file = new File(fileDirectory);
            byte[] fileReader = new byte[4096];
            inputStream = body.byteStream();
            try (FileOutputStream latOutputStream = new FileOutputStream(file)) {
                while (true) {
                    int read = inputStream.read(fileReader);

                    if (read == -1) {
                        break;
                    }
                    latOutputStream.write(fileReader, 0, read);
                }

                latOutputStream.flush();
                file.deleteOnExit();
                uri = Uri.fromFile(file);
                return uri;
            }
        } catch (Exception ex) {
            Timber.e(ex);
        } finally {
            // The finally block closes the body stream on every path, including the return from
            // inside the try.
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Exception ex) {
                    Timber.e(ex);
                }
            }
        }
        return uri;
    }
    public void fileDownloadWithApi(int position) {
        // A download needs a connection and a non-null text on the row, since that text is sent as
        // the document id; otherwise an error message is shown and no request is made.
        if(Util.isNetworkAvailable(getActivity()) && uiModel.getOmSummaryList().get(position).getText()!= null) {
            try {
                String formId = MasterBotManager.getInstance().getConversationId();
                Map<String, String> headersList = new HashMap<>();
                // form_id and convId both carry the conversation id.
                headersList.put("form_id", formId);
                headersList.put("token", MasterBotManager.getInstance().getToken());
                headersList.put("convId", formId);
                headersList.put("content-Type", "application/json");

                Map<String, Object> fileDetails = new HashMap<>();
                fileDetails.put("docName", uiModel.getOmSummaryList().get(position).getLabel());
                fileDetails.put("docId", uiModel.getOmSummaryList().get(position).getText());

                // The headers carry the session token, so only the file details are logged
                TempTestTriggerPayload.printLogs("File download Request param", "" + fileDetails);

                Call<ResponseBody> call = MasterBotManager.getInstance().getDbotService().downloadFile(headersList, fileDetails);
                // The progress indicator is shown before enqueueing, and each callback and the
                // outer catch hides it again.
                showBaseProgress();
                call.enqueue(new Callback<ResponseBody>() {

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable throwable) {
                        hideBaseProgress();
                        showAlertDialog("File download failled " + throwable.getMessage());
                        Logger.printException(throwable);
                        Logger.e("Json Response file download Faillure", throwable.getMessage());
                    }

                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        hideBaseProgress();
                        try {
                            // isSuccessful alone accepts any 2xx code, but only exactly 200 is
                            // handled as a download, so a 204 reaches the else branch and shows
                            // File download failled 204.
                            if (response.isSuccessful() && response.code() == 200) {
                                // The row label is both the cache file name and the name in
                                // Downloads; downloadFile falls back to fileomdetail_default if
                                // the label cannot be used.
                                Uri uri = getURIFromByteArray(getActivity(), response.body(), uiModel.getOmSummaryList().get(position).getLabel());
                                downloadFile(getContext(), uri, null, uiModel.getOmSummaryList().get(position).getLabel(), "fileomdetail_default");
                                showAlertDialog("File downloaded successfully!");
                                // The body was read and closed above, so only the response line is logged
                                TempTestTriggerPayload.printLogs("File download Json Response", response.toString());
                            } else {
                                Logger.e("Json Response file download Faillure", response.toString());
                                showAlertDialog("File download failled  " + response.code());
                            }
                        } catch (Exception e) {
                            showAlertDialog("File download failled " + e.getMessage());
                            Logger.printException(e);
                        }
                    }
                });
            } catch (Exception exp) {
                hideBaseProgress();
                showAlertDialog("File download failled " + exp.getMessage());
                Logger.printException(exp);
            }
        }else{
            Util.showError(getActivity(), getString(R.string.demat_error_message));
        }
    }
    /**
     * Returns null on an overlay recreated by the system.
     */
    public OmUiModel getModel() {
        return uiModel;
    }
    /**
     * Check whether the provided file's extension is one of the allowed upload formats
     */
    public boolean isFileExtensionAvailable(String fileName) {
        boolean isAvailable = false;
        try {
            // The extension kept includes the dot and is compared ignoring case, so scan.PDF
            // yields .PDF. A name without a dot returns false, and a null name throws here, which
            // is logged and also gives false.
            int lastIndexOf = fileName.lastIndexOf(".");
            if (lastIndexOf >= 0) {
                fileName = fileName.substring(lastIndexOf);
                for (String allowedFormat : FileUploader.ALLOWEDFORMATS) {
                    if (allowedFormat.equalsIgnoreCase(fileName)) {
                        isAvailable = true;
                        break;
                    }
                }
            }
        } catch (Exception exp) {
            Logger.printException(exp);
        }
        return isAvailable;
    }

}
