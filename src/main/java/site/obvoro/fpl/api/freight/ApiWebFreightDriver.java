/*
 * Declares the service contract mapped to /services-fpl/SvrWebFreightDriver with six operations:
 * checkCargo, checkCaptain, checkDriver and checkCar, plus createArrange and getCopntractNo. Every
 * operation takes the caller's IHandle and a DataSet bound under the name dataIn and returns a
 * DataSet, and the interface itself holds no state.
 */
package site.obvoro.fpl.api.freight;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services-fpl/SvrWebFreightDriver")
public interface ApiWebFreightDriver extends IService {

    DataSet checkCargo(IHandle handle, @PathVariable(value = "dataIn") DataSet dataIn);

    DataSet checkCaptain(IHandle handle, @PathVariable(value = "dataIn") DataSet dataIn);

    DataSet checkDriver(IHandle handle, @PathVariable(value = "dataIn") DataSet dataIn);

    DataSet checkCar(IHandle handle, @PathVariable(value = "dataIn") DataSet dataIn);

    DataSet createArrange(IHandle handle, @PathVariable(value = "dataIn") DataSet dataIn);

    DataSet getCopntractNo(IHandle handle, @PathVariable(value = "dataIn") DataSet dataIn);

}
