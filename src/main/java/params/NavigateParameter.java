package params;

import app.component.params.GenericComponentParameter;
import app.component.params.StringParameter;

/**
 * The destination that a button or an information box's action hands on (GenericComponentRender):
 * the one parameter that carries just a string, which the information box and the medicine
 * renderer read as TextParameter and StringParameter.
 */
public final class NavigateParameter implements GenericComponentParameter, TextParameter, StringParameter {
    private final String value;

    public NavigateParameter(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }
}
