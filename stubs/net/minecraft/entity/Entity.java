/*
 * Stand-in for Minecraft's Entity (the host is not rebuilt): the models only name the type in
 * their render signature and never read it.
 */
package net.minecraft.entity;

/**
 * Any thing in the world that a model may be drawn for; empty in this stand-in.
 */
public class Entity
{
}
