package memadapter;

/**
 * What the optimisation of the memory scan reports to.
 */
public class AdAdapterBase {

    public interface AdAdapterListener {
        void onClosed(String position);

        /**
         * @param freeMen the memory the clean freed, in MB
         */
        void onResult(String position, int freeMen);
    }
}
