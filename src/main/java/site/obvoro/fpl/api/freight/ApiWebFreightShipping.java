/*
 * Declares the service contract mapped to /services-fpl/SvrWebFreightShipping with three
 * operations, searchDriverCaptainCargo, download and appendCargoDraft, each receiving a caller
 * handle and an input DataSet and returning a DataSet, all reached under this base path.
 */
package site.obvoro.fpl.api.freight;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services-fpl/SvrWebFreightShipping")
public interface ApiWebFreightShipping extends IService {

    DataSet searchDriverCaptainCargo(IHandle handle, @PathVariable(value = "dataIn") DataSet dataIn);

    DataSet download(IHandle handle, @PathVariable(value = "dataIn") DataSet dataIn);

    DataSet appendCargoDraft(IHandle handle, @PathVariable(value = "dataIn") DataSet dataIn);

}
