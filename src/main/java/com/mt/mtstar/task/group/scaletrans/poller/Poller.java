/*
 * Contract for polling transmission state, mapping a PollerParam to a PollerResult of IDs put back
 * on the pending list.
 */
package com.mt.mtstar.task.group.scaletrans.poller;

import com.mt.mtstar.task.group.scaletrans.bean.PollerParam;
import com.mt.mtstar.task.group.scaletrans.bean.PollerResult;

public interface Poller
{

    /**
     * 查询所有信息，获得当前时间点的因传送失败而被塞回到待清单的ID列表
     * 
     * @param param
     *            参数
     * @return 当前时间点的因超时而被塞回到待清单的ID列表
     */
    PollerResult query(PollerParam param);
}
