package com.dranoto.jumppenguinjump.loader;

/**
 * workToDo does the background work, then onComplete runs after it.
 */
public interface IAsyncCallback 
{
	/**
	 * This is where you tell the async loader what todo.
	 * THIS IS NOT FOR TOUCHING GRAPHICS.. Audio Loading, Socket Connections etc
	 */
	public void workToDo();
	
	/**
	 * When the async work is complete what do you want todo.
	 */
	public void onComplete();
}
