/*
 * Inflates the photo-cut layout through its generated binding and makes its root the content view
 * without keeping the binding; ScreensTest recovers it from that root.
 */
package frame.art.master;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import frame.art.master.databinding.PhotoCutActivityBinding;

/**
 * Shows the photo-cut screen through its binding.
 */
public class PhotoCutActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(PhotoCutActivityBinding.inflate(getLayoutInflater()).getRoot());
    }
}
