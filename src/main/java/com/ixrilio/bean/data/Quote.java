package com.ixrilio.bean.data;

import java.util.Date;
import java.util.TimeZone;

/**
 * One parsed quote line, as IttHelper builds it.
 */
public interface Quote{
	Date getDate();
	TimeZone getTimeZone();
	
	float getOpen();
	float getHigh();
	float getLow();
	float getClose();
	
	int getVolume();
	/**
	 * The amount handed in at construction; IttHelper.newQuoteArray gives the running volume total.
	 */
	long getAmount();
	/**
	 * Percent change from the previous close.
	 */
	float getVariation();

}
