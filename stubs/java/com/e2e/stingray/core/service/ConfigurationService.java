// Stand-in for the Stingray platform class ConfigurationService.
package com.e2e.stingray.core.service;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ConfigurationService {
  private final Map<Class<?>, Object> configurations = new ConcurrentHashMap<>();

  public <T> T retrieveConfiguration(Class<T> type) {
    return type.cast(configurations.get(type));
  }

  public void storeConfiguration(Object configuration) {
    configurations.put(configuration.getClass(), configuration);
  }
}
