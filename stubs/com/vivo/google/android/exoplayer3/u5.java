// Stand-in for the vivo player library's HTTP data source (u5): its exception, request properties and base factory.
package com.vivo.google.android.exoplayer3;

import java.io.IOException;

import media.datasource.DataSource;

public interface u5 {

    class d extends IOException {

        public d(String message) {
            super(message);
        }
    }

    class u1eb8_2 {
    }

    abstract class u4fd_2 implements DataSource.Factory {

        private final u1eb8_2 requestProperties = new u1eb8_2();

        @Override
        public DataSource create() {
            return 㮢(requestProperties);
        }

        public abstract DataSource 㮢(u1eb8_2 requestProperties);
    }
}
