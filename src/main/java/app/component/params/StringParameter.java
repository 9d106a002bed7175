package app.component.params;

/** A parameter that carries one string value (see params.NavigateParameter). */
public interface StringParameter {
    String getValue();
}
