// Stand-in for the Stingray platform class ServiceLocator.
package com.e2e.stingray.core.service;

public class ServiceLocator {
  private static final ConfigurationService configurationService = new ConfigurationService();

  public static ConfigurationService getConfigurationService() {
    return configurationService;
  }
}
