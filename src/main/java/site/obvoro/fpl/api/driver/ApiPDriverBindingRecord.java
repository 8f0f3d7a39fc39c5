/*
 * Declares a routed service contract with a single modify call that takes a handle and a DataSet
 * bound as dataIn and returns a DataSet.
 */
package site.obvoro.fpl.api.driver;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services-fpl/SvrPDriverBindingRecord")
public interface ApiPDriverBindingRecord extends IService {
    DataSet modify(IHandle handle, @PathVariable("dataIn") DataSet dataIn);
}
