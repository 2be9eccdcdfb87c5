/*
 * Hosts the Cocos2d-x JavaScript game in an Android activity: the native engine library loads
 * statically, onCreate sets up the Ugame and GameTrees SDKs, then lifecycle callbacks go to
 * GameTrees and activity results to Ugame.
 */
package com.ss.longzhu;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.gametrees.sdk.GameTreesSDK;
import com.gametrees.wrapper.GameTreesScriptWrapper;
import com.iiugame.gp.UgameSDK;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class dragonball extends Cocos2dxActivity{

	static {
		System.loadLibrary("cocos2djs");
	}
	
	private static final String REQUEST_CODE_SDCARD = null;
	private static dragonball instance = null;

	@Override
	protected void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);

		// Only the first created activity is kept; later ones don't replace it.
		if (dragonball.instance == null) {
			dragonball.instance = this;
		}

		// Make sure the JNI helper class is loaded before the SDK is used
		try {
			Class.forName("com.gametrees.platformJniHelper.PlatformSDKJniHelper");
		} catch (ClassNotFoundException e) {
			Log.e("dragonball", "ClassNotFoundException " + e.getMessage());
		}

			
		UgameSDK.sdkInitialize(this);
		
        // Binds the wrapper to the SDK built for this activity before forwarding onCreate to it.
        final GameTreesSDK sdk = GameTreesSDK.getSDK(this);
        GameTreesScriptWrapper.initWrapper(sdk);
	 	GameTreesSDK.getSDK().onCreate();
		

	}
	
	@Override
	protected void onDestroy(){
		super.onDestroy();
		GameTreesSDK.getSDK().onDestroy();
		GameTreesSDK.getSDK().dispose();
		// Ends the process once the SDK is disposed.
		android.os.Process.killProcess(android.os.Process.myPid());
	}
	
	@Override
	protected void onResume(){
		super.onResume();
		GameTreesSDK.getSDK().onResume();
	}
	
	@Override
	protected void onPause(){
		super.onPause();
		GameTreesSDK.getSDK().onPause();
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data){
		 super.onActivityResult(requestCode, resultCode, data);
		 UgameSDK.getInstance().onActivityResult(requestCode, resultCode, data);
	}

	public static dragonball getInstance() {
		return dragonball.instance;
	}
	
	@Override
	public Cocos2dxGLSurfaceView onCreateView() {
		// Supplies the JS-specific GL view Cocos2dxActivity renders into.
		return new JSGLSurfaceView(this);
	}
}
