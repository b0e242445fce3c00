/*
 * Displays the activity_test layout and keeps a reference to itself in activity.
 */
package ir.elratro.baryab.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.github.nkzawa.socketio.client.Socket;

import ir.elratro.baryab.R;

public class TestActivity extends AppCompatActivity {
    Activity activity;
    protected Button btnSend;
    protected EditText edtText;
    /**
     * Socket.IO client socket field; onCreate leaves it, the button and the text field unset.
     */
    private Socket mSocket;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.activity_test);
        activity = this;
    }
}
