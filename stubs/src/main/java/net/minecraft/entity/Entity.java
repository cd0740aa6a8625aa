// Host stand-in for Entity under its older name; net.minecraft.world.entity.Entity is the same class.
package net.minecraft.entity;

public abstract class Entity {
}
