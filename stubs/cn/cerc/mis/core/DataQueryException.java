// Stand-in for the cn.cerc framework type DataQueryException, which no registry serves.
package cn.cerc.mis.core;

public class DataQueryException extends Exception {
}
