/*
 * Declares a routed service contract of three calls with one shared signature: a handle and a
 * DataSet bound as dataIn go in, a DataSet comes out, and no checked exceptions are declared.
 */
package site.obvoro.fpl.api.driver;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services-fpl/SvrFplPDriverBindingRecord")
public interface ApiFplPDriverBindingRecord  extends IService {

    DataSet searchBindingList(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet searchChangeBindingList(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet changeBinding(IHandle handle, @PathVariable("dataIn") DataSet dataIn);
}
