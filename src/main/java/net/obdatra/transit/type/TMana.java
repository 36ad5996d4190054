/*
 * Value holder pairing a mana type name with a count; both are set only in the constructor.
 */
package net.obdatra.transit.type;

/*
 * "Simple type storeing mana data
 *
 */
public class TMana {
	
	private String type;
	private Number count;
	
	public TMana(String t, Number ct) {
		this.type = t;
		this.count = ct;
	}
	
	public String getType() {
		return type;
	}
	
	public Number getCount() {
		return count;
	}
}
