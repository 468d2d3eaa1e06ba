package ad.loader;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import ads.checkin.UrlBuilder;
import network.HttpClient;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Reads the server's clock once the ad SDK starts (the signed requests carry the server time) and
 * runs the tasks that wait for it; ConfigReceiver asks again when the network comes back.
 */
public class ConfigLoader {
    private static final String PATH_TIME = "server/time";
    private static final Handler handler = new Handler(Looper.getMainLooper());
    private static final List<Runnable> pending = new ArrayList<>();
    private static OkHttpClient client;
    private static boolean ready;
    private static long timeOffset;

    public static void init(Application application) {
        fetchConfig(application);
    }

    public static synchronized void fetchConfig(Context context) {
        if (client == null) {
            client = new OkHttpClient();
        }
        Request request;
        try {
            request = new Request.Builder()
                    .url(HttpClient.resolve(HttpClient.join(UrlBuilder.buildFullUrl(), PATH_TIME)))
                    .build();
        } catch (IllegalArgumentException e) {
            onLoaded(null);
            return;
        }
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                onLoaded(null);
            }

            @Override
            public void onResponse(Call call, Response response) {
                Date serverDate = response.headers().getDate("Date");
                response.close();
                onLoaded(serverDate);
            }
        });
    }

    private static void onLoaded(Date serverDate) {
        List<Runnable> tasks;
        synchronized (ConfigLoader.class) {
            if (serverDate != null) {
                timeOffset = serverDate.getTime() - System.currentTimeMillis();
            }
            ready = true;
            tasks = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable task : tasks) {
            handler.post(task);
        }
    }

    /**
     * Runs the task on the main thread once the server time has been asked for (at once if it has).
     */
    public static void runWhenReady(Runnable task) {
        synchronized (ConfigLoader.class) {
            if (!ready) {
                pending.add(task);
                return;
            }
        }
        handler.post(task);
    }

    /**
     * The server's current time in milliseconds (the device clock until the server answered).
     */
    public static long getServerTime() {
        return System.currentTimeMillis() + timeOffset;
    }
}
