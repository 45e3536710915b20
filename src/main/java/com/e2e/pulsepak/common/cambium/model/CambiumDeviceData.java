/*
 * Builds a flat catalogue of DeviceData handles for the "ca:" key namespace, one public static
 * final constant per key, each obtained through DeviceData.getDeviceData when the class is first
 * initialized. Other code refers to device values through these constants rather than repeating
 * the key strings. The string passed to getDeviceData decides which DeviceData a constant holds;
 * the Java field name plays no part in that. The class has no methods and no instance state. Its
 * only ordering is Java's textual static initialization, which runs every call from top to bottom
 * before any constant can be read.
 */
package com.e2e.pulsepak.common.cambium.model;

import com.e2e.stingray.core.data.model.device.DeviceData;

@SuppressWarnings("unused")
public class CambiumDeviceData {
    //Configuration Device Data
    public static final DeviceData CA_AUTHENTICATION_TYPE = DeviceData.getDeviceData("ca:authenticationType");
    public static final DeviceData CA_CARD_NAME = DeviceData.getDeviceData("ca:cardName");
    public static final DeviceData CA_DFS_STATUS = DeviceData.getDeviceData("ca:dfsStatus");
    public static final DeviceData CA_DOWNLINK_LIMIT = DeviceData.getDeviceData("ca:downlinkLimit");
    public static final DeviceData CA_ENCRYPTION = DeviceData.getDeviceData("ca:encryption");
    public static final DeviceData CA_EPMP_MSN = DeviceData.getDeviceData("ca:epmpMsn");
    public static final DeviceData CA_LAN_STATUS = DeviceData.getDeviceData("ca:lanStatus");
    /**
     * The radius VLAN keys come as id and vp pairs for data, management interface and management,
     * but multicast has only an id. Each key is resolved on its own, and nothing here requires the
     * two halves of a pair to exist or to agree.
     */
    public static final DeviceData CA_RADIUS_DATA_VLAN_ID = DeviceData.getDeviceData("ca:radiusDataVlanId");
    public static final DeviceData CA_RADIUS_DATA_VLAN_VP = DeviceData.getDeviceData("ca:radiusDataVlanVp");
    public static final DeviceData CA_RADIUS_MCAST_VLAN_ID = DeviceData.getDeviceData("ca:radiusMcastVlanId");
    public static final DeviceData CA_RADIUS_MGMT_IF_VLAN_ID = DeviceData.getDeviceData("ca:radiusMgmtIfVlanId");
    public static final DeviceData CA_RADIUS_MGMT_IF_VLAN_VP = DeviceData.getDeviceData("ca:radiusMgmtIfVlanVp");
    public static final DeviceData CA_RADIUS_MGMT_VLAN_ID = DeviceData.getDeviceData("ca:radiusMgmtVlanId");
    public static final DeviceData CA_RADIUS_MGMT_VLAN_VP = DeviceData.getDeviceData("ca:radiusMgmtVlanVp");
    /**
     * The remote gateway, IP address and netmask are three independent keys, and nothing here
     * enforces any consistency between them.
     */
    public static final DeviceData CA_REMOTE_GATEWAY = DeviceData.getDeviceData("ca:remoteGateway");
    public static final DeviceData CA_REMOTE_IP_ADDRESS = DeviceData.getDeviceData("ca:remoteIpAddress");
    public static final DeviceData CA_REMOTE_NETMASK = DeviceData.getDeviceData("ca:remoteNetmask");
    public static final DeviceData CA_SSR = DeviceData.getDeviceData("ca:ssr");
    public static final DeviceData CA_SUB_MODE_TYPE = DeviceData.getDeviceData("ca:subModeType");
    public static final DeviceData CA_TSL_BRIDGING = DeviceData.getDeviceData("ca:tslBridging");
    public static final DeviceData CA_UPLINK_LIMIT = DeviceData.getDeviceData("ca:uplinkLimit");
    /**
     * These last five configuration entries break the alphabetical run above them. Position within
     * the class changes only the order of the getDeviceData calls during initialization, not which
     * handle any constant gets.
     */
    public static final DeviceData CA_SYNC_SOURCE = DeviceData.getDeviceData("ca:syncSource");
    public static final DeviceData CA_DOWNLINK_MCS_MODE = DeviceData.getDeviceData("ca:downlinkMcsMode");
    public static final DeviceData CA_UPLINK_MCS_MODE = DeviceData.getDeviceData("ca:uplinkMcsMode");
    public static final DeviceData CA_RADIO_CONTROL_SLOTS = DeviceData.getDeviceData("ca:radioControlSlots");
    public static final DeviceData CA_RF_RADIOS = DeviceData.getDeviceData("ca:rfRadios");
    public static final DeviceData CA_LINKS = DeviceData.getDeviceData("ca:links");

