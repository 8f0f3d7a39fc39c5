/*
 * Declares the service contract mapped to /services-fpl/ApiFplPReimburseHModifyImpl, whose single
 * execute operation takes a caller handle and an input DataSet and returns a DataSet.
 */
package site.obvoro.fpl.api.reimburse;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services-fpl/ApiFplPReimburseHModifyImpl")
public interface ApiFplPReimburseHModify extends IService {

    DataSet execute(IHandle handle, @PathVariable(value = "dataIn") DataSet dataIn);
}
