/*
 * Shares an e-ticket PDF, first downloading it through the system DownloadManager when it is not
 * already saved in the app's external "Documents" folder. shareETicket checks the title and link,
 * rejects a title whose path resolves outside that folder, and then either shares the existing
 * file or starts a download, registers a receiver and schedules a status check. The receiver
 * shares the file once this download succeeds, or shows a low-storage toast, and then unregisters
 * itself. Each status check runs four seconds after it is scheduled and schedules the next while
 * the download is running, paused or pending, using retryCount and timedOutOnce, shared across
 * checks, to decide when to cancel.
 */
package com.ralnotec.sdk.web.helper.eticket;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;
import com.ralnotec.sdk.views.NuToast;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

public class ShareETicketUtil {

    private static final String TAG = "ShareETicketUtil";
    Context context;
    /**
     * Counts paused or pending re-checks; checkDownloadStatus cancels once it reaches 3 and a
     * further paused or pending status is seen, and running, success or cancellation reset it to
     * 0.
     */
    int retryCount;
    /**
     * Set by the first pending status so that one pending check is not counted in retryCount.
     */
    boolean timedOutOnce;
    /**
     * Kept in a field so cancelDownload can unregister it; another download started on the same
     * instance overwrites it.
     */
    BroadcastReceiver downloadReceiver;

    public ShareETicketUtil(Context context) {
        this.context = context;
    }

