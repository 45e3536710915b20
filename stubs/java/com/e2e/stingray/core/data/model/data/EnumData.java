// Stand-in for the Stingray platform interface EnumData.
package com.e2e.stingray.core.data.model.data;

public interface EnumData {
  String getName();

  String getValue();
}
