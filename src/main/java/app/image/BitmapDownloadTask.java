/*
 * Downloads an image with an HTTP GET on a background thread and shows it in an ImageView on the
 * main thread. The URL is the first execute argument. A non-200 response, an undecodable body or
 * any exception yields null, which is only logged.
 */
package app.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.widget.ImageView;

import java.lang.ref.SoftReference;
import java.net.HttpURLConnection;
import java.net.URL;

import app.util.Logger;

public class BitmapDownloadTask extends AsyncTask<String, Void, Bitmap> {
    /**
     * Soft so a pending download does not hold the view; if it has been cleared, the bitmap is
     * discarded.
     */
    public SoftReference<ImageView> imageView;

    public BitmapDownloadTask(ImageView imageView) {
        this.imageView = new SoftReference<>(imageView);
    }

    @Override
    public Bitmap doInBackground(String... strings) {
        String urlString = strings[0];
        if (urlString == null) {
            return null;
        }
        try {
            URL url = new URL(urlString);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setRequestMethod("GET");
            connection.connect();
            int responseCode = connection.getResponseCode();
            if (responseCode == HttpURLConnection.HTTP_OK) {
                // decodeStream returns null for a body that is not a decodable image, and
                // onPostExecute treats that like a failed download.
                return BitmapFactory.decodeStream(connection.getInputStream());
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        return null;
    }

    @Override
    public void onPostExecute(Bitmap bitmap) {
        super.onPostExecute(bitmap);
        if (bitmap != null) {
            if (imageView.get() != null) {
                imageView.get().setImageBitmap(bitmap);
            }
        } else {
            Logger.d("download Image", "Error download Image fail...");
        }
    }
}
