/*
 * Empty class with no fields or methods, so its instances carry no data.
 */
package com.lw.commonsdk.event;

public class MedalCreateEvent {
}
