// Stand-in for the cn.cerc framework type DataRow, which no registry serves.
package cn.cerc.db.core;

public class DataRow {
}
