/*
 * An Instrument that holds only a name. Equality and hashing depend on the name alone. Every other
 * property reads as null, and every setter, setName included, does nothing, so the name stays as
 * given to the constructor.
 */
package com.ixrilio.bean.data;

public class DefaultInstrument implements Instrument{
	private static final long serialVersionUID = 6223952261917615831L;
	private String name;
	
	public DefaultInstrument(String name){
		this.name = name;
	}
	public Object clone(){
		return new DefaultInstrument(name);
	}
	/* (non-Javadoc)
	 *
	 * @see com.ixrilio.bean.data.Instrument#getName()
	 */
	public String getName() {
		return name;
	}
	
	public boolean equals(Object obj){
		// Because this uses instanceof, a subclass instance whose name matches also counts as
		// equal.
		if(obj == null || !(obj instanceof DefaultInstrument)){
			return false;
		}else{
			return name.equals(((DefaultInstrument)obj).name);
		}
	}
	
	public int hashCode(){
		return name.hashCode();
	}
	/* (non-Javadoc)
	 *
	 * @see com.ixrilio.bean.data.Instrument#setName(java.lang.String)
	 */
	public void setName(String name) {
	}
	public String getExchange() {
		return null;
	}
	public void setExchange(String exchange) {
		
	}
	public String getSecurityType() {
		return null;
	}
	public void setSecurityType(String securityType) {
		
	}
	public String getCurrency() {
		return null;
	}
	public void setCurrency(String currency) {
		
	}
}
