/*
 * Registers the relative time text component under TimeAgoBase's type; all behavior is inherited
 * from TimeAgoBaseImpl.
 */
package org.primefaces.extensions.component.timeago;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

@FacesComponent(value = TimeAgoBase.COMPONENT_TYPE, namespace = "org.primefaces.extensions.component")
@FacesComponentInfo(name = "timeAgo", description = "Shows a time as fuzzy time ago text.")
public class TimeAgo extends TimeAgoBaseImpl {

}
