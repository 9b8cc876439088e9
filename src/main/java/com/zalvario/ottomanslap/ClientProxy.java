/*
 * Client-side proxy that adds nothing to the shared lifecycle hooks.
 */
package com.zalvario.ottomanslap;

public class ClientProxy extends CommonProxy {
}
