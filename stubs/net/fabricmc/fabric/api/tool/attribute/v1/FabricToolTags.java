// Stand-in for Fabric API's FabricToolTags: the tool kinds a block can require.
package net.fabricmc.fabric.api.tool.attribute.v1;

public enum FabricToolTags {
    AXES, PICKAXES
}
