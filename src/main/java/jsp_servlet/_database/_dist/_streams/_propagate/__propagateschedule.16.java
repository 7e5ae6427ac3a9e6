package jsp_servlet._database._dist._streams._propagate;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a chain of per-tag methods. Each _jsp__tagNNN method drives one tag handler
 * through its full lifecycle: setPageContext, setParent, the attribute setters, doStartTag, the
 * body, then doEndTag. It returns true only when some handler in that subtree asked to skip the
 * rest of the page.
 */
public final class __propagateschedule extends JspBase implements StaleIndicator
{
    /**
     * Each byte array below holds the same text as the string literal passed beside it to
     * bw.write, so change both together. Some blocks are shared: _wl_block93Bytes fills both gaps
     * in tag220, and _wl_block84Bytes is used by tag219 and tag220.
     */
    private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block84Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block87Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block89Bytes = _getBytes(" \n                        ");
    private static final byte[] _wl_block90Bytes = _getBytes("\n                   ");
    private static final byte[] _wl_block92Bytes = _getBytes("\n                        \n                    ");
    private static final byte[] _wl_block93Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block94Bytes = _getBytes("\n                               ");
    private static final byte[] _wl_block95Bytes = _getBytes("\n            \n                             \n                              ");
    private static final byte[] _wl_block96Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block97Bytes = _getBytes("\n\n                              ");
    private static final byte[] _wl_block98Bytes = _getBytes("\n                        \n                        ");
    private static final byte[] _wl_block99Bytes = _getBytes("\n    \n                       \n                        ");

