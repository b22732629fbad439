package com.ixvedex.util;

import android.content.Context;
import android.content.res.AssetManager;

import com.ixvedex.IxvedexSDK;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public final class FileStreamHandler
{
    private static final String IXVEDEX_CUSTOM_ASSETS = "ixvedex-custom";
    private static final String IXVEDEX_SDK_ASSETS = "ixvedex-sdk";

    private FileStreamHandler()
    {
    }

    /**
     * Returns a stream from the app assets, looking in the custom folders before the sdk ones
     * @param fileName is a path relative to the base folder
     * @param baseUrl is the folder inside the custom and sdk asset folders
     * @return the input stream of the asset or null if the asset is not found
     */
    public static InputStream get(String fileName, String baseUrl)
    {
        Context context = IxvedexSDK.getInstance().getContext();
        AssetManager assetManager = context.getAssets();

        return get(fileName, baseUrl, assetManager);
    }

    /**
     * The first path that opens wins, so an app's custom asset overrides the SDK's. Example with
     * baseUrl "css" and file "main.css": ixvedex-custom/css/main.css,
     * ixvedex-custom/css/default/main.css, ixvedex-sdk/css/main.css,
     * ixvedex-sdk/css/default/main.css. The caller owns and closes the returned stream.
     */
    private static InputStream get(String fileName, String baseUrl, AssetManager assetManager)
    {
        Log.info(fileName);

        String userStylePath = joinPath(IXVEDEX_CUSTOM_ASSETS, baseUrl, fileName);
        InputStream inputStream = getAsset(assetManager, userStylePath);

        if (inputStream == null)
        {
            // Try to get the user style from ixvedex-custom default
            userStylePath = joinPath(IXVEDEX_CUSTOM_ASSETS, baseUrl, "default", fileName);
            inputStream = getAsset(assetManager, userStylePath);
        }

        if (inputStream == null)
        {
            // If no inputstream was retrieved, retrieve the default in our sdk
            userStylePath = joinPath(IXVEDEX_SDK_ASSETS, baseUrl, fileName);
            inputStream = getAsset(assetManager, userStylePath);
        }

        if (inputStream == null)
        {
            // No default was found either, use the default default
            userStylePath = joinPath(IXVEDEX_SDK_ASSETS, baseUrl, "default", fileName);
            inputStream = getAsset(assetManager, userStylePath);
        }

        if (inputStream != null)
        {
            Log.info("Got file from path: " + userStylePath);
        }
        else
        {
            Log.error("No file found: " + fileName);
        }

        return inputStream;
    }

    /**
     * At most one separator is removed from each end: "/css/" becomes "css", while "//css" becomes
     * "/css". A null input is returned as null.
     */
    private static String stripPathSeparators(String pathComponent) {
        String path = pathComponent;

        if(path != null) {
            if (path.endsWith(File.separator))
                path = path.substring(0, path.length() - File.separator.length());

            if (path.startsWith(File.separator))
                path = path.substring(File.separator.length());
        }

        return path;
    }

    // Filter out any null/empty strings. Then join the rest with the OS' path separator between them
    private static String joinPath(String... components)
    {
        StringBuilder stringBuilder = new StringBuilder();

        if(components != null)
        {
            // Only add one separator between files, strip them off each piece
            for(String pathComponent : components )
            {
                if(pathComponent != null && pathComponent.length() > 0)
                {
                    if(stringBuilder.length() > 0)
                    {
                        stringBuilder.append(File.separator);
                    }

                    stringBuilder.append(stripPathSeparators(pathComponent));
                }
            }
        }

        return stringBuilder.toString();
    }

    /**
     * A missing asset makes open throw. This is logged at info level and returned as null so the
     * caller tries the next location.
     */
    private static InputStream getAsset(AssetManager assetManager, String asset)
    {
        Log.info(asset);

        InputStream inputStream = null;

        try
        {
            inputStream = assetManager.open(asset);
        }
        catch (IOException ex)
        {
            Log.info(ex.getMessage());
        }

        return inputStream;
    }
}
