/*
 * Lets GreenDao store a list of ChartData in one text column. Lists are written as JSON through
 * GsonUtil.toJson and read back with GsonUtil.gsonToList.
 */
package com.priteza.manager.database;

import com.priteza.manager.entity.teach.ChartData;
import com.priteza.manager.util.GsonUtil;

import java.util.List;

import org.greenrobot.greendao.converter.PropertyConverter;

public class ChartDataConvert implements PropertyConverter<List<ChartData>, String> {
    @Override
    public List<ChartData> convertToEntityProperty(String databaseValue) {
        return GsonUtil.gsonToList(databaseValue, ChartData.class);
    }

    @Override
    public String convertToDatabaseValue(List<ChartData> entityProperty) {
        return GsonUtil.toJson(entityProperty);
    }
}
