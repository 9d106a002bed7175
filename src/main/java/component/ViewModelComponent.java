package component;

import app.util.Component;

/**
 * The activity-retained component, kept by ViewModelComponentHolder in a view model of the
 * activity's store so that it outlives configuration changes.
 */
public interface ViewModelComponent extends Component {
}
