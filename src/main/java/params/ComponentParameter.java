package params;

/** A generic component's action parameter, under the name some callers use (see app.component.params.GenericComponentParameter). */
public interface ComponentParameter {
}
