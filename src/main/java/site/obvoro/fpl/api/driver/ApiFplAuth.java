/*
 * Declares a routed service contract of three calls sharing one signature: each takes a handle and
 * a DataSet bound as dataIn, returns a DataSet, and declares no checked exceptions.
 */
package site.obvoro.fpl.api.driver;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services-fpl/ApiFplAuthImpl")
public interface ApiFplAuth extends IService {
    DataSet modifyCorpDriver(IHandle handle, @PathVariable("dataIn") DataSet dataIn);
    DataSet modifyCorpCar(IHandle handle, @PathVariable("dataIn") DataSet dataIn);
    DataSet getCarSyncCorp(IHandle handle, @PathVariable("dataIn") DataSet dataIn);
}
