/* Stand-in for the application server's page runtime (host): tells whether a page's source changed. */
package weblogic.servlet.jsp;

public interface StaleChecker {
    boolean isResourceStale(String resource, long lastModified, String release, String timeZone);
}
