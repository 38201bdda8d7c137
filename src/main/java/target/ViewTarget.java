package target;

import android.view.View;

import androidx.annotation.NonNull;

import com.bumptech.glide.request.target.CustomViewTarget;

/**
 * A Glide target on a view, which measures the view for the callbacks given to getSize.
 */
public abstract class ViewTarget<T extends View, Z> extends CustomViewTarget<T, Z> {

    public ViewTarget(@NonNull T view) {
        super(view);
    }
}