    //Device Inventory Device Data
    public static final DeviceData CA_ADAPTE_RATE = DeviceData.getDeviceData("ca:adapteRate");
    public static final DeviceData CA_ANTENNA_GAIN = DeviceData.getDeviceData("ca:antennaGain");
    public static final DeviceData CA_AP_BOOT_VERSION = DeviceData.getDeviceData("ca:apBootVersion");
    public static final DeviceData CA_AP_FPGA_VERSION = DeviceData.getDeviceData("ca:apFpgaVersion");
    public static final DeviceData CA_AP_SOFTWARE_VERSION = DeviceData.getDeviceData("ca:apSoftwareVersion");
    public static final DeviceData CA_AUTO_NEGOTIATION = DeviceData.getDeviceData("ca:autoNegotiation");
    public static final DeviceData CA_BOX_BOOT_VERSION = DeviceData.getDeviceData("ca:boxBootVersion");
    public static final DeviceData CA_BOX_DEVICE_TYPE = DeviceData.getDeviceData("ca:boxDeviceType");
    /**
     * CA_BOX_DEVICE_TYPE and CA_BOX_DEVICE_TYPE_ID are separate keys, so the type and its
     * identifier are stored apart and are not derived from each other here.
     */
    public static final DeviceData CA_BOX_DEVICE_TYPE_ID = DeviceData.getDeviceData("ca:boxDeviceTypeId");
    public static final DeviceData CA_BOX_ENCRYPTION = DeviceData.getDeviceData("ca:boxEncryption");
    public static final DeviceData CA_BOX_FPGA_VERSION = DeviceData.getDeviceData("ca:boxFpgaVersion");
    public static final DeviceData CA_BOX_FREQUENCY = DeviceData.getDeviceData("ca:boxFrequency");
    public static final DeviceData CA_BOX_SOFTWARE_VERSION = DeviceData.getDeviceData("ca:boxSoftwareVersion");
    public static final DeviceData CA_BRIDGE_DATA = DeviceData.getDeviceData("ca:bridgeData");
    public static final DeviceData CA_CARD_TYPE = DeviceData.getDeviceData("ca:cardType");
    public static final DeviceData CA_DEVICE_NAME = DeviceData.getDeviceData("ca:deviceName");
    /**
     * The DHCP keys fall into a general set (dhcpIp, dhcpGateway, dhcpNetmask, dhcpStartIp,
     * dhcpEndIp), a LAN set (enabled, start, limit) and an RF set (rfIp, rfGateway, rfNetmask).
     * CA_DHCP_STATUS and CA_RF_DHCP_STATUS are listed separately. The lines follow alphabetical
     * order rather than these sets.
     */
    public static final DeviceData CA_DHCP_END_IP = DeviceData.getDeviceData("ca:dhcpEndIp");
    public static final DeviceData CA_DHCP_GATEWAY = DeviceData.getDeviceData("ca:dhcpGateway");
    public static final DeviceData CA_DHCP_IP = DeviceData.getDeviceData("ca:dhcpIp");
    public static final DeviceData CA_DHCP_LAN_ENABLED = DeviceData.getDeviceData("ca:dhcpLanEnabled");
    public static final DeviceData CA_DHCP_LAN_LIMIT = DeviceData.getDeviceData("ca:dhcpLanLimit");
    public static final DeviceData CA_DHCP_LAN_START = DeviceData.getDeviceData("ca:dhcpLanStart");
    public static final DeviceData CA_DHCP_NETMASK = DeviceData.getDeviceData("ca:dhcpNetmask");
    public static final DeviceData CA_DHCP_RF_GATEWAY = DeviceData.getDeviceData("ca:dhcpRfGateway");
    public static final DeviceData CA_DHCP_RF_IP = DeviceData.getDeviceData("ca:dhcpRfIp");
    public static final DeviceData CA_DHCP_RF_NETMASK = DeviceData.getDeviceData("ca:dhcpRfNetmask");
    public static final DeviceData CA_DHCP_START_IP = DeviceData.getDeviceData("ca:dhcpStartIp");
    public static final DeviceData CA_DHCP_STATUS = DeviceData.getDeviceData("ca:dhcpStatus");
    /**
     * The two DNS addresses are numbered keys rather than one collection, so adding a third would
     * need a new constant with its own key.
     */
    public static final DeviceData CA_DNS_IP_ADDRESS1 = DeviceData.getDeviceData("ca:dnsIpAddress1");
    public static final DeviceData CA_DNS_IP_ADDRESS2 = DeviceData.getDeviceData("ca:dnsIpAddress2");
    public static final DeviceData CA_DOWNLINK_DATA_RATE = DeviceData.getDeviceData("ca:downlinkDataRate");
    public static final DeviceData CA_DRIVER_TYPE = DeviceData.getDeviceData("ca:driverType");
    public static final DeviceData CA_DUPLEX = DeviceData.getDeviceData("ca:duplex");
    public static final DeviceData CA_ETH_LINK_STATUS = DeviceData.getDeviceData("ca:ethLinkStatus");
    public static final DeviceData CA_HARDWARE_INFO = DeviceData.getDeviceData("ca:hardwareInfo");
    public static final DeviceData CA_HEIGHT = DeviceData.getDeviceData("ca:height");
    public static final DeviceData CA_HT_MODE = DeviceData.getDeviceData("ca:htMode");
    /**
     * The IPv6 names break the spelling rule. CA_IPV6_GATEWAY maps to "ca:ipV6Gateway" rather than
     * "ca:ipv6Gateway", and CA_IPV6_IP_ADDRESS maps to the shorter "ca:ipV6Ip", so the key cannot
     * be rebuilt from the field name.
     */
    public static final DeviceData CA_IPV6_GATEWAY = DeviceData.getDeviceData("ca:ipV6Gateway");
    public static final DeviceData CA_IPV6_IP_ADDRESS = DeviceData.getDeviceData("ca:ipV6Ip");
    public static final DeviceData CA_IPV6_MODE = DeviceData.getDeviceData("ca:ipV6Mode");
    public static final DeviceData CA_IP_ADDRESS_MODE = DeviceData.getDeviceData("ca:ipAddressMode");
    public static final DeviceData CA_LAN_DATA = DeviceData.getDeviceData("ca:lanData");
    public static final DeviceData CA_LAN_IP = DeviceData.getDeviceData("ca:lanIp");
    /**
     * The link-prefixed keys hold a link's description, luid, MAC address, management IP, MTU,
     * site name, speed and software version as separate scalar keys. They sit apart from CA_LINKS
     * in the configuration group and are resolved independently of it.
     */
    public static final DeviceData CA_LINK_DESCRIPTION = DeviceData.getDeviceData("ca:linkDescription");
    public static final DeviceData CA_LINK_LUID = DeviceData.getDeviceData("ca:linkLuid");
    public static final DeviceData CA_LINK_MAC_ADDRESS = DeviceData.getDeviceData("ca:linkMacAddress");
    public static final DeviceData CA_LINK_MANAGEMENT_IP = DeviceData.getDeviceData("ca:linkManagementIp");
    public static final DeviceData CA_LINK_MTU = DeviceData.getDeviceData("ca:linkMtu");
    public static final DeviceData CA_LINK_SITE_NAME = DeviceData.getDeviceData("ca:linkSiteName");
    public static final DeviceData CA_LINK_SPEED = DeviceData.getDeviceData("ca:linkSpeed");
    public static final DeviceData CA_LINK_SW_VERSION = DeviceData.getDeviceData("ca:linkSwVersion");
    public static final DeviceData CA_L2_FIREWALL_ENABLED = DeviceData.getDeviceData("ca:l2FirewallEnabled");
    public static final DeviceData CA_L3_FIREWALL_ENABLED = DeviceData.getDeviceData("ca:l3FirewallEnabled");
    public static final DeviceData CA_NETWORK_MODE = DeviceData.getDeviceData("ca:networkMode");
    /**
     * CA_PART_NUMBER comes before CA_OUTPUT_POWER, out of alphabetical order; moving it would
     * change only the initialization order.
     */
    public static final DeviceData CA_PART_NUMBER = DeviceData.getDeviceData("ca:partNumber");
    public static final DeviceData CA_OUTPUT_POWER = DeviceData.getDeviceData("ca:outputPower");
    public static final DeviceData CA_PLATFORM_INFO = DeviceData.getDeviceData("ca:platformInfo");
    public static final DeviceData CA_PLATFORM_TYPE = DeviceData.getDeviceData("ca:platformType");
    public static final DeviceData CA_PLATFORM_VERSION = DeviceData.getDeviceData("ca:platformVersion");
    public static final DeviceData CA_PLD_VERSION = DeviceData.getDeviceData("ca:pldVersion");
    public static final DeviceData CA_PRIVATE_IP = DeviceData.getDeviceData("ca:privateIp");
    /**
     * The key capitalizes "DownLink" while the field name reads DOWNLINK, unlike
     * "ca:downlinkLimit" and "ca:downlinkDataRate", so the two spellings cannot be swapped when a
     * key is typed by hand.
     */
    public static final DeviceData CA_RADIO_DOWNLINK_PERCENT = DeviceData.getDeviceData("ca:radioDownLinkPercent");
    public static final DeviceData CA_RADIO_FREQUENCY = DeviceData.getDeviceData("ca:radioFrequency");
    public static final DeviceData CA_RADIO_MAX_RANGE = DeviceData.getDeviceData("ca:radioMaxRange");
    public static final DeviceData CA_RADIO_MSN = DeviceData.getDeviceData("ca:radioMsn");
    /**
     * Remote transmit and receive frequencies are paired keys. They share the "remote" prefix with
     * the configuration group's remote address keys, but each is a separate handle.
     */
    public static final DeviceData CA_REMOTE_TX_FREQ = DeviceData.getDeviceData("ca:remoteTxFreq");
    public static final DeviceData CA_REMOTE_RX_FREQ = DeviceData.getDeviceData("ca:remoteRxFreq");
    public static final DeviceData CA_RF_DHCP_STATUS = DeviceData.getDeviceData("ca:rfDhcpStatus");
    public static final DeviceData CA_SOFTWARE_INFO = DeviceData.getDeviceData("ca:softwareInfo");
    public static final DeviceData CA_SOFTWARE_VERSION = DeviceData.getDeviceData("ca:softwareVersion");
    public static final DeviceData CA_STP = DeviceData.getDeviceData("ca:stp");
    public static final DeviceData CA_SYSTEM_TIME = DeviceData.getDeviceData("ca:systemTime");
    public static final DeviceData CA_TDD_RATIO = DeviceData.getDeviceData("ca:tddRatio");
    /**
     * CA_TIMEZONE runs together what the key splits: its key is "ca:timeZone", with a capital Z.
     */
    public static final DeviceData CA_TIMEZONE = DeviceData.getDeviceData("ca:timeZone");
    public static final DeviceData CA_TX_POWER = DeviceData.getDeviceData("ca:txPower");
    public static final DeviceData CA_UBOOT_VERSION = DeviceData.getDeviceData("ca:ubootVersion");
    public static final DeviceData CA_UPLINK_DATA_RATE = DeviceData.getDeviceData("ca:uplinkDataRate");
    public static final DeviceData CA_U_IMAGE_VERSION = DeviceData.getDeviceData("ca:uImageVersion");
    public static final DeviceData CA_U_IMAGEI_VERSION = DeviceData.getDeviceData("ca:uImageIVersion");
    public static final DeviceData CA_WIFI_DATA = DeviceData.getDeviceData("ca:wifiData");
    public static final DeviceData CA_WIFI_MODE = DeviceData.getDeviceData("ca:wifiMode");
    public static final DeviceData CA_WLAN_DATA = DeviceData.getDeviceData("ca:wlanData");

