/*
 * Stand-in for an ad SDK's commercial reporting package (com.kwad.sdk), which no registry serves:
 * the base of its JSON records.
 */
package com.kwad.sdk.commercial.c;

public abstract class a_2 {
}
