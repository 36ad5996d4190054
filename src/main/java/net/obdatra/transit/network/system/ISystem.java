/*
 * A system is exposed only as the array of its nodes.
 */
package net.obdatra.transit.network.system;

public interface ISystem {

    public INode[] getNodes();
	
}
