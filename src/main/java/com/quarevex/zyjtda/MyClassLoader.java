/*
 * Overrides findClass only to defer unchanged to the superclass lookup.
 */
package com.quarevex.zyjtda;

public class MyClassLoader extends ClassLoader {
    @Override
    public Class<?> findClass(String name) throws ClassNotFoundException {
        return super.findClass(name);
    }
}
