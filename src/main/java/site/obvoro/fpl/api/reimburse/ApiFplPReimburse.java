/*
 * Declares the service contract mapped to /services-fpl/ApiFplPReimburseImpl, whose single
 * checkReimburseItem operation takes a caller handle and an input DataSet and returns a DataSet.
 */
package site.obvoro.fpl.api.reimburse;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services-fpl/ApiFplPReimburseImpl")
public interface ApiFplPReimburse extends IService {

    DataSet checkReimburseItem(IHandle handle, @PathVariable(value = "dataIn") DataSet dataIn);
}
