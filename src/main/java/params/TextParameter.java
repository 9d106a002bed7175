package params;

/** A parameter that carries one string value (see NavigateParameter). */
public interface TextParameter {
    String getValue();
}
