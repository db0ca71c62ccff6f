/*
 * Holds one quote's values in fields set once by the constructor and read back through the Quote
 * getters; the Date and TimeZone references are stored and returned as passed, with no copy.
 */
package com.ixrilio.bean.data;

import java.util.Date;
import java.util.TimeZone;

/**
 * Keeps every value it is given; there are no setters.
 */
public class MyQuote implements Quote{
	private Date date;
	private TimeZone timeZone;
	private float open;
	private float high;
	private float low;
	private float close;
	private int volume;
	private long amount;
	private float variation;
	
	/**
	 * Arguments come in field order and are not range-checked, so a low above the high or a
	 * negative volume is kept as given.
	 */
	public MyQuote(Date date, TimeZone timeZone, float open, float high, float low, float close, int volume, long amount, float variation){
		this.date = date;
		this.timeZone = timeZone;
		this.open = open;
		this.high = high;
		this.low = low;
		this.close = close;
		this.volume = volume;
		this.amount = amount;
		this.variation = variation;
	}
	public Date getDate() {
		return date;
	}
	public TimeZone getTimeZone() {
		return timeZone;
	}
	public float getOpen() {
		return open;
	}
	public float getHigh() {
		return high;
	}
	public float getLow() {
		return low;
	}
	public float getClose() {
		return close;
	}
	public int getVolume() {
		return volume;
	}
	public long getAmount() {
		return amount;
	}
	public float getVariation() {
		return variation;
	}
}
