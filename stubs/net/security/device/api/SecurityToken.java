// Stand-in for the device security SDK's SecurityToken: no token is issued here; the app only names the type.
package net.security.device.api;

public class SecurityToken {
}
