// Stand-in: Ugame SDK
package com.iiugame.gp;

import android.app.Activity;
import android.content.Intent;

public class UgameSDK{

	private static final UgameSDK instance = new UgameSDK();

	public static void sdkInitialize(Activity activity){}

	public static UgameSDK getInstance(){
		return instance;
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data){}
}
