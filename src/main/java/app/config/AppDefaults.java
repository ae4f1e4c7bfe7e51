/*
 * Shared defaults: a SheetConfig and an ApiClientFactory, each built with 10 and null.
 */
package app.config;

import client.ApiClientFactory;
import sheet.SheetConfig;

public abstract class AppDefaults {
    public static final SheetConfig DEFAULT_SHEET_CONFIG = new SheetConfig(10, null);
    public static final ApiClientFactory DEFAULT_TEXT_CONFIG = new ApiClientFactory(10, null);
}
