/*
 * Client behavior whose script is the raw execute attribute text. While disabled it yields no
 * script, so the event handler gets nothing from it.
 */
package org.primefaces.extensions.behavior.javascript;

import jakarta.faces.component.behavior.ClientBehaviorContext;
import jakarta.faces.component.behavior.FacesBehavior;

import org.primefaces.cdk.api.FacesBehaviorInfo;

/**
 * Registered under the id that JavascriptBehaviorHandler returns; its script is the execute text.
 */
@FacesBehavior("org.primefaces.extensions.behavior.JavascriptBehavior")
@FacesBehaviorInfo(name = "javascript", description = "Executes the given javascript when the client behavior event fires.")
public class JavascriptBehavior extends JavascriptBehaviorBaseImpl {

    @Override
    public String getScript(ClientBehaviorContext behaviorContext) {
        // The behavior context argument is never read; only the disabled flag and the execute text
        // decide the result.
        return isDisabled() ? null : getExecute();
    }
}
