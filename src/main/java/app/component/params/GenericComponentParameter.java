package app.component.params;

/**
 * What a generic component hands to its onAction callback (a navigation target, a button link, a
 * selection, a toggle). Callers name this type also as ComponentParameter, RegistrationAction,
 * params.ComponentParameter and params.ComponentParams; those are its supertypes, so every
 * parameter is each of them.
 */
public interface GenericComponentParameter extends ComponentParameter, RegistrationAction, params.ComponentParameter, params.ComponentParams {
}
