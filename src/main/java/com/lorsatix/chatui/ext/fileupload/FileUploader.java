/*
 * Uploads picked files as multipart POSTs to the bot's file upload URL and reports the outcome
 * through a FileUploaderCallback. The batch path, uploadFiles or uploadFilesReq, stores the files,
 * the callback and a results array in fields. uploadNextFile and uploadFile then chain one request
 * per file: each successful reply stores "name,reference_id" and starts the next file, while an
 * oversize file or a server error ends the chain. uploadSignleFileFromOM handles only the first
 * file, running format, size, count and name-length checks before sending one request. Replies are
 * parsed on an AsyncTask worker thread and handled in onPostExecute on the main thread.
 */
package com.lorsatix.chatui.ext.fileupload;

import android.content.Context;
import android.net.Uri;
import android.os.AsyncTask;

import com.lorsatix.chatui.ext.msgoverlay.TempTestTriggerPayload;
import com.lorsatix.mbc.MasterBotManager;
import com.lorsatix.mbc.R;
import com.lorsatix.mbc.network.ApiClient;
import com.lorsatix.mbc.utils.Logger;

import java.io.File;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

public class FileUploader {

    /**
     * Set by each upload entry point and invoked from the tasks' onPostExecute.
     */
    public FileUploaderCallback fileUploaderCallback;
    /**
     * A value of -1 means no file has been started. uploadNextFile advances it before each
     * request, and it indexes both files and results.
     */
    public int uploadIndex = -1;
    /**
     * Compared with sizes in megabytes, that is, length / 1024 / 1024.
     */
    public static double MAXFILESIZE_MB = 4.0;
    /**
     * Dotted extensions matched case-insensitively by isFileformatSuported and turned into MIME
     * types by FileUtils.getConvertedFormat. An extension with no branch there leaves a null MIME
     * entry.
     */
    public static String[] ALLOWEDFORMATS = {".jpeg", ".png", ".bmp", ".gif", ".jpg", ".tiff", ".tif", ".txt", ".pdf"};
    public static int MAXTEXTCOUNT = 4000;
    public static int MAXNUMBERFILE = 5;
    public static int MAX_FILENAME_LENGTH = 20;
    /**
     * Read by the single-file task's onPostExecute when it runs, so it holds the name of the most
     * recently started single-file upload.
     */
    String currentFileName;
    private Context context;
    private long totalSize = 0;
    private long uploadedSize = 0;
    /**
     * files and results share indexes, and results[i] stays null until file i uploads.
     */
    private File files[];
    private String[] results;
    private Map<String, String> formParams;

    public FileUploader(Context context, Map<String, String> formParams) {
        this.context = context;
        this.formParams = formParams;

    }

    /**
     * Advances the batch by one step. It credits the previous file's size to uploadedSize and
     * moves uploadIndex, then either checks and uploads the next file or reports the results array
     * once past the end.
     */
    private void uploadNextFile() {

        // An empty batch, or one with more than MAXNUMBERFILE files, ends at once with the
        // untouched results array (all entries null) and sends nothing.
        if (files.length == 0 || files.length > MAXNUMBERFILE) {
            fileUploaderCallback.onFinish(results);
            return;
        }

        // On the first call nothing has been uploaded yet, so there is no previous file to count.
        if (uploadIndex != -1) {
            uploadedSize += files[uploadIndex].length();
        }

        uploadIndex++;
        if (uploadIndex < files.length) {
            double file_size_kb = 0;
            try {
                File fileCheck = new File(files[uploadIndex].getPath());
                // Two divisions by 1024 give megabytes: 5,242,880 bytes becomes 5120, then 5.0,
                // which exceeds 4.0.
                file_size_kb = fileCheck.length() / 1024.0;
                file_size_kb = file_size_kb / 1024.0;
            } catch (Exception e) {
                Logger.e("Error", e.getMessage());
            }
            // An oversize file stops the chain. onFileSize is called and uploadNextFile is not
            // called again, so later files are not sent and onFinish does not run for this batch.
            if (file_size_kb > MAXFILESIZE_MB) {
                fileUploaderCallback.onFileSize();
            } else {
                this.uploadFile(uploadIndex);
            }

        } else {
            // Reaching past the last index means every file succeeded, so results is complete.
            fileUploaderCallback.onFinish(results);
        }

    }

    /**
     * Checks only files[0] against MAXFILESIZE_MB, so the files field must already be set.
     */
    public boolean isFileSizeSuported() {
        double file_size_kb = 0;
        try {
            File fileCheck = new File(files[0].getPath());
            file_size_kb = (fileCheck.length() / 1024.0);
            file_size_kb = file_size_kb / 1024.0;
        } catch (Exception e) {
            Logger.e("Error", e.getMessage());
        }
        return file_size_kb <= MAXFILESIZE_MB;
    }

