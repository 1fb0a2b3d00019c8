/*
 * Lifecycle contract for a file watcher: start and stop it, and query the detected file version.
 */
package com.mt.mtstar.task.filewatcher;

import java.util.Date;

public interface FileWatcher
{

    void start();

    void stop();

    /**
     * 获取本次监控到的文件的版本
     * 
     * @return 本次监控到的文件版本，若版本没变或从未监控到文件，返回null
     */
    Date getFileVersion();

}
