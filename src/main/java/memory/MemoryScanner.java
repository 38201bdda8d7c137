package memory;

/**
 * The answer of a memory clean.
 */
public class MemoryScanner {

    public interface StyleCallback {
        void onFail(String err);

        /**
         * @param freedMegabytes the memory the clean freed, in MB
         */
        void onSuccess(String result, int freedMegabytes);
    }
}
