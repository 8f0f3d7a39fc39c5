/*
 * Declares six query methods under the /services-fpl/SvrWagonHome mapping, each taking a database
 * handle and a dataIn DataSet and returning a DataSet.
 */
package site.obvoro.fpl.api.wagon;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services-fpl/SvrWagonHome")
public interface ApiWagonHome extends IService {
    /**
     * All six methods share one signature, so a caller selects the operation only by method name,
     * and every input must travel inside dataIn.
     */
    DataSet searchRepairByBrand(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet searchRepair(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet searchPartInfo(IHandle handle, @PathVariable("dataIn") DataSet dataIn);


    DataSet searchPartInfoDetails(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet searchServer(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet searchServerDetails(IHandle handle, @PathVariable("dataIn") DataSet dataIn);
}
