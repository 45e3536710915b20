/*
 * Checks the model's static tables. Each DeviceData constant in four catalogue classes must be the
 * instance that the DeviceData registry returns for its key, and no key may repeat across those
 * catalogues. Seven EnumData code tables must keep their codes unique, and some of them also get
 * checks on number suffixes and on known labels.
 */
package com.e2e.pulsepak.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.e2e.pulsepak.common.cambium.model.CambiumDeviceData;
import com.e2e.pulsepak.common.cambium.model.CardType;
import com.e2e.pulsepak.common.cambium.model.DfsStatus;
import com.e2e.pulsepak.common.cambium.model.HardwareInfo;
import com.e2e.pulsepak.common.cambium.model.McsMode;
import com.e2e.pulsepak.common.cambium.model.SyncSourceStatus;
import com.e2e.pulsepak.common.fourrf.model.SerialPortMode;
import com.e2e.pulsepak.common.model.PpUiDeviceData;
import com.e2e.pulsepak.common.sierrawireless.model.SwDeviceData;
import com.e2e.pulsepak.common.ubiquiti.model.ChannelBandwidth;
import com.e2e.pulsepak.common.ubiquiti.model.UbiquiteDeviceData;
import com.e2e.stingray.core.data.model.data.EnumData;
import com.e2e.stingray.core.data.model.device.DeviceData;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

class ModelTest {

  @Nested
  class Catalogues {
    @Test
    void everyConstantIsTheHandleForItsOwnKeyAndNoKeyRepeats() throws Exception {
      Set<String> keys = new HashSet<>();
      for (Class<?> catalogue :
          List.of(
              CambiumDeviceData.class,
              SwDeviceData.class,
              UbiquiteDeviceData.class,
              PpUiDeviceData.class)) {
        // getFields returns only public fields, inherited ones included, and the == check skips
        // any field whose declared type is not exactly DeviceData.
        for (Field field : catalogue.getFields()) {
          if (Modifier.isStatic(field.getModifiers()) && field.getType() == DeviceData.class) {
            DeviceData deviceData = (DeviceData) field.get(null);
            // assertSame is used rather than assertEquals because the constant must be the very
            // object the registry hands back for its key, so two lookups of one key share one
            // handle.
            assertSame(DeviceData.getDeviceData(deviceData.getKey()), deviceData, field.getName());
            // keys spans all four catalogues, so a key defined in two catalogues fails here even
            // when each catalogue is consistent on its own.
            assertTrue(keys.add(deviceData.getKey()), "key repeated: " + deviceData.getKey());
          }
        }
      }
      assertTrue(keys.contains("inf:deviceDisplayName"));
    }
  }

  @Nested
  class CodeTables {
    private final List<Class<? extends EnumData>> codeTables =
        List.of(
            CardType.class,
            DfsStatus.class,
            HardwareInfo.class,
            McsMode.class,
            SyncSourceStatus.class,
            SerialPortMode.class,
            ChannelBandwidth.class);

    /**
     * Uses the same first-match lookup as ChangeExample.decode, but returns null instead of
     * exiting when no entry has the code.
     */
    private String label(Class<? extends EnumData> codeTable, String code) {
      for (EnumData entry : codeTable.getEnumConstants()) {
        if (entry.getValue().equals(code)) {
          return entry.getName();
        }
      }
      return null;
    }

    @Test
    void noTwoEntriesShareACode() {
      for (Class<? extends EnumData> codeTable : codeTables) {
        // Reset for each table, so two different tables may reuse a code.
        Set<String> codes = new HashSet<>();
        for (EnumData entry : codeTable.getEnumConstants()) {
          assertTrue(codes.add(entry.getValue()), codeTable.getSimpleName() + " " + entry);
        }
      }
    }

    @Test
    void numberedEntriesCarryTheirNumberAsCode() {
      List<EnumData> entries = new ArrayList<>(List.of(CardType.values()));
      entries.addAll(List.of(HardwareInfo.values()));
      for (EnumData entry : entries) {
        String name = ((Enum<?>) entry).name();
        // The code must be the text after the last underscore, so a constant named TYPE_12 must
        // carry 12. A name with no underscore must equal its whole code, since lastIndexOf gives
        // -1 and the substring starts at 0.
        assertEquals(name.substring(name.lastIndexOf('_') + 1), entry.getValue(), name);
      }
    }

    @Test
    void aCodeResolvesToItsLabelOrToNone() {
      assertEquals("In-Service", label(DfsStatus.class, "3"));
      assertEquals("DS MCS 4 - 16-QAM 3/4", label(McsMode.class, "34"));
      // By the suffix check above, a HardwareInfo constant whose name ended in _7 would carry code
      // 7, so this also proves no such name exists.
      assertNull(label(HardwareInfo.class, "7"));
    }
  }
}
