/*
 * Defines the DeviceData keys for SW devices as static constants, split into configuration values
 * and live data readings. Each constant is resolved once, when the class initializes, by passing
 * an sw:-prefixed string to DeviceData.getDeviceData. The string, not the constant name, is the
 * key other code sees. Several keys differ in spelling or case from their constant names, so
 * search by the quoted key when tracing where a value comes from.
 */
package com.e2e.pulsepak.common.sierrawireless.model;

import com.e2e.stingray.core.data.model.device.DeviceData;

/**
 * Device data definitions for SW devices.
 *
 * @see DeviceData
 *
 */
public class SwDeviceData {
	// Web configuration
	public static final DeviceData SW_ALEOS_SW_VER = DeviceData.getDeviceData("sw:aleosSwVer");
	/**
	 * Hardware and software versions of the same component use separate keys, as do the modem
	 * versions further down.
	 */
	public static final DeviceData SW_ALEOS_HW_VER = DeviceData.getDeviceData("sw:aleosHwVer");
	public static final DeviceData SW_BASE_CLASS = DeviceData.getDeviceData("sw:baseClass");
	public static final DeviceData SW_CARRIER = DeviceData.getDeviceData("sw:carrier");
	/**
	 * The key is written cdmanetworkOperator with a lowercase n, and the GPRS operator key below
	 * follows the same pattern; keep that spelling when referring to either key by string.
	 */
	public static final DeviceData SW_CDMA_NETWORK_OPERATOR = DeviceData.getDeviceData("sw:cdmanetworkOperator");
	public static final DeviceData SW_CELL_ID = DeviceData.getDeviceData("sw:cellId");
	public static final DeviceData SW_DESTINATION_ADDR = DeviceData.getDeviceData("sw:destinationAddr");
	public static final DeviceData SW_DESTINATION_PORT = DeviceData.getDeviceData("sw:destinationPort");
	public static final DeviceData SW_DEVICE_ID = DeviceData.getDeviceData("sw:deviceId");
	public static final DeviceData SW_DEVICE_PORT = DeviceData.getDeviceData("sw:devicePort");
	public static final DeviceData SW_DNS_SERVER1 = DeviceData.getDeviceData("sw:dnsServer1");
	public static final DeviceData SW_DNS_SERVER2 = DeviceData.getDeviceData("sw:dnsServer2");
	/**
	 * The key ends in an uppercase ID, unlike the camelCase of most keys here.
	 */
	public static final DeviceData SW_ELECTRONIC_ID = DeviceData.getDeviceData("sw:electronicID");
	public static final DeviceData SW_GPRS_NETWORK_OPERATIOR = DeviceData.getDeviceData("sw:gprsnetworkOperator");
	public static final DeviceData SW_ICCID = DeviceData.getDeviceData("sw:iccid");
	public static final DeviceData SW_KEEP_ALIVE_PING_TIME = DeviceData.getDeviceData("sw:keepAlivePingTime");
	public static final DeviceData SW_LAC = DeviceData.getDeviceData("sw:lac");
	public static final DeviceData SW_MODEM_HW_VER = DeviceData.getDeviceData("sw:modemHwVer");
	public static final DeviceData SW_MODEM_SW_VER = DeviceData.getDeviceData("sw:modemSwVer");
	public static final DeviceData SW_MODEM_TYPE = DeviceData.getDeviceData("sw:modemType");
	public static final DeviceData SW_NET_CHANNEL = DeviceData.getDeviceData("sw:netChannel");
	public static final DeviceData SW_NET_PW = DeviceData.getDeviceData("sw:netPw");
	public static final DeviceData SW_NET_UID = DeviceData.getDeviceData("sw:netUid");
	public static final DeviceData SW_NETWORK_SERVICE_TYPE = DeviceData.getDeviceData("sw:networkServiceType");
	public static final DeviceData SW_NID = DeviceData.getDeviceData("sw:nid");
	public static final DeviceData SW_OTA_PROGRAMMING_ENABLE = DeviceData.getDeviceData("sw:otaProgrammingEnable");
	public static final DeviceData SW_PHONE_NUMBER = DeviceData.getDeviceData("sw:phoneNumber");
	public static final DeviceData SW_PN_OFFSET = DeviceData.getDeviceData("sw:pnOffset");
	public static final DeviceData SW_PRL_VERSION = DeviceData.getDeviceData("sw:prlVersion");
	public static final DeviceData SW_REQUEST_PAP = DeviceData.getDeviceData("sw:requestPap");
	/**
	 * The constant name drops the word Port, but the key is serialPortFlowControl, matching the
	 * serial port settings key that follows.
	 */
	public static final DeviceData SW_SERIAL_FLOW_CONTROL = DeviceData.getDeviceData("sw:serialPortFlowControl");
	public static final DeviceData SW_SERIAL_PORT_SETTINGS = DeviceData.getDeviceData("sw:serialPortSettings");
	public static final DeviceData SW_SID = DeviceData.getDeviceData("sw:sid");
	/**
	 * The key spells IP in uppercase, as wanIP.
	 */
	public static final DeviceData SW_WAN_IP = DeviceData.getDeviceData("sw:wanIP");

	// Live data
	public static final DeviceData SW_BOARD_TEMP = DeviceData.getDeviceData("sw:boardTemp");
	/**
	 * ECIO is uppercase in this key and in its GPRS counterpart, so the two keys read cdmaECIO and
	 * gprsECIO.
	 */
	public static final DeviceData SW_CDMA_ECIO = DeviceData.getDeviceData("sw:cdmaECIO");
	/**
	 * Cellular byte counters come as a receive and transmit pair under separate keys, and the
	 * serial packet counters below follow the same rx and tx split.
	 */
	public static final DeviceData SW_CELL_RX_BYTES = DeviceData.getDeviceData("sw:cellRxBytes");
	public static final DeviceData SW_CELL_TX_BYTES = DeviceData.getDeviceData("sw:cellTxBytes");
	public static final DeviceData SW_GPRS_ECIO = DeviceData.getDeviceData("sw:gprsECIO");
	public static final DeviceData SW_NETWORK_STATE = DeviceData.getDeviceData("sw:networkState");
	public static final DeviceData SW_POWER_IN = DeviceData.getDeviceData("sw:powerIn");
	public static final DeviceData SW_PRL_UPDATE_STATUS = DeviceData.getDeviceData("sw:prlUpdateStatus");
	public static final DeviceData SW_SERIAL_RX_PACKETS = DeviceData.getDeviceData("sw:serialRxPackets");
	public static final DeviceData SW_SERIAL_TX_PACKETS = DeviceData.getDeviceData("sw:serialTxPackets");

}
