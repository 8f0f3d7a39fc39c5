/*
 * Declares a routed service contract of two calls, both taking a handle and a DataSet bound as
 * dataIn and returning a DataSet, with no checked exceptions.
 */
package site.obvoro.fpl.api.custom;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services-fpl/SvrFplCustomerService")
public interface ApiFplCustomerService extends IService {
    DataSet searchCompany(IHandle handle, @PathVariable("dataIn") DataSet dataIn);
    DataSet search(IHandle handle, @PathVariable("dataIn") DataSet dataIn);
}
