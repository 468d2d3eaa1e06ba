package app.webview.base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A plain AppCompat activity, the base of the small SDK pages (permissions, settings).
 */
public class SimpleBaseActivity extends AppCompatActivity {
}
