package com.lornevio.game;

/** Fake Manifest that allows direct access to&nbsp;a project's manifest file contents. */
public final class Manifest {



    /** Permissions required by code in the project and/or library modules. */
    public static final class permission {
        /** Access to C2D messages. */
        public static final String C2D_MESSAGE="com.lornevio.game.permission.C2D_MESSAGE";
    }
}
