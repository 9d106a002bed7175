/*
 * Contract for loading and refreshing items, each taking an AuthUseCase and returning an e_2.
 */
package app.promotions;

import Bb.e_2;
import app.request.AuthUseCase;

public interface ItemSource {
    e_2 loadItems(AuthUseCase loadParams);

    e_2 refreshItems(AuthUseCase refreshParams);
}
