/*
 * Both value expressions are kept unevaluated and read against the current EL context each time an
 * action fires, so their results can differ between requests. Cookie properties start empty for
 * every call and get at most a maxAge entry. The listener is Serializable so it can be kept with
 * the component it is attached to.
 */
package org.primefaces.extensions.component.cookiepolicy;

import jakarta.el.ELContext;
import jakarta.el.ValueExpression;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ActionListener;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Saves the cookie policy in a response cookie when the action fires. With a retention (seconds)
 * the cookie gets it as its max age; without one it lasts for the browser session.
 */
public class CookiePolicySaveActionListener implements ActionListener, Serializable {

    /**
     * Name under which the policy is stored; code reading the saved policy back must use the same
     * name.
     */
    public static final String COOKIE_POLICY_COOKIE_NAME = "cookiepolicy";

    /**
     * Must be non-null: processAction evaluates it without a null check.
     */
    private final ValueExpression policy;
    private final ValueExpression retention;

    public CookiePolicySaveActionListener(ValueExpression policy, ValueExpression retention) {
        this.policy = policy;
        this.retention = retention;
    }

    @Override
    public void processAction(ActionEvent event) {
        FacesContext context = event.getFacesContext();
        ELContext elContext = context.getELContext();
        Map<String, Object> properties = new HashMap<>();
        // A null retention expression, or one evaluating to null, leaves maxAge out and gives a
        // session cookie; a value of 86400 keeps it for one day. The cast requires an Integer, so
        // a Long result throws ClassCastException.
        Integer maxAge = retention == null ? null : (Integer) retention.getValue(elContext);
        if (maxAge != null) {
            properties.put("maxAge", maxAge);
        }
        // The policy value is cast to String, so the expression must evaluate to a String or null.
        context.getExternalContext().addResponseCookie(COOKIE_POLICY_COOKIE_NAME, (String) policy.getValue(elContext), properties);
    }
}