    public void shareETicket(String title, String deeplink) {
        // With no title or link nothing is downloaded or shared.
        if (BasicUtils.isNullOrEmpty(title) || BasicUtils.isNullOrEmpty(deeplink)) {
            Logger.log("eticket data null or deeplink missing");
            return;
        }
        String directory = context.getExternalFilesDir("Documents") + "/";
        File file = new File(directory + title + ".pdf");
        // A title such as "../x" canonicalizes to a file outside Documents and is rejected before
        // any download or share.
        if (!isInsideDirectory(new File(directory), file)) {
            Logger.log("eticket title resolves outside documents directory");
            return;
        }
        if (!file.exists()) {
            // This toast comes before the network check, so an offline user sees it and then the
            // no-internet toast.
            NuToast.show(R.string.nu_download_started_msg);
            if (!AndroidUtilities.isNetworkConnectedOrConnecting(context.getApplicationContext())) {
                NuToast.show(NucleiApplication.getString(R.string.nu_no_internet_connection_msg));
                return;
            }

            long downloadId = CommonUtil.downloadFile(context, title, ".pdf", "Documents", deeplink);

            // The completion broadcast for this download, or a low-storage broadcast, is handled,
            // and then the receiver unregisters itself.
            downloadReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    if (DownloadManager.ACTION_DOWNLOAD_COMPLETE.equals(intent.getAction())) {
                        // Completion broadcasts arrive for every download; those for other ids are
                        // ignored and the receiver stays registered. A missing id extra reads as
                        // -1.
                        if (intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L) != downloadId) {
                            return;
                        }
                        // The completion broadcast also fires for failed downloads, so the status
                        // is queried first; on failure the receiver just unregisters, with no
                        // share.
                        if (!isDownloadSuccessful(downloadId)) {
                            unregisterDownloadReceiver(this);
                            return;
                        }
                    }
                    // Reached for a successful completion or a low-storage broadcast; either one
                    // unregisters the receiver, so after a low-storage broadcast this receiver no
                    // longer handles the completion.
                    handleDownloadBroadcast(intent, file);
                    unregisterDownloadReceiver(this);
                }
            };

            registerDownloadReceiver(downloadReceiver);
            // Status checks run alongside the receiver; they cancel stalled downloads but never
            // share the file.
            scheduleStatusCheck(title, deeplink, downloadId);
        } else {
            CommonUtil.shareFile(context, file, "application/pdf", NucleiApplication.getString(R.string.nu_share_e_ticket_dailog_title));
        }
    }

    /*
     * Status handling:
     *
     * STATUS_PENDING
     * timeout
     *
     * STATUS_PAUSED
     * error
     *
     * STATUS_RUNNING
     * good
     *
     * STATUS_SUCCESSFUL
     * done
     *
     * STATUS_FAILED
     * error
     */
    private void checkDownloadStatus(String title, String deeplink, long downloadId) {

        DownloadManager downloadManager = (DownloadManager) NucleiApplication.getInstanceContext()
                .getSystemService(Context.DOWNLOAD_SERVICE);

        DownloadManager.Query query = new DownloadManager.Query();
        // All five states are in the filter, so the query matches this id in whatever state it is.
        query.setFilterByStatus(DownloadManager.STATUS_PAUSED
                | DownloadManager.STATUS_PENDING
                | DownloadManager.STATUS_RUNNING
                | DownloadManager.STATUS_SUCCESSFUL
                | DownloadManager.STATUS_FAILED);

        Cursor cursor = downloadManager.query(query.setFilterById(downloadId));

        // When no row is found, no further check is scheduled and checking stops.
        if (cursor.moveToFirst()) {
            int status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS));

            switch (status) {

                case DownloadManager.STATUS_PAUSED:
                    retryPausedDownload(downloadManager, title, deeplink, downloadId);
                    break;

                case DownloadManager.STATUS_PENDING:
                    retryPendingDownload(downloadManager, title, deeplink, downloadId);
                    break;

                case DownloadManager.STATUS_RUNNING:
                    // Running resets retryCount but not timedOutOnce, so a later pending status is
                    // counted immediately.
                    retryCount = 0;
                    Logger.log(TAG, "STATUS_RUNNING - good");
                    scheduleStatusCheck(title, deeplink, downloadId);
                    break;

                // Success stops checking; sharing is left to the receiver.
                case DownloadManager.STATUS_SUCCESSFUL:
                    retryCount = 0;
                    timedOutOnce = false;
                    Logger.log(TAG, "STATUS_SUCCESSFUL - done");
                    break;

                case DownloadManager.STATUS_FAILED:
                    Logger.log(TAG, "STATUS_FAILED - error");
                    // Cancelling also unregisters the receiver; unlike the retry limit, a failure
                    // shows no toast.
                    cancelDownload(downloadManager, downloadId);
                    break;

            }
        }
        cursor.close();
    }

    private static boolean isInsideDirectory(File base, File file) {
        try {
            // The trailing separator stops a sibling such as "/a/Documents2/x.pdf" from passing a
            // prefix test against "/a/Documents".
            String basePath = base.getCanonicalPath() + File.separator;
            return file.getCanonicalPath().startsWith(basePath);
        } catch (IOException e) {
            Logger.logException(e);
            return false;
        }
    }

    /**
     * Returns false when no row exists for the id.
     */
    private boolean isDownloadSuccessful(long downloadId) {
        DownloadManager downloadManager = (DownloadManager) NucleiApplication.getInstanceContext()
                .getSystemService(Context.DOWNLOAD_SERVICE);
        Cursor cursor = downloadManager.query(new DownloadManager.Query().setFilterById(downloadId));
        try {
            return cursor.moveToFirst()
                    && cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS)) == DownloadManager.STATUS_SUCCESSFUL;
        } finally {
            cursor.close();
        }
    }

    private void handleDownloadBroadcast(Intent intent, File file) {
        if (intent.getAction() == null) {
            return;
        }

        if (intent.getAction().equals(DownloadManager.ACTION_DOWNLOAD_COMPLETE)) {
            CommonUtil.shareFile(context, file, "application/pdf", NucleiApplication.getString(R.string.nu_share_e_ticket_dailog_title));
        } else if (intent.getAction().equals(Intent.ACTION_DEVICE_STORAGE_LOW)) {
            NuToast.show(NucleiApplication.getString(R.string.nu_low_device_memory));
        }
    }

    private void registerDownloadReceiver(BroadcastReceiver downloadReceiver) {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        intentFilter.addAction(Intent.ACTION_DEVICE_STORAGE_LOW);
        context.registerReceiver(downloadReceiver, intentFilter);
    }

    private void unregisterDownloadReceiver(BroadcastReceiver downloadReceiver) {
        if (downloadReceiver != null) {
            try {
                context.unregisterReceiver(downloadReceiver);
            } catch (IllegalArgumentException e) {
                Logger.logException(e);
            }
        }
    }

    /**
     * Emits once after four seconds and runs the check on the main thread; each call schedules one
     * check, and polling continues only because checkDownloadStatus schedules the next.
     */
    private void scheduleStatusCheck(final String title, final String url, final long downloadId) {
        Observable.just(Integer.valueOf(1))
                .delay(4, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new
                                   Observer<Integer>() {
                                       @Override
                                       public void onSubscribe(Disposable d) {

                                       }

                                       @Override
                                       public void onNext(Integer integer) {
                                           onDelayElapsed(integer);
                                       }

                                       private void onDelayElapsed(Integer integer) {
                                           checkDownloadStatus(title, url, downloadId);
                                       }

                                       @Override
                                       public void onError(Throwable e) {

                                       }

                                       @Override
                                       public void onComplete() {

                                       }
                                   });

    }

    /**
     * With retryCount at 0, paused checks raise it to 1, 2 and 3, each scheduling another check;
     * the fourth consecutive paused check cancels and shows the retry toast.
     */
    private void retryPausedDownload(DownloadManager downloadManager, String title, String url, long downloadId) {
        Logger.log(TAG, "STATUS_PAUSED - error");
        if (retryCount < 3) {
            retryCount++;
            scheduleStatusCheck(title, url, downloadId);
        } else {
            cancelDownload(downloadManager, downloadId);
            NuToast.show(R.string.nu_try_again_error_message);
        }
    }

    /**
     * Starting from timedOutOnce false and retryCount 0, the first pending check only sets the
     * flag, the next three raise retryCount to 3, and the fifth consecutive pending check cancels.
     */
    private void retryPendingDownload(DownloadManager downloadManager, String title, String url, long downloadId) {
        Logger.log(TAG, "STATUS_PENDING - timeout");
        if (timedOutOnce) {
            if (retryCount < 3) {
                retryCount++;
                scheduleStatusCheck(title, url, downloadId);
            } else {
                cancelDownload(downloadManager, downloadId);
                NuToast.show(R.string.nu_try_again_error_message);
            }
        } else {
            timedOutOnce = true;
            scheduleStatusCheck(title, url, downloadId);
        }
    }

    /**
     * Resets both shared counters so a later download on this instance starts fresh, then
     * unregisters the receiver and removes the download from DownloadManager.
     */
    private void cancelDownload(DownloadManager downloadManager, long downloadId) {
        retryCount = 0;
        timedOutOnce = false;
        unregisterDownloadReceiver(downloadReceiver);
        downloadManager.remove(downloadId);
    }

}
