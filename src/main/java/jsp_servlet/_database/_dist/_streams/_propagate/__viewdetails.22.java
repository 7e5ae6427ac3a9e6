package jsp_servlet._database._dist._streams._propagate;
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

// Holds byte-block constants and the tag-rendering methods that build the related links
// and streams job section of the page.
//
// Members used here and declared elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag264(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
//   private boolean _jsp__tag266(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable
//   private boolean _jsp__tag267(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
//   private boolean _jsp__tag276(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
//   private boolean _jsp__tag281(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
//   private boolean _jsp__tag284(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
public final class __viewdetails extends JspBase implements StaleIndicator {

    /**
     * Each byte block is built once when the class initialises. Methods can use blocks declared
     * further down the file because no instance method runs before every static field is set. Each
     * write passes the bytes together with the same text as a string, so keep the two identical
     * when editing whitespace.
     */
    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
    /**
     * Renders the ContentsTag under the table layout: a 5 by 5 spacer, the related-links header,
     * then the block from _jsp__tag284, with whitespace in between. Returns true only when some
     * tag asked to skip the rest of the page. Every caller returns at once on true, so that
     * request climbs to the page root.
     */
    private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag parentTag = null;
        int result = 0;
        if (parentTag == null) {
            parentTag = new ContentsTag();
            // Injection runs before the page context and parent are set, so anything injected
            // can't rely on either during injection.
            DependencyInjectionHelper.inject(pageContext, parentTag);
        }
        parentTag.setPageContext(pageContext);
        parentTag.setParent(parent);
        currentTag = parentTag;
        result = parentTag.doStartTag();
        // 0 is SKIP_BODY, so the body is written only for 1 (EVAL_BODY_INCLUDE). 2
        // (EVAL_BODY_BUFFERED) is rejected because this tag isn't a BodyTag and has no buffer to
        // write into.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The nested do/while(false) runs the body exactly once. doAfterBody is never called,
            // so the tag can't make the body repeat.
            do {
                do {
                    // The order of these writes and child calls is the order of the HTML; moving a
                    // child moves its output.
                    writer.write(_wl_block107Bytes, "\n\t\t\t");
                    if (_jsp__tag254(request, response, pageContext, currentTag, parentTag)) {
                        return true;
                    }
                    writer.write(_wl_block107Bytes, "\n\t\t\t");
                    if (_jsp__tag255(request, response, pageContext, currentTag, parentTag)) {
                        return true;
                    }
                    writer.write(_wl_block14Bytes, "\n            ");
                    if (_jsp__tag284(request, response, pageContext, currentTag, parentTag)) {
                        return true;
                    }
                    writer.write(_wl_block187Bytes, "\n\t\t\t \n              \n            ");
                } while (false);
            } while (false);
        }

        // 5 is SKIP_PAGE: the tag goes to _releaseTags and true tells every enclosing method to
        // stop writing. Any other result lets the page go on: preDestroy runs first, then release
        // resets the tag, and the tag isn't used again.
        if (parentTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, parentTag);
            return true;
        } else {
            currentTag = parentTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, parentTag);
            parentTag.release();
            return false;
        }
    }

    /**
     * Writes a 5 by 5 spacer with no body. Only the start-result check and the end handling apply.
     */
    private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag parentTag = null;
        int result = 0;
        if (parentTag == null) {
            parentTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, parentTag);
        }
        parentTag.setPageContext(pageContext);
        parentTag.setParent(parent);
        parentTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        parentTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = parentTag;
        result = parentTag.doStartTag();
        // Only 2 is rejected; 1 is accepted even though there is no body to include.
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Same end handling as the other tags: 5 stops the page, anything else releases the spacer
        // and continues.
        if (parentTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, parentTag);
            return true;
        } else {
            currentTag = parentTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, parentTag);
            parentTag.release();
            return false;
        }
    }

    private static final byte[] _wl_block19Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block169Bytes = _getBytes("\n\t\t    ");
    /**
     * Header bound to RELATED_LINKS in streamsMsgs. Its body is the 80% wide table built by
     * _jsp__tag256; a true from that child ends this method before the header's doEndTag runs.
     */
    private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        HeaderTag parentTag = null;
        int result = 0;
        if (parentTag == null) {
            parentTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, parentTag);
        }
        parentTag.setPageContext(pageContext);
        parentTag.setParent(parent);
        parentTag.setTextBinding((String) JspRuntimeUtils.convertType("RELATED_LINKS@streamsMsgs", String.class));
        currentTag = parentTag;
        result = parentTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {
                do {
                    writer.write(_wl_block169Bytes, "\n\t\t    ");
                    if (_jsp__tag256(request, response, pageContext, currentTag, parentTag)) {
                        return true;
                    }
                    writer.write(_wl_block14Bytes, "\n            ");
                } while (false);
            } while (false);
        }

        if (parentTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, parentTag);
            return true;
        } else {
            currentTag = parentTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, parentTag);
            parentTag.release();
            return false;
        }
    }

    private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");
    /**
     * Table layout 80% wide that holds a single row from _jsp__tag257, with whitespace before and
     * after it.
     */
    private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TableLayoutTag parentTag = null;
        int result = 0;
        if (parentTag == null) {
            parentTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, parentTag);
        }
        parentTag.setPageContext(pageContext);
        parentTag.setParent(parent);
        parentTag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
        currentTag = parentTag;
        result = parentTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {
                do {
                    writer.write(_wl_block14Bytes, "\n            ");
                    if (_jsp__tag257(request, response, pageContext, currentTag, parentTag)) {
                        return true;
                    }
                    writer.write(_wl_block14Bytes, "\n            ");
                } while (false);
            } while (false);
        }

        if (parentTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, parentTag);
            return true;
        } else {
            currentTag = parentTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, parentTag);
            parentTag.release();
            return false;
        }
    }

    private static final byte[] _wl_block107Bytes = _getBytes("\n\t\t\t");
    private static final byte[] _wl_block116Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block135Bytes = _getBytes("\n                 ");
    /**
     * The one row of the related-links table: the top-aligned link cell from _jsp__tag258, then
     * the parts written by _jsp__tag267, _jsp__tag276 and _jsp__tag281, in that order. The
     * whitespace blocks between them only change the text of the HTML, not its structure.
     */
    private boolean _jsp__tag257(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag parentTag = null;
        int result = 0;
        if (parentTag == null) {
            parentTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, parentTag);
        }
        parentTag.setPageContext(pageContext);
        parentTag.setParent(parent);
        currentTag = parentTag;
        result = parentTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {
                do {
                    writer.write(_wl_block19Bytes, "\n             ");
                    // A true from any child returns at once, so the later children and this row's
                    // doEndTag are skipped.
                    if (_jsp__tag258(request, response, pageContext, currentTag, parentTag)) {
                        return true;
                    }
                    writer.write(_wl_block19Bytes, "\n             ");
                    if (_jsp__tag267(request, response, pageContext, currentTag, parentTag)) {
                        return true;
                    }
                    writer.write(_wl_block181Bytes, "\n\n             ");
                    if (_jsp__tag276(request, response, pageContext, currentTag, parentTag)) {
                        return true;
                    }
                    writer.write(_wl_block184Bytes, "\n\t\t\n                ");
                    if (_jsp__tag281(request, response, pageContext, currentTag, parentTag)) {
                        return true;
                    }
                    writer.write(_wl_block186Bytes, "\n\n\n            ");
                } while (false);
            } while (false);
        }

        if (parentTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, parentTag);
            return true;
        } else {
            currentTag = parentTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, parentTag);
            parentTag.release();
            return false;
        }
    }

    /**
     * Cell aligned to the top with wrapping disabled, holding the bulleted list of links.
     */
    private boolean _jsp__tag258(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag parentTag = null;
        int result = 0;
        if (parentTag == null) {
            parentTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, parentTag);
        }
        parentTag.setPageContext(pageContext);
        parentTag.setParent(parent);
        // Both attributes go in as strings; JspRuntimeUtils.convertType is asked for String,
        // matching the setters' parameter type.
        parentTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        parentTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = parentTag;
        result = parentTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {
                do {
                    writer.write(_wl_block33Bytes, "\n                    ");
                    if (_jsp__tag259(request, response, pageContext, currentTag, parentTag)) {
                        return true;
                    }
                    writer.write(_wl_block171Bytes, "\n                  ");
                } while (false);
            } while (false);
        }

        if (parentTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, parentTag);
            return true;
        } else {
            currentTag = parentTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, parentTag);
            parentTag.release();
            return false;
        }
    }

    /**
     * Bulleted list with three entries: the streams administration link, the switcher from
     * _jsp__tag261, then the entry from _jsp__tag266.
     */
    private boolean _jsp__tag259(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        BulletedListTag parentTag = null;
        int result = 0;
        if (parentTag == null) {
            parentTag = new BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, parentTag);
        }
        parentTag.setPageContext(pageContext);
        parentTag.setParent(parent);
        currentTag = parentTag;
        result = parentTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {
                do {
                    // Two whitespace blocks are written back to back before the first link; both
                    // are part of the output.
                    writer.write(_wl_block116Bytes, "\n                        ");
                    writer.write(_wl_block170Bytes, "\n\t\t\t\n\t\t\t");
                    if (_jsp__tag260(request, response, pageContext, currentTag, parentTag)) {
                        return true;
                    }
                    writer.write(_wl_block135Bytes, "\n                 ");
                    if (_jsp__tag261(request, response, pageContext, currentTag, parentTag)) {
                        return true;
                    }
                    writer.write(_wl_block175Bytes, "\n                       \n                        ");
                    if (_jsp__tag266(request, response, pageContext, currentTag, parentTag)) {
                        return true;
                    }
                    writer.write(_wl_block176Bytes, "\n                        \n                    ");
                } while (false);
            } while (false);
        }

        if (parentTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, parentTag);
            return true;
        } else {
            currentTag = parentTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, parentTag);
            parentTag.release();
            return false;
        }
    }

    private static final byte[] _wl_block170Bytes = _getBytes("\n\t\t\t\n\t\t\t");
    /**
     * Link to the streams administration page, labelled from STREAMS_ADMINISTRATION in
     * streamsMsgs. The destination carries backURL=overviewMain as fixed text.
     */
    private boolean _jsp__tag260(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag parentTag = null;
        int result = 0;
        if (parentTag == null) {
            parentTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, parentTag);
        }
        parentTag.setPageContext(pageContext);
        parentTag.setParent(parent);
        parentTag.setTextBinding((String) JspRuntimeUtils.convertType("STREAMS_ADMINISTRATION@streamsMsgs", String.class));
        parentTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/administration?backURL=overviewMain", String.class));
        // The copy-params list is one comma-separated string with no spaces, given as
        // "type,target".
        parentTag.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class));
        currentTag = parentTag;
        result = parentTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (parentTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, parentTag);
            return true;
        } else {
            currentTag = parentTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, parentTag);
            parentTag.release();
            return false;
        }
    }

    private static final byte[] _wl_block171Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block172Bytes = _getBytes("\n\n            \n                  ");
    private static final byte[] _wl_block175Bytes = _getBytes("\n                       \n                        ");
    /**
     * Switcher whose child is picked by the name bound to isSetup on the servlet request.
     * _jsp__tag262 is the case named "true" and _jsp__tag264 is the second child; both are always
     * visited here, and the switcher decides what shows.
     */
    private boolean _jsp__tag261(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag parentTag = null;
        int result = 0;
        if (parentTag == null) {
            parentTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, parentTag);
        }
        parentTag.setPageContext(pageContext);
        parentTag.setParent(parent);
        // The binding string combines a name and where to find it with "@"; the same form labels
        // the headers and links through streamsMsgs.
        parentTag.setChildNameBinding((String) JspRuntimeUtils.convertType("isSetup@servletRequest", String.class));
        currentTag = parentTag;
        result = parentTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {
                do {
                    writer.write(_wl_block171Bytes, "\n                  ");
                    if (_jsp__tag262(request, response, pageContext, currentTag, parentTag)) {
                        return true;
                    }
                    writer.write(_wl_block33Bytes, "\n                    ");
                    if (_jsp__tag264(request, response, pageContext, currentTag, parentTag)) {
                        return true;
                    }
                    writer.write(_wl_block15Bytes, "\n              ");
                } while (false);
            } while (false);
        }

        if (parentTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, parentTag);
            return true;
        } else {
            currentTag = parentTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, parentTag);
            parentTag.release();
            return false;
        }
    }

    private static final byte[] _wl_block176Bytes = _getBytes("\n                        \n                    ");
    /**
     * Case named "true" under the switcher. It holds the link to the streams setup jobs, with
     * whitespace after it.
     */
    private boolean _jsp__tag262(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag parentTag = null;
        int result = 0;
        if (parentTag == null) {
            parentTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, parentTag);
        }
        parentTag.setPageContext(pageContext);
        parentTag.setParent(parent);
        // The name is compared as the string "true", not as a boolean.
        parentTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = parentTag;
        result = parentTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {
                do {
                    writer.write(_wl_block33Bytes, "\n                    ");
                    if (_jsp__tag263(request, response, pageContext, currentTag, parentTag)) {
                        return true;
                    }
                    writer.write(_wl_block172Bytes, "\n\n            \n                  ");
                } while (false);
            } while (false);
        }

        if (parentTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, parentTag);
            return true;
        } else {
            currentTag = parentTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, parentTag);
            parentTag.release();
            return false;
        }
    }

    private static final byte[] _wl_block181Bytes = _getBytes("\n\n             ");
    private static final byte[] _wl_block184Bytes = _getBytes("\n\t\t\n                ");
    private static final byte[] _wl_block186Bytes = _getBytes("\n\n\n            ");
    private static final byte[] _wl_block187Bytes = _getBytes("\n\t\t\t \n              \n            ");
    /**
     * Link to the jobs table with its filter fixed in the destination string. Only the name filter
     * STREAM_SETUP_JOB, the start row and the search flags appear in it as readable values. The
     * label comes from SHOW_STRM_JOBS in streamsMsgs.
     */
    private boolean _jsp__tag263(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag parentTag = null;
        int result = 0;
        if (parentTag == null) {
            parentTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, parentTag);
        }
        parentTag.setPageContext(pageContext);
        parentTag.setParent(parent);
        // The destination is passed exactly as written, including every character of the query
        // string; JspRuntimeUtils.convertType is asked for String, the setter's parameter type.
        parentTag.setDestination((String) JspRuntimeUtils.convertType("/em/console/jobs/jobsTable?filterStatus=-990&runsOrExecutionsChoice=run&filterName=STREAM_SETUP_JOB&startRow=1&doSearch=go&showAdvSearch=false ", String.class));
        parentTag.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class));
        parentTag.setTextBinding((String) JspRuntimeUtils.convertType("SHOW_STRM_JOBS@streamsMsgs", String.class));
        currentTag = parentTag;
        result = parentTag.doStartTag();
        // Only 2 is rejected; a link has no body, so 1 writes nothing extra.
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // 5 stops the whole page through every caller; otherwise the link is torn down and the
        // case continues with its trailing whitespace.
        if (parentTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, parentTag);
            return true;
        } else {
            currentTag = parentTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, parentTag);
            parentTag.release();
            return false;
        }
    }

    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");

}
