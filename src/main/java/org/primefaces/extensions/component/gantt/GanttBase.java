/*
 * Declares a Gantt chart output component. Its data is a list of GanttTask objects, and its
 * options cover bar and column size, date format, language, view mode, progress bars, snapping and
 * editing. The constructor clears the renderer type, and every option is an abstract getter
 * annotated with the default used when a page leaves it unset.
 */
package org.primefaces.extensions.component.gantt;

import jakarta.faces.component.UIOutput;

import java.util.List;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

@FacesComponentBase
public abstract class GanttBase extends UIOutput {

    public static final String COMPONENT_TYPE = "org.primefaces.extensions.component.Gantt";
    public static final String COMPONENT_FAMILY = "org.primefaces.extensions.component";

    public GanttBase() {
        // A null renderer type means no renderer is looked up; encoding stays with the component.
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    /**
     * Options use wrapper types (Integer, Boolean), so an unset value can be represented as null
     * rather than zero or false.
     */
    @Property(description = "Bar height in pixels.", defaultValue = "30")
    public abstract Integer getBarHeight();

    /**
     * With the default of 45 pixels per column, ten columns of the chart span 450 pixels.
     */
    @Property(description = "Column width in pixels.", defaultValue = "45")
    public abstract Integer getColumnWidth();

    @Property(description = "Date format.", defaultValue = "YYYY-MM-DD")
    public abstract String getDateFormat();

    @Property(description = "Name of javascript function to extend the widget.")
    public abstract String getExtender();

    @Property(description = "Enable infinite scroll padding.", defaultValue = "true")
    public abstract Boolean getInfinitePadding();

    @Property(description = "Locale/language.", defaultValue = "en")
    public abstract String getLang();

    @Property(description = "Enable readonly mode to disable all editing.", defaultValue = "false")
    public abstract Boolean getReadonly();

    @Property(description = "Show expected progress bar.", defaultValue = "false")
    public abstract Boolean getShowExpectedProgress();

    @Property(description = "Show the progress bar on tasks.", defaultValue = "true")
    public abstract Boolean getShowProgress();

    @Property(description = "Snap at interval.", defaultValue = "1d")
    public abstract String getSnapAt();

    /**
     * The elements are GanttTask objects, which implement Serializable.
     */
    @Property(description = "The tasks to display in the Gantt chart.")
    public abstract List<GanttTask> getTasks();

    @Property(description = "Enable the today button.", defaultValue = "true")
    public abstract Boolean getTodayButton();

    @Property(description = "The initial view mode.", defaultValue = "Day")
    public abstract String getViewMode();

    /**
     * With the default false there is no selector, so the chart stays in the mode given by
     * getViewMode.
     */
    @Property(description = "Show the view mode selector dropdown.", defaultValue = "false")
    public abstract Boolean getViewModeSelect();

    @Property(description = "Weekend highlight color.")
    public abstract String getWeekendColor();
}
