/*
 * Tests StationConfig lookups by constant name: description text, the platform marker, changes
 * made through the setters, and the declared order of constants. Enum constants are single shared
 * instances, so a setter change is seen by every later lookup of that constant.
 */
package com.lansanex.yiboapp.application;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class StationConfigTest {

    @Test
    void looksUpDescriptionByStoredKey() {
        assertEquals("聊天室开关。on－开，off－关", StationConfig.valueOf("onoff_chat").getDesc());
    }

    @Test
    void refusesUnknownKey() {
        // Enum valueOf throws IllegalArgumentException when no constant has exactly that name.
        assertThrows(IllegalArgumentException.class, () -> StationConfig.valueOf("no_such_key"));
    }

    @Test
    void marksOnlyPlatformWideSettings() {
        assertEquals(Long.valueOf(2L), StationConfig.valueOf("sys_server_url").getPlatform());
        assertEquals(Long.valueOf(2L), StationConfig.valueOf("chat_center_url").getPlatform());
        assertNull(StationConfig.valueOf("live700_secret").getPlatform());
        // Counts constants whose platform is set, and requires each set value to be 2.
        int platformWide = 0;
        for (StationConfig config : StationConfig.values()) {
            if (config.getPlatform() != null) {
                // Passing the constant's name as the message identifies which constant failed.
                assertEquals(Long.valueOf(2L), config.getPlatform(), config.name());
                platformWide++;
            }
        }
        assertEquals(45, platformWide);
    }

    @Test
    void changesAreSeenByLaterLookups() {
        StationConfig config = StationConfig.sys_server_url;
        String oldDesc = config.getDesc();
        Long oldPlatform = config.getPlatform();
        try {
            config.setDesc("changed");
            config.setPlatform(null);
            assertEquals("changed", StationConfig.valueOf("sys_server_url").getDesc());
            assertNull(StationConfig.valueOf("sys_server_url").getPlatform());
        } finally {
            config.setDesc(oldDesc);
            config.setPlatform(oldPlatform);
        }
    }

    @Test
    void listsSettingsInDeclarationOrder() {
        StationConfig[] all = StationConfig.values();
        assertEquals(622, all.length);
        assertSame(StationConfig.sys_lotterbet_disabled_tip, all[0]);
        assertSame(StationConfig.onoff_RNLogin, all[all.length - 1]);
        for (StationConfig config : all) {
            // Each constant must come back from both valueOf and indexing by its ordinal.
            assertSame(config, StationConfig.valueOf(config.name()));
            assertSame(config, all[config.ordinal()]);
        }
    }
}
