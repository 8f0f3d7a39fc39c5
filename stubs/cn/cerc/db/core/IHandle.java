// Stand-in for the cn.cerc framework type IHandle, which no registry serves.
package cn.cerc.db.core;

public interface IHandle {
}
