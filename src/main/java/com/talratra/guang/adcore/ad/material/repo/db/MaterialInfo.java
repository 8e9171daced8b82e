package com.talratra.guang.adcore.ad.material.repo.db;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * 已展示广告素材的记录，按插入当天（一年中的第几天）清理。
 */
@Entity(tableName = "table_material_info")
public class MaterialInfo {
    /**
     * Room generates the id on insert when it is 0, so new rows leave it unset.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;
    /**
     * These column names are the stored schema; renaming one needs a Room migration.
     */
    @ColumnInfo(name = "session_id")
    public String sessionId;
    @ColumnInfo(name = "source_id")
    public String sourceId;
    @ColumnInfo(name = "request_id")
    public String requestId;
    @ColumnInfo(name = "placement_id")
    public String placementId;
    @ColumnInfo(name = "insert_time")
    public long insertTime;
    @ColumnInfo(name = "insert_day_in_year")
    public long insertDayInYear;

    public String getRequestId() {
        return requestId;
    }
}
