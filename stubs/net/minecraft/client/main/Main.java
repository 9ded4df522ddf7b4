// Stand-in for the game that loads the mod.
package net.minecraft.client.main;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

import random.mc.mod.ClientInit;
import random.mc.mod.RandomModMod;

public class Main {
    /**
     * Unlike Minecraft's Main, this only runs both initializers and fires SERVER_STARTING once.
     */
    public static void main(String[] args) {
        System.setProperty("log4j2.level", "INFO");
        new RandomModMod().onInitialize();
        new ClientInit().onInitializeClient();
        MinecraftServer server = new MinecraftServer();
        ServerLifecycleEvents.SERVER_STARTING.forEach(listener -> listener.onServerStarting(server));
        class_7923.field_41178.keySet().forEach(System.out::println);
    }
}
