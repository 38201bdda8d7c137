package media.extractor;

/** Listens to the transfers of a data source. */
public interface TransferListener<S> {

    void onTransferStart(S source, DataSpec dataSpec);

    void onBytesTransferred(S source, int bytes);

    void onTransferEnd(S source);
}
