// Stand-in for the BOF host framework.
package bof.repository;

/** 宿主交给模块的DAO模块。 */
public interface IDAOModule {
}
