/*
 * Upgrade step that only logs a debug message and reports success, so the result is a version bump
 * to 0.0.2 with no other work.
 */
package bof.ext.sample9_3.postupgrade;

import bof.composite.postupgrade.PostTask;

import org.apache.log4j.Logger;

/**
 * 第一次system更新请使用BasePostTask。
 * 第二次version更新请使用PostTask（只更新版本号）。
 * 此类仅是例子，示范不同版本升级如何实现。
 * 多个版本时就复制出PostTask_0_0_2等类来进行升级逻辑实现。
 */
public class PostTask_0_0_1 extends PostTask {
	private static Logger log =  Logger.getLogger(PostTask_0_0_1.class);
	
	@Override
	public boolean doUpgrade() {
		log.debug("本升级类用途：仅更新相应的版本号(注意实现的父类为PostTask，所以可以不提供对应的xml资源文件)。");
		return true;
	}

	@Override
	public String getNewVersion() {
		// This follows the 0.0.1 version reported by PostTask_New.
		return "0.0.2";
	}
}
