/*
 * Renders an HTML fragment of sub-tabs by running a fixed nesting of custom tags: a tree builder
 * holds a data scope, which holds a message bundle and a sub-tab bar, whose contents hold six
 * links, one of them wrapped in a license check. _jspService sets up the page context and writer,
 * then calls one private render method per tag, and each creates its tag, sets its parent, runs
 * doStartTag and doEndTag, and calls its children's render methods between whitespace writes. Each
 * render method returns true when its own tag or a nested one ends with SKIP_PAGE, and every
 * caller then returns at once, so the rest of the text is never written. State shared across
 * requests is static: the whitespace blocks, their ISO-8859-1 bytes and the flag recording whether
 * encoding them worked.
 */
package jsp_servlet._database._osm;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the resource
 * checked in _staticIsStale is stale.
 */
public final class __subtabsinclude extends JspBase implements StaleIndicator {
    /**
     * Walks from t up the getParent chain until a null parent, so passing a deeply nested tag also
     * cleans up every ancestor. For example, releaseTags(performanceLink) visits performanceLink,
     * licenseCheck, contents, subTabBar, dataScope and buildTree, then stops because buildTree's
     * parent is null. A null t does nothing.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);

            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() so the walk does not depend on what
                // release() leaves in the tag.
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                    // Keep releasing the remaining tags.
                }
            } else {
                // SimpleTag has no release method, so only preDestroy applies before moving to the
                // parent. Any JspTag that is not a Tag is cast to SimpleTag here.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    public boolean _isStale() {
        // Relies on the servlet context also implementing StaleChecker; if it did not, this cast
        // would throw ClassCastException.
        StaleChecker sci = (StaleChecker) this.getServletConfig()
                .getServletContext();

        return _staticIsStale(sci);
    }

    /**
     * Static so a checker can be supplied without an instance. It returns true only when
     * isResourceStale reports the fixed resource path as stale, given the fixed values passed with
     * it.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/database/osm/subTabsInclude.jsp",
                1248225834000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        return false;
    }

    /**
     * Declared before every blockNBytes field on purpose: static initializers run in textual
     * order, so if this field came after them, its initializer would reset to true a false that
     * toBytes had set.
     */
    private static boolean encodedBytesOk = true;

    /**
     * ISO-8859-1 maps each character to one byte, so the all-ASCII whitespace blocks encode one
     * byte per character; block2 with its two newlines and two spaces becomes 4 bytes. The same
     * name is handed to the writer in _jspService.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();

    private static final String block0 = "\n";

    /**
     * Encodes one block with originalEncoding, or records the failure in encodedBytesOk and
     * returns null. Every Java platform must support ISO-8859-1, so the catch is not expected to
     * run.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
        }
        return null;
    }

    /**
     * One newline encodes to a single byte; the array is built once at class load and reused by
     * every request.
     */
    private static final byte[] block0Bytes = toBytes(block0);

    /**
     * Each blockN string is whitespace written between tags, with a byte twin built once at class
     * load. The writes pass both forms of the same text together.
     */
    private static final String block1 = "\n\n";

    private static final byte[] block1Bytes = toBytes(block1);

    private static final String block2 = "\n\n  ";

    private static final byte[] block2Bytes = toBytes(block2);

    private static final String block3 = "\n  ";

    private static final byte[] block3Bytes = toBytes(block3);

    private static final String block4 = "\n    ";

    private static final byte[] block4Bytes = toBytes(block4);

    /**
     * block5 is a newline plus six spaces and block6 a newline plus five; contents alternates
     * between them around its links.
     */
    private static final String block5 = "\n      ";

    private static final byte[] block5Bytes = toBytes(block5);

    private static final String block6 = "\n     ";

