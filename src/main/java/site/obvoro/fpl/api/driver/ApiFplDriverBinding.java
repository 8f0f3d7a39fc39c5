/*
 * Declares a routed service contract of two calls, each taking a handle and a DataSet bound as
 * dataIn and returning a DataSet, with no checked exceptions declared.
 */
package site.obvoro.fpl.api.driver;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services-fpl/ApiFplDriverBindingImpl")
public interface ApiFplDriverBinding extends IService {

    DataSet searchCaptain(IHandle handle, @PathVariable("dataIn") DataSet dataIn);


    DataSet handOverCar(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

}
