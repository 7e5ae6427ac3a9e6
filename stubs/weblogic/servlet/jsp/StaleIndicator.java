/* Stand-in for the application server's page runtime (host): a page that can tell whether it is stale. */
package weblogic.servlet.jsp;

public interface StaleIndicator {
    boolean _isStale();
}
