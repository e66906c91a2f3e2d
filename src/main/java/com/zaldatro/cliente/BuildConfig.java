package com.zaldatro.cliente;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.mb.cliente.flashboytransp";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "appFlashBoy";
  public static final int VERSION_CODE = 70;
  public static final String VERSION_NAME = "8.3";
  public static final String URL_BASE = "https://courier-api.example"+(("appFlashBoy".equalsIgnoreCase("TesteInterno"))?":170":"");
  public static final String TRANSPORTADORA = "1000000021";
  public static final boolean desabilitarLoginFacebook = (("appFlashBoy".equalsIgnoreCase("clienteum")));
  public static final boolean removerEnderecosOutrasCidades = (("appFlashBoy".equalsIgnoreCase("ClienteDois")));
  public static final String ORIGEM = "NOVO_APP_ANDROID";
}
