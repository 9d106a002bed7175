package app.component.params

/**
 * One component of a page section that the back end describes (text, button, accordion, toggle,
 * ...). [componentType] is the kind the JSON names under "componentType"; renderers pick the
 * component's view by its class.
 */
interface GenericComponentModel {
    val componentType: String
}
