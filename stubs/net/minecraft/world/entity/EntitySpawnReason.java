// Stand-in.
package net.minecraft.world.entity;

/**
 * Only two reasons exist here, while Minecraft defines many more.
 */
public enum EntitySpawnReason { LOAD, SPAWN_ITEM_USE }
