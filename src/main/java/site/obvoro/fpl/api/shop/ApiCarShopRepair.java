/*
 * Declares a two-method service contract mapped at /services-fpl/SvrCarShopRepair; both methods
 * share one shape, taking a handle and a dataIn DataSet and returning a DataSet.
 */
package site.obvoro.fpl.api.shop;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services-fpl/SvrCarShopRepair")
public interface ApiCarShopRepair extends IService {
    /**
     * As with searchLabel, every request parameter reaches this method only through the dataIn
     * DataSet, so callers must pack their inputs there.
     */
    DataSet download(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    /**
     * 查询标签条码报修单
     *
     * @param handle 数据库
     * @param dataIn 参数
     * @return 数据
     */
    DataSet searchLabel(IHandle handle, @PathVariable("dataIn") DataSet dataIn);
}
