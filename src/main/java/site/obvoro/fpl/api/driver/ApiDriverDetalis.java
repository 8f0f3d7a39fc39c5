/*
 * Declares a routed service contract of three calls that share one signature: a handle and a
 * DataSet bound as dataIn go in, and a DataSet comes out.
 */
package site.obvoro.fpl.api.driver;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * None of the three calls declares a checked exception.
 */
@RequestMapping("/services-fpl/SvrDriverDetalis")
public interface ApiDriverDetalis  extends IService {

    /**
     * 修改司机信息
     */
    DataSet saveDriver(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    /**
     * 复制司机到企业
     */
    DataSet driverCopyCorporation(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    /**
     * 按企业与手机号查询司机
     */
    DataSet searchDeiverCorpNoAndPhoneNumProve(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

}
