/*
 * Declares a routed service contract with a single execute call: a handle and a DataSet bound as
 * dataIn go in, and a DataSet comes out.
 */
package site.obvoro.fpl.api.common;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services-fpl/SvrFplUserOpenIdBindingWeChat")
public interface ApiFplUserOpenIdBindingWeChat extends IService {
    DataSet execute(IHandle handle, @PathVariable("dataIn") DataSet dataIn);
}
