// Stand-in for Fabric API's FabricBlockSettings.
package net.fabricmc.fabric.api.object.builder.v1.block;

public class FabricBlockSettings extends net.minecraft.class_4970.class_2251 {
	public FabricBlockSettings(net.minecraft.class_3614 material) {
		super(material);
	}
}
