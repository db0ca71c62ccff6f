/*
 * A named, cloneable and serializable instrument with exchange, security type and currency
 * properties.
 */
package com.ixrilio.bean.data;

import java.io.Serializable;

public interface Instrument extends Cloneable, Serializable{
	/**
	 * Declaring clone here makes it callable through an Instrument reference.
	 */
	Object clone();
	String getName();
	void setName(String name);
	
	String getExchange();
    void setExchange(String exchange);
    
    String getSecurityType();
    void setSecurityType(String securityType);
    
    String getCurrency();
    void setCurrency(String currency);

}
