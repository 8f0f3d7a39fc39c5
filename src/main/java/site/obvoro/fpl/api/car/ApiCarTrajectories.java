/*
 * Declares a routed service contract whose one query takes a handle and a single input row and
 * returns a DataSet.
 */
package site.obvoro.fpl.api.car;

import cn.cerc.db.core.DataRow;
import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.DataQueryException;
import cn.cerc.mis.core.DataValidateException;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Callers must handle both checked exceptions declared on the query.
 */
@RequestMapping("/services-fpl/SvrCarTrajectories")
public interface ApiCarTrajectories extends IService {

    /**
     * 按日期查询车辆轨迹（只查DB）
     */
    DataSet queryByDateOnlyDB(IHandle handle, DataRow dataIn) throws DataValidateException, DataQueryException;
}
