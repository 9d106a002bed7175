package app.usecase;

/** The kind of a page's component (a marker: ImpersonationWrapperComponent is one). */
public interface PageComponent {
}
