/*
 * Extracts a zip archive into a destination directory, which the constructor creates if absent.
 * unzip checks each entry's resolved path against that directory before writing it. Any exception,
 * including the path check's SecurityException, is logged and becomes a false result, leaving any
 * entries written before it in place.
 */
package com.caldefen.android.vtap;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public final class Unzipper {

    private Context context;
    private String zipPath;
    private String destDir;

    public Unzipper(Context context_, String zipPath, String destDirPath) {

        context = context_;
        this.zipPath = zipPath;
        destDir = destDirPath;

        File dirs = new File(destDir);
        if (!dirs.isDirectory()) {
            dirs.mkdirs();
        }
    }

    public final boolean unzip() {

        boolean sResult = false;
        try {
            ZipInputStream zipInputStream = null;

            // Read from the file system if present, otherwise from the app assets
            File zipFile = new File(zipPath);
            if (zipFile.exists()) {
                FileInputStream fileInputStream = new FileInputStream(zipPath);
                zipInputStream = new ZipInputStream(fileInputStream);
            } else {
                // An asset missing under zipPath makes open throw IOException, which unzip reports
                // as false.
                InputStream inputStream = context.getAssets().open(zipPath);
                zipInputStream = new ZipInputStream(inputStream);
            }

            String destDirCanonicalPath = new File(destDir).getCanonicalPath();

            ZipEntry zEntry;
            String fileCanonicalPath;

            while ((zEntry = zipInputStream.getNextEntry()) != null) {

                // Canonical paths resolve .. and symbolic links, so an entry named ../x under
                // destDir /a/out becomes /a/x and fails the check. Appending the separator stops a
                // sibling such as /a/out2 from passing as a prefix match.
                fileCanonicalPath = new File(destDir, zEntry.getName()).getCanonicalPath();
                if (!fileCanonicalPath.equals(destDirCanonicalPath)
                        && !fileCanonicalPath.startsWith(destDirCanonicalPath + File.separator)) {
                    TapLogger.getInstance(context).log(String.format("Found Zip Path Traversal Vulnerability with FileCanonicalPath %s and DirCanonicalPath %s", fileCanonicalPath, destDirCanonicalPath), true);
                    throw new SecurityException(String.format("Found Zip Path Traversal Vulnerability with file  path %s and dir path %s", fileCanonicalPath, destDirCanonicalPath));
                }

                // A file entry is written straight to its path, so its parent directory must
                // already exist (destDir itself, or from an earlier directory entry); otherwise FileOutputStream throws
                // and unzip returns false.
                if (zEntry.isDirectory()) {
                    File dirs = new File(fileCanonicalPath);
                    if (!dirs.isDirectory()) {
                        dirs.mkdirs();
                    }
                } else {
                    try (FileOutputStream fileOutputStream = new FileOutputStream(fileCanonicalPath)) {
                        byte[] buffer = new byte[1024];
                        int len;
                        // The read returns -1 at the end of the current entry, not of the whole
                        // archive, so only this entry's bytes are copied.
                        while ((len = zipInputStream.read(buffer)) != -1) {
                            fileOutputStream.write(buffer, 0, len);
                        }
                        zipInputStream.closeEntry();
                    }
                }
            }
            zipInputStream.close();
            // Reached only when every entry has been processed without an exception.
            sResult = true;

        } catch (Exception e) {
            TapLogger.getInstance(context).log("*** Exception: unzip:" + e.getMessage(), true);
        }
        return sResult;
    }
}
