package media.datasource;

import com.vivo.google.android.exoplayer3.u5;

import media.extractor.TransferListener;
import media.extractor.DefaultHttpDataSource;

/** A {@link u5.u4fd_2} for creating
 * {@link DefaultHttpDataSource} instances. */
public final class HttpDataSourceFactory extends u5.u4fd_2 {

  public final
  String uri;
  public final
  TransferListener<? super DataSource> listener;
  public final
  int connectTimeout;
  public final
  int readTimeout;
  public final
  boolean crossProtocolRedirects;

  /**
   * @param uri The user agent string.
   */
  public HttpDataSourceFactory(String uri) {
    this(uri, null);
  }

  /**
   * @param userAgent The user agent string.
   * @param listener An optional listener.
   */
  public HttpDataSourceFactory(String userAgent,
      TransferListener<? super DataSource> listener) {
    this(userAgent, listener, 8000,
        8000, false);
  }

  /**
   * @param userAgent The user agent string.
   * @param listener An optional listener.
   * @param connectTimeoutMillis The connect timeout, in milliseconds.
   * @param readTimeoutMillis The read timeout, in milliseconds.
   * @param allowCrossProtocolRedirects Whether cross-protocol redirects are allowed.
   */
  public HttpDataSourceFactory(String userAgent, TransferListener<? super DataSource> listener,
      int connectTimeoutMillis, int readTimeoutMillis,
      boolean allowCrossProtocolRedirects) {
    this.uri = userAgent;
    this.listener = listener;
    this.connectTimeout = connectTimeoutMillis;
    this.readTimeout = readTimeoutMillis;
    this.crossProtocolRedirects = allowCrossProtocolRedirects;
  }

  @Override
  public DefaultHttpDataSource 㮢(u5.u1eb8_2 requestFactory) {
    return new DefaultHttpDataSource(uri, null, listener, connectTimeout,
        readTimeout, crossProtocolRedirects, requestFactory);
  }

}
