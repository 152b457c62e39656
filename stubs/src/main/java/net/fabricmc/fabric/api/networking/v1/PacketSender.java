// Stand-in for Fabric Loader / Fabric API, not the mod's code (see README).
package net.fabricmc.fabric.api.networking.v1;

public interface PacketSender {
}
