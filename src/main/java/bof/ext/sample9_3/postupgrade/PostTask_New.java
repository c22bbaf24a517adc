/*
 * First upgrade step: it logs its purpose, hands the real upgrade work to BasePostTask and returns
 * that result, and reports 0.0.1 as the new version.
 */
package bof.ext.sample9_3.postupgrade;

import bof.composite.postupgrade.BasePostTask;

import org.apache.log4j.Logger;

/**
 * 本类是系统首次升级的时候，父类使用BasePostTask，有xml资源文件。本次升级全部都是新增。
 * 
 *
 */
public class PostTask_New extends BasePostTask {
	private static Logger log = Logger.getLogger(PostTask_New.class);
	
	/**
	 * 升级文件。如果新增的代码，则文件名是：PostTask_New
	 * 
	 * 本次升级完结后，请把这个类的父类修改为PostTask，不要再提供对应的xml资源。下次升级请新增PostTask_0_0_1类，
	 * 后续同上。
	 */
	@Override
	public boolean doUpgrade() {
		log.debug("本升级类用途：演示自动导入资源。升级成功后系统中将存在名为“example9_3_ds”的数据源。");
		
		// Success or failure comes wholly from the parent's doUpgrade, and this override adds only
		// the log line.
		return super.doUpgrade();
	}

	/**
	 * 新的版本号
	 */
	@Override
	public String getNewVersion() {
		return "0.0.1";
	}
}
