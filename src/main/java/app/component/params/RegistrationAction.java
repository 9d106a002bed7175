package app.component.params;

/** A generic component's action parameter, under the name some callers use (see GenericComponentParameter). */
public interface RegistrationAction {
}
