package com.ixraro.dreamstudio.YouTube;

/**
 * A compile-time constant, so every caller reads this same value.
 */
public class ApiKey {
    // Google API key.
    public static final String API_KEY = "YOUR_API_KEY";
}
