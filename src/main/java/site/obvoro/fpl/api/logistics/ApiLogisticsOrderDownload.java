/*
 * Declares the service contract mapped to /services-fpl/SvrLogisticsOrderDownload, whose single
 * execute operation takes a caller handle and an input DataSet and returns a DataSet.
 */
package site.obvoro.fpl.api.logistics;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services-fpl/SvrLogisticsOrderDownload")
public interface ApiLogisticsOrderDownload extends IService {
    DataSet execute(IHandle handle, @PathVariable(value = "dataIn") DataSet dataIn);
}
