/*
 * Defines the DeviceData keys for Ubiquiti devices as static constants, grouped into web
 * configuration values and live data readings. Each constant is resolved once at class
 * initialization by passing a ub:-prefixed string to DeviceData.getDeviceData, and that string is
 * the key the rest of the program sees.
 */
package com.e2e.pulsepak.common.ubiquiti.model;

import com.e2e.stingray.core.data.model.device.DeviceData;

/**
 * Device data definitions for Ubiquiti devices.
 * 
 * @see DeviceData
 *
 */
public class UbiquiteDeviceData {
	
	// Web Configuration
	public static final DeviceData UB_AIR_MAX_ENABLED = DeviceData.getDeviceData("ub:airMaxEnabled");
	/**
	 * The airMax settings use separate keys for the enabled flag and the no-ack mode rather than
	 * one combined value.
	 */
	public static final DeviceData UB_AIR_MAX_NO_ACK_MODE = DeviceData.getDeviceData("ub:airMaxNoAckMode");
	public static final DeviceData UB_AIR_SELECT_INT = DeviceData.getDeviceData("ub:airSelectInt");
	public static final DeviceData UB_ANTENNA = DeviceData.getDeviceData("ub:antenna");
	public static final DeviceData UB_CHAINMASK = DeviceData.getDeviceData("ub:chainmask");
	/**
	 * Channel bandwidth and the Wi-Fi channel width further down are held under two distinct keys,
	 * channelBandwidth and wifiChannelWidth.
	 */
	public static final DeviceData UB_CHANNEL_BANDWIDTH = DeviceData.getDeviceData("ub:channelBandwidth");
	public static final DeviceData UB_COUNTRY_CODE = DeviceData.getDeviceData("ub:countryCode");
	public static final DeviceData UB_DFS_ENABLED = DeviceData.getDeviceData("ub:dfsEnabled");
	public static final DeviceData UB_DISTANCE = DeviceData.getDeviceData("ub:distance");
	public static final DeviceData UB_MAIN_FREQUENCY = DeviceData.getDeviceData("ub:mainFrequency");
	public static final DeviceData UB_RADIO_MODE = DeviceData.getDeviceData("ub:radioMode");
	public static final DeviceData UB_TX_AUTO_MODULATION = DeviceData.getDeviceData("ub:txAutoModulation");
	public static final DeviceData UB_WIFI_AP_MAC = DeviceData.getDeviceData("ub:wifiApMac");
	public static final DeviceData UB_WIFI_AP_REPEATER_ENABLED = DeviceData.getDeviceData("ub:wifiApRepeaterEnabled");
	public static final DeviceData UB_WIFI_CHANNEL_WIDTH = DeviceData.getDeviceData("ub:wifiChannelWidth");
	public static final DeviceData UB_WIFI_DATA = DeviceData.getDeviceData("ub:wifiData");
	public static final DeviceData UB_WIFI_SECURITY_MODE = DeviceData.getDeviceData("ub:wifiSecurityMode");
	public static final DeviceData UB_WIFI_WDS_ENABLED = DeviceData.getDeviceData("ub:wifiWdsEnabled");
	public static final DeviceData UB_WIRELESS_ROLE = DeviceData.getDeviceData("ub:wirelessRole");
	
	// Live data
	public static final DeviceData UB_AIR_MAX_QUALITY = DeviceData.getDeviceData("ub:airMaxQuality");
	/**
	 * airMax capacity, quality and priority are separate live keys, and the airSync down and up
	 * utilization keys that follow are likewise split by direction.
	 */
	public static final DeviceData UB_AIR_MAX_CAPACITY = DeviceData.getDeviceData("ub:airMaxCapacity");
	public static final DeviceData UB_AIR_MAX_PRIORITY = DeviceData.getDeviceData("ub:airMaxPriority");
	public static final DeviceData UB_AIR_SYNC_DOWN_UTIL = DeviceData.getDeviceData("ub:airSyncDownUtil");
	public static final DeviceData UB_AIR_SYNC_UP_UTIL = DeviceData.getDeviceData("ub:airSyncUpUtil");
	/**
	 * Antenna gain and cable loss are declared among the live readings, not in the configuration
	 * block.
	 */
	public static final DeviceData UB_ANTENNA_GAIN = DeviceData.getDeviceData("ub:antennaGain");
	public static final DeviceData UB_CABLE_LOSS = DeviceData.getDeviceData("ub:cableLoss");
	/**
	 * Receive and transmit rates use separate keys, with transmit modulation and EIRP kept as
	 * their own keys alongside them.
	 */
	public static final DeviceData UB_RX_RATE = DeviceData.getDeviceData("ub:rxRate");
	public static final DeviceData UB_TX_EIRP = DeviceData.getDeviceData("ub:txEIRP");
	public static final DeviceData UB_TX_MODULATION = DeviceData.getDeviceData("ub:txModulation");
	public static final DeviceData UB_TX_RATE = DeviceData.getDeviceData("ub:txRate");
	public static final DeviceData UB_WIFI_CCQ = DeviceData.getDeviceData("ub:wifiCcq");
	public static final DeviceData UB_WIFI_NOISE_FLOOR = DeviceData.getDeviceData("ub:wifiNoiseFloor");
	public static final DeviceData UB_WIFI_SIGNAL = DeviceData.getDeviceData("ub:wifiSignal");
	/**
	 * The constant is abbreviated CNT, but the key spells out wifiStationCount.
	 */
	public static final DeviceData UB_WIFI_STATION_CNT = DeviceData.getDeviceData("ub:wifiStationCount");

}
