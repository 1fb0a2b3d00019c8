/*
 * Contract for transmitting content to scales. preSend and postSend receive the active scale list,
 * while send, sendAll, retrieve and delete each take a TransmitterParam and return a
 * TransmitterResult.
 */
package com.mt.mtstar.task.group.scaletrans.transmitter;

import com.mt.mtstar.domain.entity.Scale;
import com.mt.mtstar.task.group.scaletrans.bean.TransmitterParam;
import com.mt.mtstar.task.group.scaletrans.bean.TransmitterResult;

import java.util.List;

public interface Transmitter
{

    void preSend(final List<Scale> activeScaleList);

    TransmitterResult send(final TransmitterParam param);

    void postSend(final List<Scale> activeScaleList);

    TransmitterResult retrieve(final TransmitterParam param);

    TransmitterResult delete(final TransmitterParam param);

    TransmitterResult sendAll(final TransmitterParam param);
}
