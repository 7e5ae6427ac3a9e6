package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the top SQL page body. Each _jsp__tagNNN method handles one custom tag and returns true
 * only when a doEndTag in it or below it returned SKIP_PAGE. Every caller returns true at once on
 * that result, so nothing more is written after a tag asks to stop the page.
 */
public final class __topsqls extends JspBase
  implements StaleIndicator {

    /**
     * Whitespace between tags, turned into bytes once when the class loads so each request writes
     * the stored bytes. Every write passes the array together with the same text, so the literal
     * here and the one at each write must stay equal.
     */
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");

    /**
     * Trailing spaces before the line break, unlike _wl_block15Bytes. Used once, ahead of the
     * blocking sessions link.
     */
    private static final byte[] _wl_block71Bytes = _getBytes("             \n        ");

    /**
     * Used once, after the hang analysis link. It is followed directly by _wl_block15Bytes, so two
     * whitespace runs appear there.
     */
    private static final byte[] _wl_block72Bytes = _getBytes("              \n");

    private static final byte[] _wl_block73Bytes = _getBytes("\n\t\t");


    /**
     * Emits one LinkTag inside the given bulleted list. The text, destination and rendered values
     * are literal binding strings handed to the tag as they are. Returns true only if the page
     * must stop.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException, before the tag is created.
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag tag_774 = null;
        int evalTag_774 = 0;

        //create/enter LinkTag
        if (tag_774 == null) {
            tag_774 = new LinkTag();
            // Injection runs before any setter, so injected fields are already set when the
            // attributes and doStartTag run.
            DependencyInjectionHelper.inject(pageContext, tag_774);
        }
        // Page context and parent are set before the attributes and doStartTag, the order the tag
        // lifecycle requires.
        tag_774.setPageContext(pageContext);
        tag_774.setParent(parent);
        tag_774.setTextBinding((String)JspRuntimeUtils.convertType("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest", String.class));
        tag_774.setDestinationBinding((String)JspRuntimeUtils.convertType("instActDest@servletRequest", String.class));
        tag_774.setRenderedBinding((String)JspRuntimeUtils.convertType("showInstanceActivityLink@servletRequest", String.class));
        currentTag = tag_774;
        evalTag_774 = tag_774.doStartTag();
        // Any result other than SKIP_BODY would evaluate the body, but this tag has no body
        // content, so nothing is written either way.
        if (evalTag_774 != Tag.SKIP_BODY) {
            // A buffered body needs a BodyTag, so this result is rejected rather than ignored.
            if (evalTag_774 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        //end of LinkTag
        if (tag_774.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, tag_774); return true; }
        // Normal end: the enclosing tag becomes current again, and preDestroy runs before release,
        // matching inject at creation. On SKIP_PAGE the line above hands the tag to _releaseTags
        // and returns before this point.
        currentTag = tag_774.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_774);
        tag_774.release();
        // false tells the caller to go on with the rest of the page.
        return false;
    }

    /**
     * Same steps as _jsp__tag187, for the search sessions link.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag tag_775 = null;
        int evalTag_775 = 0;

        //create/enter LinkTag
        if (tag_775 == null) {
            tag_775 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag_775);
        }
        tag_775.setPageContext(pageContext);
        tag_775.setParent(parent);
        tag_775.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_SESSIONS@DBMsgBundle@servletRequest", String.class));
        tag_775.setDestinationBinding((String)JspRuntimeUtils.convertType("searchSessionsURL@servletRequest", String.class));
        tag_775.setRenderedBinding((String)JspRuntimeUtils.convertType("showSearchSessionsLink@servletRequest", String.class));
        currentTag = tag_775;
        evalTag_775 = tag_775.doStartTag();
        if (evalTag_775 != Tag.SKIP_BODY) {
            if (evalTag_775 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        //end of LinkTag
        if (tag_775.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, tag_775); return true; }
        currentTag = tag_775.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_775);
        tag_775.release();
        return false;
    }

    /**
     * Emits a CaseTag inside a SwitcherTag. Its body is the bulleted list from _jsp__tag190 with
     * whitespace around it, and it is written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag_776 = null;
        int evalTag_776 = 0;

        //create/enter CaseTag
        if (tag_776 == null) {
            tag_776 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag_776);
        }
        tag_776.setPageContext(pageContext);
        tag_776.setParent(parent);
        // The name is the string "false", not a boolean.
        tag_776.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = tag_776;
        evalTag_776 = tag_776.doStartTag();
        if (evalTag_776 != Tag.SKIP_BODY) {
            if (evalTag_776 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    byteWriter.write(_wl_block14Bytes, "\n      ");
            // This CaseTag is passed both as the child's active tag and as its parent. A true
            // result returns at once, so the closing whitespace and this tag's doEndTag are
            // skipped and the stop passes upward.
            if (_jsp__tag190(request, response, pageContext, currentTag, tag_776)) {
                return true;
            }
    byteWriter.write(_wl_block73Bytes, "\n\t\t");
        }

        //end of CaseTag
        if (tag_776.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, tag_776); return true; }
        currentTag = tag_776.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_776);
        tag_776.release();
        return false;
    }

    /**
     * Emits a bulleted list holding sixteen link tags, _jsp__tag191 through _jsp__tag206, written
     * in that order with whitespace between them.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BulletedListTag tag_777 = null;
        int evalTag_777 = 0;

        //create/enter BulletedListTag
        if (tag_777 == null) {
            tag_777 = new BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, tag_777);
        }
        tag_777.setPageContext(pageContext);
        tag_777.setParent(parent);
        // Rows is given as the string "4".
        tag_777.setRows((String)JspRuntimeUtils.convertType("4", String.class));
        currentTag = tag_777;
        evalTag_777 = tag_777.doStartTag();
        if (evalTag_777 != Tag.SKIP_BODY) {
            if (evalTag_777 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BulletedListTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    // The first child that returns true ends the list early. Later links, the remaining whitespace
    // and the list's doEndTag are then skipped.
    byteWriter.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag191(request, response, pageContext, currentTag, tag_777)) {
                return true;
            }
    byteWriter.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag192(request, response, pageContext, currentTag, tag_777)) {
                return true;
            }
    byteWriter.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag193(request, response, pageContext, currentTag, tag_777)) {
                return true;
            }
    // The different whitespace here and after _jsp__tag195 changes only the text between items,
    // not which links are emitted.
    byteWriter.write(_wl_block71Bytes, "             \n        ");
            if (_jsp__tag194(request, response, pageContext, currentTag, tag_777)) {
                return true;
            }
    byteWriter.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag195(request, response, pageContext, currentTag, tag_777)) {
                return true;
            }
    byteWriter.write(_wl_block72Bytes, "              \n");
    byteWriter.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag196(request, response, pageContext, currentTag, tag_777)) {
                return true;
            }
    byteWriter.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag197(request, response, pageContext, currentTag, tag_777)) {
                return true;
            }
    byteWriter.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag198(request, response, pageContext, currentTag, tag_777)) {
                return true;
            }
    byteWriter.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag199(request, response, pageContext, currentTag, tag_777)) {
                return true;
            }
    byteWriter.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag200(request, response, pageContext, currentTag, tag_777)) {
                return true;
            }
    byteWriter.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag201(request, response, pageContext, currentTag, tag_777)) {
                return true;
            }
    byteWriter.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag202(request, response, pageContext, currentTag, tag_777)) {
                return true;
            }
    byteWriter.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag203(request, response, pageContext, currentTag, tag_777)) {
                return true;
            }
    byteWriter.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag204(request, response, pageContext, currentTag, tag_777)) {
                return true;
            }
    byteWriter.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag205(request, response, pageContext, currentTag, tag_777)) {
                return true;
            }
    byteWriter.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag206(request, response, pageContext, currentTag, tag_777)) {
                return true;
            }
    // Closing whitespace at the outer indent. It is the same block that _jsp__tag189 writes before
    // the list.
    byteWriter.write(_wl_block14Bytes, "\n      ");
        }

        //end of BulletedListTag
        if (tag_777.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, tag_777); return true; }
        currentTag = tag_777.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_777);
        tag_777.release();
        return false;
    }

    /**
     * Same steps as _jsp__tag187, for the activity details link. Its rendered key is
     * showTopActivityLinks, a plural name used here for a single link.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag tag_778 = null;
        int evalTag_778 = 0;

        //create/enter LinkTag
        if (tag_778 == null) {
            tag_778 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag_778);
        }
        tag_778.setPageContext(pageContext);
        tag_778.setParent(parent);
        tag_778.setTextBinding((String)JspRuntimeUtils.convertType("ACTIVITY_DETAILS@DBMsgBundle@servletRequest", String.class));
        tag_778.setDestinationBinding((String)JspRuntimeUtils.convertType("topActivityURL@servletRequest", String.class));
        tag_778.setRenderedBinding((String)JspRuntimeUtils.convertType("showTopActivityLinks@servletRequest", String.class));
        currentTag = tag_778;
        evalTag_778 = tag_778.doStartTag();
        if (evalTag_778 != Tag.SKIP_BODY) {
            if (evalTag_778 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        //end of LinkTag
        if (tag_778.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, tag_778); return true; }
        currentTag = tag_778.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_778);
        tag_778.release();
        return false;
    }

    /**
     * Same steps as _jsp__tag187, for the top consumers link.
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag tag_779 = null;
        int evalTag_779 = 0;

        //create/enter LinkTag
        if (tag_779 == null) {
            tag_779 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag_779);
        }
        tag_779.setPageContext(pageContext);
        tag_779.setParent(parent);
        tag_779.setTextBinding((String)JspRuntimeUtils.convertType("TOP_CONSUMERS@DBMsgBundle@servletRequest", String.class));
        tag_779.setDestinationBinding((String)JspRuntimeUtils.convertType("topConsumersDest@servletRequest", String.class));
        tag_779.setRenderedBinding((String)JspRuntimeUtils.convertType("showTopConsumersLink@servletRequest", String.class));
        currentTag = tag_779;
        evalTag_779 = tag_779.doStartTag();
        if (evalTag_779 != Tag.SKIP_BODY) {
            if (evalTag_779 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        //end of LinkTag
        if (tag_779.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, tag_779); return true; }
        currentTag = tag_779.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_779);
        tag_779.release();
        return false;
    }

    /**
     * Same steps as _jsp__tag187, for the duplicate SQL statements link.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag tag_780 = null;
        int evalTag_780 = 0;

        //create/enter LinkTag
        if (tag_780 == null) {
            tag_780 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag_780);
        }
        tag_780.setPageContext(pageContext);
        tag_780.setParent(parent);
        tag_780.setTextBinding((String)JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest", String.class));
        tag_780.setDestinationBinding((String)JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest", String.class));
        tag_780.setRenderedBinding((String)JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest", String.class));
        currentTag = tag_780;
        evalTag_780 = tag_780.doStartTag();
        if (evalTag_780 != Tag.SKIP_BODY) {
            if (evalTag_780 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        //end of LinkTag
        if (tag_780.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, tag_780); return true; }
        currentTag = tag_780.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_780);
        tag_780.release();
        return false;
    }

    /**
     * Same steps as _jsp__tag187, for the blocking sessions link. In the list it comes after the
     * longer whitespace block.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag tag_781 = null;
        int evalTag_781 = 0;

        //create/enter LinkTag
        if (tag_781 == null) {
            tag_781 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag_781);
        }
        tag_781.setPageContext(pageContext);
        tag_781.setParent(parent);
        tag_781.setTextBinding((String)JspRuntimeUtils.convertType("BLOCKING_SESS_HEADER@DBMsgBundle@servletRequest", String.class));
        tag_781.setDestinationBinding((String)JspRuntimeUtils.convertType("blockingSessionsURL@servletRequest", String.class));
        tag_781.setRenderedBinding((String)JspRuntimeUtils.convertType("showBlockingSessionsLink@servletRequest", String.class));
        currentTag = tag_781;
        evalTag_781 = tag_781.doStartTag();
        if (evalTag_781 != Tag.SKIP_BODY) {
            if (evalTag_781 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        //end of LinkTag
        if (tag_781.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, tag_781); return true; }
        currentTag = tag_781.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_781);
        tag_781.release();
        return false;
    }

    /**
     * Same steps as _jsp__tag187, for the hang analysis link. It is the last child before the
     * doubled whitespace.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag tag_782 = null;
        int evalTag_782 = 0;

        //create/enter LinkTag
        if (tag_782 == null) {
            tag_782 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag_782);
        }
        tag_782.setPageContext(pageContext);
        tag_782.setParent(parent);
        tag_782.setTextBinding((String)JspRuntimeUtils.convertType("HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest", String.class));
        tag_782.setDestinationBinding((String)JspRuntimeUtils.convertType("hangAnalysisURL@servletRequest", String.class));
        tag_782.setRenderedBinding((String)JspRuntimeUtils.convertType("showHangAnalysisLink@servletRequest", String.class));
        currentTag = tag_782;
        evalTag_782 = tag_782.doStartTag();
        if (evalTag_782 != Tag.SKIP_BODY) {
            if (evalTag_782 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        //end of LinkTag
        if (tag_782.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, tag_782); return true; }
        currentTag = tag_782.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_782);
        tag_782.release();
        return false;
    }

    /**
     * Same steps as _jsp__tag187, for the memory mode link.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag tag_783 = null;
        int evalTag_783 = 0;

        //create/enter LinkTag
        if (tag_783 == null) {
            tag_783 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag_783);
        }
        tag_783.setPageContext(pageContext);
        tag_783.setParent(parent);
        // This text binding has no @DBMsgBundle part, unlike every other link here, so its label
        // comes from the request binding alone.
        tag_783.setTextBinding((String)JspRuntimeUtils.convertType("memModeText@servletRequest", String.class));
        tag_783.setDestinationBinding((String)JspRuntimeUtils.convertType("memModeURL@servletRequest", String.class));
        tag_783.setRenderedBinding((String)JspRuntimeUtils.convertType("showMemModeLink@servletRequest", String.class));
        currentTag = tag_783;
        evalTag_783 = tag_783.doStartTag();
        if (evalTag_783 != Tag.SKIP_BODY) {
            if (evalTag_783 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        //end of LinkTag
        if (tag_783.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, tag_783); return true; }
        currentTag = tag_783.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_783);
        tag_783.release();
        return false;
    }

    /**
     * Same steps as _jsp__tag187, for the instance locks link.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag tag_784 = null;
        int evalTag_784 = 0;

        //create/enter LinkTag
        if (tag_784 == null) {
            tag_784 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag_784);
        }
        tag_784.setPageContext(pageContext);
        tag_784.setParent(parent);
        tag_784.setTextBinding((String)JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest", String.class));
        tag_784.setDestinationBinding((String)JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest", String.class));
        tag_784.setRenderedBinding((String)JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest", String.class));
        currentTag = tag_784;
        evalTag_784 = tag_784.doStartTag();
        if (evalTag_784 != Tag.SKIP_BODY) {
            if (evalTag_784 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        //end of LinkTag
        if (tag_784.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, tag_784); return true; }
        currentTag = tag_784.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_784);
        tag_784.release();
        return false;
    }

}
