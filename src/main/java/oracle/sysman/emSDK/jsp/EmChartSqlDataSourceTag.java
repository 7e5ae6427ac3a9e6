package oracle.sysman.emSDK.jsp;

/** SQL data source of a chart: the prepared statement it reads, named by a binding. */
public class EmChartSqlDataSourceTag extends oracle.cabo.ui.jsps.tags.StandInTag {
    public void setSqlPreparedStatementBinding(String value) {
        setAttr("sqlPreparedStatementBinding", value);
    }
}