    /**
     * Takes the text from the last dot of the absolute path, so "/cache/scan.PDF" gives ".PDF",
     * which matches ".pdf". A path with no dot makes substring(-1) throw, which is caught, and the
     * method returns false.
     */
    public boolean isFileformatSuported() {
        try {
            File file = new File(files[0].getPath());
            String fileExtion = file.getAbsolutePath().substring(file.getAbsolutePath().lastIndexOf("."));
            for (String allowedFormat : ALLOWEDFORMATS) {
                if (allowedFormat.equalsIgnoreCase(fileExtion)) {
                    return true;
                }
            }
        } catch (Exception e) {
            Logger.printException(e);
        }
        return false;
    }

    /**
     * Returns true when the name is longer than MAX_FILENAME_LENGTH; for example,
     * "quarterly_report_final.pdf" has 26 characters. Uri.fromFile yields a file Uri, so
     * getDisplayName uses the last path segment; if that throws, the File's own name is measured
     * instead.
     */
    public boolean isMaxFileNameLength() {
        try {
            File file = new File(files[0].getPath());
            try {
                String fileNameFromUri = FileUtils.getDisplayName(context, Uri.fromFile(file));
                if (fileNameFromUri.length() > MAX_FILENAME_LENGTH) {
                    return true;
                }
            } catch (Exception e) {
                if (file.getName().length() > MAX_FILENAME_LENGTH) {
                    return true;
                }
            }
        } catch (Exception e) {
            Logger.printException(e);
        }
        return false;
    }

    /**
     * Sends files[index] and, on success, stores its result and calls uploadNextFile. This is how
     * the batch loop continues across asynchronous replies.
     */
    private void uploadFile(int index) {

        // A fresh client is built for each batch file, unlike the single-file path, which uses
        // ApiClient.getClient().
        OkHttpClient client = new OkHttpClient().newBuilder()
                .build();
        RequestBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("file", files[index].getName(),
                        RequestBody.create(MediaType.parse("application/octet-stream"), new File(files[index].getPath())))
                .build();
        // Header values come straight from formParams, and OkHttp's addHeader rejects a null
        // value. The map must therefore hold form_id, conv_id, token and Content-Type.
        Request request = new Request.Builder()
                .url(MasterBotManager.getInstance().getFileUploadUrl())
                .method("POST", body)
                .addHeader("form_id", formParams.get("form_id"))
                .addHeader("conv_id", formParams.get("conv_id"))
                .addHeader("token", formParams.get("token"))
                .addHeader("Content-Type", formParams.get("Content-Type"))
                .build();

        new AsyncTask<Void, Void, FileUploader.FileUploadResponse>() {
            @Override
            protected FileUploader.FileUploadResponse doInBackground(Void... voids) {
                FileUploader.FileUploadResponse jsonResponse = new FileUploader.FileUploadResponse();
                try {
                    // execute blocks, which is allowed here because doInBackground runs off the
                    // main thread.
                    Response response = client.newCall(request).execute();
                    // Only a 200 reply can supply reference_id; other replies with a body give
                    // just status and reponse_code. optString returns an empty string for a
                    // missing key. A network error or an unparsable body is logged and leaves the
                    // fields null.
                    if (response.isSuccessful() && response.code() == 200) {
                        JSONObject jsonObject = new JSONObject(response.body().string());
                        jsonResponse.reference_id = jsonObject.optString("reference_id");
                        jsonResponse.status = jsonObject.optString("status");
                        jsonResponse.reponse_code = jsonObject.optString("reponse_code");
                    } else if (response.body() != null) {
                        JSONObject jsonObject = new JSONObject(response.body().string());
                        jsonResponse.status = jsonObject.optString("status");
                        jsonResponse.reponse_code = jsonObject.optString("reponse_code");
                    }
                } catch (Exception e) {
                    Logger.e("Error", e.getMessage());
                }
                return jsonResponse;
            }

            @Override
            protected void onPostExecute(FileUploader.FileUploadResponse jsonResponse) {
                super.onPostExecute(jsonResponse);
                // A non-empty reference_id is the only success signal, whatever status says.
                if (jsonResponse != null && jsonResponse.reference_id != null && !jsonResponse.reference_id.equals("")) {
                    // Stored as "name,reference_id", for example "scan.pdf,R1".
                    String json = files[index].getName() + "," +
                            jsonResponse.reference_id;
                    Logger.e("Json Response", json);
                    results[index] = json;
                    uploadNextFile();

                } else {
                    // Server reason codes are mapped to messages only when status is present and
                    // not "failure". A "failure" status, a missing status or an unknown code all
                    // fall back to the generic technical error. Any error ends the batch, since
                    // uploadNextFile is not called.
                    if (jsonResponse != null && null != jsonResponse.status && !jsonResponse.status.equalsIgnoreCase("failure")) {
                        if ("INVALID_FILE_SIZE".equalsIgnoreCase(jsonResponse.reponse_code)) {
                            fileUploaderCallback.onError(context.getResources().getString(R.string.mfe_chatbot_invalid_file_size));
                        } else if ("INVALID_FILE_NAME".equalsIgnoreCase(jsonResponse.reponse_code)) {
                            fileUploaderCallback.onError(context.getResources().getString(R.string.mfe_chatbot_invalid_file_name));
                        } else if ("INFECTED_FILE".equalsIgnoreCase(jsonResponse.reponse_code)) {
                            fileUploaderCallback.onError(context.getResources().getString(R.string.mfe_chatbot_infected_file));
                        } else if ("SYSTEM_ERROR".equalsIgnoreCase(jsonResponse.reponse_code)) {
                            fileUploaderCallback.onError(context.getResources().getString(R.string.mfe_chatbot_system_error));
                        } else {
                            fileUploaderCallback.onError(context.getResources().getString(R.string.mfe_chatbot_technical_file_upload_error));
                        }
                    } else {
                        fileUploaderCallback.onError(context.getResources().getString(R.string.mfe_chatbot_technical_file_upload_error));
                    }
                }
            }
        }.execute();

    }

