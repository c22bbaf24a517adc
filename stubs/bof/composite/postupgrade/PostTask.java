// Stand-in for the BOF host framework.
package bof.composite.postupgrade;

/** 升级任务：doUpgrade()成功后，模块到达getNewVersion()。 */
public abstract class PostTask {
	public abstract boolean doUpgrade();

	public abstract String getNewVersion();
}
