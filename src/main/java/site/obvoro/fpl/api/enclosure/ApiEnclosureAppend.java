/*
 * Declares the service contract mapped to /services-fpl/SvrEnclosureAppend, whose single execute
 * operation takes a caller handle plus an input DataSet and answers with a DataSet.
 */
package site.obvoro.fpl.api.enclosure;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services-fpl/SvrEnclosureAppend")
public interface ApiEnclosureAppend extends IService {

    DataSet execute(IHandle handle, @PathVariable(value = "dataIn") DataSet dataIn);

}
