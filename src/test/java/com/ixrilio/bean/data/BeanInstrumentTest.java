/*
 * Checks that BeanInstrument equality and hash code depend on all four constructor values, that a
 * subclass instance is never equal, and that clone gives an equal but distinct object.
 */
package com.ixrilio.bean.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;

import org.junit.Test;

public class BeanInstrumentTest{
	private BeanInstrument instrument = new BeanInstrument("Acme", 1, "ACM", null);
	
	@Test
	public void equalOnlyWhenAllFourFieldsMatch(){
		BeanInstrument same = new BeanInstrument("Acme", 1, "ACM", null);
		assertEquals(instrument, same);
		assertEquals(instrument.hashCode(), same.hashCode());
		
		// Each entry differs from the base in exactly one value, including a null name, and each
		// pair is compared both ways.
		BeanInstrument[] others = {
				new BeanInstrument("Other", 1, "ACM", null),
				new BeanInstrument(null, 1, "ACM", null),
				new BeanInstrument("Acme", 2, "ACM", null),
				new BeanInstrument("Acme", 1, "XYZ", null),
				new BeanInstrument("Acme", 1, "ACM", "MI")};
		for(BeanInstrument other : others){
			assertNotEquals(instrument, other);
			assertNotEquals(other, instrument);
		}
	}
	
	@Test
	public void subclassInstanceIsNeverEqual(){
		// The empty anonymous subclass carries identical values, so equals must reject it by class
		// alone.
		BeanInstrument sub = new BeanInstrument("Acme", 1, "ACM", null){};
		assertFalse(instrument.equals(sub));
		assertFalse(sub.equals(instrument));
	}
	
	@Test
	public void cloneIsEqualButNew(){
		Object clone = instrument.clone();
		assertEquals(instrument, clone);
		assertNotSame(instrument, clone);
	}

}
