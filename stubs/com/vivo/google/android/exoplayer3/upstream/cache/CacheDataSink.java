// Stand-in for the vivo player library's CacheDataSink: only its exception, which the app's data sources declare.
package com.vivo.google.android.exoplayer3.upstream.cache;

import java.io.IOException;

public final class CacheDataSink {

    public static class CacheDataSinkException extends IOException {

        public CacheDataSinkException(IOException cause) {
            super(cause);
        }
    }
}
