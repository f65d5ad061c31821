/*
 * Registers the QR code component with Faces under QRCodeBase.COMPONENT_TYPE; all state and
 * behaviour come from QRCodeBaseImpl.
 */
package org.primefaces.extensions.component.qrcode;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

@FacesComponent(value = QRCodeBase.COMPONENT_TYPE, namespace = "org.primefaces.extensions.component")
@FacesComponentInfo(name = "qrCode", description = "Renders a QR code.")
public class QRCode extends QRCodeBaseImpl {

}
