package media.datasource;

import android.content.Context;

import media.extractor.TransferListener;
import media.extractor.DefaultDataSource;

/**
 * A {@link DataSource.Factory} that produces {@link DefaultDataSource} instances.
 */
public final class DefaultDataSourceFactory implements DataSource.Factory {

  public final Context context;
  public final TransferListener<? super DataSource> listener;
  public final DataSource.Factory upstreamFactory;

  /**
   * @param context A context.
   * @param userAgent The User-Agent string that should be used.
   */
  public DefaultDataSourceFactory(Context context, String userAgent) {
    this(context, userAgent, null);
  }

  /**
   * @param context A context.
   * @param userAgent The User-Agent string that should be used.
   * @param listener An optional listener.
   */
  public DefaultDataSourceFactory(Context context, String userAgent,
      TransferListener<? super DataSource> listener) {
    this(context, listener, new HttpDataSourceFactory(userAgent, listener));
  }

  /**
   * @param context A context.
   * @param listener An optional listener.
   * @param baseDataSourceFactory A {@link DataSource.Factory} to be
   *     used to create the base {@link DataSource} for {@link DefaultDataSource}.
   */
  public DefaultDataSourceFactory(Context context, TransferListener<? super DataSource> listener,
      DataSource.Factory baseDataSourceFactory) {
    this.context = context.getApplicationContext();
    this.listener = listener;
    this.upstreamFactory = baseDataSourceFactory;
  }

  @Override
  public DefaultDataSource create() {
    return new DefaultDataSource(
        context, listener, upstreamFactory.create());
  }

}
