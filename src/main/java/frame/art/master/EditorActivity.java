/*
 * Inflates the editor layout through its generated binding and makes the binding's root the
 * content view without keeping the binding; ScreensTest recovers it from that root.
 */
package frame.art.master;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import frame.art.master.databinding.EditorActivityBinding;

/**
 * Shows the editor screen through its binding.
 */
public class EditorActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(EditorActivityBinding.inflate(getLayoutInflater()).getRoot());
    }
}
