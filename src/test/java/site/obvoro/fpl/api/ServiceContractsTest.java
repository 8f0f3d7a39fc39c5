/*
 * Checks the published service interfaces against a fixed table of expected contracts, using
 * reflection and Spring's merged-annotation lookup to read each route and input binding. Each row
 * of CONTRACTS names an interface, its route and the exact set of method names it declares; the
 * parameterized test checks one row at a time. The other tests reload every interface from the
 * same table and check rules that hold across all of them: routes are distinct, each interface
 * extends IService directly, and calls share one signature shape and one binding name. The last
 * test pins down the few calls whose inputs differ from that shape.
 */
package site.obvoro.fpl.api;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.cerc.db.core.DataRow;
import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.DataQueryException;
import cn.cerc.mis.core.DataValidateException;
import cn.cerc.mis.core.IService;

import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;
import org.springframework.core.annotation.AnnotatedElementUtils;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Reads the service contracts as a caller's client does: the route of each interface, the names of
 * its calls and the names that their inputs are bound under.
 */
class ServiceContractsTest {

    /**
     * One row per interface, relative to site.obvoro.fpl.api: interface | route | calls.
     */
    private static final String[] CONTRACTS = {
            "car.ApiCarTrajectories | /services-fpl/SvrCarTrajectories | queryByDateOnlyDB",
            "car.ApiFplPCarRegistration | /services-fpl/ApiFplPCarRegistrationImpl | download",
            "cargo.ApiFplCargoAppendDraft | /services-fpl/SvrCargoAppendDraft | execute",
            "cargo.ApiFplCargoOrder | /services-fpl/ApiFplCargoOrderImpl | download batchSearch cargoInvalid",
            "combine.ApiFplCombineArrangeDownload | /services-fpl/SvrCombineArrangeDownload | execute",
            "common.ApiDriverLeaveForm | /services-fpl/SvrDriverLeaveForm | append modify",
            "common.ApiElectronicFenceArrange | /services-fpl/SvrElectronicFenceArrange | search",
            "common.ApiFplUserOpenIdBindingWeChat | /services-fpl/SvrFplUserOpenIdBindingWeChat | execute",
            "common.ApiFplUserOpenIdModifyPush | /services-fpl/SvrFplUserOpenIdModifyPush | execute",
            "common.ApiFplUserOpenIdSearch | /services-fpl/SvrFplUserOpenIdSearch | execute",
            "common.ApiPWithdrawalApply | /services-fpl/SvrPWithdrawalApply | receive",
            "common.ApiRefreshDriverCarUnique | /services-fpl/SvrRefreshDriverCarUnique | execute",
            "common.ApiStaffMan | /services-fpl/SvrStaffMan | download",
            "common.ApiStaffManBaseSearch | /services-fpl/SvrStaffManBaseSearch | execute",
            "contract.ApiFplContractType | /services-fpl/ApiFplContractTypeImpl | downloadAgreement createSignContract",
            "custom.ApiFplCustomerService | /services-fpl/SvrFplCustomerService | searchCompany search",
            "driver.ApiDriverAppend | /services-fpl/SvrDriverInfoAppend | append",
            "driver.ApiDriverDetalis | /services-fpl/SvrDriverDetalis | saveDriver driverCopyCorporation searchDeiverCorpNoAndPhoneNumProve",
            "driver.ApiDriverInfoSearch | /services-fpl/SvrDriverInfoSearch | execute",
            "driver.ApiFplAuth | /services-fpl/ApiFplAuthImpl | modifyCorpDriver modifyCorpCar getCarSyncCorp",
            "driver.ApiFplDriverBinding | /services-fpl/ApiFplDriverBindingImpl | searchCaptain handOverCar",
            "driver.ApiFplDriverInfo | /services-fpl/ApiFplDriverInfoImpl | download",
            "driver.ApiFplPDriverBindingRecord | /services-fpl/SvrFplPDriverBindingRecord | searchBindingList searchChangeBindingList changeBinding",
            "driver.ApiPDriverBindingRecord | /services-fpl/SvrPDriverBindingRecord | modify",
            "enclosure.ApiEnclosure | /services-fpl/SvrEnclosure | likeSearch",
            "enclosure.ApiEnclosureAppend | /services-fpl/SvrEnclosureAppend | execute",
            "enclosure.ApiFplEnclosure | /services-fpl/SvrFplEnclosure | authSearch appendArrangeCarLog",
            "freight.ApiCorpCredit | /services-fpl/SvrCorpCredit | updateUserAmountAndCredit",
            "freight.ApiFreightAdjustmentNew | /services-fpl/SvrFreightAdjustmentNew | getDraftArrangeChange getArrangeChange modifyArrangePoundsCalculateAmount",
            "freight.ApiWebFreightDriver | /services-fpl/SvrWebFreightDriver | checkCargo checkCaptain checkDriver checkCar createArrange getCopntractNo",
            "freight.ApiWebFreightOption | /services-fpl/SvrWebFreightOption | append download",
            "freight.ApiWebFreightShipping | /services-fpl/SvrWebFreightShipping | searchDriverCaptainCargo download appendCargoDraft",
            "groupcorp.ApiFplMyGroupCorp | /services-fpl/SvrFplMyGroupCorp | execute",
            "groupcorp.ApiFplOurInfo | /services-fpl/SvrFplOurInfo | execute",
            "level.ApiFplHistoryLevel | /services-fpl/ApiFplHistoryLevelImpl | append",
            "logistics.ApiLogisticsOrderAppend | /services-fpl/SvrLogisticsOrderAppend | execute",
            "logistics.ApiLogisticsOrderDownload | /services-fpl/SvrLogisticsOrderDownload | execute",
            "position.ApiFplCarIntantPositionDownload | /services-fpl/SvrFplCarIntantPositionDownload | execute",
            "publisher.ApiFplPublisherApply | /services-fpl/ApiFplPublisherApplyImpl | append search",
            "reimburse.ApiFplPReimburse | /services-fpl/ApiFplPReimburseImpl | checkReimburseItem",
            "reimburse.ApiFplPReimburseApplyAgain | /services-fpl/ApiFplPReimburseApplyAgainImpl | execute",
            "reimburse.ApiFplPReimburseHModify | /services-fpl/ApiFplPReimburseHModifyImpl | execute",
            "reimburse.ApiFplUpdatePReimburseHStatus | /services-fpl/ApiFplUpdatePReimburseHStatusImpl | execute",
            "route.ApiRouteDesign | /services-fpl/SvrRouteDesign | download",
            "shop.ApiCarShopExit | /services-fpl/SvrCarShopExit | exit",
            "shop.ApiCarShopRepair | /services-fpl/SvrCarShopRepair | download searchLabel",
            "shop.ApiFplCarShopOrder | /services-fpl/ApiFplCarShopOrderImpl | searchOrderHByTbNo",
            "shop.ApiFplPartInfo | /services-fpl/ApiFplPartInfoImpl | download",
            "shop.ApiFplShopServer | /services-fpl/ApiFplShopServerImpl | download",
            "trajectory.ApiProcessTrajectory | /services-fpl/SvrProcessTrajectory | updatePosition isUniqueCar",
            "wagon.ApiWagonHome | /services-fpl/SvrWagonHome | searchRepairByBrand searchRepair searchPartInfo searchPartInfoDetails searchServer searchServerDetails",
            "xiaoxiang.ApiMergeWayStateAppend | /services-fpl/SvrMergeWayStateAppend | execute",
            "xiaoxiang.ApiThreeMergeWayAppend | /services-fpl/SvrThreeMergeWayAppend | execute",
            "xiaoxiang.ApiThreeMergeWayModify | /services-fpl/SvrThreeMergeWayModify | execute",
            "xiaoxiang.ApiThreeMergeWaySearch | /services-fpl/SvrThreeMergeWaySearch | execute",
            "xiaoxiang.ApiXiaoXiangLossGrowth | /services-fpl/SvrXiaoXiangLossGrowth | execute",
    };

