/*
 * Declares a routed service contract of three calls sharing one signature: a handle plus a DataSet
 * bound as dataIn go in, a DataSet comes out, and no checked exceptions are declared.
 */
package site.obvoro.fpl.api.cargo;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services-fpl/ApiFplCargoOrderImpl")
public interface ApiFplCargoOrder extends IService {
    DataSet download(IHandle handle, @PathVariable("dataIn") DataSet dataIn);
    DataSet batchSearch(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    /**
     * 货源无效
     */
    DataSet cargoInvalid(IHandle handle, @PathVariable("dataIn") DataSet dataIn);
}
