package app.constants2;

import codec.StringDecoder;

/**
 * Keys of the options the application puts into its SDK config (AdAdapterBase.Builder.setOption).
 */
public class ValueHelpers {

    /**
     * The option the web screens read (AdAdapterBase.getConfig()) to keep their text zoom fixed.
     */
    public static final String OPTION_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
}
