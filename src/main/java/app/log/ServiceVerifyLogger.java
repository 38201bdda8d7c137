/*
 * One shared LogAdaptor subclass, created at class load with the name ServiceVerifyKit and the
 * value 1.
 */
package app.log;

import com.huawei.appgallery.log.LogAdaptor;

public class ServiceVerifyLogger extends LogAdaptor {

    /**
     * Private so that the static INSTANCE is the only object.
     */
    private ServiceVerifyLogger() {
        super("ServiceVerifyKit", 1);
    }

    static {
        INSTANCE = new ServiceVerifyLogger();
    }

    public static final ServiceVerifyLogger INSTANCE;
}
