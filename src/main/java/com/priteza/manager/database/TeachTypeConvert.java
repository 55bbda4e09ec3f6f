/*
 * Converts a TeachType list to and from a JSON string through GsonUtil, so TeachFilterDao can keep
 * it in a text column.
 */
package com.priteza.manager.database;

import com.priteza.manager.entity.teach.TeachType;
import com.priteza.manager.util.GsonUtil;

import java.util.List;

import org.greenrobot.greendao.converter.PropertyConverter;

/**
 * Stores TeachFilter's course types as a JSON text column.
 */
public class TeachTypeConvert implements PropertyConverter<List<TeachType>, String> {
    @Override
    public List<TeachType> convertToEntityProperty(String databaseValue) {
        // TeachFilterDao calls this only for a non-NULL DATA column.
        return GsonUtil.gsonToList(databaseValue, TeachType.class);
    }

    @Override
    public String convertToDatabaseValue(List<TeachType> entityProperty) {
        return GsonUtil.toJson(entityProperty);
    }
}
