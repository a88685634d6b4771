/*
 * Stand-in for Minecraft's ModelBase (the host is not rebuilt): only the render method that the
 * models override.
 */
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

/**
 * Base of every model the host draws.
 */
public class ModelBase
{
	/**
	 * Renders the model; the host calls it with the entity's pose and the scale. The base draws
	 * nothing, each model draws its own parts.
	 */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
	}
}
