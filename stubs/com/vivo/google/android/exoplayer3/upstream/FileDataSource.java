// Stand-in for the vivo player library's FileDataSource: only its exception, which the app's data sources declare.
package com.vivo.google.android.exoplayer3.upstream;

import java.io.IOException;

public final class FileDataSource {

    public static class FileDataSourceException extends IOException {

        public FileDataSourceException(IOException cause) {
            super(cause);
        }
    }
}
