/*
 * Declares a one-method service contract mapped at /services-fpl/SvrThreeMergeWayAppend, whose
 * execute call takes a handle and a dataIn DataSet and returns a DataSet.
 */
package site.obvoro.fpl.api.xiaoxiang;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services-fpl/SvrThreeMergeWayAppend")
public interface ApiThreeMergeWayAppend extends IService {

    /**
     * 创建调度
     *
     */
    DataSet execute(IHandle handle, @PathVariable("dataIn") DataSet dataIn);
}
