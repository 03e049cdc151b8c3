// Stand-in for Minecraft's EntitySelector.
package net.minecraft;

public class class_2300 {}
