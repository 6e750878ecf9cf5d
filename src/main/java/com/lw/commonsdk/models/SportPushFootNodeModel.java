/*
 * Leaf node for the library's node-tree adapter: getChildNode returns null, so it has no children.
 */
package com.lw.commonsdk.models;

import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

public class SportPushFootNodeModel extends BaseNode {

    @Override
    public List<BaseNode> getChildNode() {
        return null;
    }

}
