package media.datasource;

import android.net.Uri;

import com.vivo.google.android.exoplayer3.l5;
import com.vivo.google.android.exoplayer3.n5;
import com.vivo.google.android.exoplayer3.p5;
import com.vivo.google.android.exoplayer3.u5;
import com.vivo.google.android.exoplayer3.upstream.FileDataSource;
import com.vivo.google.android.exoplayer3.upstream.cache.CacheDataSink;
import com.vivo.google.android.exoplayer3.y5;

import media.extractor.DataSpec;

/** Provides a source for reading byte data. */
public interface DataSource {

  /**
   * Creates {@link DataSource} instances.
   */
  interface Factory {

    /**
     * Creates a {@link DataSource} instance.
     * @return the new {@link DataSource}.
     */
    DataSource create();

  }

  /**
   * Opens the source to read the specified data.
   *
   * @param dataSpec Defines the data to be read.
   * @return The number of bytes available.
   */
  long open(DataSpec dataSpec) throws l5.a, n5.a, p5, FileDataSource.FileDataSourceException,
      CacheDataSink.CacheDataSinkException;

  /**
   * Reads up to {@code length} bytes of data and stores them into {@code buffer}, starting at
   * index {@code offset}.
   *
   * @param buffer The buffer into which the read data should be stored.
   * @param offset The start offset into {@code buffer} at which data should be written.
   * @param readLength The maximum number of bytes to read.
   * @return The number of bytes read.
   */
  int read(byte[] buffer, int offset, int readLength) 
      throws l5.a, n5.a, u5.d, 
      FileDataSource.FileDataSourceException, y5.a;

  /**
   * Returns the URI currently being read.
   *
   * @return The URI of the data currently being read.
   */
  Uri getUri();

  /**
   * Closes the source.
   */
  void close() throws l5.a, n5.a, u5.d, FileDataSource.FileDataSourceException,
      CacheDataSink.CacheDataSinkException;
}
