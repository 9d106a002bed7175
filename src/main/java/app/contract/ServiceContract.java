/*
 * Marker interface that extends BaseContract and adds no members of its own.
 */
package app.contract;

import app.base.BaseContract;

public interface ServiceContract extends BaseContract {
}