    public void uploadFiles(File files[], FileUploaderCallback callback) {
        this.uploadFilesReq(files, callback);

    }

    /**
     * Resets all batch state so the instance can be reused, sums file sizes into totalSize and
     * starts the chain. results gets one slot per file.
     */
    public void uploadFilesReq(File[] files, FileUploaderCallback callback) {
        this.fileUploaderCallback = callback;
        this.files = files;
        results = new String[files.length];
        uploadedSize = 0;
        totalSize = 0;
        uploadIndex = -1;
        for (int i = 0; i < files.length; i++) {
            totalSize += (files[i].length());
        }
        uploadNextFile();

    }

    /**
     * Uploads only files[0]. A bad extension, an oversize file or more than MAXNUMBERFILE entries
     * is each reported through its own callback, and no request is sent.
     */
    public void uploadSignleFileFromOM(File[] files, FileUploaderCallback callback) {
        try {
            this.files = files;
            this.fileUploaderCallback = callback;

            if (!isFileformatSuported()) {
                StringBuilder supportMsg = new StringBuilder();
                for (String format : ALLOWEDFORMATS) {
                    supportMsg.append(format).append(", ");
                }
                // Builds the format list by appending ", " after each extension and cutting the
                // final two characters, which gives ".jpeg, .png, ..., .pdf".
                callback.onError(context.getResources().getString(R.string.mfe_chatbot_file_format_support_message, "" + supportMsg.substring(0, supportMsg.length() - 2).trim()));
                return;
            }

            // Format is checked before size, and size before the file count, so six files with an
            // oversize first file report only the size.
            if (!isFileSizeSuported()) {
                callback.onFileSize();
            } else if (files.length > MAXNUMBERFILE) {
                callback.onError(context.getResources().getString(R.string.mfe_chatbot_max_number_file, "" + MAXNUMBERFILE));
            } else {

                currentFileName = files[0].getName();

                // long names are reported but the upload still goes on
                if (isMaxFileNameLength()) {
                    callback.onError(context.getResources().getString(R.string.mfe_chatbot_long_file_name, "" + MAX_FILENAME_LENGTH), true);
                }

                // Uses the shared client from ApiClient rather than building a new one.
                OkHttpClient client = ApiClient.getClient();

                RequestBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                        .addFormDataPart("file", currentFileName,
                                RequestBody.create(MediaType.parse("application/octet-stream"), new File(files[0].getPath())))
                        .build();

                // The "" + prefix turns a missing formParams entry into the text "null", so
                // addHeader never gets a null value here.
                Request request = new Request.Builder()
                        .url(MasterBotManager.getInstance().getFileUploadUrl())
                        .method("POST", body)
                        .addHeader("form_id",""+formParams.get("form_id"))
                        .addHeader("conv_id",""+formParams.get("conv_id"))
                        .addHeader("token",""+formParams.get("token"))
                        .addHeader("Content-Type",""+formParams.get("Content-Type"))
                        .build();

                new AsyncTask<Void, Void, FileUploader.FileUploadResponse>() {
                    @Override
                    protected FileUploader.FileUploadResponse doInBackground(Void... voids) {
                        FileUploader.FileUploadResponse jsonResponse = new FileUploader.FileUploadResponse();
                        try {
                            Response response = client.newCall(request).execute();
                            TempTestTriggerPayload.printLogs("File Upload Json Response", currentFileName+"--->>> ");
                            // statuscode and body are filled only for the log line in
                            // onPostExecute, and body joins the raw text with the parsed object.
                            jsonResponse.statuscode = response.code()+"";
                            if (response.isSuccessful() && response.code() == 200) {
                                String jsonString = response.body().string();
                                JSONObject jsonObject = new JSONObject(jsonString);
                                jsonResponse.reference_id = jsonObject.optString("reference_id");
                                jsonResponse.status = jsonObject.optString("status");
                                jsonResponse.reponse_code = jsonObject.optString("reponse_code");
                                jsonResponse.body=jsonString+",,,,,+="+jsonObject+"=+";
                            } else if (response.body() != null) {
                                String jsonString = response.body().string();
                                JSONObject jsonObject = new JSONObject(jsonString);
                                jsonResponse.status = jsonObject.optString("status");
                                jsonResponse.reponse_code = jsonObject.optString("reponse_code");
                                jsonResponse.body=jsonString+",,,,,+="+jsonObject+"=+";
                            }
                        } catch (Exception e) {
                            Logger.printException(e);
                            TempTestTriggerPayload.printLogs("File Upload Json Response Exception catch == ",
                                    " reference_id="+jsonResponse.reference_id+",  status="+jsonResponse.status+",  reponse_code="+jsonResponse.reponse_code+",  error="+e.getMessage());
                        }
                        return jsonResponse;
                    }

                    @Override
                    protected void onPostExecute(FileUploader.FileUploadResponse jsonResponse) {
                        super.onPostExecute(jsonResponse);
                        try {
                            if (null != jsonResponse)
                                TempTestTriggerPayload.printLogs("File Upload Json Response onPostExecute method == ",
                                        jsonResponse.reference_id+",  "+jsonResponse.status+",  "+jsonResponse.reponse_code+",  "+jsonResponse.statuscode+",   "+jsonResponse.body);
                        }catch (Exception e){
                            Logger.printException(e);
                        }
                        // On success the callback gets a one-element array holding
                        // "name,reference_id", built from currentFileName as it stands when the
                        // reply arrives.
                        if (jsonResponse != null && jsonResponse.reference_id != null && !jsonResponse.reference_id.equals("")) {
                            String json = currentFileName + "," +
                                    jsonResponse.reference_id;
                            String[] results = new String[1];
                            results[0] = json;
                            callback.onFinish(results);
                        } else {
                            // Uses the same reason-code mapping as the batch path, including the
                            // fallback for a "failure" or missing status.
                            if (jsonResponse != null && null != jsonResponse.status && !jsonResponse.status.equalsIgnoreCase("failure")) {

                                if ("INVALID_FILE_SIZE".equalsIgnoreCase(jsonResponse.reponse_code)) {
                                    callback.onError(context.getResources().getString(R.string.mfe_chatbot_invalid_file_size));

                                } else if ("INVALID_FILE_NAME".equalsIgnoreCase(jsonResponse.reponse_code)) {
                                    callback.onError(context.getResources().getString(R.string.mfe_chatbot_invalid_file_name));
                                } else if ("INFECTED_FILE".equalsIgnoreCase(jsonResponse.reponse_code)) {
                                    callback.onError(context.getResources().getString(R.string.mfe_chatbot_infected_file));
                                } else if ("SYSTEM_ERROR".equalsIgnoreCase(jsonResponse.reponse_code)) {
                                    callback.onError(context.getResources().getString(R.string.mfe_chatbot_system_error));
                                }else{
                                    callback.onError(context.getResources().getString(R.string.mfe_chatbot_technical_file_upload_error));
                                }
                            } else {
                                callback.onError(context.getResources().getString(R.string.mfe_chatbot_technical_file_upload_error));
                            }
                        }
                    }
                }.execute();

            }
        } catch (Exception e) {
            // Any exception while checking or building the request is reported as its message plus
            // its cause, through the single-argument onError.
            Logger.printException(e);
            callback.onError(e.getMessage() + "\n== " + e.getCause());
        }
    }


    /**
     * Carries one parsed reply. Its fields stay null when the request or parsing fails.
     */
    public class FileUploadResponse{
        public String reference_id;
        public String status;
        public String reponse_code;
        public String statuscode;
        public String body;
    }

}
