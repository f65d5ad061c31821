/*
 * Registers the cookiePolicy component under CookiePolicyBase.COMPONENT_TYPE in the extensions
 * namespace, with its behavior from CookiePolicyBaseImpl.
 */
package org.primefaces.extensions.component.cookiepolicy;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

@FacesComponent(value = CookiePolicyBase.COMPONENT_TYPE, namespace = "org.primefaces.extensions.component")
@FacesComponentInfo(name = "cookiePolicy", description = "Shows the cookie policy until it is saved.")
public class CookiePolicy extends CookiePolicyBaseImpl {

}
