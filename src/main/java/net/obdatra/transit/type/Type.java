package net.obdatra.transit.type;

/**
 * D is the payload class of the packets of this type; the group names where the type is filed.
 */
public class Type<D> {
	
	private String name;
	private String group;
	
	public Type(String n, String g) {
		this.name = n;
		this.group = g;
	}
	
	public String getName() {
		return name;
	}
	
	public String getGroup() {
		return group;
	}
}
