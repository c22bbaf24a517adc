/*
 * Keeps one shared instance of the sample module, built by getInstance on its first call and
 * returned on later calls. Callers attach a DAO module with setDaoModule and read it back with
 * getDaoModule. activate does nothing.
 */
package bof.ext.sample9_3;

import bof.framework.IModule;
import bof.repository.IDAOModule;

/**
 * 示例扩展模块（单例）。
 * 
 * */
public class Sample9_3_Module implements IModule {

	//////////////////////////////////////////
	// Field Definition
	//////////////////////////////////////////
	private IDAOModule 			 daoModule;
		
	private static Sample9_3_Module _instance;	
	
	//////////////////////////////////////////
	// Constructor Definition	
	//////////////////////////////////////////
	Sample9_3_Module() {				
	}

	//////////////////////////////////////////
	// Method Definition	
	//////////////////////////////////////////	
	public void activate() {		
	}
	
	public static Sample9_3_Module getInstance()
	{
		// The instance is created lazily on first use, and later calls return that same object.
		if (_instance == null) {
			_instance = new Sample9_3_Module();
		}
		
		return _instance;
	}

	//////////////////////////////////////////
	// Getter/Setter Implements
	//////////////////////////////////////////
    public IDAOModule getDaoModule() {
        return daoModule;
    }

    /**
     * The reference is stored as given with no null check, and getDaoModule returns null until
     * this has been called.
     */
    public void setDaoModule(IDAOModule daoModule) {
        this.daoModule = daoModule;
    }
}
