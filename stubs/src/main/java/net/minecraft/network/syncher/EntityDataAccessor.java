// Minecraft stand-in
package net.minecraft.network.syncher;
// serializer: the value class
public record EntityDataAccessor<T>(int id, Class<T> serializer) {}
