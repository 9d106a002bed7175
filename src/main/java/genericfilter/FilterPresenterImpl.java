/*
 * Turns a GenericFilterViewState into what the filter page shows and sends back. getFilteredItems
 * picks out the text warnings, applyFilter wraps the filter's multi-select items as components,
 * and toResult reads those components back into a query string plus a Boolean. No state is kept
 * between calls, so each method depends only on its arguments.
 */
package genericfilter;

import app.component.params.GenericComponentModel;

import coroutines.q_2;

import dk.soldavo.minsundhed.core_domain.model.genericlist.Warning;
import dk.soldavo.minsundhed.core_domain.model.genericlist.WarningComponentType;
import dk.soldavo.minsundhed.generic_components_domain.model.multi_select.MultiSelectGenericComponent;
import dk.soldavo.minsundhed.generic_list_domain.model.filter.Filter;
import dk.soldavo.minsundhed.ui_generic_list_filter.state.GenericFilterViewState;

import ea.u_2;

import java.util.ArrayList;
import java.util.List;

import genericlist.filter.KeyedComponent;
import genericlist.filter.GenericMultiSelectComponent;

import ra.a_2;

import sa.t_2;

public final class FilterPresenterImpl implements GenericFilterUseCase {

    FilterPresenterImpl() {}

    @Override
    public List getFilteredItems(GenericFilterViewState viewState) {
        Iterable warnings;
        t_2.g(viewState, "viewState");
        Filter filter = viewState.getFilter();
        // A null filter or a null warnings list both give u_2.n(). Otherwise only TEXT_WARNING
        // warnings are kept, in their original order; for example, three warnings of which two are
        // TEXT_WARNING yield those two.
        if (filter != null && (warnings = filter.getWarnings()) != null) {
            ArrayList arrayList = new ArrayList();
            for (Object obj : warnings) {
                Warning warning = (Warning) obj;
                if (warning.getComponentType() == WarningComponentType.TEXT_WARNING) {
                    arrayList.add(obj);
                }
            }
            return arrayList;
        }

        return u_2.n();

    }


    @Override
    public List applyFilter(final GenericFilterViewState viewState, a_2 refreshViewState) {
        Iterable items;

        t_2.g(viewState, "viewState");
        t_2.g(refreshViewState, "refreshViewState");


        Filter filter = viewState.getFilter();
        if (filter == null || (items = filter.getItems()) == null) {
            return u_2.n();
        }
        ArrayList arrayList = new ArrayList();
        // Only MultiSelectGenericComponent items become components, each bound to
        // refreshViewState. Every other item type is dropped, so the result can be shorter than
        // items or empty.
        for (GenericComponentModel component : (Iterable<GenericComponentModel>) items) {
            GenericMultiSelectComponent filterComponent;
            if (component instanceof MultiSelectGenericComponent) {
                MultiSelectGenericComponent multiSelectGenericComponent = (MultiSelectGenericComponent) component;
                filterComponent = new GenericMultiSelectComponent(multiSelectGenericComponent, refreshViewState);
            } else{
                filterComponent = null;
            }

            if (filterComponent != null) {
                arrayList.add(filterComponent);
            }
        }

        return arrayList;
    }

    @Override
    public q_2 toResult(List list) {
        t_2.g(list, "filterComponentList");
        // Entries that are not KeyedComponent, or whose isValid() is false, take no part in either
        // returned value.
        ArrayList keyedComponents = new ArrayList();
        for (Object obj : list) {
            if (obj instanceof KeyedComponent) {
                keyedComponents.add(obj);
            }
        }

        ArrayList<KeyedComponent> validComponents = new ArrayList<>();
        for (Object obj2 : keyedComponents) {
            if (((KeyedComponent) obj2).isValid()) {
                validComponents.add((KeyedComponent) obj2);
            }
        }

        // isEmpty is true when at least one valid component exists, whatever their values are.
        boolean isEmpty = !validComponents.isEmpty();
        // The query is only built when at least one valid component has a non-zero value
        String result = "";
        for (KeyedComponent keyedComponent : validComponents) {
            if (keyedComponent.getValue() != 0) {
                // u_2.t0 is given the valid list, the separator "&" and formatComponent for each
                // entry.
                result = u_2.t0(validComponents, "&", null, null, 0, null, component -> formatComponent((KeyedComponent) component), 30, null);
                break;
            }
        }

        return new q_2(result, isEmpty);
    }

    /**
     * Builds one key=value pair; for example, key "type" with value 2 gives "type=2".
     */
    private static final CharSequence formatComponent(KeyedComponent component) {
        t_2.g(component, "component");
        return component.getKey() + "=" + component.getValue();
    }
}
