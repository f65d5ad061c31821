/*
 * Adds a cookie-policy save listener to an action component while the view is built. The required
 * policy attribute and the optional retention attribute become unevaluated value expressions,
 * typed String and Integer, which go to a CookiePolicySaveActionListener registered on the parent
 * ActionSource.
 */
package org.primefaces.extensions.component.cookiepolicy;

import jakarta.el.ValueExpression;
import jakarta.faces.component.ActionSource;
import jakarta.faces.component.UIComponent;
import jakarta.faces.view.facelets.ComponentHandler;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.TagAttribute;
import jakarta.faces.view.facelets.TagConfig;
import jakarta.faces.view.facelets.TagException;
import jakarta.faces.view.facelets.TagHandler;

import java.io.IOException;

import org.primefaces.cdk.api.FacesTagHandler;
import org.primefaces.cdk.api.Property;

@FacesTagHandler(
        description = "Tag Handler for saving a cookie policy.")
public class SaveCookiePolicyTagHandler extends TagHandler
{
    @Property(description = "The cookie policy to be saved.",
            type = String.class,
            required = true)
    private final TagAttribute policy = getRequiredAttribute("policy");
    @Property(description = "Retention period in seconds.",
            type = Integer.class,
            required = false)
    private final TagAttribute retention = getAttribute("retention");

    public SaveCookiePolicyTagHandler(TagConfig config)
    {
        super(config);
    }

    public void apply(final FaceletContext context, final UIComponent parent)
            throws IOException
    {
        if (parent == null)
        {
            return;
        }

        // isNew is true only on the component's first build, so a rebuilt tree does not get a
        // duplicate listener.
        if (!ComponentHandler.isNew(parent))
        {
            return;
        }

        // A parent that is not an ActionSource is an error rather than being skipped.
        if (!(parent instanceof ActionSource))
        {
            throw new TagException(this.tag, "Can only be attached to ActionSource components.");
        }

        ValueExpression policyValueExpression = policy.getValueExpression(context, String.class);
        ValueExpression retentionValueExpression;

        if (null != retention)
        {
            retentionValueExpression = retention.getValueExpression(context,
                    Integer.class);
        }
        else
        {
            // The listener receives null when no retention was given.
            retentionValueExpression = null;
        }

        ActionSource actionSource = (ActionSource) parent;
        actionSource.addActionListener(new CookiePolicySaveActionListener(policyValueExpression,
                retentionValueExpression));
    }
}
