/*
 * Builds a root with two children, checks child order, counts and parent links, then clears the
 * root's children and one child's parent.
 */
package org.primefaces.extensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.primefaces.extensions.component.orgchart.OrgChartNode;
import org.primefaces.extensions.component.orgchart.OrgChartNodeImpl;

class OrgChartNodeImplTest {

    @Test
    void buildsAndClearsATree() {
        OrgChartNode root = new OrgChartNodeImpl("1", "John Doe", "CEO");
        OrgChartNode cto = new OrgChartNodeImpl("2", "Jane Smith", "CTO");
        OrgChartNode cfo = new OrgChartNodeImpl("3", "Max Cash", "CFO");

        // addChild is expected to set each child's parent to root and keep insertion order, cto
        // before cfo.
        root.addChild(cto);
        root.addChild(cfo);

        assertEquals(List.of(cto, cfo), root.getChildren());
        assertEquals(2, root.getChildCount());
        assertSame(root, cto.getParent());
        assertSame(root, cfo.getParent());
        assertNull(root.getParent());
        assertTrue(cto.getChildren().isEmpty());

        // clearChildren and clearParent are called separately; the test then checks that root has
        // no children and cto no parent.
        root.clearChildren();
        cto.clearParent();

        assertEquals(0, root.getChildCount());
        assertTrue(root.getChildren().isEmpty());
        assertNull(cto.getParent());
    }
}
