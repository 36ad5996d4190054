// Stand-in for Minecraft's fluid class (intermediary name), which no registry here serves.
package net.minecraft;

public class class_3611 {
}
