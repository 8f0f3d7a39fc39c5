/*
 * Declares a service contract mapped at /services-fpl/SvrRouteDesign; its single download method
 * takes a database handle and an input DataSet and returns a DataSet.
 */
package site.obvoro.fpl.api.route;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services-fpl/SvrRouteDesign")
public interface ApiRouteDesign extends IService {
    DataSet download(IHandle handle, @PathVariable("dataIn") DataSet dataIn);
}
