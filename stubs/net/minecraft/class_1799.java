// Stand-in for Minecraft's item stack class (intermediary name), which no registry here serves.
package net.minecraft;

public class class_1799 {
}
