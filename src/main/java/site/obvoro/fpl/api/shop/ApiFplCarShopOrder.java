/*
 * Declares a one-method service contract mapped at /services-fpl/ApiFplCarShopOrderImpl,
 * exchanging a dataIn DataSet for a result DataSet through a database handle.
 */
package site.obvoro.fpl.api.shop;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services-fpl/ApiFplCarShopOrderImpl")
public interface ApiFplCarShopOrder extends IService {
    DataSet searchOrderHByTbNo(IHandle handle, @PathVariable("dataIn") DataSet dataIn);
}
