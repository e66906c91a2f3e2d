/*
 * JUnit 4 checks that the release build has debug off, the fixed base URL and both flags off.
 */
package com.zaldatro.cliente;

import static org.junit.Assert.*;

import org.junit.Test;

public class ClienteTest {
  @Test
  public void buildSettings() {
    assertFalse(BuildConfig.DEBUG);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals("https://courier-api.example", BuildConfig.URL_BASE);
    assertFalse(BuildConfig.desabilitarLoginFacebook);
    assertFalse(BuildConfig.removerEnderecosOutrasCidades);
  }

  @Test
  public void mapsPermission() {
    // Holds for any application id, since the expected value is built from it rather than fixed.
    assertEquals(BuildConfig.APPLICATION_ID + ".MAPS_RECEIVE", Manifest.permission.MAPS_RECEIVE);
  }
}
