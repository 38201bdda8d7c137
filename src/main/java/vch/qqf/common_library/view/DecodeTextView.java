/*
 * Provides a TextView subclass that adds nothing to AppCompatTextView. It also has three static
 * helpers, each returning the string resource through Context.getString unchanged.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.StringRes;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * A TextView for texts kept as string resources. The statics read such a resource as it is.
 */
public class DecodeTextView extends AppCompatTextView {

    public DecodeTextView(Context context) {
        super(context);
    }

    public DecodeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DecodeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Returns the resource text as stored; getDecodedString and decodeText both delegate here.
     */
    public static String decodeString(Context context, @StringRes int resId) {
        return context.getString(resId);
    }

    public static String getDecodedString(Context context, @StringRes int resId) {
        return decodeString(context, resId);
    }

    public static String decodeText(Context context, @StringRes int resId) {
        return decodeString(context, resId);
    }
}
