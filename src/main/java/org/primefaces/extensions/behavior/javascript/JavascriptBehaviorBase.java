/*
 * Declares the behavior's two attributes, disabled and execute, as abstract getters described by
 * their annotations. JavascriptBehavior reads both in getScript to build or suppress the script.
 */
package org.primefaces.extensions.behavior.javascript;

import org.primefaces.cdk.api.FacesBehaviorBase;
import org.primefaces.cdk.api.Property;
import org.primefaces.cdk.api.behavior.PrimeClientBehavior;

@FacesBehaviorBase
public abstract class JavascriptBehaviorBase extends PrimeClientBehavior {

    @Property(description = "Disables the confirmation behavior.", defaultValue = "false")
    public abstract boolean isDisabled();

    @Property(description = "The javascript which should be executed.")
    public abstract String getExecute();
}
