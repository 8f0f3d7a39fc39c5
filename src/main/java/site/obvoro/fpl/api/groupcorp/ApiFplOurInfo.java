/*
 * Declares the service contract mapped to /services-fpl/SvrFplOurInfo, with one execute operation
 * taking a caller handle and an input DataSet and returning a DataSet.
 */
package site.obvoro.fpl.api.groupcorp;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services-fpl/SvrFplOurInfo")
public interface ApiFplOurInfo extends IService {
    DataSet execute(IHandle handle, @PathVariable(value = "dataIn") DataSet dataIn);
}
