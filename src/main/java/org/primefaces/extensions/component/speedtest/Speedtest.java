/*
 * Registers the network speed test component under SpeedtestBase's type; everything else is
 * inherited from SpeedtestBaseImpl.
 */
package org.primefaces.extensions.component.speedtest;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

@FacesComponent(value = SpeedtestBase.COMPONENT_TYPE, namespace = "org.primefaces.extensions.component")
@FacesComponentInfo(name = "speedtest", description = "Measures the network speed.")
public class Speedtest extends SpeedtestBaseImpl {

}
