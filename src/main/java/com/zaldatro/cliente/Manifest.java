/*
 * Exposes one permission name as a compile-time string constant.
 */
package com.zaldatro.cliente;

public final class Manifest {
  public static final class permission {
    /**
     * Prefix matches BuildConfig.APPLICATION_ID.
     */
    public static final String MAPS_RECEIVE="com.mb.cliente.flashboytransp.MAPS_RECEIVE";
  }
}
