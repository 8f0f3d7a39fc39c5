/*
 * Declares a routed service contract of two calls with one signature: each takes a handle and a
 * DataSet bound as dataIn, returns a DataSet, and declares no checked exceptions.
 */
package site.obvoro.fpl.api.contract;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services-fpl/ApiFplContractTypeImpl")
public interface ApiFplContractType extends IService {
    DataSet downloadAgreement(IHandle handle, @PathVariable("dataIn") DataSet dataIn);
    DataSet createSignContract(IHandle handle, @PathVariable("dataIn") DataSet dataIn);
}
