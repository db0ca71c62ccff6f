/*
 * Builds quote objects from text. One routine parses a whole block of comma-separated lines into
 * an array, keeping a running total of volume and a percent change from each close to the one
 * before. The other builds a single quote from an already split date and price values, in a time
 * zone the caller supplies.
 */
package com.ixrilio.bean;

import com.ixrilio.bean.data.MyQuote;
import com.ixrilio.bean.data.Quote;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.StringTokenizer;
import java.util.TimeZone;

public class IttHelper{
	
	/**
	 * Each line must hold date, time, open, high, low and close, then volume; any later fields are
	 * ignored. Dates are parsed in the JVM default time zone. A line that fails to parse is
	 * printed and skipped, so the result can be shorter than the input.
	 */
	public static Quote[] newQuoteArray(String quotes){
		StringTokenizer lines = new StringTokenizer(quotes, "\n");
		List arr = new ArrayList();
		DateFormat df = new SimpleDateFormat("yyyy/MM/dd, HH:mm:ss.SSS");
		long lastAmount = 0;
		float lastClose = 0F;
		while(lines.hasMoreTokens()){
			String quote = lines.nextToken();
			StringTokenizer fields = new StringTokenizer(quote, ",");
			try{
				String date = fields.nextToken().trim();
				String time = fields.nextToken().trim();
				date = date + ", " + time;
				Date dateTime = df.parse(date); 
				float open = Float.parseFloat(fields.nextToken().trim());
				float high = Float.parseFloat(fields.nextToken().trim());
				float low = Float.parseFloat(fields.nextToken().trim());
				float close = Float.parseFloat(fields.nextToken().trim());
				int volume = Integer.parseInt(fields.nextToken().trim());
				// The amount is cumulative. For volumes 100 then 50, the quotes carry amounts 100
				// and 150.
				lastAmount += volume;
				
				float variation = 0F;
				// The first quote, and any quote after a close of 0, keeps a variation of 0. For
				// example, a previous close of 10 and a close of 10.5 give 100 * 0.5 / 10 = 5.
				if(lastClose != 0F){
					variation = 100 * (close - lastClose) / lastClose;
				}
				// This runs only after the line parsed, so a skipped line never becomes the base
				// for the next variation.
				lastClose = close;
				
				arr.add(new MyQuote(dateTime, TimeZone.getDefault(), open, high, low, close, volume, lastAmount, variation));
			}catch(Exception e){
				System.out.println(e+ " at quote " + quote);
			}
		}
		
		Quote[] records = new Quote[arr.size()];
		for(int i = 0; i < records.length; i++){
			records[i] = (Quote)arr.get(i);
		}

		return records;
	}
	
	/**
	 * A bad date raises ParseException to the caller. The variation is always 0, and the amount is
	 * stored as given rather than accumulated.
	 */
	public static Quote newQuote(String date, float open, float high, float low, float close, int volume, int amount, TimeZone timeZone) throws ParseException{
		DateFormat df = new SimpleDateFormat("yyyy/MM/dd, HH:mm:ss.SSS");
		df.setTimeZone(timeZone);
		Date dateTime = df.parse(date);

		return new MyQuote(dateTime, timeZone, open, high, low, close, volume, amount, 0F);
	}

}