    private static final byte[] block6Bytes = toBytes(block6);

    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Sets up the page context and the byte writer, writes leading whitespace, renders the whole
     * tag tree through renderBuildTree, then writes trailing whitespace. Any error except
     * SkipPageException is passed to the page context for handling.
     */
    public void _jspService(HttpServletRequest request,
        HttpServletResponse response)
        throws ServletException, IOException {

        ServletConfig config = this.getServletConfig();

        config.getServletContext();

        JspTag currentTag = null;

        Object page = this;

        JspFactory jspxFactory = JspFactory.getDefaultFactory();

        // Standard JspFactory arguments: no error page URL, a session is needed, an 8192-byte
        // buffer, and autoflush on, so a full buffer is flushed rather than raising an overflow.
        PageContext pageContext = jspxFactory.getPageContext(this, request,
                response, null, true, 8192, true);

        // Sets the header directly instead of calling setContentType, so no charset is added by
        // this line.
        response.setHeader("Content-Type", "text/html");

        JspWriter out = pageContext.getOut();

        // Relies on the container's JspWriter implementing ByteWriter; all block output below goes
        // through bw rather than out.
        ByteWriter bw = (ByteWriter) out;

        // Tells the writer whether the blockNBytes arrays were encoded or are null because
        // encoding failed.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        // Kept so the catch block can pop any body writers pushed during rendering and get back to
        // this one.
        JspWriter originalOut = out;

        // Creates a session if none exists, matching the page context that was requested with a
        // session.
        request.getSession(true);

        try {
            // Together with the next two writes this emits four newlines before the tag tree
            // starts.
            bw.write(block0Bytes, block0);

            bw.write(block0Bytes, block0);

            bw.write(block1Bytes, block1);

            // True means some tag returned SKIP_PAGE and the tags involved were already released.
            // Returning here skips the trailing block1 and leaves the page without error.
            if (renderBuildTree(request, response, pageContext, currentTag,
                        null)) {
                return;
            }

            bw.write(block1Bytes, block1);
        } catch (Throwable throwable) {
            // SkipPageException is swallowed because it is how a tag stops the page without an
            // error.
            if (!(throwable instanceof SkipPageException)) {
                // Restore the original writer.
                while ((out != null) && (out != originalOut)) {
                    // Unwinds nested body writers until the page's own writer is current again, so
                    // error output does not go into a body buffer.
                    out = pageContext.popBody();
                }

                // Release all tag objects.
                releaseTags(pageContext, currentTag);
                // Hands the failure to the page context's error handling; a JspTagException thrown
                // by any render method arrives here.
                pageContext.handlePageException(throwable);
            }
        }
    }

