/*
 * Enumerates DFS states as EnumData pairs of readable text and the codes "1" to "6".
 */
package com.e2e.pulsepak.common.cambium.model;

import com.e2e.stingray.core.data.model.data.EnumData;

public enum DfsStatus implements EnumData {
    /**
     * NA takes the code "1", not "0", so the codes run without gaps from one to six.
     */
    NA("N/A", "1"),
    DFS_2("Channel Availability Check", "2"),
    DFS_3("In-Service", "3"),
    DFS_4("Radar Signal Detected", "4"),
    DFS_5("In-Service Monitoring at Alternative Channel", "5"),
    DFS_6("System Not In Service due to DFS", "6"),
    ;

    private final String name;
    private final String value;

    DfsStatus(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
