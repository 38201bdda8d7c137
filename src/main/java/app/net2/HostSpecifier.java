/*
 * Parses a bare host string into a normalized value. An IP literal is re-formatted by
 * InetAddressUtil; any other text must be a Guava InternetDomainName with a recognized public
 * suffix. The three entry points share fromString and differ only in how failure shows up: an
 * IllegalArgumentException, a false result or a checked ParseException. Equality and hashing use
 * the normalized string.
 */
package app.net2;

import com.google.common.net.HostAndPort;
import com.google.common.net.InternetDomainName;

import java.net.InetAddress;
import java.text.ParseException;

import base.Checks;
import annotations.ClassFlag;
import annotations.ClassTag;
import nullness.Nullable2;

@ClassFlag
@ClassTag
public final class HostSpecifier {

    public static HostSpecifier fromString(String specifier) {
        HostAndPort parsedHost = HostAndPort.fromString(specifier);
        // A specifier with a port, such as "example.com:80", fails here.
        Checks.checkArgument(!parsedHost.hasPort());
        String host = parsedHost.getHost();

        InetAddress address = null;
        try {
            // An IllegalArgumentException here means only that the host is not an address literal,
            // so parsing falls through to the domain path.
            address = InetAddressUtil.parseAddress(host);
        } catch (IllegalArgumentException ignored) {
        }
        if (address != null) {
            return new HostSpecifier(InetAddressUtil.formatAddress(address));
        }

        InternetDomainName domain = InternetDomainName.from(host);

        // For example, "localhost" is a valid domain name but has no public suffix, so it is
        // rejected below.
        if (domain.hasPublicSuffix()) {
            return new HostSpecifier(domain.toString());
        }

        throw new IllegalArgumentException(
                "Domain name does not have a recognized public suffix: "
                        + host);
    }

    public static boolean isValid(String specifier) {
        try {
            fromString(specifier);
            return true;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    public static HostSpecifier parse(String specifier)
            throws ParseException {
        try {
            return fromString(specifier);
        } catch (IllegalArgumentException e) {
            // The offset is 0 because the whole input is reported, and the original exception is
            // kept as the cause.
            ParseException parseException = new ParseException(
                    "Invalid host specifier: " + specifier, 0);
            parseException.initCause(e);
            throw parseException;
        }
    }

    private final String value;

    private HostSpecifier(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(@Nullable2 Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof HostSpecifier) {
            HostSpecifier that = (HostSpecifier) other;
            return this.value.equals(that.value);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
