/*
 * Constant codes shared across the charting code: chart kinds, language tags, bar frequencies,
 * instrument code types and single-letter identifiers. Types that implement or extend this
 * interface, such as the chart listener, can use these names without qualification.
 */
package com.ixrilio.bean;

public interface ChartConstants {
	int ATC_CHART = 0;
	int PNF_CHART = 1;
	int COMPARE_CHART = 2;
	int CANDLESTICK_CHART = 3;
	int NEO40_CHART = 4;
	int WATCHLIST_CHART = 5;
	int STRATEGY_XML_REPORT_CHART = 20;
	int ANALYSIS_XML_REPORT_CHART = 21;
	int TRADERDESKTOP = 60;
	
	String IT_LANGUAGE = "IT";
	String EN_LANGUAGE = "EN";
	String DE_LANGUAGE = "DE";
	
	/**
	 * These two negative values sit below every real frequency code, so they can never clash with
	 * a bar size.
	 */
	int NONE_FREQUENCY = -2;
	int CHART_FREQUENCY = -1;
	int TICK_BY_TICK = 0; 
	
	/**
	 * These frequencies are ordinal codes from 1 to 10, not minute counts; for example,
	 * THIRTY_MINUTE is 6.
	 */
	int ONE_MINUTE = 1;
	int THREE_MINUTE = 2;
	int FIVE_MINUTE = 3;
	int TEN_MINUTE = 4;
	int FIFTEEN_MINUTE = 5;
	int THIRTY_MINUTE = 6;
	int ONE_HOUR = 7;
	int ONE_DAY = 8;
	int ONE_WEEK = 9;
	int ONE_MONTH = 10;
	
	/**
	 * Second-based frequencies are 100 plus the number of seconds, so 101 is one second and 130 is
	 * thirty. This keeps them apart from the ordinal codes 1 to 10.
	 */
	int ONE_SECOND = 101;
    int FIVE_SECONDS = 105;
    int TEN_SECONDS = 110;
    int FIFTEEN_SECONDS = 115;
    int THIRTY_SECONDS = 130;
    
	int CODE_TYPE_ISIN = 0;
	int CODE_TYPE_BYFEED = 1;
	int CODE_TYPE_RIC = 2;
	int CODE_TYPE_TK = 3;
	int CODE_TYPE_GL = 4;
	
	String SYMBOL_ID = "S";
	
	String INDICES_ID = "I";
	
	String DND_SYMBOL_ID = "A";
	
	String DND_INDICES_ID = "B";
	
	String EOD_DND_SYMBOL_ID = "C";
	
	String EOD_DND_INDEX_ID = "D";
	
	String NO_PARENT_CODE = "no_parent_code";

}
