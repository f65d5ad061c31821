/*
 * A Facelets handler for JavascriptBehavior tags: it passes its config to the superclass and
 * supplies the fixed behavior id string.
 */
package org.primefaces.extensions.behavior.javascript;

import jakarta.faces.view.facelets.BehaviorConfig;

import org.primefaces.cdk.api.behavior.PrimeClientBehaviorHandler;

public class JavascriptBehaviorHandler extends PrimeClientBehaviorHandler<JavascriptBehavior> {

    public JavascriptBehaviorHandler(BehaviorConfig config) {
        super(config);
    }

    public String getBehaviorId() {
        return "org.primefaces.extensions.behavior.JavascriptBehavior";
    }
}
