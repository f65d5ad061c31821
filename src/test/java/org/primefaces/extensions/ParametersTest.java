/*
 * Checks the assignable and method parameter components both from a rendered page and directly in
 * Java.
 */
package org.primefaces.extensions;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.el.ExpressionFactory;
import jakarta.el.ValueExpression;

import org.junit.jupiter.api.Test;
import org.primefaces.extensions.component.parameters.AssignableParameter;

class ParametersTest {

    @Test
    void readsBackTheParameters() throws Exception {
        String page = FacesServer.page("parameters", "<pe:assignableParam binding=\"#{requestScope.a}\" name=\"x\" assignTo=\"#{bean.text}\"/>"
                + "<pe:methodParam binding=\"#{requestScope.m}\" name=\"y\" type=\"java.lang.String\" value=\"#{bean.text}\"/>"
                + "[#{a.name}|#{a.assignTo.expressionString}|#{m.name}|#{m.type}|#{m.value}]");

        String body = FacesServer.get(page).body();

        // assignTo prints its expression text #{bean.text} unevaluated, while the methodParam
        // value evaluates to fromBean.
        assertTrue(body.contains("[x|#{bean.text}|y|java.lang.String|fromBean]"), body);
    }

    @Test
    void anAssignToSetOnTheComponentReadsBack() {
        // ExpressionFactory.newInstance needs an EL implementation on the test class path; the
        // expression is a literal string.
        ValueExpression target = ExpressionFactory.newInstance().createValueExpression("target", String.class);
        AssignableParameter parameter = new AssignableParameter();

        parameter.setAssignTo(target);

        // assertSame checks that the getter returns the very instance passed to the setter.
        assertSame(target, parameter.getAssignTo());
    }
}
