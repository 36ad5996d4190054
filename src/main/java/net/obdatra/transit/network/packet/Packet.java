/*
 * Pairs a payload of type D with a Type of the same D that describes it.
 */
package net.obdatra.transit.network.packet;

import net.obdatra.transit.type.Type;

public interface Packet<D> {
    /** 获取数据 */
    D getData();

    /** 获取类型 */
    Type<D> getType();
}
