// Stand-in for the cn.cerc framework type DataValidateException, which no registry serves.
package cn.cerc.mis.core;

public class DataValidateException extends Exception {
}
