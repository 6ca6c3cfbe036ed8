package cpw.mods.fml.common.event;

import java.io.File;

/** Stand-in for FML's pre-init event (Minecraft 1.6.4). */
public class FMLPreInitializationEvent {
    /**
     * Only the config directory is kept here, unlike FML's event, which also gives a suggested
     * config file and a mod log.
     */
    private final File configDirectory;

    public FMLPreInitializationEvent(File configDirectory) {
        this.configDirectory = configDirectory;
    }

    public File getModConfigurationDirectory() {
        return configDirectory;
    }
}
