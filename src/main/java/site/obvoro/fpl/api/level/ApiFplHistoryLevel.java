/*
 * Declares the service contract mapped to /services-fpl/ApiFplHistoryLevelImpl, whose single
 * append operation takes a caller handle and an input DataSet and returns a DataSet.
 */
package site.obvoro.fpl.api.level;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services-fpl/ApiFplHistoryLevelImpl")
public interface ApiFplHistoryLevel extends IService {
    DataSet append(IHandle handle, @PathVariable(value = "dataIn") DataSet dataIn);
}
