package org.primefaces.extensions.component.gantt;

import java.io.Serializable;

/**
 * One task of a Gantt chart.
 */
public class GanttTask implements Serializable {
}
