/*
 * Maps the numeric hardware codes that identify a radio model to readable labels, as fixed enum
 * constants that each hold a label and a code string. Both are set once by the constructor and
 * only read back through getName and getValue, which satisfy the EnumData interface, so the class
 * keeps no other state and needs no call order. Each constant's name ends in its own code, so
 * HW_INFO_37 carries "37", which keeps constant, code and label lined up when reading or adding
 * entries.
 */
package com.e2e.pulsepak.common.cambium.model;

import com.e2e.stingray.core.data.model.data.EnumData;

/**
 * Codes are decimal strings, not numbers, and they have gaps: no constant carries "7", "15" or
 * "21", and the list jumps from "52" to "100", so a code missing from this list matches none of
 * the constants.
 */
public enum HardwareInfo implements EnumData {
    HW_INFO_0("5 GHz Connectorized Radio with Sync", "0"),
    HW_INFO_1("5 GHz Connectorized Radio", "1"),
    HW_INFO_2("5 GHz Integrated Radio", "2"),
    HW_INFO_3("2.4 GHz Connectorized Radio with Sync", "3"),
    HW_INFO_4("2.4 GHz Connectorized Radio", "4"),
    HW_INFO_5("2.4 GHz Integrated Radio", "5"),
    HW_INFO_6("5 GHz Force 200 (ROW)", "6"),
    HW_INFO_8("5 GHz Force 200 (FCC)", "8"),
    HW_INFO_9("2.4 GHz Force 200", "9"),
    HW_INFO_10("ePMP 2000", "10"),
    HW_INFO_11("5 GHz Force 180 (ROW)", "11"),
    HW_INFO_12("5 GHz Force 180 (FCC)", "12"),
    HW_INFO_13("5 GHz Force 190 Radio (ROW/ETSI)", "13"),
    HW_INFO_14("5 GHz Force 190 Radio (FCC)", "14"),
    HW_INFO_16("6 GHz Force 180 Radio", "16"),
    HW_INFO_17("6 GHz Connectorized Radio with Sync", "17"),
    HW_INFO_18("6 GHz Connectorized Radio", "18"),
    HW_INFO_19("2.5 GHz Connectorized Radio with Sync", "19"),
    HW_INFO_20("2.5 GHz Connectorized Radio", "20"),
    HW_INFO_22("5 GHz Force 130 Radio", "22"),
    HW_INFO_23("2.4 GHz Force 130 Radio", "23"),
    HW_INFO_33("5 GHz PTP550 Integrated Radio", "33"),
    HW_INFO_34("5 GHz PTP550 Connectorized Radio", "34"),
    HW_INFO_35("5 GHz Force 300-25 Radio (FCC)", "35"),
    HW_INFO_36("5 GHz Force 300-25 Radio (ROW/ETSI)", "36"),
    HW_INFO_37("ePMP3000 (FCC)", "37"),
    HW_INFO_38("5 GHz Force 300-16 Radio (FCC)", "38"),
    HW_INFO_39("5 GHz Force 300-16 Radio (ROW/ETSI)", "39"),
    HW_INFO_40("ePMP3000 (ROW/ETSI)", "40"),
    HW_INFO_41("5 GHz PTP 550E Integrated Radio", "41"),
    HW_INFO_42("5 GHz PTP 550E Connectorized Radio", "42"),
    HW_INFO_43("5 GHz ePMP3000L (FCC)", "43"),
    HW_INFO_44("5 GHz ePMP3000L (ROW/ETSI)", "44"),
    HW_INFO_45("5 GHz Force 300 Connectorized Radio without GPS (FCC)", "45"),
    HW_INFO_46("5 GHz Force 300 Connectorized Radio without GPS (ROW/ETSI)", "46"),
    HW_INFO_47("5 GHz Force 300-13 Radio (FCC)", "47"),
    HW_INFO_48("5 GHz Force 300-13 Radio (ROW/ETSI)", "48"),
    HW_INFO_49("5 GHz Force 300-19 Radio (FCC)", "49"),
    HW_INFO_50("5 GHz Force 300-19 Radio (ROW/ETSI)", "50"),
    HW_INFO_51("5 GHz Force 300-19R IP67 Radio (ROW/ETSI)", "51"),
    HW_INFO_52("5 GHz Force 300-19R IP67 Radio (FCC)", "52"),
    /**
     * From here on many labels open with a bracketed prefix before the model text; it is stored as
     * part of the label, and nothing in this enum splits or parses it.
     */
    HW_INFO_100("(0xe855) ePMP Elevate NSM5-XW", "100"),
    HW_INFO_110("(0xe845) ePMP Elevate NSlocoM5-XW", "110"),
    HW_INFO_111("(0xe8a2) ePMP Elevate NSlocoM2-XW", "111"),
    HW_INFO_112("(0xe867) ePMP Elevate NSlocoM2-V2-XW", "112"),
    HW_INFO_113("(0xe866) ePMP Elevate NSlocoM2-V3-XW", "113"),
    HW_INFO_120("(0xe6b5) ePMP Elevate RM5-XW-V1", "120"),
    HW_INFO_121("(0xe3b5) ePMP Elevate RM5-XW-V2", "121"),
    HW_INFO_130("(0xe815) ePMP Elevate NBE-M5-16-XW", "130"),
    HW_INFO_131("(0xe825) ePMP Elevate NBE-M5-19-XW", "131"),
    HW_INFO_132("(0xe812) ePMP Elevate NBE-M2-13-XW", "132"),
    HW_INFO_140("ePMP Elevate SXTLITE5 BOARD", "140"),
    HW_INFO_141("ePMP Elevate COMFAST BOARD", "141"),
    HW_INFO_142("ePMP Elevate LHG5 BOARD", "142"),
    HW_INFO_143("ePMP Elevate Disc Lite BOARD", "143"),
    HW_INFO_145("ePMP Elevate Sextant BOARD", "145"),
    HW_INFO_150("(0xe3e5) ePMP Elevate PBE-M5-300-XW", "150"),
    HW_INFO_151("(0xe4e5) ePMP Elevate PBE-M5-400-XW", "151"),
    HW_INFO_152("(0xe885) ePMP Elevate PBE-M5-620-XW", "152"),
    HW_INFO_153("(0xe2c2) ePMP Elevate PBE-M2-400-XW", "153"),
    HW_INFO_154("(0xe6e5) ePMP Elevate PBE-M5-400-ISO-XW", "154"),
    HW_INFO_155("(0xe5e5) ePMP Elevate PBE-M5-300-ISO-XW", "155"),
    HW_INFO_156("(0xe7e5) ePMP Elevate PBE-M5-600-ISO-XW", "156"),
    HW_INFO_160("(0xe835) ePMP Elevate AG-HP-5G-XW", "160"),
    HW_INFO_161("(0xe832) ePMP Elevate AG-HP-2G-XW", "161"),
    HW_INFO_162("(0xe865) ePMP Elevate LB-M5-23-XW", "162"),
    HW_INFO_170("(0xe005) ePMP Elevate NSM5-XM-V1", "170"),
    HW_INFO_171("(0xe805) ePMP Elevate NSM5-XM-V2", "171"),
    HW_INFO_173("(0xe012) ePMP Elevate NS-M2-V1", "173"),
    HW_INFO_176("(0xe002) ePMP Elevate NS-M2-V2", "176"),
    HW_INFO_180("(0xe0a5) ePMP Elevate NSlocoM5-XM-V1", "180"),
    HW_INFO_181("(0xe8a5) ePMP Elevate NSlocoM5-XM-V2", "181"),
    HW_INFO_183("(0xe0a2) ePMP Elavate NSloco-M2", "183"),
    HW_INFO_193("(0xe2b5) ePMP Elevate NB-5G22-XM", "193"),
    HW_INFO_194("(0xe2e5) ePMP Elevate NB-5G25-XM", "194"),
    HW_INFO_195("(0xe235) ePMP Elevate NB-XM", "195"),
    HW_INFO_196("(0xe2b2) ePMP Elevate NB-M2-V1-XM", "196"),
    HW_INFO_197("(0xe232) ePMP Elevate NB-M2-V2-XM", "197"),
    HW_INFO_220("(0xe006) ePMP Elevate NS-M6", "220"),
    HW_INFO_230("(0xe215) ePMP Elevate AG-M5-23-XM", "230"),
    HW_INFO_231("(0xe245) ePMP Elevate AG-M5-28-XM", "231"),
    HW_INFO_232("(0xe255) ePMP Elevate AG-HP-5G-XM", "232"),
    HW_INFO_233("(0xe212) ePMP Elevate AG-M2-16-XM", "233"),
    HW_INFO_234("(0xe242) ePMP Elevate AG-M2-20-XM", "234"),
    HW_INFO_235("(0xe252) ePMP Elevate AG-M2-HP-XM", "235"),
    HW_INFO_236("(0xe202) ePMP Elevate BM-M2-HP-XM", "236"),
    HW_INFO_237("(0xe205) ePMP Elevate BM-M5-HP-XM", "237"),
    HW_INFO_241("(0xe105) ePMP Elevate RM5-V1-XM", "241"),
    HW_INFO_242("(0xe1b5) ePMP Elevate RM5-V2-XM", "242"),
    HW_INFO_243("(0xe1c5) ePMP Elevate RM5-V3-XM", "243"),
    HW_INFO_244("(9xe8b5) ePMP Elevate RM5-V4-XM", "244"),
    HW_INFO_245("(0xe102) ePMP Elevate RM2-V1-XM", "245"),
    HW_INFO_246("(0xe112) ePMP Elevate RM2-V2-XM", "246"),
    HW_INFO_247("(0xe1b2) ePMP Elevate RM2-V3-XM", "247"),
    /**
     * The semicolon ends the constant list; a new constant goes above it and needs a code not
     * already used, since nothing here stops two constants from sharing a value string.
     */
    HW_INFO_248("(0xe1c2) ePMP Elevate RM2-V4-XM", "248");
    /**
     * Display label returned by getName; unlike the built-in name(), which gives the constant
     * identifier, getName on HW_INFO_2 returns "5 GHz Integrated Radio".
     */
    private final String name;
    /**
     * Code string returned by getValue, kept as text exactly as written, so "8" and "08" are
     * different values.
     */
    private final String value;
    /**
     * Enum constructors run only from the constant declarations above, once per constant when the
     * enum class is initialised, so name and value cannot change afterward.
     */
    HardwareInfo(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Returns the stored label rather than the constant identifier; the two differ for every
     * constant here.
     */
    @Override
    public String getName() {
        return name;
    }

    /**
     * Returns the code string; because each code appears on exactly one constant, getValue and
     * getName together form a one-to-one code-to-label table.
     */
    @Override
    public String getValue() {
        return value;
    }
}
