// Stand-in for Minecraft's model predicate provider (client).
package net.minecraft;

public interface class_6395 {
}
