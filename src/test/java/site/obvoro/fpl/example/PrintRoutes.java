package site.obvoro.fpl.example;

import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.util.Arrays;
import java.util.Comparator;
import java.util.StringJoiner;

import org.springframework.core.annotation.AnnotatedElementUtils;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Does what a caller's client does with this library: for each service named on the command line,
 * relative to site.obvoro.fpl.api, prints the route it is served under and each of its calls with
 * the name each input is bound under, e.g. "/services-fpl/SvrStaffMan download(dataIn: DataSet)".
 */
public class PrintRoutes {

    public static void main(String[] args) {
        for (String name : args) {
            Class<?> service;
            try {
                service = Class.forName("site.obvoro.fpl.api." + name);
            } catch (ClassNotFoundException e) {
                service = null;
            }
            RequestMapping mapping = service == null ? null
                    : AnnotatedElementUtils.findMergedAnnotation(service, RequestMapping.class);
            if (mapping == null || !IService.class.isAssignableFrom(service)) {
                System.out.println(name + ": no such service");
                continue;
            }
            Method[] calls = service.getDeclaredMethods();
            Arrays.sort(calls, Comparator.comparing(Method::getName));
            for (Method call : calls) {
                StringJoiner inputs = new StringJoiner(", ", call.getName() + "(", ")");
                for (Parameter input : call.getParameters()) {
                    if (input.getType() == IHandle.class) {
                        continue;
                    }
                    PathVariable binding = AnnotatedElementUtils.findMergedAnnotation(input, PathVariable.class);
                    String type = input.getType().getSimpleName();
                    inputs.add(binding == null ? type : binding.name() + ": " + type);
                }
                System.out.println(mapping.path()[0] + " " + inputs);
            }
        }
    }
}
