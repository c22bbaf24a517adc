/*
 * Tests the module singleton and the two upgrade tasks; the task results are read from the static
 * resources map, which every test in the JVM shares.
 */
package bof.ext.sample9_3;

import static org.junit.Assert.*;

import org.junit.Test;

import bof.composite.postupgrade.BasePostTask;
import bof.composite.postupgrade.PostTask;
import bof.ext.sample9_3.postupgrade.PostTask_0_0_1;
import bof.ext.sample9_3.postupgrade.PostTask_New;
import bof.repository.IDAOModule;

public class Sample9_3_Test {
	@Test
	public void moduleKeepsItsDaoModule() {
		IDAOModule dao = new IDAOModule() {
		};
		Sample9_3_Module.getInstance().setDaoModule(dao);
		Sample9_3_Module.getInstance().activate();
		// assertSame requires the very instance that was set before activate, not merely an equal
		// one.
		assertSame(dao, Sample9_3_Module.getInstance().getDaoModule());
	}

	@Test
	public void firstUpgradeImportsTheDataSource() {
		PostTask task = new PostTask_New();
		assertTrue(task.doUpgrade());
		assertEquals("datasource", BasePostTask.resources.get("example9_3_ds"));
		assertEquals("0.0.1", task.getNewVersion());
	}

	@Test
	public void secondUpgradeOnlyMovesTheVersion() {
		// Empties the shared map first, because JUnit 4 does not promise to run tests in source
		// order, and entries left by the first-upgrade test would otherwise fail the isEmpty
		// check.
		BasePostTask.resources.clear();
		PostTask task = new PostTask_0_0_1();
		assertTrue(task.doUpgrade());
		assertTrue(BasePostTask.resources.isEmpty());
		assertEquals("0.0.2", task.getNewVersion());
	}
}