    /**
     * Renders the root tag with node ID subTabsInclude; its body holds the data scope. It returns
     * true if this tag or any tag below it ends the page with SKIP_PAGE, and false once the tag is
     * finished and released.
     */
    private boolean renderBuildTree(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        BuildTreeTag buildTree = null;

        int evalDoBuildTree;

        if (buildTree == null) {
            buildTree = new BuildTreeTag();

            DependencyInjectionHelper.inject(pageContext, buildTree);
        }

        buildTree.setPageContext(pageContext);

        // A null parent makes this the root, which is where every releaseTags walk stops.
        buildTree.setParent(null);

        buildTree.setNodeID((String) JspRuntimeUtils.convertType("subTabsInclude",
                String.class));

        currentTag = buildTree;

        {
            // Per the Tag contract, SKIP_BODY (0) skips the children entirely and
            // EVAL_BODY_INCLUDE (1) writes them straight to bw.
            evalDoBuildTree = buildTree.doStartTag();

            if (evalDoBuildTree != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                {
                    // EVAL_BODY_BUFFERED (2) would require BodyTag methods such as setBodyContent,
                    // which this tag class lacks, so the value is rejected with an exception that
                    // reaches _jspService's catch.
                    if (evalDoBuildTree == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not"
                            + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(block1Bytes, block1);

                    // On true the child has already released itself and, through the parent chain,
                    // this tag, so this method returns without calling doEndTag.
                    if (renderDataScope(request, response, pageContext,
                                currentTag, buildTree)) {
                        return true;
                    }

                    bw.write(block0Bytes, block0);
                }
            }

            // SKIP_PAGE is 5. Here releaseTags covers only buildTree, because its parent is null.
            if (buildTree.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;

                // Release all tag objects.
                releaseTags(pageContext, buildTree);

                return true;
            } else {
                // Update parent.
                currentTag = buildTree.getParent();

                // On normal completion only this tag is cleaned up; the parent stays in use
                // because its caller still has to call its doEndTag.
                DependencyInjectionHelper.preDestroy(pageContext, buildTree);

                buildTree.release();
            }
        }

        return false;
    }

    /**
     * Renders the data scope under buildTree. Its body writes block2 and block3, runs the bundle,
     * writes block2, runs the sub-tab bar, and ends with block1; either child returning true ends
     * the method at once.
     */
    private boolean renderDataScope(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        BuildTreeTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        DataScopeTag dataScope = null;

        int evalDoDataScope;

        if (dataScope == null) {
            dataScope = new DataScopeTag();

            DependencyInjectionHelper.inject(pageContext, dataScope);
        }

        dataScope.setPageContext(pageContext);

        dataScope.setParent(parent);

        currentTag = dataScope;

        {
            evalDoDataScope = dataScope.doStartTag();

            if (evalDoDataScope != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                {
                    if (evalDoDataScope == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not"
                            + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(block2Bytes, block2);

                    bw.write(block3Bytes, block3);

                    // The bundle runs before the sub-tab bar. The name it is given, DBMsgs, is the
                    // same suffix used in the disk link's text binding GENERAL@DBMsgs further
                    // down.
                    if (renderBundle(request, response, pageContext,
                                currentTag, dataScope)) {
                        return true;
                    }

                    bw.write(block2Bytes, block2);

                    if (renderSubTabBar(request, response, pageContext,
                                currentTag, dataScope)) {
                        return true;
                    }

                    bw.write(block1Bytes, block1);
                }
            }

            // SKIP_PAGE here releases dataScope and then buildTree, through the parent chain.
            if (dataScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;

                // Release all tag objects.
                releaseTags(pageContext, dataScope);

                return true;
            } else {
                // Update parent.
                currentTag = dataScope.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, dataScope);

                dataScope.release();
            }
        }

        return false;
    }

    /**
     * Renders the bundle tag under dataScope with a name and a bundle class. It has no body text,
     * so even when doStartTag asks for the body nothing is written; only the EVAL_BODY_BUFFERED
     * check runs.
     */
    private boolean renderBundle(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        BundleTag bundle = null;

        int evalDoBundle;

        if (bundle == null) {
            bundle = new BundleTag();

            DependencyInjectionHelper.inject(pageContext, bundle);
        }

        bundle.setPageContext(pageContext);

        bundle.setParent(parent);

        bundle.setName((String) JspRuntimeUtils.convertType("DBMsgs",
                String.class));

        bundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg",
                String.class));

        currentTag = bundle;

        {
            evalDoBundle = bundle.doStartTag();

            if (evalDoBundle != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                {
                    if (evalDoBundle == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not"
                            + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
            }

            // On SKIP_PAGE the walk releases bundle, dataScope and buildTree, three tags.
            if (bundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;

                // Release all tag objects.
                releaseTags(pageContext, bundle);

                return true;
            } else {
                // Update parent.
                currentTag = bundle.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, bundle);

                bundle.release();
            }
        }

        return false;
    }

