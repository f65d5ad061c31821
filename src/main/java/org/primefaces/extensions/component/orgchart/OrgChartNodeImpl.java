/*
 * Stores one node of an organization chart as a mutable bean holding id, name and title text, a
 * CSS class name, a compact flag, a parent link and a child list. addChild keeps both links in
 * step by setting the child's parent before appending it; the other setters and clearers change
 * one side only, so callers using them must keep parent and children consistent themselves.
 * Serializable holds for a whole tree only if every linked node is serializable too.
 */
package org.primefaces.extensions.component.orgchart;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Default {@link OrgChartNode}: a node that keeps its children in a list and its parent as given.
 */
public class OrgChartNodeImpl implements OrgChartNode, Serializable {

    private String id;
    private String name;
    private String title;
    private String className;
    private boolean compact;
    private OrgChartNode parent;
    /**
     * Starts empty rather than null, so addChild and getChildCount work on a new node; passing
     * null to setChildren would make both throw NullPointerException.
     */
    private List<OrgChartNode> children = new ArrayList<>();

    public OrgChartNodeImpl() {
    }

    /**
     * Leaves className and parent null and compact false; children is already an empty list.
     */
    public OrgChartNodeImpl(String id, String name, String title) {
        this.id = id;
        this.name = name;
        this.title = title;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public List<OrgChartNode> getChildren() {
        // Returns the live list, not a copy, so adding through it changes this node's children
        // without setting their parent.
        return children;
    }

    @Override
    public void setChildren(List<OrgChartNode> children) {
        // Keeps the given list as it is; the nodes in it get no parent link from this call.
        this.children = children;
    }

    @Override
    public OrgChartNode getParent() {
        return parent;
    }

    @Override
    public void setParent(OrgChartNode parent) {
        this.parent = parent;
    }

    @Override
    public void addChild(OrgChartNode child) {
        // Sets the parent before appending. A child already under another node is not removed from
        // that node's list, so it would then sit in both lists.
        child.setParent(this);
        children.add(child);
    }

    @Override
    public void clearChildren() {
        // Empties the list but leaves each former child's parent still pointing at this node.
        children.clear();
    }

    @Override
    public void clearParent() {
        parent = null;
    }

    @Override
    public String getClassName() {
        return className;
    }

    @Override
    public void setClassName(String className) {
        this.className = className;
    }

    @Override
    public int getChildCount() {
        return children.size();
    }

    @Override
    public boolean isCompact() {
        return compact;
    }

    @Override
    public void setCompact(boolean compact) {
        this.compact = compact;
    }
}
