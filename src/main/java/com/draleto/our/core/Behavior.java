/*
 * Groups the four CRUD operations, both as enum constants and as empty marker interfaces.
 */
package com.draleto.our.core;

public class Behavior {

    public enum EnumerableBehavior{
        Create,Update,Retrieve,Delete
    }

    public interface Create {
    }

    public interface Update {
    }

    public interface Retrieve {
    }

    public interface Delete {
    }
}
