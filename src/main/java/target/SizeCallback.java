package target;

import com.bumptech.glide.request.target.SizeReadyCallback;

/**
 * Told a view's size once it is laid out (Glide's size callback).
 */
public interface SizeCallback extends SizeReadyCallback {
}
