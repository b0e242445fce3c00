package ir.elratro.baryab.utils;

import android.content.Context;

import com.github.nkzawa.socketio.client.IO;
import com.github.nkzawa.socketio.client.Socket;

import ir.elratro.baryab.model.lastUpdateApp.DataLastUpdateApp;

import java.net.URISyntaxException;

/**
 * The one socket.io connection of the app, shared by every screen and BaryabApplication. Its
 * address is socket_server_url:socket_server_port from the stored app configuration.
 */
public class MySocketIoConnection {
    private static MySocketIoConnection instance;
    private final Context context;
    private Socket socket;
    private String url;

    private MySocketIoConnection(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized MySocketIoConnection getInstance(Context context) {
        if (instance == null) {
            instance = new MySocketIoConnection(context);
        }
        return instance;
    }

    /**
     * The shared socket, made anew when the stored address has changed since it was made.
     */
    public synchronized Socket getSocket() {
        DataLastUpdateApp app = BaryabApplication.getDataLastUpdateApp(context);
        String newUrl = app.getSocketServerUrl() + ":" + app.getSocketServerPort();
        if (socket == null || !newUrl.equals(url)) {
            if (socket != null) {
                socket.off();
                socket.close();
            }
            try {
                socket = IO.socket(newUrl);
            } catch (URISyntaxException e) {
                throw new RuntimeException(e);
            }
            url = newUrl;
        }
        return socket;
    }
}
