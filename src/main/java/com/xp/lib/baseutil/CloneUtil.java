/*
 * Deep-copies a serializable object by writing it with Java serialization into an in-memory byte
 * array, then reading a fresh object graph back from those bytes.
 */
package com.xp.lib.baseutil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public class CloneUtil {
    private CloneUtil() {
        throw new AssertionError();
    }

    @SuppressWarnings("unchecked")
    public static <T extends Serializable> T clone(T obj) throws IOException, ClassNotFoundException {
        // 序列化
        ByteArrayOutputStream byteOutputStream = new ByteArrayOutputStream();

        ObjectOutputStream objectOutputStream = new ObjectOutputStream(byteOutputStream);
        // Every object reachable from obj must be serializable, or this throws
        // NotSerializableException, which is an IOException.
        objectOutputStream.writeObject(obj);

        // 反序列化
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(byteOutputStream.toByteArray());
        ObjectInputStream objectInputStream = new ObjectInputStream(byteArrayInputStream);
        return (T) objectInputStream.readObject();
    }

}
