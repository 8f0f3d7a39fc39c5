/*
 * Declares a two-method service contract mapped at /services-fpl/SvrProcessTrajectory, with both
 * methods returning a DataSet through a database handle.
 */
package site.obvoro.fpl.api.trajectory;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services-fpl/SvrProcessTrajectory")
public interface ApiProcessTrajectory extends IService {

    DataSet updatePosition(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    /**
     * Unlike every other method in these contracts, this one takes a single String bound as
     * plateNumber instead of a dataIn DataSet, so callers pass the plate directly.
     */
    DataSet isUniqueCar(IHandle handle,@PathVariable("plateNumber") String plateNumber);



}