    //status
    public static final DeviceData CA_AP_MAC_ADDRESS = DeviceData.getDeviceData("ca:apMacAddress");
    public static final DeviceData CA_AUX_LINK_UPTIME = DeviceData.getDeviceData("ca:auxLinkUptime");
    public static final DeviceData CA_AVG_POWER_LEVEL = DeviceData.getDeviceData("ca:avgPowerLevel");
    public static final DeviceData CA_BANDWIDTH = DeviceData.getDeviceData("ca:bandwidth");
    public static final DeviceData CA_BOX_TEMPERATURE = DeviceData.getDeviceData("ca:boxTemperature");
    public static final DeviceData CA_CONNECTED_APS = DeviceData.getDeviceData("ca:connectedAps");
    /**
     * CA_CONNECTED_STATIONS and CA_NUM_CONNECTED_STATIONS are separate keys, so the count is not
     * computed from the other value anywhere in this class.
     */
    public static final DeviceData CA_CONNECTED_STATIONS = DeviceData.getDeviceData("ca:connectedStations");
    public static final DeviceData CA_CONNECTION_STATE = DeviceData.getDeviceData("ca:connectionState");
    public static final DeviceData CA_DL_RATE = DeviceData.getDeviceData("ca:dlRate");
    public static final DeviceData CA_FORCED_ANTENNA = DeviceData.getDeviceData("ca:forcedAntenna");
    /**
     * Utilization is split into high, medium and low levels for each direction, giving six keys.
     * They are interleaved alphabetically, not grouped by direction, so the downlink triple is
     * CA_HIGH_, CA_LOW_ and CA_MED_DOWNLINK_UTILIZATION, spread over three separate blocks.
     */
    public static final DeviceData CA_HIGH_DOWNLINK_UTILIZATION = DeviceData.getDeviceData("ca:highDownlinkUtilization");
    public static final DeviceData CA_HIGH_UPLINK_UTILIZATION = DeviceData.getDeviceData("ca:highUplinkUtilization");
    public static final DeviceData CA_HORIZONTAL_ANGLE = DeviceData.getDeviceData("ca:horizontalAngle");
    public static final DeviceData CA_INPUT_VOLTAGE = DeviceData.getDeviceData("ca:inputVoltage");
    public static final DeviceData CA_LAST_POWER_LEVEL = DeviceData.getDeviceData("ca:lastPowerLevel");
    public static final DeviceData CA_LOW_DOWNLINK_UTILIZATION = DeviceData.getDeviceData("ca:lowDownlinkUtilization");
    public static final DeviceData CA_LOW_UPLINK_UTILIZATION = DeviceData.getDeviceData("ca:lowUplinkUtilization");
    public static final DeviceData CA_MAIN_LINK_UPTIME = DeviceData.getDeviceData("ca:mainLinkUptime");
    public static final DeviceData CA_MED_DOWNLINK_UTILIZATION = DeviceData.getDeviceData("ca:medDownlinkUtilization");
    public static final DeviceData CA_MED_UPLINK_UTILIZATION = DeviceData.getDeviceData("ca:medUplinkUtilization");
    /**
     * The MIMO power, plain power and SNR readings each come as a horizontal and a vertical key.
     * Code that handles one polarization has to name its partner constant explicitly, because
     * nothing links the two.
     */
    public static final DeviceData CA_MIMO_POWER_HORIZONTAL = DeviceData.getDeviceData("ca:mimoPowerHorizontal");
    public static final DeviceData CA_MIMO_POWER_VERTICAL = DeviceData.getDeviceData("ca:mimoPowerVertical");
    public static final DeviceData CA_NUM_CONNECTED_STATIONS = DeviceData.getDeviceData("ca:numConnectedStations");
    public static final DeviceData CA_POWER_HORIZONTAL = DeviceData.getDeviceData("ca:powerHorizontal");
    public static final DeviceData CA_POWER_VERTICAL = DeviceData.getDeviceData("ca:powerVertical");
    public static final DeviceData CA_PROPAGATION_DELAY = DeviceData.getDeviceData("ca:propagationDelay");
    public static final DeviceData CA_REMOTE_OPER_STATUS = DeviceData.getDeviceData("ca:remoteOperStatus");
    public static final DeviceData CA_REMOTE_RX_LEVEL = DeviceData.getDeviceData("ca:remoteRxLevel");
    public static final DeviceData CA_REMOTE_TX_LEVEL = DeviceData.getDeviceData("ca:remoteTxLevel");
    /**
     * Per-channel RSSI is numbered from 0, so "ca:rssiCh0" and "ca:rssiCh1" are the two channels.
     * A further channel would need another numbered key.
     */
    public static final DeviceData CA_RSSI_CH0 = DeviceData.getDeviceData("ca:rssiCh0");
    public static final DeviceData CA_RSSI_CH1 = DeviceData.getDeviceData("ca:rssiCh1");
    public static final DeviceData CA_RX_BIT_RATE = DeviceData.getDeviceData("ca:rxBitRate");
    public static final DeviceData CA_RX_QAM = DeviceData.getDeviceData("ca:rxQam");
    public static final DeviceData CA_RX_TDM_CHANNELS = DeviceData.getDeviceData("ca:rxTdmChannels");
    public static final DeviceData CA_SESSION_COUNT = DeviceData.getDeviceData("ca:sessionCount");
    public static final DeviceData CA_SESSION_TIME = DeviceData.getDeviceData("ca:sessionTime");
    public static final DeviceData CA_SMART_ANTENNA_STATUS = DeviceData.getDeviceData("ca:smartAntennaStatus");
    public static final DeviceData CA_SNR_HORIZONTAL = DeviceData.getDeviceData("ca:snrHorizontal");
    public static final DeviceData CA_SNR_VERTICAL = DeviceData.getDeviceData("ca:snrVertical");
    /**
     * The station-prefixed keys hold distance, priority, RF bandwidth, and RSSI and SNR for each
     * direction. CA_STATION_DL_RSSI pairs with CA_STATION_UL_RSSI, and CA_STATION_DL_SNR with
     * CA_STATION_UL_SNR.
     */
    public static final DeviceData CA_STATION_DISTANCE = DeviceData.getDeviceData("ca:stationDistance");
    public static final DeviceData CA_STATION_DL_RSSI = DeviceData.getDeviceData("ca:stationDlRssi");
    public static final DeviceData CA_STATION_DL_SNR = DeviceData.getDeviceData("ca:stationDlSnr");
    public static final DeviceData CA_STATION_PRIORITY = DeviceData.getDeviceData("ca:stationPriority");
    public static final DeviceData CA_STATION_RF_BANDWIDTH = DeviceData.getDeviceData("ca:stationRfBandwidth");
    public static final DeviceData CA_STATION_UL_RSSI = DeviceData.getDeviceData("ca:stationUlRssi");
    public static final DeviceData CA_STATION_UL_SNR = DeviceData.getDeviceData("ca:stationUlSnr");
    public static final DeviceData CA_TX_BIT_RATE = DeviceData.getDeviceData("ca:txBitRate");
    public static final DeviceData CA_TX_CAPACITY = DeviceData.getDeviceData("ca:txCapacity");
    public static final DeviceData CA_TX_QAM = DeviceData.getDeviceData("ca:txQam");
    public static final DeviceData CA_TX_QUALITY = DeviceData.getDeviceData("ca:txQuality");
    public static final DeviceData CA_TX_TDM_CHANNELS = DeviceData.getDeviceData("ca:txTdmChannels");
    public static final DeviceData CA_UPLINK_ANTENNA_STATUS = DeviceData.getDeviceData("ca:uplinkAntennaStatus");
    public static final DeviceData CA_VERTICAL_ANGLE = DeviceData.getDeviceData("ca:verticalAngle");
    public static final DeviceData CA_WLAN_STATUS = DeviceData.getDeviceData("ca:wlanStatus");
    /**
     * CA_XPI is the last getDeviceData call made during class initialization. If any call above it
     * throws, the class fails to initialize: the first access raises ExceptionInInitializerError
     * and every later access raises NoClassDefFoundError, so no constant can be read.
     */
    public static final DeviceData CA_XPI = DeviceData.getDeviceData("ca:xpi");

}
