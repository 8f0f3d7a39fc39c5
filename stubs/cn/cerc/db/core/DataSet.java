// Stand-in for the cn.cerc framework type DataSet, which no registry serves.
package cn.cerc.db.core;

public class DataSet {
}
