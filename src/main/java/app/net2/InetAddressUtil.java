package app.net2;

import com.google.common.net.InetAddresses;

import java.net.InetAddress;

/**
 * IP literals, handed on to Guava's InetAddresses: parseAddress throws IllegalArgumentException
 * for text that is no IP literal; formatAddress gives the address's one canonical spelling.
 */
final class InetAddressUtil {

    private InetAddressUtil() {
    }

    static InetAddress parseAddress(String text) {
        return InetAddresses.forString(text);
    }

    static String formatAddress(InetAddress address) {
        return InetAddresses.toAddrString(address);
    }
}
