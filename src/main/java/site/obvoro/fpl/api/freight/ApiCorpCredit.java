/*
 * Declares the service contract mapped to /services-fpl/SvrCorpCredit, exposing
 * updateUserAmountAndCredit, which receives a caller handle and an input DataSet and returns a
 * DataSet.
 */
package site.obvoro.fpl.api.freight;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping(value = "/services-fpl/SvrCorpCredit")
public interface ApiCorpCredit extends IService {
    DataSet updateUserAmountAndCredit(IHandle handle, @PathVariable(value = "dataIn") DataSet dataIn);
}
