/*
 * Declares a routed service contract exposing one execute call, which takes a handle and a DataSet
 * bound as dataIn and returns a DataSet.
 */
package site.obvoro.fpl.api.common;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services-fpl/SvrFplUserOpenIdModifyPush")
public interface ApiFplUserOpenIdModifyPush extends IService {

    DataSet execute(IHandle handle, @PathVariable("dataIn") DataSet dataIn);
}
