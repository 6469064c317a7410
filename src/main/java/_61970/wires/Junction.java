package _61970.wires;

/**
 * 连合器：
 * 直流上：在一个直流的两极之间的；
 * 传输上：在两个导体之间，高电压传输时，一般是零序阻抗；
 * 配电上：在日常使用中，一般是单相阻抗。
 */
public interface Junction extends Connector {

}
