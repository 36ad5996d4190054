/*
 * A node in a system graph that holds data per group and lists its connected nodes.
 */
package net.obdatra.transit.network.system;

public interface INode {
	
	public boolean hasGroup(String g);
	
	public ISystem getSystem();
	
	public Object getData(String group);
	public void setData(Object o, String group);
	
	public INode[] getConnections();
	public int connectionCount();
}
