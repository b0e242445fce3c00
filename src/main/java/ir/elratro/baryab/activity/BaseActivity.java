/*
 * Base activity that only declares a package-visible Loading dialog field; it never creates or
 * shows the dialog itself.
 */
package ir.elratro.baryab.activity;

import androidx.appcompat.app.AppCompatActivity;

import ir.elratro.baryab.dialog.Loading;

public class BaseActivity extends AppCompatActivity {


    Loading dialog_loading;

}
