/*
 * Server-side proxy that, like the client one, keeps the empty inherited hooks.
 */
package com.zalvario.ottomanslap;

public class ServerProxy extends CommonProxy {
}
