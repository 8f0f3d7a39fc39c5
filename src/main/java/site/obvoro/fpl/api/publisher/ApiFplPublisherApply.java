/*
 * Declares the service contract mapped to /services-fpl/ApiFplPublisherApplyImpl with two
 * operations, append and search, each taking a caller handle and an input DataSet and returning a
 * DataSet.
 */
package site.obvoro.fpl.api.publisher;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services-fpl/ApiFplPublisherApplyImpl")
public interface ApiFplPublisherApply extends IService {

    DataSet append(IHandle handle, @PathVariable(value = "dataIn") DataSet dataIn);
    DataSet search(IHandle handle, @PathVariable(value = "dataIn") DataSet dataIn);
}
