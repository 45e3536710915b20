/*
 * Names the synchronisation source states with a label and a code string from "1" to "5", read
 * back through getName and getValue; no constant carries "0".
 */
package com.e2e.pulsepak.common.cambium.model;

import com.e2e.stingray.core.data.model.data.EnumData;

public enum SyncSourceStatus implements EnumData {
    GPS_SYNC_UP("GPS Sync Up", "1"),
    GPS_SYNC_DOWN("GPS Sync Down", "2"),
    CMM4_SYNC("CMM4 Sync", "3"),
    CMM3_SYNC("CMM3 Sync", "4"),
    CMM5_SYNC( "CMM5 Sync", "5");
    private final String name;
    private final String value;
    SyncSourceStatus(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getValue() {
        return value;
    }
}
