package net.mcreator.simplesurvive.item;

/**
 * A door sword of another wood; only its registry name differs from DoorSwordItem.
 */
public class DoorSword6Item extends DoorSwordItem {
}
