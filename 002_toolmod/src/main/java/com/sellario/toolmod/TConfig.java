/*
 * Loads the mod's Forge configuration during pre-init, labels its categories and reads one setting
 * into RequiredExperiencePoints. syncConfig() can be called again later to reread the setting and
 * save the file.
 */
package com.sellario.toolmod;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class TConfig {
    public static final String GENERAL = "General";
    /**
     * The dot makes Difficulty a subcategory of General.
     */
    public static final String DIFFICULTY = "General.Difficulty";

    public static Configuration cfg;
    public static int RequiredExperiencePoints = 2;

    public static void loadConfig(FMLPreInitializationEvent event) {
        cfg = new Configuration(event.getSuggestedConfigurationFile(), "Beta1.4.1", true);
        initConfig();
        syncConfig();
    }

    private static void initConfig() {
        cfg.addCustomCategoryComment(GENERAL, "A settings of Tool Mod.");
        cfg.setCategoryLanguageKey(GENERAL, "config.tool.category.general");
        cfg.addCustomCategoryComment(DIFFICULTY, "The settings of difficulty.");
        cfg.setCategoryLanguageKey(DIFFICULTY, "config.tool.category.difficulty");
        cfg.setCategoryRequiresMcRestart(DIFFICULTY, true);
    }

    public static void syncConfig() {
        // The current field value is the default, and the value read is clamped to 2..32767, so 1
        // becomes 2 and 40000 becomes 32767.
        RequiredExperiencePoints = cfg.getInt("requiredExperiencePoints", GENERAL, RequiredExperiencePoints, 2, Short.MAX_VALUE, "Points required to level up the sword of Minecraft", "config.toolmod.prop.REPs");
        cfg.save();
    }
}
