package jsp_servlet._database._dist._streams._apply;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the related links area: a ContentsTag holds a spacer and a header, and the header
 * holds a table, a row and a cell with a bulleted list of links.
 */
public final class __viewconfigurations extends JspBase implements StaleIndicator {

    /**
     * Whitespace that sits between tags in the page. Each array is built once, when the class
     * loads, and every request reuses it.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block60Bytes = _getBytes("\n\t\t\t");
    private static final byte[] _wl_block87Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block133Bytes = _getBytes("\n\t\t    ");
    private static final byte[] _wl_block134Bytes = _getBytes("\n\t\t\t\n\t\t\t");
    private static final byte[] _wl_block135Bytes = _getBytes("\n\n            \n                  ");
    private static final byte[] _wl_block137Bytes = _getBytes("\n                       \n                        ");
    private static final byte[] _wl_block138Bytes = _getBytes("\n                        \n                    ");
    private static final byte[] _wl_block142Bytes = _getBytes("\n\n             ");
    private static final byte[] _wl_block144Bytes = _getBytes("\n\t\t\n                ");
    private static final byte[] _wl_block146Bytes = _getBytes("\n\n\n            ");
    private static final byte[] _wl_block147Bytes = _getBytes("\n\t\t\t \n              \n            ");

    /**
     * Render the ContentsTag holding the spacer, the related links header and the following contents
     */
    private boolean _jsp__tag314(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag314 = null;
        int __result__tag314 = 0;
        if (__tag314 == null) {
            // Each call builds a new tag and runs injection on it before any property is set, so
            // no tag state carries over from an earlier call.
            __tag314 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag314);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // lifecycle requires; the parent is the tag that encloses this one in the page.
        __tag314.setPageContext(pageContext);
        __tag314.setParent(parent);
        _activeTag = __tag314;
        __result__tag314 = __tag314.doStartTag();
        // A tag that skips its body still reaches doEndTag below; only the body text and the child
        // tags are bypassed.
        if (__result__tag314 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag314 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // These tags do not implement BodyTag, so there is no body content to buffer into;
                // a buffered-body result is rejected with an exception rather than rendered
                // unbuffered.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Template whitespace is written as prepared bytes; the string argument holds the same
            // text and must stay identical to the block it is paired with.
            bw.write(_wl_block60Bytes, "\n\t\t\t");
            // Each child render returns true when a tag below it ended the page with SKIP_PAGE;
            // this method then returns true at once, so no later template text or sibling tag is
            // written.
            if (_jsp__tag315(request, response, pageContext, _activeTag, __tag314)) {
                return true;
            }
            bw.write(_wl_block60Bytes, "\n\t\t\t");
            if (_jsp__tag316(request, response, pageContext, _activeTag, __tag314)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n            ");
            if (_jsp__tag345(request, response, pageContext, _activeTag, __tag314)) {
                return true;
            }
            // Closing whitespace of the contents body; it is written only if all three children
            // finished without ending the page.
            bw.write(_wl_block147Bytes, "\n\t\t\t \n              \n            ");
        }
        // SKIP_PAGE from doEndTag ends the whole page: the open tags are released and true tells
        // every caller up the chain to stop rendering.
        if (__tag314.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            // This tag is handed over as the innermost open tag at the point the page stops.
            _releaseTags(pageContext, __tag314);
            return true;
        }
        _activeTag = __tag314.getParent();
        // Teardown runs in the reverse order of setup: injection cleanup first, then release.
        DependencyInjectionHelper.preDestroy(pageContext, __tag314);
        __tag314.release();
        return false;
    }

    /**
     * Render a 5x5 SpacerTag
     */
    private boolean _jsp__tag315(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag315 = null;
        int __result__tag315 = 0;
        if (__tag315 == null) {
            __tag315 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag315);
        }
        __tag315.setPageContext(pageContext);
        __tag315.setParent(parent);
        // Attribute values are passed as strings; "5" is given unchanged for both height and
        // width.
        __tag315.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        __tag315.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = __tag315;
        __result__tag315 = __tag315.doStartTag();
        // The spacer has no body, so the only start result refused is EVAL_BODY_BUFFERED; any
        // other result goes straight to doEndTag.
        if (__result__tag315 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag315 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag315.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag315);
            return true;
        }
        _activeTag = __tag315.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag315);
        __tag315.release();
        return false;
    }

    /**
     * Render the related links HeaderTag
     */
    private boolean _jsp__tag316(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag __tag316 = null;
        int __result__tag316 = 0;
        if (__tag316 == null) {
            __tag316 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag316);
        }
        __tag316.setPageContext(pageContext);
        __tag316.setParent(parent);
        // Header text comes from the RELATED_LINKS key in streamsMsgs, not from a literal.
        __tag316.setTextBinding((String) JspRuntimeUtils.convertType("RELATED_LINKS@streamsMsgs", String.class));
        _activeTag = __tag316;
        __result__tag316 = __tag316.doStartTag();
        if (__result__tag316 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag316 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block133Bytes, "\n\t\t    ");
            if (_jsp__tag317(request, response, pageContext, _activeTag, __tag316)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n            ");
        }
        if (__tag316.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag316);
            return true;
        }
        _activeTag = __tag316.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag316);
        __tag316.release();
        return false;
    }

    /**
     * Render the TableLayoutTag inside the related links header
     */
    private boolean _jsp__tag317(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag __tag317 = null;
        int __result__tag317 = 0;
        if (__tag317 == null) {
            __tag317 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag317);
        }
        __tag317.setPageContext(pageContext);
        __tag317.setParent(parent);
        // The table takes 80% of the width available inside the header.
        __tag317.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
        _activeTag = __tag317;
        __result__tag317 = __tag317.doStartTag();
        if (__result__tag317 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag317 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n            ");
            if (_jsp__tag318(request, response, pageContext, _activeTag, __tag317)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n            ");
        }
        if (__tag317.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag317);
            return true;
        }
        _activeTag = __tag317.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag317);
        __tag317.release();
        return false;
    }

    /**
     * Render the RowLayoutTag holding the link cells
     */
    private boolean _jsp__tag318(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag318 = null;
        int __result__tag318 = 0;
        if (__tag318 == null) {
            __tag318 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag318);
        }
        __tag318.setPageContext(pageContext);
        __tag318.setParent(parent);
        _activeTag = __tag318;
        __result__tag318 = __tag318.doStartTag();
        if (__result__tag318 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag318 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block26Bytes, "\n             ");
            // The four cells render in page order; if any of them ends the page, the cells after
            // it and the closing whitespace are not written.
            if (_jsp__tag319(request, response, pageContext, _activeTag, __tag318)) {
                return true;
            }
            bw.write(_wl_block26Bytes, "\n             ");
            if (_jsp__tag328(request, response, pageContext, _activeTag, __tag318)) {
                return true;
            }
            bw.write(_wl_block142Bytes, "\n\n             ");
            if (_jsp__tag337(request, response, pageContext, _activeTag, __tag318)) {
                return true;
            }
            bw.write(_wl_block144Bytes, "\n\t\t\n                ");
            if (_jsp__tag342(request, response, pageContext, _activeTag, __tag318)) {
                return true;
            }
            bw.write(_wl_block146Bytes, "\n\n\n            ");
        }
        if (__tag318.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag318);
            return true;
        }
        _activeTag = __tag318.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag318);
        __tag318.release();
        return false;
    }

    /**
     * Render a top-aligned, non-wrapping CellFormatTag
     */
    private boolean _jsp__tag319(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag319 = null;
        int __result__tag319 = 0;
        if (__tag319 == null) {
            __tag319 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag319);
        }
        __tag319.setPageContext(pageContext);
        __tag319.setParent(parent);
        // Cell content sits at the top of the row and stays on one line; both values are given as
        // strings.
        __tag319.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        __tag319.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = __tag319;
        __result__tag319 = __tag319.doStartTag();
        if (__result__tag319 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag319 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n                    ");
            if (_jsp__tag320(request, response, pageContext, _activeTag, __tag319)) {
                return true;
            }
            bw.write(_wl_block87Bytes, "\n                  ");
        }
        if (__tag319.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag319);
            return true;
        }
        _activeTag = __tag319.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag319);
        __tag319.release();
        return false;
    }

    /**
     * Render the BulletedListTag of links
     */
    private boolean _jsp__tag320(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BulletedListTag __tag320 = null;
        int __result__tag320 = 0;
        if (__tag320 == null) {
            __tag320 = new BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, __tag320);
        }
        __tag320.setPageContext(pageContext);
        __tag320.setParent(parent);
        _activeTag = __tag320;
        __result__tag320 = __tag320.doStartTag();
        if (__result__tag320 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag320 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n                        ");
            // Two whitespace blocks are written back to back before the first link; both are
            // template text of the list body.
            bw.write(_wl_block134Bytes, "\n\t\t\t\n\t\t\t");
            if (_jsp__tag321(request, response, pageContext, _activeTag, __tag320)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n                 ");
            if (_jsp__tag322(request, response, pageContext, _activeTag, __tag320)) {
                return true;
            }
            bw.write(_wl_block137Bytes, "\n                       \n                        ");
            if (_jsp__tag327(request, response, pageContext, _activeTag, __tag320)) {
                return true;
            }
            // Closing whitespace of the list; it is skipped if any link or the switcher ended the
            // page.
            bw.write(_wl_block138Bytes, "\n                        \n                    ");
        }
        if (__tag320.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag320);
            return true;
        }
        _activeTag = __tag320.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag320);
        __tag320.release();
        return false;
    }

    /**
     * Render the link to streams administration
     */
    private boolean _jsp__tag321(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag __tag321 = null;
        int __result__tag321 = 0;
        if (__tag321 == null) {
            __tag321 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag321);
        }
        __tag321.setPageContext(pageContext);
        __tag321.setParent(parent);
        // Link text comes from the STREAMS_ADMINISTRATION key in streamsMsgs.
        __tag321.setTextBinding((String) JspRuntimeUtils.convertType("STREAMS_ADMINISTRATION@streamsMsgs", String.class));
        // The back link value overviewMain is part of the fixed destination, not read from the
        // request.
        __tag321.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/administration?backURL=overviewMain",
                String.class));
        // Copy list "type,target" is shared with the setup jobs link.
        __tag321.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class));
        _activeTag = __tag321;
        __result__tag321 = __tag321.doStartTag();
        // The link has no body; apart from a refused buffered-body result, the start result is not
        // used.
        if (__result__tag321 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag321 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag321.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag321);
            return true;
        }
        _activeTag = __tag321.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag321);
        __tag321.release();
        return false;
    }

    /**
     * Render the SwitcherTag choosing its case by the isSetup request attribute
     */
    private boolean _jsp__tag322(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __tag322 = null;
        int __result__tag322 = 0;
        if (__tag322 == null) {
            __tag322 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag322);
        }
        __tag322.setPageContext(pageContext);
        __tag322.setParent(parent);
        // The case to render is picked by the isSetup attribute of the servlet request, not by a
        // page variable.
        __tag322.setChildNameBinding((String) JspRuntimeUtils.convertType("isSetup@servletRequest", String.class));
        _activeTag = __tag322;
        __result__tag322 = __tag322.doStartTag();
        if (__result__tag322 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag322 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The "true" case comes first, then the second case; the switcher renders at most the
            // one whose name matches.
            bw.write(_wl_block87Bytes, "\n                  ");
            if (_jsp__tag323(request, response, pageContext, _activeTag, __tag322)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n                    ");
            if (_jsp__tag325(request, response, pageContext, _activeTag, __tag322)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n              ");
        }
        if (__tag322.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag322);
            return true;
        }
        _activeTag = __tag322.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag322);
        __tag322.release();
        return false;
    }

    /**
     * Render the "true" CaseTag of the switcher
     */
    private boolean _jsp__tag323(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag323 = null;
        int __result__tag323 = 0;
        if (__tag323 == null) {
            __tag323 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag323);
        }
        __tag323.setPageContext(pageContext);
        __tag323.setParent(parent);
        // This case is shown only when the switcher's child name resolves to the string "true".
        __tag323.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = __tag323;
        __result__tag323 = __tag323.doStartTag();
        if (__result__tag323 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag323 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n                    ");
            if (_jsp__tag324(request, response, pageContext, _activeTag, __tag323)) {
                return true;
            }
            bw.write(_wl_block135Bytes, "\n\n            \n                  ");
        }
        if (__tag323.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag323);
            return true;
        }
        _activeTag = __tag323.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag323);
        __tag323.release();
        return false;
    }

    /**
     * Render the link to the streams setup jobs
     */
    private boolean _jsp__tag324(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag __tag324 = null;
        int __result__tag324 = 0;
        if (__tag324 == null) {
            __tag324 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag324);
        }
        __tag324.setPageContext(pageContext);
        __tag324.setParent(parent);
        // The job list query is fixed text: name filter STREAM_SETUP_JOB, run view, first row 1,
        // search run at once, advanced search hidden.
        __tag324.setDestination((String) JspRuntimeUtils.convertType("/em/console/jobs/jobsTable?filterStatus=-990&runsOrExecutionsChoice=run&filterName=STREAM_SETUP_JOB&startRow=1&doSearch=go&showAdvSearch=false ",
                String.class));
        // Same copy list as the administration link; keep the two in step if one changes.
        __tag324.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class));
        // Link text comes from the SHOW_STRM_JOBS key in streamsMsgs.
        __tag324.setTextBinding((String) JspRuntimeUtils.convertType("SHOW_STRM_JOBS@streamsMsgs", String.class));
        _activeTag = __tag324;
        __result__tag324 = __tag324.doStartTag();
        if (__result__tag324 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag324 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag324.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag324);
            return true;
        }
        _activeTag = __tag324.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag324);
        __tag324.release();
        return false;
    }

}
