package oracle.sysman.emo.perf.bean.sesn;

/** Data behind the hang analysis drill-down page, read from the request. */
public class HangDrilldownBean {
}
