/*
 * Detects one failure case during setup of a VTapInterface and recovers by clearing and rebuilding
 * that setup. verifyVkeySetup acts only when three things hold: the given error code equals
 * setupCode, the device runs API level 29 or higher, and the app's files directory has no entry
 * matching talk_*. It then removes every provisioned token, calls onDestroy and calls setupVTap,
 * in that order. Instances come only from getInstance, which fills in the context and interface
 * that the checks read.
 */
package com.lorsatix.vkeysupportlib;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.caldefen.android.vtap.VTapInterface;

import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

public class VkeyUpgradeChecks {
    private static int setupCode = 40204;
    private static int androidQSdkLevel = 29;

    private Context context;
    private VTapInterface vtapInterface;

    private VkeyUpgradeChecks(){ }

    private boolean isAndroidQOrAbove(){

        boolean result = false;

        if(Build.VERSION.SDK_INT>=androidQSdkLevel)
            result = true;

        Log.d(getClass().getSimpleName(), "isAndroidQorAbove :: " + result);

        return result;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private boolean hasLocalVkeyFile(){
        List<String> fileList = new ArrayList<>();
        // Lists the app's private files directory. If opening or reading it fails, the error is
        // printed and the list keeps only the entries collected so far, which can make the method
        // report false.
        Path path = Paths.get(context.getFilesDir().toURI());
        System.out.println("path :: " + path);
        try (DirectoryStream<Path> directoryStream =
                     Files.newDirectoryStream(path, "talk_*")) {
            directoryStream.forEach(file -> {
                collectFilePath(fileList, file);
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

        Log.d(getClass().getSimpleName(), "verifyLocalVkeyFileExistance :list: " + fileList.size());

        boolean result = false;
        if(fileList.size()>0)
            result=true;

        Log.d(getClass().getSimpleName(), "verifyLocalVkeyFileExistance :: " + result);

        return result;
    }

    private static void collectFilePath(List<String> list, Path file){
        System.out.println("File Path :: " + file);
        list.add(file.toString());
    }

    private boolean removeUnsupportedTokens(){

        boolean result = false;

        String[] tokens = vtapInterface.getAllProvisionedTokens();

        try {

            // A null token array is treated as no tokens and still counts as success.
            if(tokens!=null) {
                Log.d(getClass().getSimpleName(), "Total tokens count :: " + tokens.length);

                for (String token : tokens) {
                    // Each removal result is only logged, so a failed removal neither stops the
                    // loop nor changes the return value. A thrown exception, however, skips the
                    // remaining tokens and leaves the result false.
                    int removeTokenFirmwareResult = vtapInterface.removeTokenFirmware(token);
                    Log.d(getClass().getSimpleName(), "removeTokenFirmware(" + token + ") result :: " + removeTokenFirmwareResult);
                }
            } else {
                Log.d(getClass().getSimpleName(), "There are no local tokens.");
            }
            result = true;
        }catch (Exception e){
            e.printStackTrace();
        }

        Log.d(getClass().getSimpleName(), "removeUnsupportedTokens :: " + result);

        return result;
    }

    public static VkeyUpgradeChecks getInstance(@NonNull Context context, @NonNull VTapInterface vtapInterface){
        VkeyUpgradeChecks vkeyUpdateChecks = new  VkeyUpgradeChecks();
        vkeyUpdateChecks.context = context;
        vkeyUpdateChecks.vtapInterface = vtapInterface;
        return vkeyUpdateChecks;
    }

    public boolean verifyVkeySetup(@NonNull int errorCode){

        boolean result = false;

        // && evaluates left to right and stops at the first false, so hasLocalVkeyFile, which
        // needs API 26, runs only after the API 29 check passes. Example: code 40204 on API 30
        // with no talk_ file returns true, while the same code on API 28 returns false without
        // reading the files.
        if(errorCode == setupCode && isAndroidQOrAbove() && (!hasLocalVkeyFile())){
            //remove all unsupported tokens
            //destroy the vkeyInstance
            //setupAgain
            result = true;
            // result is already true, so an exception in any of the three steps is printed and the
            // method still returns true. The return value of removeUnsupportedTokens is ignored.
            try{

                Log.d(getClass().getSimpleName(), "About to remove local tokens.");

                removeUnsupportedTokens();

                Log.d(getClass().getSimpleName(), "About to destroy vtap instance.");

                vtapInterface.onDestroy();

                Log.d(getClass().getSimpleName(), "About to setup vtap instance.");

                vtapInterface.setupVTap();
            }catch (Exception e){
                e.printStackTrace();
            }
        }

        return result;
    }

}
