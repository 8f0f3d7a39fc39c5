/*
 * Declares a routed service contract of two calls that share one signature: a handle and a DataSet
 * bound as dataIn go in, a DataSet comes out, and no checked exceptions are declared.
 */
package site.obvoro.fpl.api.common;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services-fpl/SvrDriverLeaveForm")
public interface ApiDriverLeaveForm extends IService {

    /**
     * 司机请假申请
     */
    DataSet append(IHandle handle, @PathVariable("dataIn") DataSet dataIn);


    /**
     * 编辑司机请假申请
     */
    DataSet modify(IHandle handle, @PathVariable("dataIn") DataSet dataIn);
}
