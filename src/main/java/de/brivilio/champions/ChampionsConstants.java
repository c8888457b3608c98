/*
 * Mod identity strings and numeric entity ids; MODID also forms registry names such as
 * champions:armor_penetration.
 */
package de.brivilio.champions;

public class ChampionsConstants {
    public static final String MODID = "champions";
    public static final String NAME = "Champions Mod";
    public static final String VERSION = "1.0.0";

    public static final int ENTITY_PURPLECREEPER = 120;
    public static final int ENTITY_BONE_ARROW = 121;
}
