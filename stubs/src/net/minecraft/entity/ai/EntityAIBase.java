// Stand-in, not Minecraft.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