    /**
     * Feeds one test case per table row, so the first field also serves as the test's display
     * name.
     */
    static Stream<Arguments> contracts() {
        // The pipe is escaped because split takes a regex; "shop.ApiFplPartInfo |
        // /services-fpl/ApiFplPartInfoImpl | download" becomes a three-element String[], which
        // Arguments.of receives as its varargs array and spreads into the three test parameters.
        return Arrays.stream(CONTRACTS).map(row -> row.split(" \\| ")).map(Arguments::of);
    }

    private static Class<?> service(String name) throws ClassNotFoundException {
        // A name missing from the classpath throws ClassNotFoundException, which fails the calling
        // test instead of skipping the row.
        return Class.forName("site.obvoro.fpl.api." + name);
    }

    /**
     * Resolves every row's interface in table order; a row listed twice yields the same class
     * twice.
     */
    private static List<Class<?>> services() throws ClassNotFoundException {
        List<Class<?>> services = new ArrayList<>();
        for (String row : CONTRACTS) {
            // Only the first field is used here, and it is resolved relative to
            // site.obvoro.fpl.api.
            services.add(service(row.split(" \\| ")[0]));
        }
        return services;
    }

    private static String route(Class<?> service) {
        // Merged lookup also searches meta-annotations and superinterfaces, and resolves
        // path/value aliasing, so @RequestMapping("/x") still yields path() == {"/x"}.
        RequestMapping mapping = AnnotatedElementUtils.findMergedAnnotation(service, RequestMapping.class);
        // Requires exactly one path so that returning element 0 below is unambiguous; an interface
        // with none or several paths fails here.
        assertTrue(mapping != null && mapping.path().length == 1, service + " names one route");
        return mapping.path()[0];
    }

