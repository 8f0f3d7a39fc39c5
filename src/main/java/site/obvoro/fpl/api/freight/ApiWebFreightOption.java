/*
 * Declares the service contract mapped to /services-fpl/SvrWebFreightOption with append and
 * download operations, each receiving a caller handle and an input DataSet and returning a
 * DataSet.
 */
package site.obvoro.fpl.api.freight;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services-fpl/SvrWebFreightOption")
public interface ApiWebFreightOption extends IService {

    DataSet append(IHandle handle, @PathVariable(value = "dataIn") DataSet dataIn);

    DataSet download(IHandle handle, @PathVariable(value = "dataIn") DataSet dataIn);

}
