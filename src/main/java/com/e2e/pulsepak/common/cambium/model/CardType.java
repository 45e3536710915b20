/*
 * Maps card type codes to names through a fixed enum implementing EnumData, where each constant
 * pairs a display name with its numeric code held as a string.
 */
package com.e2e.pulsepak.common.cambium.model;

import com.e2e.stingray.core.data.model.data.EnumData;

public enum CardType implements EnumData {

    /**
     * CARD_TYPE_n always carries the value "n". Codes 1 to 9 and 14 to 18 have no constant, so a
     * code from those gaps matches nothing in values().
     */
    CARD_TYPE_0("cleared", "0"),
    CARD_TYPE_10("nexusSc", "10"),
    CARD_TYPE_11("nexusScLp", "11"),
    CARD_TYPE_12("nexusDc", "12"),
    CARD_TYPE_13("nexusQc", "13"),
    CARD_TYPE_19("tccR", "19"),
    CARD_TYPE_20("tccA", "20"),
    CARD_TYPE_21("tccB", "21"),
    CARD_TYPE_22("rmcA", "22"),
    CARD_TYPE_23("rmcB", "23"),
    CARD_TYPE_24("rmcNDc", "24"),
    CARD_TYPE_25("nativeTdm16xE1T1", "25"),
    CARD_TYPE_26("pwe3-16xE1T1", "26"),
    CARD_TYPE_27("tdm1xStm1", "27"),
    CARD_TYPE_28("tdm1xOc3", "28"),
    CARD_TYPE_29("eLicEth4x1GEA", "29"),
    CARD_TYPE_30("chassis1U2U", "30"),
    CARD_TYPE_31("capacityBooster", "31"),
    CARD_TYPE_32("pwe3-1xSTM1", "32"),
    CARD_TYPE_33("pdc48v2uSingleFeed", "33"),
    CARD_TYPE_34("pdc48v1uSingleFeed", "34"),
    CARD_TYPE_35("pdc48v1uDualFeed", "35"),
    CARD_TYPE_36("fan2U", "36"),
    CARD_TYPE_37("fan1U", "37"),
    CARD_TYPE_38("test-card", "38"),
    CARD_TYPE_39("pdc24v2uSingleFeed", "39"),
    CARD_TYPE_40("pdc24v1uSingleFeed", "40"),
    CARD_TYPE_41("pdc24v1uDualFeed", "41"),
    CARD_TYPE_42("unknownCard", "42"),
    CARD_TYPE_43("ricE", "43"),
    CARD_TYPE_44("trafficFpga", "44"),
    CARD_TYPE_45("essFpga", "45"),
    CARD_TYPE_46("tressFpga", "46"),
    CARD_TYPE_47("ip20g", "47"),
    CARD_TYPE_48("licXe4opt", "48"),
    CARD_TYPE_49("tccBmc", "49"),
    CARD_TYPE_50("rmcE", "50"),
    CARD_TYPE_51("licStm1oc3rst", "51"),
    CARD_TYPE_52("vband10gMini", "52"),
    CARD_TYPE_53("ip20cEband", "53"),
    CARD_TYPE_54("tccA2", "54"),
    CARD_TYPE_55("tccA2mc", "55"),
    CARD_TYPE_56("tccB2", "56"),
    CARD_TYPE_57("ricA", "57"),
    CARD_TYPE_58("ip20gx", "58"),
    CARD_TYPE_59("tccB2mc", "59"),
    CARD_TYPE_60("tccB2xg", "60"),
    CARD_TYPE_61("ip20f", "61"),
    CARD_TYPE_62("licX10e", "62"),
    CARD_TYPE_63("ricD", "63");

    /**
     * This field holds the display name, which is not the same as Enum.name(). For CARD_TYPE_26,
     * getName() returns "pwe3-16xE1T1" while name() returns "CARD_TYPE_26".
     */
    private final String name;
    private final String value;

    CardType(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    /**
     * The code is returned as a String, so any comparison is textual: "010" does not equal "10".
     */
    public String getValue() {
        return value;
    }

}
