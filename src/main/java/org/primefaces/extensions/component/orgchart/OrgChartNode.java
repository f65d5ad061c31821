package org.primefaces.extensions.component.orgchart;

import java.util.List;

/**
 * A node in the organizational chart hierarchy.
 * 
 * <p>
 * The OrgChart component supports hierarchical structures where each node can have:</p>
 * <ul>
 *   <li>An optional parent node (for non-root nodes)</li>
 *   <li>Zero or more child nodes</li>
 *   <li>A unique identifier</li>
 *   <li>Display attributes (name, title)</li>
 *   <li>Optional CSS class for custom styling</li>
 *   <li>Optional compact mode</li>
 * </ul>
 * 
 * <p>
 * Nodes can be created directly and added to a tree structure using the
 * {@link #addChild(OrgChartNode)} method, or they can be created from a list
 * using the OrgChart component's {@code value} attribute.</p>
 * 
 * <pre>{@code
 * // Create nodes
 * OrgChartNode root = new OrgChartNodeImpl("1", "John Doe", "CEO");
 * OrgChartNode child = new OrgChartNodeImpl("2", "Jane Smith", "CTO");
 * 
 * // Build hierarchy
 * root.addChild(child);
 * 
 * // Use in OrgChart
 * OrgChart chart = new OrgChart();
 * chart.setValue(root);
 * }</pre>
 * 
 * 
 * @see OrgChartNodeImpl
 */
public interface OrgChartNode {

    /**
     * Gets the unique identifier for this node.
     * 
     * @return the node ID (may be {@code null} for auto-generated IDs)
     */
    String getId();

    /**
     * Sets the unique identifier for this node.
     * 
     * @param id the node ID
     */
    void setId(String id);

    /**
     * Gets the name of the person or entity represented by this node.
     * 
     * <p>
     * This is the primary content displayed in the node. Additional information
     * can be displayed using the title property.</p>
     * 
     * @return the node name
     */
    String getName();

    /**
     * Sets the name of the person or entity represented by this node.
     * 
     * @param name the node name
     */
    void setName(String name);

    /**
     * Gets the title or role of the person represented by this node.
     * 
     * <p>
     * This is displayed as secondary information below the name in the node.
     * Common values include job titles, roles, or departments.</p>
     * 
     * @return the node title
     */
    String getTitle();

    /**
     * Sets the title of the person represented by this node.
     * 
     * @param title the node title
     */
    void setTitle(String title);

    /**
     * Gets the list of child nodes.
     * 
     * <p>
     * Returns an empty list if this node has no children (leaf node).</p>
     * 
     * @return the list of child nodes
     */
    List<OrgChartNode> getChildren();

    /**
     * Sets the list of child nodes.
     * 
     * @param children the list of child nodes
     */
    void setChildren(List<OrgChartNode> children);

    /**
     * Gets the parent node.
     * 
     * <p>
     * Returns {@code null} if this is a root node (no parent).</p>
     * 
     * @return the parent node, or {@code null} if this is the root
     */
    OrgChartNode getParent();

    /**
     * Sets the parent node.
     * 
     * <p>
     * This is typically managed automatically by {@link #addChild(OrgChartNode)}.</p>
     * 
     * @param parent the parent node
     */
    void setParent(OrgChartNode parent);

    /**
     * Adds a child node to this node.
     * 
     * <p>
     * This method automatically sets the parent reference on the child.</p>
     * 
     * <pre>{@code
     * OrgChartNode manager = new OrgChartNodeImpl("1", "Manager", "Department Head");
     * OrgChartNode employee = new OrgChartNodeImpl("2", "Employee", "Developer");
     * manager.addChild(employee);
     * }</pre>
     * 
     * 
     * @param child the child node to add
     */
    void addChild(OrgChartNode child);

    /**
     * Removes all child nodes from this node.
     */
    void clearChildren();

    /**
     * Removes the parent reference from this node.
     */
    void clearParent();

    /**
     * Gets the CSS class name for custom node styling.
     * 
     * @return the CSS class name
     */
    String getClassName();

    /**
     * Sets the CSS class name for custom node styling.
     * 
     * <pre>{@code
     * node.setClassName("highlight-node");
     * }</pre>
     * 
     * 
     * @param className the CSS class name
     */
    void setClassName(String className);

    /**
     * Gets the number of direct child nodes.
     * 
     * @return the number of children
     */
    int getChildCount();

    /**
     * Tests if this node is in compact display mode.
     * 
     * <p>
     * Compact mode displays the node with reduced information (typically just the name).</p>
     * 
     * @return {@code true} if compact mode is enabled
     */
    boolean isCompact();

    /**
     * Sets the compact display mode for this node.
     * 
     * @param compact {@code true} to enable compact mode
     */
    void setCompact(boolean compact);
}
