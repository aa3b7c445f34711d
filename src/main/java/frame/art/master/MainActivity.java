/*
 * Inflates the main layout through its generated binding and makes its root the content view;
 * ScreensTest checks that this is the activity the launcher intent resolves to.
 */
package frame.art.master;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import frame.art.master.databinding.MainActivityBinding;

/**
 * The launcher: shows the main screen through its binding.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(MainActivityBinding.inflate(getLayoutInflater()).getRoot());
    }
}
