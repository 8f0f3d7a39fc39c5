/*
 * Declares a routed service contract whose append call takes a handle and one DataRow, not a
 * DataSet, and returns a DataSet.
 */
package site.obvoro.fpl.api.driver;

import cn.cerc.db.core.DataRow;
import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 司机个人名片 服务接口
 */

@RequestMapping("/services-fpl/SvrDriverInfoAppend")
public interface ApiDriverAppend extends IService {

    DataSet append(IHandle handle, DataRow dataIn);
}
