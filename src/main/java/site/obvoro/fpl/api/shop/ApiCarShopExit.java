/*
 * Declares a one-method service contract mapped at /services-fpl/SvrCarShopExit; exit receives a
 * handle plus an input DataSet bound under the name dataIn and returns a DataSet.
 */
package site.obvoro.fpl.api.shop;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services-fpl/SvrCarShopExit")
public interface ApiCarShopExit extends IService {

    DataSet exit(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

}
