/*
 * Checks that newQuoteArray drops unparsable lines and derives the running amount and the
 * variation, and that newQuote reads its date in the zone it is given.
 */
package com.ixrilio.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.ixrilio.bean.data.Quote;

import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.Test;

public class IttHelperTest{
	
	@Test
	public void newQuoteArrayParsesLinesWithRunningAmountAndVariation(){
		Quote[] quotes = IttHelper.newQuoteArray(
				"2026/03/02, 09:00:00.000, 10, 11, 9.5, 10, 100\n"
				+ "2026/03/02, 09:01:00.000, 10, 11, 9, bad, 50\n"
				+ "2026/03/02, 09:02:00.000, 10, 10.8, 9.9, 10.5, 200\n"
				+ "2026/03/02, 09:03:00.000, 10.5, 10.5, 0, 0, 10\n"
				+ "2026/03/02, 09:04:00.000, 1, 3, 1, 3, 1\n");
		// The close "bad" fails to parse, so five lines give four quotes, and index 1 holds the
		// 09:02 line.
		assertEquals(4, quotes.length);
		Quote first = quotes[0];
		// Calendar months count from zero, so 2 is March.
		assertEquals(new GregorianCalendar(2026, 2, 2, 9, 0).getTime(), first.getDate());
		assertEquals(10F, first.getOpen(), 0F);
		assertEquals(11F, first.getHigh(), 0F);
		assertEquals(9.5F, first.getLow(), 0F);
		assertEquals(10F, first.getClose(), 0F);
		assertEquals(100, first.getVolume());
		assertEquals(new GregorianCalendar(2026, 2, 2, 9, 2).getTime(), quotes[1].getDate());
		
		// Only kept volumes add up: 100, 300, 310, 311, skipping the dropped 50; a close going
		// from 10 to 10.5 is 5%, from 10.5 to 0 is -100%, and the step from a zero close is
		// expected as 0.
		long[] amounts = {100, 300, 310, 311};
		float[] variations = {0F, 5F, -100F, 0F};
		for(int i = 0; i < quotes.length; i++){
			assertEquals(amounts[i], quotes[i].getAmount());
			assertEquals(variations[i], quotes[i].getVariation(), 1e-4F);
		}
	}
	
	@Test
	public void newQuoteArrayOfEmptyInputIsEmpty(){
		assertEquals(0, IttHelper.newQuoteArray("").length);
	}
	
	@Test
	public void newQuoteReadsTheDateInTheGivenZone() throws Exception{
		TimeZone utc = TimeZone.getTimeZone("UTC");
		TimeZone plusOne = TimeZone.getTimeZone("GMT+01:00");
		Quote inUtc = IttHelper.newQuote("2026/03/02, 09:00:00.000", 10, 11, 9, 10.5F, 100, 42, utc);
		Quote inPlusOne = IttHelper.newQuote("2026/03/02, 09:00:00.000", 10, 11, 9, 10.5F, 100, 42, plusOne);
		// 09:00 in GMT+01:00 is one hour, 3600000 ms, earlier as an instant than 09:00 in UTC.
		assertEquals(3600000L, inUtc.getDate().getTime() - inPlusOne.getDate().getTime());
		assertSame(plusOne, inPlusOne.getTimeZone());
		assertEquals(42L, inPlusOne.getAmount());
		assertEquals(0F, inPlusOne.getVariation(), 0F);
	}

}
