// Stand-in for the BOF host framework.
package bof.framework;

/** 扩展模块，由宿主激活。 */
public interface IModule {
	void activate();
}