    /**
     * Renders the sub-tab bar under dataScope. Its selected index comes from the binding string
     * selectedTab@servletRequest, and its body is block4, the contents tag, then block3.
     */
    private boolean renderSubTabBar(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        SubTabBarTag subTabBar = null;

        int evalDoSubTabBar;

        if (subTabBar == null) {
            subTabBar = new SubTabBarTag();

            DependencyInjectionHelper.inject(pageContext, subTabBar);
        }

        subTabBar.setPageContext(pageContext);

        subTabBar.setParent(parent);

        subTabBar.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedTab@servletRequest",
                String.class));

        currentTag = subTabBar;

        {
            evalDoSubTabBar = subTabBar.doStartTag();

            if (evalDoSubTabBar != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                {
                    if (evalDoSubTabBar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not"
                            + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(block4Bytes, block4);

                    if (renderContents(request, response, pageContext,
                                currentTag, subTabBar)) {
                        return true;
                    }

                    bw.write(block3Bytes, block3);
                }
            }

            // On SKIP_PAGE the walk releases subTabBar, dataScope and buildTree.
            if (subTabBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;

                // Release all tag objects.
                releaseTags(pageContext, subTabBar);

                return true;
            } else {
                // Update parent.
                currentTag = subTabBar.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, subTabBar);

                subTabBar.release();
            }
        }

        return false;
    }

    /**
     * Renders the contents of the sub-tab bar: the disk link, the license check that wraps the
     * performance link, then the templates, files, groups and volumes links, in that order and
     * separated by block5 or block6. The first child that returns true stops the remaining links
     * from being created.
     */
    private boolean renderContents(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        SubTabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        ContentsTag contents = null;

        int evalDoContents;

        if (contents == null) {
            contents = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext, contents);
        }

        contents.setPageContext(pageContext);

        contents.setParent(parent);

        currentTag = contents;

        {
            evalDoContents = contents.doStartTag();

            if (evalDoContents != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                {
                    if (evalDoContents == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not"
                            + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(block5Bytes, block5);

                    if (renderDiskLink(request, response, pageContext,
                                currentTag, contents)) {
                        return true;
                    }

                    // block6 is written before the license check and block5 after it. The license
                    // check writes its own block5 and block6 around the performance link.
                    bw.write(block6Bytes, block6);

                    if (renderLicenseCheck(request, response, pageContext,
                                currentTag, contents)) {
                        return true;
                    }

                    bw.write(block5Bytes, block5);

                    if (renderTemplatesLink(request, response,
                                pageContext, currentTag, contents)) {
                        return true;
                    }

                    bw.write(block5Bytes, block5);

                    if (renderFilesLink(request, response, pageContext,
                                currentTag, contents)) {
                        return true;
                    }

                    bw.write(block5Bytes, block5);

                    if (renderGroupsLink(request, response, pageContext,
                                currentTag, contents)) {
                        return true;
                    }

                    // The volumes link is preceded by block6 and followed by block4, which closes
                    // the contents body.
                    bw.write(block6Bytes, block6);

                    if (renderVolumesLink(request, response, pageContext,
                                currentTag, contents)) {
                        return true;
                    }

                    bw.write(block4Bytes, block4);
                }
            }

            // SKIP_PAGE here releases four tags: contents, subTabBar, dataScope and buildTree.
            if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;

                // Release all tag objects.
                releaseTags(pageContext, contents);

                return true;
            } else {
                // Update parent.
                currentTag = contents.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, contents);

                contents.release();
            }
        }

        return false;
    }

    /**
     * Renders the disk link under contents. Its text binding GENERAL@DBMsgs uses the bundle name
     * set in renderBundle, and its destination binding is disksDest@servletRequest. Unlike the
     * performance, groups and volumes links, it sets no rendered binding.
     */
    private boolean renderDiskLink(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        LinkTag diskLink = null;

        int evalDoDiskLink;

        if (diskLink == null) {
            diskLink = new LinkTag();

            DependencyInjectionHelper.inject(pageContext, diskLink);
        }

        diskLink.setPageContext(pageContext);

        diskLink.setParent(parent);

        diskLink.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL@DBMsgs",
                String.class));

        diskLink.setDestinationBinding((String) JspRuntimeUtils.convertType("disksDest@servletRequest",
                String.class));

        currentTag = diskLink;

        {
            evalDoDiskLink = diskLink.doStartTag();

            // LinkTag is used without body text, so only the EVAL_BODY_BUFFERED check runs when
            // the body is requested.
            if (evalDoDiskLink != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                {
                    if (evalDoDiskLink == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not"
                            + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
            }

            // On SKIP_PAGE the walk from diskLink reaches five tags, ending at buildTree.
            if (diskLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;

                // Release all tag objects.
                releaseTags(pageContext, diskLink);

                return true;
            } else {
                // Update parent.
                currentTag = diskLink.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, diskLink);

                diskLink.release();
            }
        }

        return false;
    }

    /**
     * Renders the license check under contents. It has no attributes; its body holds the
     * performance link. If doStartTag returns SKIP_BODY, the performance link is never created and
     * neither of its surrounding blocks is written.
     */
    private boolean renderLicenseCheck(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        LicenseCheckTag licenseCheck = null;

        int evalDoLicenseCheck;

        if (licenseCheck == null) {
            licenseCheck = new LicenseCheckTag();

            DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }

        licenseCheck.setPageContext(pageContext);

        licenseCheck.setParent(parent);

        currentTag = licenseCheck;

        {
            evalDoLicenseCheck = licenseCheck.doStartTag();

            if (evalDoLicenseCheck != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                {
                    if (evalDoLicenseCheck == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not"
                            + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(block5Bytes, block5);

                    // The performance link gets licenseCheck as its parent, so a releaseTags walk
                    // from it passes through the license check before contents.
                    if (renderPerformanceLink(request, response,
                                pageContext, currentTag, licenseCheck)) {
                        return true;
                    }

                    bw.write(block6Bytes, block6);
                }
            }

            // On SKIP_PAGE the walk releases licenseCheck, contents, subTabBar, dataScope and
            // buildTree.
            if (licenseCheck.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;

                // Release all tag objects.
                releaseTags(pageContext, licenseCheck);

                return true;
            } else {
                // Update parent.
                currentTag = licenseCheck.getParent();

                DependencyInjectionHelper.preDestroy(pageContext,
                    licenseCheck);

                licenseCheck.release();
            }
        }

        return false;
    }

    /**
     * Renders the performance link inside the license check. Its text binding
     * PERFORMANCE@OsmObjectBundle@servletRequest has three parts, unlike GENERAL@DBMsgs, and its
     * rendered binding is showPerformanceTab@servletRequest.
     */
    private boolean renderPerformanceLink(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        LinkTag performanceLink = null;

        int evalDoPerformanceLink;

        if (performanceLink == null) {
            performanceLink = new LinkTag();

            DependencyInjectionHelper.inject(pageContext, performanceLink);
        }

        performanceLink.setPageContext(pageContext);

        performanceLink.setParent(parent);

        performanceLink.setTextBinding((String) JspRuntimeUtils.convertType("PERFORMANCE@OsmObjectBundle@servletRequest",
                String.class));

        performanceLink.setDestinationBinding((String) JspRuntimeUtils.convertType("performanceDest@servletRequest",
                String.class));

        // The rendered binding is set as a string here; what it resolves to is left to LinkTag.
        performanceLink.setRenderedBinding((String) JspRuntimeUtils.convertType("showPerformanceTab@servletRequest",
                String.class));

        currentTag = performanceLink;

        {
            evalDoPerformanceLink = performanceLink.doStartTag();

            if (evalDoPerformanceLink != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                {
                    if (evalDoPerformanceLink == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not"
                            + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
            }

            // This is the deepest tag, so on SKIP_PAGE the walk releases six tags, from
            // performanceLink up to buildTree.
            if (performanceLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;

                // Release all tag objects.
                releaseTags(pageContext, performanceLink);

                return true;
            } else {
                // Update parent.
                currentTag = performanceLink.getParent();

                DependencyInjectionHelper.preDestroy(pageContext,
                    performanceLink);

                performanceLink.release();
            }
        }

        return false;
    }

    /**
     * Renders the templates link under contents, with a text binding and a destination binding but
     * no rendered binding.
     */
    private boolean renderTemplatesLink(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        LinkTag templatesLink = null;

        int evalDoTemplatesLink;

        if (templatesLink == null) {
            templatesLink = new LinkTag();

            DependencyInjectionHelper.inject(pageContext, templatesLink);
        }

        templatesLink.setPageContext(pageContext);

        templatesLink.setParent(parent);

        templatesLink.setTextBinding((String) JspRuntimeUtils.convertType("TEMPLATES@OsmObjectBundle@servletRequest",
                String.class));

        templatesLink.setDestinationBinding((String) JspRuntimeUtils.convertType("templatesDest@servletRequest",
                String.class));

        currentTag = templatesLink;

        {
            evalDoTemplatesLink = templatesLink.doStartTag();

            if (evalDoTemplatesLink != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                {
                    if (evalDoTemplatesLink == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not"
                            + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
            }

            // On SKIP_PAGE the files, groups and volumes links that follow are never created,
            // because every caller returns true at once.
            if (templatesLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;

                // Release all tag objects.
                releaseTags(pageContext, templatesLink);

                return true;
            } else {
                // Update parent.
                currentTag = templatesLink.getParent();

                DependencyInjectionHelper.preDestroy(pageContext,
                    templatesLink);

                templatesLink.release();
            }
        }

        return false;
    }

    /**
     * Renders the files link under contents, with a text binding and a destination binding but no
     * rendered binding.
     */
    private boolean renderFilesLink(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        LinkTag filesLink = null;

        int evalDoFilesLink;

        if (filesLink == null) {
            filesLink = new LinkTag();

            DependencyInjectionHelper.inject(pageContext, filesLink);
        }

        filesLink.setPageContext(pageContext);

        filesLink.setParent(parent);

        filesLink.setTextBinding((String) JspRuntimeUtils.convertType("FILES@OsmObjectBundle@servletRequest",
                String.class));

        filesLink.setDestinationBinding((String) JspRuntimeUtils.convertType("filesDest@servletRequest",
                String.class));

        currentTag = filesLink;

        {
            evalDoFilesLink = filesLink.doStartTag();

            if (evalDoFilesLink != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                {
                    if (evalDoFilesLink == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not"
                            + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
            }

            // On SKIP_PAGE the walk releases filesLink and its four ancestors.
            if (filesLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;

                // Release all tag objects.
                releaseTags(pageContext, filesLink);

                return true;
            } else {
                // Update parent.
                currentTag = filesLink.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, filesLink);

                filesLink.release();
            }
        }

        return false;
    }

    /**
     * Renders the groups link under contents. Its text comes from
     * ACCESS_CONTROL@OsmObjectBundle@servletRequest, its destination from
     * groupsDest@servletRequest, and its rendered binding from displayGroup@servletRequest.
     */
    private boolean renderGroupsLink(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        LinkTag groupsLink = null;

        int evalDoGroupsLink;

        if (groupsLink == null) {
            groupsLink = new LinkTag();

            DependencyInjectionHelper.inject(pageContext, groupsLink);
        }

        groupsLink.setPageContext(pageContext);

        groupsLink.setParent(parent);

        groupsLink.setTextBinding((String) JspRuntimeUtils.convertType("ACCESS_CONTROL@OsmObjectBundle@servletRequest",
                String.class));

        groupsLink.setDestinationBinding((String) JspRuntimeUtils.convertType("groupsDest@servletRequest",
                String.class));

        groupsLink.setRenderedBinding((String) JspRuntimeUtils.convertType("displayGroup@servletRequest",
                String.class));

        currentTag = groupsLink;

        {
            evalDoGroupsLink = groupsLink.doStartTag();

            if (evalDoGroupsLink != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                {
                    if (evalDoGroupsLink == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not"
                            + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
            }

            // On SKIP_PAGE the volumes link is never created.
            if (groupsLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;

                // Release all tag objects.
                releaseTags(pageContext, groupsLink);

                return true;
            } else {
                // Update parent.
                currentTag = groupsLink.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, groupsLink);

                groupsLink.release();
            }
        }

        return false;
    }

    /**
     * Renders the volumes link, the last child of contents. It has text, destination and rendered
     * bindings, the last being showVolumesTab@servletRequest.
     */
    private boolean renderVolumesLink(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        LinkTag volumesLink = null;

        int evalDoVolumesLink;

        if (volumesLink == null) {
            volumesLink = new LinkTag();

            DependencyInjectionHelper.inject(pageContext, volumesLink);
        }

        volumesLink.setPageContext(pageContext);

        volumesLink.setParent(parent);

        volumesLink.setTextBinding((String) JspRuntimeUtils.convertType("VOLUMES@OsmObjectBundle@servletRequest",
                String.class));

        volumesLink.setDestinationBinding((String) JspRuntimeUtils.convertType("volumesDest@servletRequest",
                String.class));

        volumesLink.setRenderedBinding((String) JspRuntimeUtils.convertType("showVolumesTab@servletRequest",
                String.class));

        currentTag = volumesLink;

        {
            evalDoVolumesLink = volumesLink.doStartTag();

            if (evalDoVolumesLink != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                {
                    if (evalDoVolumesLink == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not"
                            + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
            }

            // Returning true here makes contents skip its closing block4 and its own doEndTag.
            if (volumesLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;

                // Release all tag objects.
                releaseTags(pageContext, volumesLink);

                return true;
            } else {
                // Update parent.
                currentTag = volumesLink.getParent();

                // The same cleanup runs as for every other tag: preDestroy, then release, with the
                // parent chain left to the callers.
                DependencyInjectionHelper.preDestroy(pageContext, volumesLink);

                volumesLink.release();
            }
        }

        return false;
    }
}
