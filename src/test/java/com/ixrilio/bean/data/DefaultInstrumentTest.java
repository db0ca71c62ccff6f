/*
 * Checks that DefaultInstrument equality and hash code follow the name, and that clone through the
 * Instrument type returns a new, equal DefaultInstrument.
 */
package com.ixrilio.bean.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DefaultInstrumentTest{
	
	@Test
	public void equalByNameAlone(){
		assertEquals(new DefaultInstrument("Acme"), new DefaultInstrument("Acme"));
		assertEquals(new DefaultInstrument("Acme").hashCode(), new DefaultInstrument("Acme").hashCode());
		assertNotEquals(new DefaultInstrument("Acme"), new DefaultInstrument("Other"));
	}
	
	@Test
	public void cloneThroughInstrumentIsEqualAndNew(){
		Instrument instrument = new DefaultInstrument("Acme");
		// This call compiles only if Instrument declares clone itself, since an interface inherits
		// only Object's public methods.
		Object clone = instrument.clone();
		assertTrue(clone instanceof DefaultInstrument);
		assertEquals(instrument, clone);
		assertNotSame(instrument, clone);
	}

}
