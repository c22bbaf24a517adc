// Stand-in for the BOF host program: activates the module and runs its post-upgrade tasks.
package bof.framework;

import org.apache.log4j.BasicConfigurator;

import bof.composite.postupgrade.BasePostTask;
import bof.composite.postupgrade.PostTask;
import bof.ext.sample9_3.Sample9_3_Module;
import bof.ext.sample9_3.postupgrade.PostTask_0_0_1;
import bof.ext.sample9_3.postupgrade.PostTask_New;
import bof.repository.IDAOModule;

/** 宿主：激活模块，依次执行升级任务。 */
public class Host {
	public static void main(String[] args) {
		BasicConfigurator.configure();
		Sample9_3_Module module = Sample9_3_Module.getInstance();
		module.setDaoModule(new IDAOModule() {
		});
		module.activate();
		for (PostTask task : new PostTask[] { new PostTask_New(), new PostTask_0_0_1() }) {
			if (!task.doUpgrade()) {
				System.out.println("Upgrade failed: " + task.getClass().getSimpleName());
				return;
			}
			System.out.println("Version " + task.getNewVersion() + ", resources " + BasePostTask.resources);
		}
	}
}
