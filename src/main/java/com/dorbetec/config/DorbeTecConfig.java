/*
 * Implements ConfigData but declares no fields, so it holds no settings.
 */
package com.dorbetec.config;

import me.shedaniel.autoconfig.ConfigData;

public class DorbeTecConfig implements ConfigData {}
