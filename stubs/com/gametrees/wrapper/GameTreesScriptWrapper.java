// Stand-in: GameTrees script wrapper
package com.gametrees.wrapper;

import com.gametrees.sdk.GameTreesSDK;

public class GameTreesScriptWrapper{

	public static void initWrapper(GameTreesSDK sdk){}
}
