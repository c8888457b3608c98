// Stand-in for the game's EntityAIBase: an AI task that the stand-in never runs.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
