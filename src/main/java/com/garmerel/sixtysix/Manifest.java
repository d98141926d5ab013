package com.garmerel.sixtysix;

	/**
	 * Manifest constants for the app.
	 */
	public final class Manifest {
	    /**
	     * Permissions.
	     */
	    public static final class permission {
	        /**
	         * The permission to get C2D messages.
	         */
	        public static final String C2D_MESSAGE = "com.example.gcm.permission.C2D_MESSAGE";
	    }
	}
