package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a site map as nested tag handlers. Each _jsp__tagN method runs one handler's
 * whole lifecycle and returns true only when some handler's doEndTag asked to skip the rest of the
 * page. Every caller returns true at once in that case, so no further output is written.
 */
public final class __softwaresupport extends JspBase implements StaleIndicator {
    /**
     * Each array holds the same text as the string passed beside it in bw.write, so the two must
     * be changed together.
     */
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block72Bytes = _getBytes(" \n          ");
    private static final byte[] _wl_block73Bytes = _getBytes("\n                   ");
    private static final byte[] _wl_block82Bytes = _getBytes("\n\t\t    ");
    private static final byte[] _wl_block84Bytes = _getBytes("\n\t\t");
    private static final byte[] _wl_block94Bytes = _getBytes("\n\t\t  ");
    private static final byte[] _wl_block95Bytes = _getBytes("\t\n\t\t  ");
    private static final byte[] _wl_block96Bytes = _getBytes("\t      \n\t\t    ");

    /**
     * Nesting under the HeaderTag parent: a stack of two flow layouts, each holding one link
     * (tag228 holds tag229, tag230 holds tag231).
     */
    private boolean _jsp__tag227(ServletRequest request,
                                 ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, HeaderTag parent) throws
                                                                     Throwable {
        // currentTag tracks the innermost open handler and is handed to children as their
        // activeTag.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag tag227 = null;
        int result227 = 0;
        // The handler is built fresh on every call, so no attribute state carries over between
        // requests. Injection happens before any setter runs.
        if (tag227 == null) {
            tag227 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag227);
        }
        // The page context and parent must be set before attribute setters and doStartTag.
        // Handlers may look up their parent chain during those calls.
        tag227.setPageContext(pageContext);
        tag227.setParent(parent);
        currentTag = tag227;
        // Per the JSP tag contract: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
        // EVAL_BODY_BUFFERED. Any nonzero value renders the body here.
        result227 = tag227.doStartTag();
        if (result227 != 0) {
            // Only a BodyTag may ask for a buffered body. Returning 2 from this handler is treated
            // as an error, and nothing of the body is written.
            if (result227 == 2) {
                throw new
                    JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Literal whitespace between the children. Changing it only alters the emitted markup,
            // not which links appear.
            bw.write(_wl_block94Bytes, "\n\t\t  ");
            // A true result means the child has already released its handlers for a skipped page.
            // This handler must not run doEndTag or release itself afterwards.
            if (_jsp__tag228(request, response, pageContext, currentTag,
                             tag227))
                return true;
            bw.write(_wl_block94Bytes, "\n\t\t  ");
            if (_jsp__tag230(request, response, pageContext, currentTag,
                             tag227))
                return true;
            bw.write(_wl_block84Bytes, "\n\t\t");
        }
        // 5 is SKIP_PAGE. _releaseTags then takes over cleanup from this handler up through its
        // ancestors, and the caller stops rendering.
        if (tag227.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag227);
            return true;
        }
        // On the normal path, preDestroy runs before release, and the handler is not used again
        // after release.
        currentTag = tag227.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag227);
        tag227.release();
        return false;
    }

    /**
     * A flow layout holding only the link built by tag229.
     */
    private boolean _jsp__tag228(ServletRequest request,
                                 ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, StackLayoutTag parent) throws
                                                                          Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag tag228 = null;
        int result228 = 0;
        if (tag228 == null) {
            tag228 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag228);
        }
        tag228.setPageContext(pageContext);
        tag228.setParent(parent);
        currentTag = tag228;
        result228 = tag228.doStartTag();
        if (result228 != 0) {
            if (result228 == 2) {
                throw new
                    JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block82Bytes, "\n\t\t    ");
            if (_jsp__tag229(request, response, pageContext, currentTag,
                             tag228))
                return true;
            // This closing whitespace differs from the opening write, so the two arrays cannot be
            // swapped.
            bw.write(_wl_block95Bytes, "\t\n\t\t  ");
        }
        if (tag228.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag228);
            return true;
        }
        currentTag = tag228.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag228);
        tag228.release();
        return false;
    }

    /**
     * A link with no body. Both its label and its target are given as bindings rather than literal
     * values.
     */
    private boolean _jsp__tag229(ServletRequest request,
                                 ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, FlowLayoutTag parent) throws
                                                                          Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag229 = null;
        int result229 = 0;
        if (tag229 == null) {
            tag229 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag229);
        }
        tag229.setPageContext(pageContext);
        tag229.setParent(parent);
        // Binding strings are passed through unchanged. The handler resolves them when it renders,
        // not here.
        tag229.setTextBinding((String) JspRuntimeUtils.convertType("LAST_COLLECTED_CONFIG@DBMsgBundle@servletRequest",
                                                                   String.class));
        tag229.setDestinationBinding((String) JspRuntimeUtils.convertType("reportLink@servletRequest",
                                                                          String.class));
        currentTag = tag229;
        result229 = tag229.doStartTag();
        // With an empty body, a result of 1 does the same as 0 and goes straight to doEndTag. Only
        // 2 is rejected.
        if (result229 != 0 && result229 == 2)
            throw new
                JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag229.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag229);
            return true;
        }
        currentTag = tag229.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag229);
        tag229.release();
        return false;
    }

    /**
     * Second flow layout of the stack, holding only the link built by tag231.
     */
    private boolean _jsp__tag230(ServletRequest request,
                                 ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, StackLayoutTag parent) throws
                                                                          Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag tag230 = null;
        int result230 = 0;
        if (tag230 == null) {
            tag230 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag230);
        }
        tag230.setPageContext(pageContext);
        tag230.setParent(parent);
        currentTag = tag230;
        result230 = tag230.doStartTag();
        if (result230 != 0) {
            if (result230 == 2) {
                throw new
                    JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block96Bytes, "\t      \n\t\t    ");
            if (_jsp__tag231(request, response, pageContext, currentTag,
                             tag230))
                return true;
            bw.write(_wl_block94Bytes, "\n\t\t  ");
        }
        if (tag230.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag230);
            return true;
        }
        currentTag = tag230.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag230);
        tag230.release();
        return false;
    }

    /**
     * Same shape as tag229, with different label and destination bindings.
     */
    private boolean _jsp__tag231(ServletRequest request,
                                 ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, FlowLayoutTag parent) throws
                                                                          Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag231 = null;
        int result231 = 0;
        if (tag231 == null) {
            tag231 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag231);
        }
        tag231.setPageContext(pageContext);
        tag231.setParent(parent);
        tag231.setTextBinding((String) JspRuntimeUtils.convertType("CLONE_HOME@DBMsgBundle@servletRequest",
                                                                   String.class));
        tag231.setDestinationBinding((String) JspRuntimeUtils.convertType("cloneOracleHome@servletRequest",
                                                                          String.class));
        currentTag = tag231;
        result231 = tag231.doStartTag();
        if (result231 != 0 && result231 == 2)
            throw new
                JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag231.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag231);
            return true;
        }
        currentTag = tag231.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag231);
        tag231.release();
        return false;
    }

    /**
     * The table cell wrapping the patching section. It sits under a RowLayoutTag parent and is
     * top-aligned at half the row width.
     */
    private boolean _jsp__tag232(ServletRequest request,
                                 ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, RowLayoutTag parent) throws
                                                                         Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag232 = null;
        int result232 = 0;
        if (tag232 == null) {
            tag232 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag232);
        }
        tag232.setPageContext(pageContext);
        tag232.setParent(parent);
        // Both values are plain strings, e.g. width "50%" rather than a pixel count.
        tag232.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                              String.class));
        tag232.setWidth((String) JspRuntimeUtils.convertType("50%",
                                                             String.class));
        currentTag = tag232;
        result232 = tag232.doStartTag();
        if (result232 != 0) {
            if (result232 == 2) {
                throw new
                    JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block72Bytes, " \n          ");
            if (_jsp__tag233(request, response, pageContext, currentTag,
                             tag232))
                return true;
            bw.write(_wl_block12Bytes, "\n        ");
        }
        if (tag232.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag232);
            return true;
        }
        currentTag = tag232.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag232);
        tag232.release();
        return false;
    }

    /**
     * The section header whose label comes from a binding. Its body is the stack built by tag234.
     */
    private boolean _jsp__tag233(ServletRequest request,
                                 ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, CellFormatTag parent) throws
                                                                          Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag tag233 = null;
        int result233 = 0;
        if (tag233 == null) {
            tag233 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag233);
        }
        tag233.setPageContext(pageContext);
        tag233.setParent(parent);
        tag233.setTextBinding((String) JspRuntimeUtils.convertType("DB_SOFTWARE_PATCHING@DBMsgBundle@servletRequest",
                                                                   String.class));
        currentTag = tag233;
        result233 = tag233.doStartTag();
        if (result233 != 0) {
            if (result233 == 2) {
                throw new
                    JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before the child and the whitespace after it differ, matching the
            // indentation of the opening and closing tags.
            bw.write(_wl_block48Bytes, "\n                  ");
            if (_jsp__tag234(request, response, pageContext, currentTag,
                             tag233))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (tag233.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag233);
            return true;
        }
        currentTag = tag233.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag233);
        tag233.release();
        return false;
    }

    /**
     * A stack of two LicenseCheckTag blocks, each guarding one link.
     */
    private boolean _jsp__tag234(ServletRequest request,
                                 ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, HeaderTag parent) throws
                                                                     Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag tag234 = null;
        int result234 = 0;
        if (tag234 == null) {
            tag234 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag234);
        }
        tag234.setPageContext(pageContext);
        tag234.setParent(parent);
        currentTag = tag234;
        result234 = tag234.doStartTag();
        if (result234 != 0) {
            if (result234 == 2) {
                throw new
                    JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same separator is written before each guarded block, so the blocks line up in
            // the output.
            bw.write(_wl_block73Bytes, "\n                   ");
            if (_jsp__tag235(request, response, pageContext, currentTag,
                             tag234))
                return true;
            bw.write(_wl_block73Bytes, "\n                   ");
            if (_jsp__tag237(request, response, pageContext, currentTag,
                             tag234))
                return true;
            bw.write(_wl_block48Bytes, "\n                  ");
        }
        if (tag234.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag234);
            return true;
        }
        currentTag = tag234.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag234);
        tag234.release();
        return false;
    }

    /**
     * Guards the feature-patches link. If doStartTag returns 0, the link and its surrounding
     * whitespace are left out. doEndTag and cleanup still run in that case.
     */
    private boolean _jsp__tag235(ServletRequest request,
                                 ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, StackLayoutTag parent) throws
                                                                          Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag tag235 = null;
        int result235 = 0;
        if (tag235 == null) {
            tag235 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag235);
        }
        tag235.setPageContext(pageContext);
        tag235.setParent(parent);
        currentTag = tag235;
        // The decision to show the body is made entirely inside LicenseCheckTag.doStartTag. This
        // method only acts on its return code.
        result235 = tag235.doStartTag();
        if (result235 != 0) {
            if (result235 == 2) {
                throw new
                    JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                    ");
            if (_jsp__tag236(request, response, pageContext, currentTag,
                             tag235))
                return true;
            bw.write(_wl_block73Bytes, "\n                   ");
        }
        if (tag235.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag235);
            return true;
        }
        currentTag = tag235.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag235);
        tag235.release();
        return false;
    }

    /**
     * Link to a fixed destination. Unlike the other links, its target is a literal path rather
     * than a binding.
     */
    private boolean _jsp__tag236(ServletRequest request,
                                 ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, LicenseCheckTag parent) throws
                                                                            Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag tag236 = null;
        int result236 = 0;
        if (tag236 == null) {
            tag236 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag236);
        }
        tag236.setPageContext(pageContext);
        tag236.setParent(parent);
        // The label key comes from a different bundle name than the other links on this page.
        tag236.setTextBinding((String) JspRuntimeUtils.convertType("FBP_PAGE_HEADER@featurePatchesMsg",
                                                                   String.class));
        // A literal application path, not a request binding, so it is the same on every request.
        tag236.setDestination((String) JspRuntimeUtils.convertType("/console/database/featurePatches/featurePatches",
                                                                   String.class));
        // A comma-separated list of names without spaces, here four entries: target, type,
        // fp_target and fp_oh_location.
        tag236.setCopyParams((String) JspRuntimeUtils.convertType("target,type,fp_target,fp_oh_location",
                                                                  String.class));
        currentTag = tag236;
        result236 = tag236.doStartTag();
        if (result236 != 0 && result236 == 2)
            throw new
                JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag236.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag236);
            return true;
        }
        currentTag = tag236.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag236);
        tag236.release();
        return false;
    }

    /**
     * Second guarded block, with the same lifecycle as tag235. It holds the link built by tag238
     * instead.
     */
    private boolean _jsp__tag237(ServletRequest request,
                                 ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, StackLayoutTag parent) throws
                                                                          Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag tag237 = null;
        int result237 = 0;
        if (tag237 == null) {
            tag237 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag237);
        }
        tag237.setPageContext(pageContext);
        tag237.setParent(parent);
        currentTag = tag237;
        // A zero result here hides only this block's link. The block built by tag235 is decided
        // separately.
        result237 = tag237.doStartTag();
        if (result237 != 0) {
            if (result237 == 2) {
                throw new
                    JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                    ");
            if (_jsp__tag238(request, response, pageContext, currentTag,
                             tag237))
                return true;
            bw.write(_wl_block73Bytes, "\n                   ");
        }
        if (tag237.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag237);
            return true;
        }
        currentTag = tag237.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag237);
        tag237.release();
        return false;
    }

    /**
     * Link whose label and destination both come from bindings, like tag229 and tag231. The
     * handler class differs, though, so attribute support may not match.
     */
    private boolean _jsp__tag238(ServletRequest request,
                                 ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, LicenseCheckTag parent) throws
                                                                            Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag tag238 = null;
        int result238 = 0;
        if (tag238 == null) {
            tag238 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag238);
        }
        tag238.setPageContext(pageContext);
        tag238.setParent(parent);
        tag238.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_PATCH_CACHE@DBMsgBundle@servletRequest",
                                                                   String.class));
        // The destination binding is set through setDestinationBinding, unlike tag236, which uses
        // setDestination with a literal path.
        tag238.setDestinationBinding((String) JspRuntimeUtils.convertType("viewPatchCacheDest@servletRequest",
                                                                          String.class));
        currentTag = tag238;
        result238 = tag238.doStartTag();
        if (result238 != 0 && result238 == 2)
            throw new
                JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag238.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag238);
            return true;
        }
        currentTag = tag238.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag238);
        tag238.release();
        return false;
    }

}
