/*
 * Declares the service contract mapped to /services-fpl/SvrFplEnclosure with two operations,
 * authSearch and appendArrangeCarLog, each taking a caller handle and an input DataSet and
 * returning a DataSet.
 */
package site.obvoro.fpl.api.enclosure;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services-fpl/SvrFplEnclosure")
public interface ApiFplEnclosure extends IService {
    DataSet authSearch(IHandle handle, @PathVariable(value = "dataIn") DataSet dataIn);

    DataSet appendArrangeCarLog(IHandle handle, @PathVariable(value = "dataIn") DataSet dataIn);
}
