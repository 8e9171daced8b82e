package com.talratra.guang.statistics.cache.repository;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * 一条待上报的统计事件；is_upload 表示已交给上报，uploaded 表示上报成功。
 */
@Entity(tableName = "table_stat_event")
public class Stat {
    /**
     * Each row needs its own session id. It defaults to empty because the key column can't be
     * null.
     */
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "session_id")
    public String sessionId = "";
    @ColumnInfo(name = "event_name")
    public String eventName;
    @ColumnInfo(name = "content")
    public String content;
    @ColumnInfo(name = "stat_cache_time")
    public long statCacheTime;
    @ColumnInfo(name = "is_upload")
    public boolean uploadEnable;
    @ColumnInfo(name = "uploaded")
    public boolean uploadSuccess;
}
