/*
 * Registers the codeScanner component under CodeScannerBase.COMPONENT_TYPE in the extensions
 * namespace, taking its attributes from CodeScannerBaseImpl.
 */
package org.primefaces.extensions.component.codescanner;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

@FacesComponent(value = CodeScannerBase.COMPONENT_TYPE, namespace = "org.primefaces.extensions.component")
@FacesComponentInfo(name = "codeScanner", description = "Scans bar codes and QR codes with a camera.")
public class CodeScanner extends CodeScannerBaseImpl {

}
