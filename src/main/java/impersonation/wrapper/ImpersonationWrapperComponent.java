package impersonation.wrapper;

import app.usecase.PageComponent;

/**
 * Marker interface for impersonation wrapper components.
 */
public interface ImpersonationWrapperComponent extends PageComponent {}
