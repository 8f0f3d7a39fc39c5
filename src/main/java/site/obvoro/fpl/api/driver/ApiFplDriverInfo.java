/*
 * Declares a routed service contract whose one download call takes a handle and a DataSet bound as
 * dataIn and returns a DataSet.
 */
package site.obvoro.fpl.api.driver;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services-fpl/ApiFplDriverInfoImpl")
public interface ApiFplDriverInfo extends IService {
    DataSet download(IHandle handle, @PathVariable("dataIn") DataSet dataIn);
}
