/*
 * Lists modulation and coding scheme settings as enum constants with a display label and a numeric
 * code string, read back through getName and getValue. The code follows the group: MCS1 to MCS15
 * use their own number, with no MCS8; SS_MCS_k entries use 20 plus k, and DS_MCS_k entries use 30
 * plus k, so DS_MCS_7 carries "37".
 */
package com.e2e.pulsepak.common.cambium.model;

import com.e2e.stingray.core.data.model.data.EnumData;

public enum McsMode implements EnumData {
    MCS1("MCS1","1"),
    MCS2("MCS2","2"),
    MCS3("MCS3","3"),
    MCS4("MCS4","4"),
    MCS5("MCS5","5"),
    MCS6("MCS6","6"),
    MCS7("MCS7","7"),
    MCS9("MCS9","9"),
    MCS10("MCS10","10"),
    MCS11("MCS11","11"),
    MCS12("MCS12","12"),
    MCS13("MCS13","13"),
    MCS14("MCS14","14"),
    MCS15("MCS15","15"),
    SS_MCS_0("SS MCS 0 - BPSK 1/2","20"),
    SS_MCS_1("SS MCS 1 - QPSK 1/2","21"),
    SS_MCS_2("SS MCS 2 - QPSK 3/4","22"),
    SS_MCS_3("SS MCS 3 - 16-QAM 1/2","23"),
    SS_MCS_4("SS MCS 4 - 16-QAM 3/4","24"),
    SS_MCS_5("SS MCS 5 - 64-QAM 2/3","25"),
    SS_MCS_6("SS MCS 6 - 64-QAM 3/4","26"),
    SS_MCS_7("SS MCS 7 - 64-QAM 5/6","27"),
    SS_MCS_8("SS MCS 8 - 256-QAM 3/4","28"),
    SS_MCS_9("SS MCS 9 - 256-QAM 5/6","29"),
    DS_MCS_0("DS MCS 0 - BPSK 1/2","30"),
    DS_MCS_1("DS MCS 1 - QPSK 1/2","31"),
    DS_MCS_2("DS MCS 2 - QPSK 3/4","32"),
    DS_MCS_3("DS MCS 3 - 16-QAM 1/2","33"),
    DS_MCS_4("DS MCS 4 - 16-QAM 3/4","34"),
    DS_MCS_5("DS MCS 5 - 64-QAM 2/3","35"),
    DS_MCS_6("DS MCS 6 - 64-QAM 3/4","36"),
    DS_MCS_7("DS MCS 7 - 64-QAM 5/6","37"),
    DS_MCS_8("DS MCS 8 - 256-QAM 3/4","38"),
    DS_MCS_9("DS MCS 9 - 256-QAM 5/6","39");

    /**
     * Label returned by getName, such as "SS MCS 3 - 16-QAM 1/2" for code "23".
     */
    private final String name;
    private final String value;
    McsMode(String name, String value) {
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
