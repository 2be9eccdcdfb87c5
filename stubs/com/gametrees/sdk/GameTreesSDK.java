// Stand-in: GameTrees SDK
package com.gametrees.sdk;

import android.content.Context;

public class GameTreesSDK{

	private static final GameTreesSDK sdk = new GameTreesSDK();

	public static GameTreesSDK getSDK(Context context){
		return sdk;
	}

	public static GameTreesSDK getSDK(){
		return sdk;
	}

	public void onCreate(){}
	public void onResume(){}
	public void onPause(){}
	public void onDestroy(){}
	public void dispose(){}
}
