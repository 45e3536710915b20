/*
 * Declares shared DeviceData keys for UI-facing values, each obtained once at class initialization
 * by passing a fixed string key to DeviceData.getDeviceData.
 */
package com.e2e.pulsepak.common.model;

import com.e2e.stingray.core.data.model.device.DeviceData;

public class PpUiDeviceData {
	public static final DeviceData UI_NUM_CONNECTIONS = DeviceData.getDeviceData("ui:numConnections");
	
	public static final DeviceData UI_WLAN_CONNECTIONS = DeviceData.getDeviceData("ui:wlanConnections");
	
	public static final DeviceData UI_DEVICE_NAME = DeviceData.getDeviceData("ui:deviceName");
	
	public static final DeviceData UI_IP_ADDRESS = DeviceData.getDeviceData("ui:ip");
	
	public static final DeviceData UI_WLAN_INTERFACE = DeviceData.getDeviceData("ui:wlanInterface");
	
	public static final DeviceData UI_RADIO_BAND = DeviceData.getDeviceData("ui:radioBand");
	
	public static final DeviceData UI_DEVICES = DeviceData.getDeviceData("ui:devices");
	
	/**
	 * Unlike every other key in this class, this one carries the inf: prefix rather than ui:.
	 */
	public static final DeviceData DEVICE_DISPLAY_NAME = DeviceData.getDeviceData("inf:deviceDisplayName");
}