    private static String binding(Parameter input) {
        // Merging resolves the name/value alias, so @PathVariable("dataIn") and @PathVariable(name
        // = "dataIn") both report "dataIn".
        PathVariable binding = AnnotatedElementUtils.findMergedAnnotation(input, PathVariable.class);
        // Returns null when the input has no PathVariable at all, which the callers' assertEquals
        // then reports as a mismatch.
        return binding == null ? null : binding.name();
    }

    private static Method call(String service, String name) throws ReflectiveOperationException {
        // With overloads the first match is taken, and getDeclaredMethods returns methods in no
        // guaranteed order, so this suits only names declared once.
        return Arrays.stream(service(service).getDeclaredMethods())
                .filter(method -> method.getName().equals(name)).findFirst()
                .orElseThrow(() -> new NoSuchMethodException(service + "." + name));
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("contracts")
    void servesItsCallsUnderItsRoute(String name, String route, String calls) throws Exception {
        Class<?> service = service(name);
        assertTrue(service.isInterface(), name + " is an interface");
        // Expected value comes from the table; the helper also fails on a missing or multi-path
        // mapping.
        assertEquals(route, route(service));
        // Compares sets, so order does not matter and overloads of one name collapse to a single
        // entry. For example, "download batchSearch cargoInvalid" must match those three declared
        // names exactly, with nothing extra and nothing missing.
        assertEquals(Set.of(calls.split(" ")),
                Arrays.stream(service.getDeclaredMethods()).map(Method::getName).collect(Collectors.toSet()));
    }

    @Test
    void noTwoServicesShareARoute() throws Exception {
        // Maps each route to the first interface seen under it.
        Map<String, Class<?>> seen = new HashMap<>();
        for (Class<?> service : services()) {
            // put returns the earlier interface for the same route, or null the first time. A
            // table row listed twice also trips this, because its route is seen twice.
            Class<?> other = seen.put(route(service), service);
            assertNull(other, service + " shares its route with " + other);
        }
    }

    @Test
    void everyServiceExtendsIService() throws Exception {
        for (Class<?> service : services()) {
            // getInterfaces lists only direct superinterfaces, so an interface reaching IService
            // through another interface fails this check.
            assertTrue(List.of(service.getInterfaces()).contains(IService.class), service + " extends IService");
        }
    }

    @Test
    void everyCallReturnsDataSetAndTakesIHandleFirst() throws Exception {
        for (Class<?> service : services()) {
            for (Method call : service.getDeclaredMethods()) {
                // Exact class match: a call returning a DataSet subtype would fail.
                assertEquals(DataSet.class, call.getReturnType(), call + " returns DataSet");
                Class<?>[] inputs = call.getParameterTypes();
                // The length check guards the index for no-argument calls, and == rejects subtypes
                // of IHandle in the first position.
                assertTrue(inputs.length > 0 && inputs[0] == IHandle.class, call + " takes IHandle first");
            }
        }
    }

    @Test
    void everyDataSetInputIsBoundAsDataIn() throws Exception {
        for (Class<?> service : services()) {
            for (Method call : service.getDeclaredMethods()) {
                for (Parameter input : call.getParameters()) {
                    // Only inputs of exactly DataSet are checked; DataRow and String inputs are
                    // covered by the last test.
                    if (input.getType() == DataSet.class) {
                        // A DataSet input without a PathVariable gives null from binding() and
                        // fails here.
                        assertEquals("dataIn", binding(input), call + " binds its DataSet as dataIn");
                    }
                }
            }
        }
    }

    @Test
    void theCallsThatDifferTakeTheirOwnInputs() throws Exception {
        // car.ApiCarTrajectories declares this name once, so the findFirst lookup in call() is
        // unambiguous.
        Method queryByDate = call("car.ApiCarTrajectories", "queryByDateOnlyDB");
        // Array comparison is order-sensitive, so it also checks that IHandle comes before
        // DataRow.
        assertArrayEquals(new Class<?>[] {IHandle.class, DataRow.class}, queryByDate.getParameterTypes());
        // Declared exceptions are compared as sets, so the order of the throws clause does not
        // matter.
        assertEquals(Set.of(DataValidateException.class, DataQueryException.class),
                Set.of(queryByDate.getExceptionTypes()));

        // Like queryByDateOnlyDB, this takes a DataRow rather than a DataSet, so the dataIn rule
        // does not apply to it.
        Method append = call("driver.ApiDriverAppend", "append");
        assertArrayEquals(new Class<?>[] {IHandle.class, DataRow.class}, append.getParameterTypes());

        Method isUniqueCar = call("trajectory.ApiProcessTrajectory", "isUniqueCar");
        // This is the one call here whose second input is a plain String.
        assertArrayEquals(new Class<?>[] {IHandle.class, String.class}, isUniqueCar.getParameterTypes());
        // Index 1 is the String input, since index 0 is the IHandle checked just above.
        assertEquals("plateNumber", binding(isUniqueCar.getParameters()[1]));
    }
}
