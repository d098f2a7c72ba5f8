/*
 * Declares Main as a subclass of MMFRuntime that adds no members, so every behavior it has comes
 * from MMFRuntime.
 */
package com.Jalrezo.FriendlyFlappers;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{
}
