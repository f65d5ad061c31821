/*
 * Registers the fuzzy search component under FuzzySearchBase.COMPONENT_TYPE, with all behaviour
 * inherited from FuzzySearchBaseImpl.
 */
package org.primefaces.extensions.component.fuzzysearch;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

@FacesComponent(value = FuzzySearchBase.COMPONENT_TYPE, namespace = "org.primefaces.extensions.component")
@FacesComponentInfo(name = "fuzzySearch", description = "Selects one item by fuzzy search.")
public class FuzzySearch extends FuzzySearchBaseImpl {

}
