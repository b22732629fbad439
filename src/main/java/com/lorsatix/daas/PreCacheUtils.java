/*
 * Helpers for the pre-cache feature that pull an asset file name and its extension out of a URL,
 * check the extension against the Extensions enum, join path segments, and copy or open files.
 * PreCacheWebClient chains getAssetFileNameFromUrl, getExtension, isPreCachedSupported,
 * getFormattedDirectory and getFileInputStream, in that order, to decide whether a request can be
 * answered from local storage.
 */
package com.lorsatix.daas;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Utilities class for PreCache feature
 */
public final class PreCacheUtils {

    /**
     * Extracts the asset file name from the url string
     * @param url string corresponding to the asset
     * @return fileName if found, else empty
     */
    public static String getAssetFileNameFromUrl(String url) {
        // A match is one non-slash character followed by letters, digits, underscores, dots or
        // hyphens, and the lookbehind requires it to end in one of the six listed extensions; for
        // "static/js/main.abc.js?v=2" the first match is "main.abc.js".
        Pattern r = Pattern.compile(
                "(?:[^/][\\d\\w.\\-]+)(?<=(?:\\.css)|(?:\\.svg)|(?:\\.map)|(?:\\.js)|(?:\\.html)|(?:\\.txt))");
        Matcher m = r.matcher(url);
        if (m.find()) {
            return m.group(0);
        }
        return "";
    }

    public static String getFormattedDirectory(String... path) {
        // At least one segment is required, because path[0] is read before the loop; ("a", "b",
        // "c") gives a/b/c where the separator is a slash.
        StringBuilder filePath = new StringBuilder(path[0]);
        for (int i = 1; i < path.length; i++) {
            filePath.append(File.separator).append(path[i]);
        }
        return filePath.toString();
    }

    /**
     * Extracts the extension of the file name
     * @param fileName in the format {name}.{extension}
     * @return extension as string
     */
    public static String getExtension(String fileName) {
        // Without a dot, lastIndexOf returns -1, so the whole name comes back; "style.min.css"
        // gives "css".
        return fileName.substring(fileName.lastIndexOf(".") + 1);
    }

    public static boolean writeResponseToFile(InputStream assetStream, File targetLocation) {
        // Try-with-resources closes both streams, including the caller's stream. Any IOException,
        // even one from opening the target, yields false.
        try (InputStream inputStream = assetStream; OutputStream outputStream = new FileOutputStream(targetLocation)) {
            byte[] buffer = new byte[4096];
            int bytesRead;
            while ((bytesRead = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, bytesRead);
            }
            outputStream.flush();
        } catch (IOException e) {
            return false;
        }
        return true;
    }

    public static boolean isPreCachedSupported(String extension) {
        // The comparison is exact and case-sensitive against each constant's extension().
        return Arrays
                .stream(Extensions.values())
                .anyMatch(f -> extension.equals(f.extension()));
    }

    public static InputStream getFileInputStream(String filePath) throws FileNotFoundException {
        File givenFile = new File(filePath);
        return new FileInputStream(givenFile);
    }

    public static File createDirectory(String cacheLocation, String cacheDirectory ) {
        String dirPath = getFormattedDirectory(cacheLocation, cacheDirectory);
        File cacheDir = new File(dirPath);
        // The mkdirs result is ignored, so the File is returned whether the directory was created,
        // already existed or could not be made.
        cacheDir.mkdirs();
        return cacheDir;
    }
}
