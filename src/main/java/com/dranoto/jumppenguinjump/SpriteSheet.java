/*
 * Declares thirty-one int constants numbered 0 through 30, with no gaps or repeats; implementing
 * or importing classes read them as compile-time constants.
 */
package com.dranoto.jumppenguinjump;

public interface SpriteSheet {
	
	/**
	 * Because each value is a literal static final int, Java inlines it into the classes that use
	 * it, so changing a number here means recompiling those classes too.
	 */
	public static final int ARROW_PENGUIN_FALL_ID = 0; 
	public static final int BKG_B_ID = 1;  
	public static final int BKG_HEIGHT_ID = 2;  
	public static final int BLURR_ID = 3;  
	public static final int BTN_CONTINUE_ID = 4;
	public static final int BTN_PLAY_ID = 5;
	public static final int BTN_PLAY_AGAIN_ID = 6; 
	public static final int BTN_QUIT_ID = 7;
	public static final int BTN_SETTINGS_ID = 8; 
	public static final int BTN_SUBMIT_SCORE_ID = 9; 
	public static final int DANGER_LEFT_ID = 10; 
	public static final int DANGER_RIGHT_ID = 11;
	public static final int DIV_ID = 12; 
	public static final int ICO_FACEBOOK_ID = 13;  
	public static final int ICO_OPENFEINT_ID = 14;
	public static final int ICO_TWI_ID = 15; 
	public static final int ICON_MARKET_ID = 16; 
	public static final int SHAREICON_ID = 17;  
	public static final int TAPHERE1_ID = 18; 
	public static final int TAPHERE2_ID = 19; 
	public static final int TEXT_1_ID = 20;  
	public static final int TEXT_CONGRATULATIONS__ID = 21; 
	public static final int TEXT_GAME_OVER__ID = 22; 
	public static final int TEXT_OOPS__ID = 23;  
	public static final int TEXT_SETTINGS_ID = 24; 
	public static final int TEXT_THANK_YOU__ID = 25;  
	public static final int TEXT_TRY_AGAIN__ID = 26;
	public static final int WALL_BOTTOM_ID = 27;   
	public static final int WALL_BOTTOMR_ID = 28;  
	public static final int WALL_TOP_ID = 29; 
	/**
	 * 30 is the highest id, so an array indexed by these ids needs 31 slots, and a new id would
	 * take 31.
	 */
	public static final int WALL_TOPR_ID = 30;
}
