/*
 * Declares a routed service contract with a single execute call that takes a handle and a DataSet
 * bound as dataIn and returns a DataSet.
 */
package site.obvoro.fpl.api.combine;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services-fpl/SvrCombineArrangeDownload")
public interface ApiFplCombineArrangeDownload extends IService {
    DataSet execute(IHandle handle, @PathVariable("dataIn") DataSet dataIn);
}
