package media.extractor;

import android.net.Uri;

/** The region of data a data source reads. */
public final class DataSpec {

    /** Length value meaning the data runs to its end. */
    public static final long LENGTH_UNSET = -1;

    public final Uri uri;
    public final long position;
    public final long length;

    public DataSpec(Uri uri) {
        this(uri, 0, LENGTH_UNSET);
    }

    public DataSpec(Uri uri, long position, long length) {
        this.uri = uri;
        this.position = position;
        this.length = length;
    }
}
