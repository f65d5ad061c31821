/*
 * Registers the documentViewer component under DocumentViewerBase.COMPONENT_TYPE in the extensions
 * namespace, taking its attributes from DocumentViewerBaseImpl.
 */
package org.primefaces.extensions.component.documentviewer;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

@FacesComponent(value = DocumentViewerBase.COMPONENT_TYPE, namespace = "org.primefaces.extensions.component")
@FacesComponentInfo(name = "documentViewer", description = "Shows a PDF document in the page.")
public class DocumentViewer extends DocumentViewerBaseImpl {

}
