/*
 * Declares the network calls of the find feature as one interface. Every method takes an
 * AuthUseCase first and returns a Call without running anything, so the caller decides when the
 * request executes. The other parameters are plain strings, a FilterModel, a UserLocationResponse
 * or a page Integer.
 */
package app.find;

import app.request.AuthUseCase;

import app.network.Call;

import dk.soldavo.minsundhed.core_domain.model.UserLocationResponse;
import dk.soldavo.minsundhed.find_domain.model.filter.FilterModel;

public interface SearchApi {

  Call loadSummary(AuthUseCase authUseCase);

  Call loadDetail(AuthUseCase authUseCase);

  Call loadNearbyByLocation(AuthUseCase authUseCase,
      UserLocationResponse userLocationResponse);

  Call loadByCode(AuthUseCase authUseCase, String s);

  Call loadAll(AuthUseCase authUseCase);

  Call loadByRange(AuthUseCase authUseCase, String s, String s2);

  Call searchWithParams(AuthUseCase authUseCase, String s, String s2, String s3);

  Call loadCount(AuthUseCase authUseCase);

  Call loadOptions(AuthUseCase authUseCase);

  Call loadRecent(AuthUseCase authUseCase);

  /**
   * Takes the whole FilterModel at once, unlike the string-based searches.
   */
  Call searchFiltered(AuthUseCase authUseCase, FilterModel filterModel);

  Call loadByName(AuthUseCase authUseCase, String s);

  Call loadHistory(AuthUseCase authUseCase);

  Call searchByCriteria(AuthUseCase authUseCase, String s, String s2, String s3);

  Call loadStatus(AuthUseCase authUseCase);

  Call loadByIdentifier(AuthUseCase authUseCase, String s);

  Call loadStatistics(AuthUseCase authUseCase);

  Call loadPair(AuthUseCase authUseCase, String s, String s2);

  Call loadFor(AuthUseCase authUseCase, String s);

  Call loadBy(AuthUseCase authUseCase, String s);

  Call searchExtended(AuthUseCase authUseCase, String s, String s2, String s3, String s4,
      String s5);

  /**
   * The first extra parameter is a boxed Integer, so a caller may pass null here.
   */
  Call loadPaged(AuthUseCase authUseCase, Integer integer, String s, String s2, String s3);
}
