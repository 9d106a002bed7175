package contract;

/**
 * Whether the device is online, under the name that ConnectivityChecker implements: the same
 * contract as {@link app.network.ConnectionManager}.
 */
public interface ConnectivityCheck extends app.network.ConnectionManager {
}
