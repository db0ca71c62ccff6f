/*
 * An immutable instrument identity made of a name, a numeric code type, a code value and a market
 * code. Copying, hashing and equality all use these same four fields, so equal instances hash
 * alike and a clone equals its source.
 */
package com.ixrilio.bean.data;

public class BeanInstrument implements Cloneable{
    private String name;
    private int codeType;
    private String codeValue;
    private String marketCode;
    
    public BeanInstrument(String name, int codeType, String codeValue, String marketCode){
        this.name = name;
        this.codeType = codeType;
        this.codeValue = codeValue;
        this.marketCode = marketCode;
    }

    /**
     * @return Returns the codeType.
     */
    public int getCodeType() {
        return codeType;
    }

    /**
     * @return Returns the marketCode.
     */
    public String getMarketCode() {
        return marketCode;
    }

    /**
     * @return Returns the name.
     */
    public String getName() {
        return name;
    }

    /**
     * @return Returns the codeValue.
     */
    public String getCodeValue() {
        return codeValue;
    }
    
    /**
     * The copy shares the original's String references. Since there are no setters, neither object
     * can alter the other.
     */
    public Object clone(){
		return new BeanInstrument(name, codeType, codeValue, marketCode);
	} 
    
    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        final int PRIME = 31;
        int result = 1;
        // Each null field adds 0. Fields are folded in a fixed order (code type, code value,
        // market code, name), so swapping two values changes the hash.
        result = PRIME * result + codeType;
        result = PRIME * result + ((codeValue == null) ? 0 : codeValue.hashCode());
        result = PRIME * result + ((marketCode == null) ? 0 : marketCode.hashCode());
        result = PRIME * result + ((name == null) ? 0 : name.hashCode());
        return result;
    }
    
    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // This is an exact class match, so an instance of a subclass is never equal to a plain
        // BeanInstrument, even when all four fields match.
        if (getClass() != obj.getClass())
            return false;
        final BeanInstrument other = (BeanInstrument) obj;
        if (codeType != other.codeType)
            return false;
        // Two null values count as equal here; a null and a non-null value do not.
        if (codeValue == null) {
            if (other.codeValue != null)
                return false;
        } else if (!codeValue.equals(other.codeValue))
            return false;
        if (marketCode == null) {
            if (other.marketCode != null)
                return false;
        } else if (!marketCode.equals(other.marketCode))
            return false;
        if (name == null) {
            if (other.name != null)
                return false;
        } else if (!name.equals(other.name))
            return false;
        return true;
    }
    
    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    public String toString() {
        return "BeanInstrument [name=" + name + ", codeType=" + codeType + ", codeValue=" + codeValue + ", marketCode="
                + marketCode + "]";
    }
}
