// Stand-in for the cn.cerc framework type IService, which no registry serves.
package cn.cerc.mis.core;

public interface IService {
}
