/*
 * Declares the service contract mapped to /services-fpl/SvrFplCarIntantPositionDownload, whose
 * single execute operation receives a caller handle and an input DataSet and answers with a
 * DataSet.
 */
package site.obvoro.fpl.api.position;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services-fpl/SvrFplCarIntantPositionDownload")
public interface ApiFplCarIntantPositionDownload extends IService {
    DataSet execute(IHandle handle, @PathVariable(value = "dataIn") DataSet dataIn);
}
