/*
 * Plugin entry point that only prints an enable line and a disable line to standard output through
 * log.
 */
package me.MINOMEX.MessageAPI;

import org.bukkit.plugin.java.JavaPlugin;

public class MessageAPI extends JavaPlugin {

  public void onEnable() {
    log("MessageAPI > Enabled");
  }

  public void log(String msg) {
    System.out.println(msg);
  }

  public void onDisable() {
    log("MessageAPI > Disabled");
  }
}
