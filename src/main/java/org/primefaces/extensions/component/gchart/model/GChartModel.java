package org.primefaces.extensions.component.gchart.model;

import java.io.Serializable;

/**
 * The value of a GChart.
 */
public class GChartModel implements Serializable {
}