    // Tag handler renderers
    private boolean _jsp__tag214(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable
    {
        // Renders a LinkTag inside a CaseTag. It has no body, so only doStartTag and doEndTag run.
        // Returns true when doEndTag returns SKIP_PAGE, and the caller must then stop writing
        // output at once.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // (oracle.sysman.db.tag.LinkTag) tag214
        oracle.sysman.db.tag.LinkTag tag214 = null;
        int result214;
        result214 = 0;
        if (tag214 == null) {
            tag214 = new oracle.sysman.db.tag.LinkTag();
            // inject runs before any setter, so injected fields are already in place when the
            // attributes are applied and doStartTag reads them.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag214);
        }
        tag214.setPageContext(pageContext);
        // The parent is set before doStartTag so the handler can reach its enclosing tag while it
        // renders.
        tag214.setParent(parent);
        tag214.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/console/jobs/jobsTable?filterStatus=-990&runsOrExecutionsChoice=run&filterName=STREAM_SETUP_JOB&startRow=1&doSearch=go&showAdvSearch=false ",String.class));
        tag214.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type,target",String.class));
        tag214.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOW_STRM_JOBS@streamsMsgs",String.class));
        currentTag = tag214;
        result214 = tag214.doStartTag();
        // 2 is the value of BodyTag.EVAL_BODY_BUFFERED. A tag that does not implement BodyTag may
        // not ask for a buffered body, so that result is an error. Any other result passes, but no
        // body text is written here either way.
        if (result214 != Tag.SKIP_BODY && result214 == 2) {
                throw new JspTagException(
                  "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release
        // steps below. The true result then passes up through every enclosing renderer.
        if (tag214.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag214);
            return true;
        }
        currentTag = tag214.getParent();
        // preDestroy runs before release, and both run only on the normal path that continues the
        // page.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag214);
        tag214.release();
        // false tells the caller to go on with the rest of its own body.
        return false;
    }

    /**
     * Renders a DefaultTag under a SwitcherTag. Its body is one LinkTag (tag216) framed by fixed
     * whitespace.
     */
    private boolean _jsp__tag215(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // (oracle.cabo.ui.jsps.tags.DefaultTag) tag215
        oracle.cabo.ui.jsps.tags.DefaultTag tag215 = null;
        int result215;
        result215 = 0;
        if (tag215 == null) {
            tag215 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag215);
        }
        tag215.setPageContext(pageContext);
        tag215.setParent(parent);
        currentTag = tag215;
        result215 = tag215.doStartTag();
        // The body, both text blocks and the nested link, is written only when doStartTag does not
        // return SKIP_BODY.
        if (result215 != Tag.SKIP_BODY) {
            if (result215 == 2) {
                throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block89Bytes, " \n                        ");
            {
                    // If the nested link requests SKIP_PAGE, return at once. The trailing text and
                    // this tag's doEndTag and release are then all skipped.
                    if (_jsp__tag216(request, response, pageContext, currentTag, tag215))
                    {
                        return true;
                    }
            }
            bw.write(_wl_block90Bytes, "\n                   ");
        }
        if (tag215.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag215);
            return true;
        }
        currentTag = tag215.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag215);
        tag215.release();
        return false;
    }

    /**
     * LinkTag for the setup link, with the same lifecycle and return rule as tag214.
     */
    private boolean _jsp__tag216(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // (oracle.sysman.db.tag.LinkTag) tag216
        oracle.sysman.db.tag.LinkTag tag216 = null;
        int result216;
        result216 = 0;
        if (tag216 == null) {
            tag216 = new oracle.sysman.db.tag.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag216);
        }
        tag216.setPageContext(pageContext);
        tag216.setParent(parent);
        // The attributes are fixed string literals. convertType targets String.class, and the cast
        // only matches the setter's parameter type.
        tag216.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/dist/streams/setup?event=showOptions&previousPage=overviewMain",String.class));
        tag216.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type,target",String.class));
        tag216.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STREAMS_SETUP_WIZARD@streamsMsgs",String.class));
        currentTag = tag216;
        result216 = tag216.doStartTag();
        if (result216 != Tag.SKIP_BODY && result216 == 2) {
                throw new JspTagException(
                  "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag216.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag216);
            return true;
        }
        currentTag = tag216.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag216);
        tag216.release();
        return false;
    }

    /**
     * LinkTag under a BulletedListTag, with the same lifecycle and return rule as tag214.
     */
    private boolean _jsp__tag217(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // (oracle.sysman.db.tag.LinkTag) tag217
        oracle.sysman.db.tag.LinkTag tag217 = null;
        int result217;
        result217 = 0;
        if (tag217 == null) {
            tag217 = new oracle.sysman.db.tag.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag217);
        }
        tag217.setPageContext(pageContext);
        tag217.setParent(parent);
        tag217.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/dist/streams?event=removeStreams&backURL=overviewMain",String.class));
        tag217.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type,target",String.class));
        tag217.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REMOVE_STREAMS@streamsMsgs",String.class));
        currentTag = tag217;
        result217 = tag217.doStartTag();
        if (result217 != Tag.SKIP_BODY && result217 == 2) {
                throw new JspTagException(
                  "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag217.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag217);
            return true;
        }
        currentTag = tag217.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag217);
        tag217.release();
        return false;
    }

    /**
     * Renders a CellFormatTag under a RowLayoutTag. Its body holds one BulletedListTag (tag219).
     */
    private boolean _jsp__tag218(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // (oracle.cabo.ui.jsps.tags.CellFormatTag) tag218
        oracle.cabo.ui.jsps.tags.CellFormatTag tag218 = null;
        int result218;
        result218 = 0;
        if (tag218 == null) {
            tag218 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag218);
        }
        tag218.setPageContext(pageContext);
        tag218.setParent(parent);
        // vAlign and wrappingDisabled are passed as the strings "top" and "true", because both
        // setters take String.
        tag218.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",String.class));
        tag218.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
        currentTag = tag218;
        result218 = tag218.doStartTag();
        if (result218 != Tag.SKIP_BODY) {
            if (result218 == 2) {
                throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                    ");
            {
                    // A true from the list below means the page must stop. This cell then skips
                    // its closing whitespace and its own doEndTag.
                    if (_jsp__tag219(request, response, pageContext, currentTag, tag218))
                    {
                        return true;
                    }
            }
            bw.write(_wl_block87Bytes, "\n                  ");
        }
        if (tag218.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag218);
            return true;
        }
        currentTag = tag218.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag218);
        tag218.release();
        return false;
    }

    /**
     * Renders a BulletedListTag with three children in fixed order: tag220, tag225, then tag226,
     * with whitespace blocks between them. A true from any child ends this method at once, so
     * later children and text are not written.
     */
    private boolean _jsp__tag219(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // (oracle.cabo.ui.jsps.tags.BulletedListTag) tag219
        oracle.cabo.ui.jsps.tags.BulletedListTag tag219 = null;
        int result219;
        result219 = 0;
        if (tag219 == null) {
            tag219 = new oracle.cabo.ui.jsps.tags.BulletedListTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag219);
        }
        tag219.setPageContext(pageContext);
        tag219.setParent(parent);
        currentTag = tag219;
        result219 = tag219.doStartTag();
        if (result219 != Tag.SKIP_BODY) {
            if (result219 == 2) {
                throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block84Bytes, "\n                        ");
            {
                    // The first item is the SwitcherTag, so whichever of its children produce
                    // output come before the metrics link.
                    if (_jsp__tag220(request, response, pageContext, currentTag, tag219))
                    {
                        return true;
                    }
            }
            bw.write(_wl_block98Bytes, "\n                        \n                        ");
            {
                    // Runs only if tag220 did not request SKIP_PAGE.
                    if (_jsp__tag225(request, response, pageContext, currentTag, tag219))
                    {
                        return true;
                    }
            }
            bw.write(_wl_block99Bytes, "\n    \n                       \n                        ");
            {
                    // Runs only if both earlier children finished normally.
                    if (_jsp__tag226(request, response, pageContext, currentTag, tag219))
                    {
                        return true;
                    }
            }
            // The closing whitespace is written only after all three children have completed.
            bw.write(_wl_block92Bytes, "\n                        \n                    ");
        }
        if (tag219.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag219);
            return true;
        }
        currentTag = tag219.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag219);
        tag219.release();
        return false;
    }

    /**
     * Renders a SwitcherTag whose children are a CaseTag named "true" (tag221) and a DefaultTag
     * (tag223). Both child renderers are called from here whenever the body is evaluated. Any
     * choice between them is made inside those handlers, after childNameBinding has been set.
     */
    private boolean _jsp__tag220(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // (oracle.cabo.ui.jsps.tags.SwitcherTag) tag220
        oracle.cabo.ui.jsps.tags.SwitcherTag tag220 = null;
        int result220;
        result220 = 0;
        if (tag220 == null) {
            tag220 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag220);
        }
        tag220.setPageContext(pageContext);
        tag220.setParent(parent);
        // The binding is a plain string literal. Nothing here reads or checks the request value it
        // names.
        tag220.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isSetup@servletRequest",String.class));
        currentTag = tag220;
        result220 = tag220.doStartTag();
        if (result220 != Tag.SKIP_BODY) {
            if (result220 == 2) {
                throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same whitespace block goes before each child, so both branches start at the same
            // indent.
            bw.write(_wl_block93Bytes, "\n                              ");
            {
                    if (_jsp__tag221(request, response, pageContext, currentTag, tag220))
                    {
                        return true;
                    }
            }
            bw.write(_wl_block93Bytes, "\n                              ");
            {
                    if (_jsp__tag223(request, response, pageContext, currentTag, tag220))
                    {
                        return true;
                    }
            }
            bw.write(_wl_block84Bytes, "\n                        ");
        }
        if (tag220.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag220);
            return true;
        }
        currentTag = tag220.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag220);
        tag220.release();
        return false;
    }

    /**
     * Renders a CaseTag named "true". The name is the string "true", not a boolean, so a match
     * depends on text.
     */
    private boolean _jsp__tag221(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // (oracle.cabo.ui.jsps.tags.CaseTag) tag221
        oracle.cabo.ui.jsps.tags.CaseTag tag221 = null;
        int result221;
        result221 = 0;
        if (tag221 == null) {
            tag221 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag221);
        }
        tag221.setPageContext(pageContext);
        tag221.setParent(parent);
        tag221.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
        currentTag = tag221;
        result221 = tag221.doStartTag();
        if (result221 != Tag.SKIP_BODY) {
            if (result221 == 2) {
                throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This text and the nested link are written only when doStartTag lets the body run.
            bw.write(_wl_block94Bytes, "\n                               ");
            {
                    if (_jsp__tag222(request, response, pageContext, currentTag, tag221))
                    {
                        return true;
                    }
            }
            // The closing block carries blank lines and comes after the link. It is skipped if the
            // link asked to stop the page.
            bw.write(_wl_block95Bytes, "\n            \n                             \n                              ");
        }
        if (tag221.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag221);
            return true;
        }
        currentTag = tag221.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag221);
        tag221.release();
        return false;
    }

    /**
     * LinkTag inside the "true" case, with the same lifecycle and return rule as tag214.
     */
    private boolean _jsp__tag222(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // (oracle.sysman.db.tag.LinkTag) tag222
        oracle.sysman.db.tag.LinkTag tag222 = null;
        int result222;
        result222 = 0;
        if (tag222 == null) {
            tag222 = new oracle.sysman.db.tag.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag222);
        }
        tag222.setPageContext(pageContext);
        tag222.setParent(parent);
        tag222.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/console/database/dist/streams/streamsOverview",String.class));
        tag222.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type,target",String.class));
        tag222.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REP_MANAGEMENT@streamsMsgs",String.class));
        currentTag = tag222;
        result222 = tag222.doStartTag();
        if (result222 != Tag.SKIP_BODY && result222 == 2) {
                throw new JspTagException(
                  "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag222.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag222);
            return true;
        }
        currentTag = tag222.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag222);
        tag222.release();
        return false;
    }

    /**
     * Renders the DefaultTag branch of tag220. Its body holds one LinkTag (tag224).
     */
    private boolean _jsp__tag223(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // (oracle.cabo.ui.jsps.tags.DefaultTag) tag223
        oracle.cabo.ui.jsps.tags.DefaultTag tag223 = null;
        int result223;
        result223 = 0;
        if (tag223 == null) {
            tag223 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag223);
        }
        tag223.setPageContext(pageContext);
        tag223.setParent(parent);
        currentTag = tag223;
        result223 = tag223.doStartTag();
        if (result223 != Tag.SKIP_BODY) {
            if (result223 == 2) {
                throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block96Bytes, "\n                                ");
            {
                    if (_jsp__tag224(request, response, pageContext, currentTag, tag223))
                    {
                        return true;
                    }
            }
            // The closing text is written only when tag224 returned false.
            bw.write(_wl_block97Bytes, "\n\n                              ");
        }
        if (tag223.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag223);
            return true;
        }
        currentTag = tag223.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag223);
        tag223.release();
        return false;
    }

    /**
     * LinkTag inside the default branch. The textBinding is set before destination here and the
     * copy params read "target,type". Setter order does not matter, because nothing reads the
     * attributes until doStartTag.
     */
    private boolean _jsp__tag224(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // (oracle.sysman.db.tag.LinkTag) tag224
        oracle.sysman.db.tag.LinkTag tag224 = null;
        int result224;
        result224 = 0;
        if (tag224 == null) {
            tag224 = new oracle.sysman.db.tag.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag224);
        }
        tag224.setPageContext(pageContext);
        tag224.setParent(parent);
        tag224.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AQ_MANAGEMENT@streamsMsgs",String.class));
        tag224.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/dist/streams/queue?otype=schema&objectType=QUEUE",String.class));
        tag224.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",String.class));
        currentTag = tag224;
        result224 = tag224.doStartTag();
        if (result224 != Tag.SKIP_BODY && result224 == 2) {
                throw new JspTagException(
                  "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag224.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag224);
            return true;
        }
        currentTag = tag224.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag224);
        tag224.release();
        return false;
    }

    /**
     * LinkTag for the metrics page, second item of tag219's list, with the same lifecycle and
     * return rule as tag214.
     */
    private boolean _jsp__tag225(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // (oracle.sysman.db.tag.LinkTag) tag225
        oracle.sysman.db.tag.LinkTag tag225 = null;
        int result225;
        result225 = 0;
        if (tag225 == null) {
            tag225 = new oracle.sysman.db.tag.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag225);
        }
        tag225.setPageContext(pageContext);
        tag225.setParent(parent);
        tag225.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/metrics/allMetrics?ctxType=Databases",String.class));
        tag225.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type,target",String.class));
        tag225.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ALL_METRICS@streamsMsgs",String.class));
        currentTag = tag225;
        result225 = tag225.doStartTag();
        if (result225 != Tag.SKIP_BODY && result225 == 2) {
                throw new JspTagException(
                  "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag225.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag225);
            return true;
        }
        currentTag = tag225.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag225);
        tag225.release();
        return false;
    }

}
