/*
 * Subclasses the Cocos2d-x GL surface view, adding no behavior of its own.
 */
package com.ss.longzhu;

import android.content.Context;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class JSGLSurfaceView extends Cocos2dxGLSurfaceView{

	public JSGLSurfaceView(Context context){
		super(context);
	}
}
