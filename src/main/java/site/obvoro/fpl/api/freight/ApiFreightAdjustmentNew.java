/*
 * Declares the service contract mapped to /services-fpl/SvrFreightAdjustmentNew with three
 * operations, getDraftArrangeChange, getArrangeChange and modifyArrangePoundsCalculateAmount, all
 * sharing one signature: a caller handle and an input DataSet in, a DataSet out.
 */
package site.obvoro.fpl.api.freight;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping(value = "/services-fpl/SvrFreightAdjustmentNew")
public interface ApiFreightAdjustmentNew extends IService {

    DataSet getDraftArrangeChange(IHandle handle, @PathVariable(value = "dataIn") DataSet dataIn);

    DataSet getArrangeChange(IHandle handle, @PathVariable(value = "dataIn") DataSet dataIn);

    DataSet modifyArrangePoundsCalculateAmount(IHandle handle, @PathVariable(value = "dataIn") DataSet dataIn);

}
