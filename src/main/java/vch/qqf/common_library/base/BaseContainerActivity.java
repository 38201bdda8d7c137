/*
 * Builds its whole content view in code as one FrameLayout and places the subclass's fragment in
 * it during creation.
 */
package vch.qqf.common_library.base;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import vch.qqf.common_library.R;

/**
 * A screen that holds the one fragment createFragment() makes.
 */
public abstract class BaseContainerActivity extends AppCompatActivity {

    /**
     * Called on every onCreate, including after the screen is recreated, so it should hand back a
     * new fragment each time.
     */
    public abstract Fragment createFragment();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        // replace() finds the container by this id; commitNow() runs at once, so the fragment's
        // view exists when onCreate returns.
        container.setId(R.id.ui_fragment_container);
        setContentView(container);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.ui_fragment_container, createFragment())
                .commitNow();
    }
}
