package com.pelnonix.schoolinfocore.network;

/**
 * The base URL field is public, static and not final, so any code can reassign it at run time for
 * every caller.
 */
public class ApiClient {
    /** The API base URL; the US region's unless another region is chosen. */
    public static String CURRENT_BASE_URL = "https://www.us-region.example";
}
