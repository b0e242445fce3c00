package ir.elratro.baryab.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import ir.elratro.baryab.element.DialogLoader;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads a URL into a file in a folder, creating the folder, on a background thread, and tells
 * AfterDownload on the main thread whether it worked. The file is written whole or not at all.
 */
public class MyDownloadManager {

    /**
     * Downloads the new version of the app as "baryab.apk", with a progress dialog.
     */
    public MyDownloadManager(Context context, String url, String dir, AfterDownload afterDownload) {
        this(context, url, dir, "baryab.apk", false, afterDownload);
    }

    /**
     * hideProgress: no progress dialog is shown, as for the reference database on the splash.
     */
    public MyDownloadManager(Context context, String url, String dir, String fileName, boolean hideProgress,
                             AfterDownload afterDownload) {
        DialogLoader dialogLoader = hideProgress ? null : new DialogLoader(context);
        if (dialogLoader != null) {
            dialogLoader.showProgressDialog();
        }
        Handler mainHandler = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean status = download(url, new File(dir), fileName);
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (dialogLoader != null) {
                            dialogLoader.hideProgressDialog();
                        }
                        afterDownload.DownloadComplete(status);
                    }
                });
            }
        }).start();
    }

    private static boolean download(String url, File dir, String fileName) {
        File part = new File(dir, fileName + ".part");
        HttpURLConnection connection = null;
        try {
            dir.mkdirs();
            connection = (HttpURLConnection) new URL(url).openConnection();
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                BaryabApplication.logError("download " + url + ": " + connection.getResponseCode());
                return false;
            }
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
            }
            File file = new File(dir, fileName);
            file.delete();
            return part.renameTo(file);
        } catch (Exception e) {
            BaryabApplication.logError("download " + url + ": " + e);
            part.delete();
            return false;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    public interface AfterDownload {
        void DownloadComplete(boolean status);
    }
}
