package org.bukkit;
/**
 * Only PAPER exists here, unlike Bukkit's full material list.
 */
public enum Material { PAPER }
