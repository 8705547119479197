package io.dcloud.uniplugin;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

/**
 * Opens a URL and hands back its body. Any URL that Java can open is served, so a file: URL works
 * as well as http and https.
 */
public class LfpHttpDownLoader {

    /**
     * The caller owns the returned stream and closes it. For http and https, a status other than
     * 200 throws IOException.
     */
    public InputStream getInputStreamFromUrl(String url) throws IOException {
        URLConnection connection = new URL(url).openConnection();
        if (connection instanceof HttpURLConnection) {
            HttpURLConnection http = (HttpURLConnection) connection;
            int status = http.getResponseCode();
            if (status != HttpURLConnection.HTTP_OK) {
                http.disconnect();
                throw new IOException("HTTP " + status + " for " + url);
            }
        }
        return connection.getInputStream();
    }
}
