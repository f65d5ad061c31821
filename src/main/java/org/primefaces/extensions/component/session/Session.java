/*
 * Registers the session expiry warning component under SessionBase's component type; all
 * attributes and behavior come from SessionBaseImpl.
 */
package org.primefaces.extensions.component.session;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

@FacesComponent(value = SessionBase.COMPONENT_TYPE, namespace = "org.primefaces.extensions.component")
@FacesComponentInfo(name = "session", description = "Warns before the session expires.")
public class Session extends SessionBaseImpl {

}
