/*
 * Declares the service contract mapped to /services-fpl/SvrEnclosure, whose one operation,
 * likeSearch, turns a caller handle and an input DataSet into a result DataSet.
 */
package site.obvoro.fpl.api.enclosure;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services-fpl/SvrEnclosure")
public interface ApiEnclosure extends IService {

    DataSet likeSearch(IHandle handle, @PathVariable(value = "dataIn") DataSet dataIn);

}
