// Stand-in for Minecraft 1.16's Blocks (class_2246): air and the 22 soils a dead bush stands on.
package net.minecraft;

/**
 * Each block is a distinct object built with null settings, so these blocks can be told apart only
 * by identity and carry no properties.
 */
public class class_2246 {
	public static final class_2248 field_10124 = new class_2248(null);
	public static final class_2248 field_10102 = new class_2248(null);
	public static final class_2248 field_10534 = new class_2248(null);
	public static final class_2248 field_10415 = new class_2248(null);
	public static final class_2248 field_10611 = new class_2248(null);
	public static final class_2248 field_10184 = new class_2248(null);
	public static final class_2248 field_10015 = new class_2248(null);
	public static final class_2248 field_10325 = new class_2248(null);
	public static final class_2248 field_10143 = new class_2248(null);
	public static final class_2248 field_10014 = new class_2248(null);
	public static final class_2248 field_10444 = new class_2248(null);
	public static final class_2248 field_10349 = new class_2248(null);
	public static final class_2248 field_10590 = new class_2248(null);
	public static final class_2248 field_10235 = new class_2248(null);
	public static final class_2248 field_10570 = new class_2248(null);
	public static final class_2248 field_10409 = new class_2248(null);
	public static final class_2248 field_10123 = new class_2248(null);
	public static final class_2248 field_10526 = new class_2248(null);
	public static final class_2248 field_10328 = new class_2248(null);
	public static final class_2248 field_10626 = new class_2248(null);
	public static final class_2248 field_10566 = new class_2248(null);
	public static final class_2248 field_10253 = new class_2248(null);
	public static final class_2248 field_10520 = new class_2248(null);
}
