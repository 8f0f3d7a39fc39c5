/*
 * Declares a one-method service contract mapped at /services-fpl/ApiFplShopServerImpl; download
 * takes a handle and a dataIn DataSet and returns a DataSet.
 */
package site.obvoro.fpl.api.shop;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services-fpl/ApiFplShopServerImpl")
public interface ApiFplShopServer extends IService {
    DataSet download(IHandle handle, @PathVariable("dataIn") DataSet dataIn);
}
