/*
 * Lists the channel bandwidth options as enum constants, each pairing a camelCase name key with
 * its bandwidth number as a string, so BW40M gives name bw40M and value 40.
 */
package com.e2e.pulsepak.common.ubiquiti.model;

import com.e2e.stingray.core.data.model.data.EnumData;

public enum ChannelBandwidth implements EnumData{
	BW10M("bw10M","10"),
	BW20M("bw20M","20"),
	BW30M("bw30M","30"),
	BW40M("bw40M","40"),
	BW50M("bw50M","50"),
	BW60M("bw60M","60"),
	BW80M("bw80M","80"),
	BW100M("bw100M","100");
	
	
	private final String name;
	private final String value;
	
	ChannelBandwidth(String name, String value) {
	        this.name = name;
	        this.value = value;
	}

	public String getName() {
		return name;
	}
	
	public String getValue() {
		return value;
	}
}
