package jsp_servlet._database._dist._advrepl._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the user-name column, the password column and the page button bar of this page. Each
 * _jsp__tagN method runs one tag handler's whole lifecycle. It returns true only when that tag, or
 * a descendant, got SKIP_PAGE from doEndTag. Every caller must then return true at once and write
 * nothing more.
 */
public final class __createusers extends JspBase implements StaleIndicator {

    /**
     * These whitespace blocks are encoded once at class load by _getBytes. Each bw.write receives
     * a byte block and its String form, so the two arguments of every call must stay identical.
     * Changing one without the other makes the byte and character paths of the writer emit
     * different text.
     */
    private static final byte[] _wl_block10Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                                ");
    // column for user name
    private boolean _jsp__tag113(ServletRequest request,
            ServletResponse response,PageContext pageContext,
            JspTag activeTag,ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Otherwise the cast throws ClassCastException
        // before any tag handler is created.
        ByteWriter bw = (ByteWriter)out;
        // ---- Acquire Tag Variables ----
        ColumnTag tag = null;
        int result = 0;
        // ---- ColumnTag ----
        if (tag == null) {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // set the page context:
        tag.setPageContext(pageContext);

        //  set the parent tag:
        tag.setParent(parent);

        //  set the activeTag
        _activeTag = tag;

        //  evaluate start tag
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // ColumnTag does not implement BodyTag, so no BodyContent can be pushed for it.
                // Only EVAL_BODY_INCLUDE may run the body, and a buffered request aborts the page
                // with JspTagException.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes,"\n                              ");
            // A true result means a nested tag hit SKIP_PAGE and already went through
            // _releaseTags. Returning here skips the remaining whitespace, the
            // password-independent sibling call below and this column's own doEndTag.
            if (_jsp__tag114(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block38Bytes,"\n                              ");
            if (_jsp__tag116(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block37Bytes,"\n                            ");
        }

        //  evaluate end tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        // On the normal path preDestroy runs before release, and the handler is not used again
        // after release.
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;

    }
    // column header for username
    private boolean _jsp__tag114(ServletRequest request,
            ServletResponse response,PageContext pageContext,
            JspTag activeTag,ColumnTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // ---- Acquire Tag Variables ----
        ColumnHeaderTag tag = null;
        int result = 0;
        // ---- ColumnHeaderTag ----
        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // set the page context:
        tag.setPageContext(pageContext);

        //  set the parent tag:
        tag.setParent(parent);

        //  set the activeTag
        _activeTag = tag;

        //  evaluate start tag
        result = tag.doStartTag();

        // ColumnHeaderTag is not a BodyTag either. Its single child is the StyledTextTag from
        // _jsp__tag115.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes,"\n                                ");
            if (_jsp__tag115(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block38Bytes,"\n                              ");
        }

        //  evaluate end tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;

    }
    private boolean _jsp__tag115(ServletRequest request,
            ServletResponse response,PageContext pageContext,
            JspTag activeTag,ColumnHeaderTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // ---- Acquire Tag Variables ----
        StyledTextTag tag = null;
        int result = 0;
        // ---- StyledTextTag ----
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // set the page context:
        tag.setPageContext(pageContext);

        //  set the parent tag:
        tag.setParent(parent);

        // The header uses the same binding, "USERNAME@arb", as the short description of the
        // user-name input in _jsp__tag117. Both must change together to keep the header and the
        // input's description matching.
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("USERNAME@arb",java.lang.String.class));

        //  set the activeTag
        _activeTag = tag;

        //  evaluate start tag
        result = tag.doStartTag();

        // StyledTextTag has no body to run here. Even when doStartTag does not skip the body,
        // nothing is written between start and end; the check only rejects a buffered request.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        //  evaluate end tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;

    }
    // contents for username
    private boolean _jsp__tag116(ServletRequest request,
            ServletResponse response,PageContext pageContext,
            JspTag activeTag,ColumnTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // ---- Acquire Tag Variables ----
        ContentsTag tag = null;
        int result = 0;
        // ---- ContentsTag ----
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // set the page context:
        tag.setPageContext(pageContext);

        //  set the parent tag:
        tag.setParent(parent);

        //  set the activeTag
        _activeTag = tag;

        //  evaluate start tag
        result = tag.doStartTag();

        // ContentsTag wraps exactly one MessageTextInputTag. A true result from _jsp__tag117 ends
        // the page before the closing whitespace.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes,"\n                                ");
            if (_jsp__tag117(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block38Bytes,"\n                              ");
        }

        //  evaluate end tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;

    }
    private boolean _jsp__tag117(ServletRequest request,
            ServletResponse response,PageContext pageContext,
            JspTag activeTag,ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // ---- Acquire Tag Variables ----
        MessageTextInputTag tag = null;
        int result = 0;
        // ---- MessageTextInputTag ----
        if (tag == null) {
            tag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // set the page context:
        tag.setPageContext(pageContext);

        //  set the parent tag:
        tag.setParent(parent);

        // The input name and the text binding are both "propUserName". The submitted parameter
        // name and the bound value therefore share one key, and renaming one without the other
        // splits them.
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("propUserName",java.lang.String.class));

        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("propUserName",java.lang.String.class));

        // Only the user-name input carries a read-only binding ("isDisabled") and a tip binding
        // ("propagatorTip"). The password input in _jsp__tag122 sets neither, so it never becomes
        // read-only through "isDisabled".
        tag.setReadOnlyBinding((java.lang.String)JspRuntimeUtils.convertType("isDisabled",java.lang.String.class));

        // The column count is passed as the String "20". convertType to String leaves it a String
        // because the setter takes one.
        tag.setColumns((java.lang.String)JspRuntimeUtils.convertType("20",java.lang.String.class));

        tag.setTipBinding((java.lang.String)JspRuntimeUtils.convertType("propagatorTip",java.lang.String.class));

        // This short description reuses the header binding "USERNAME@arb" from _jsp__tag115.
        tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("USERNAME@arb",java.lang.String.class));

        //  set the activeTag
        _activeTag = tag;

        //  evaluate start tag
        result = tag.doStartTag();

        // MessageTextInputTag has no body in this page. The branch only rejects EVAL_BODY_BUFFERED
        // before going on to doEndTag.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        //  evaluate end tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;

    }
    // column for password
    private boolean _jsp__tag118(ServletRequest request,
            ServletResponse response,PageContext pageContext,
            JspTag activeTag,ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // ---- Acquire Tag Variables ----
        ColumnTag tag = null;
        int result = 0;
        // ---- ColumnTag ----
        if (tag == null) {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // set the page context:
        tag.setPageContext(pageContext);

        //  set the parent tag:
        tag.setParent(parent);

        //  set the activeTag
        _activeTag = tag;

        //  evaluate start tag
        result = tag.doStartTag();

        // This is the same body-type guard as in _jsp__tag113. The whitespace written before each
        // child keeps the rendered markup indented as in the page source.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes,"\n                              ");
            if (_jsp__tag119(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block38Bytes,"\n                              ");
            // This call runs only when the header call returned false. A SKIP_PAGE inside the
            // header leaves the password contents unrendered.
            if (_jsp__tag121(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block37Bytes,"\n                            ");
        }

        //  evaluate end tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;

    }
    // column header for password
    private boolean _jsp__tag119(ServletRequest request,
            ServletResponse response,PageContext pageContext,
            JspTag activeTag,ColumnTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // ---- Acquire Tag Variables ----
        ColumnHeaderTag tag = null;
        int result = 0;
        // ---- ColumnHeaderTag ----
        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // set the page context:
        tag.setPageContext(pageContext);

        //  set the parent tag:
        tag.setParent(parent);

        //  set the activeTag
        _activeTag = tag;

        //  evaluate start tag
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes,"\n                                ");
            if (_jsp__tag120(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block38Bytes,"\n                              ");
        }

        //  evaluate end tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;

    }
    private boolean _jsp__tag120(ServletRequest request,
            ServletResponse response,PageContext pageContext,
            JspTag activeTag,ColumnHeaderTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // ---- Acquire Tag Variables ----
        StyledTextTag tag = null;
        int result = 0;
        // ---- StyledTextTag ----
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // set the page context:
        tag.setPageContext(pageContext);

        //  set the parent tag:
        tag.setParent(parent);

        // The header uses "PASSWD@arb", the same binding as the password input's short description
        // in _jsp__tag122.
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PASSWD@arb",java.lang.String.class));

        //  set the activeTag
        _activeTag = tag;

        //  evaluate start tag
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        //  evaluate end tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;

    }
    // contents for passwd
    private boolean _jsp__tag121(ServletRequest request,
            ServletResponse response,PageContext pageContext,
            JspTag activeTag,ColumnTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // ---- Acquire Tag Variables ----
        ContentsTag tag = null;
        int result = 0;
        // ---- ContentsTag ----
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // set the page context:
        tag.setPageContext(pageContext);

        //  set the parent tag:
        tag.setParent(parent);

        //  set the activeTag
        _activeTag = tag;

        //  evaluate start tag
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes,"\n                                ");
            if (_jsp__tag122(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block38Bytes,"\n                              ");
        }

        //  evaluate end tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;

    }
    private boolean _jsp__tag122(ServletRequest request,
            ServletResponse response,PageContext pageContext,
            JspTag activeTag,ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // ---- Acquire Tag Variables ----
        MessageTextInputTag tag = null;
        int result = 0;
        // ---- MessageTextInputTag ----
        if (tag == null) {
            tag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // set the page context:
        tag.setPageContext(pageContext);

        //  set the parent tag:
        tag.setParent(parent);

        // The name and text binding are both "propUserPasswd" and must stay paired, as with
        // "propUserName" in _jsp__tag117.
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("propUserPasswd",java.lang.String.class));

        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("propUserPasswd",java.lang.String.class));

        tag.setColumns((java.lang.String)JspRuntimeUtils.convertType("20",java.lang.String.class));

        // Secret and noAutoComplete are set to "true" only on the password input. The user-name
        // input sets neither.
        tag.setSecret((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));

        tag.setNoAutoComplete((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));

        // This short description reuses the header binding "PASSWD@arb" from _jsp__tag120.
        tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("PASSWD@arb",java.lang.String.class));

        //  set the activeTag
        _activeTag = tag;

        //  evaluate start tag
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        //  evaluate end tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;

    }
    // Page Button
    private boolean _jsp__tag123(ServletRequest request,
            ServletResponse response,PageContext pageContext,
            JspTag activeTag,PageLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // ---- Acquire Tag Variables ----
        PageButtonsTag tag = null;
        int result = 0;
        // ---- PageButtonsTag ----
        if (tag == null) {
            tag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // set the page context:
        tag.setPageContext(pageContext);

        //  set the parent tag:
        tag.setParent(parent);

        //  set the activeTag
        _activeTag = tag;

        //  evaluate start tag
        result = tag.doStartTag();

        // PageButtonsTag is not a BodyTag, so a buffered body request fails here before any button
        // markup is written.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes,"\n            ");
            // If this returns true, the closing whitespace and this tag's doEndTag are skipped.
            if (_jsp__tag124(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block10Bytes,"\n          ");
        }

        //  evaluate end tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;

    }
    private boolean _jsp__tag124(ServletRequest request,
            ServletResponse response,PageContext pageContext,
            JspTag activeTag,PageButtonsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // ---- Acquire Tag Variables ----
        PageButtonBarTag tag = null;
        int result = 0;
        // ---- PageButtonBarTag ----
        if (tag == null) {
            tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // set the page context:
        tag.setPageContext(pageContext);

        //  set the parent tag:
        tag.setParent(parent);

        //  set the activeTag
        _activeTag = tag;

        //  evaluate start tag
        result = tag.doStartTag();

        // PageButtonBarTag has the same guard. Its single child is the ContentsTag built in
        // _jsp__tag125.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes,"\n              ");
            if (_jsp__tag125(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block11Bytes,"\n            ");
        }

        //  evaluate end tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;

    }
    /**
     * These contents hold two child tags, rendered in order with the same indentation before each.
     * When the first returns true, the second is never started.
     */
    private boolean _jsp__tag125(ServletRequest request,
            ServletResponse response,PageContext pageContext,
            JspTag activeTag,PageButtonBarTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // ---- Acquire Tag Variables ----
        ContentsTag tag = null;
        int result = 0;
        // ---- ContentsTag ----
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // set the page context:
        tag.setPageContext(pageContext);

        //  set the parent tag:
        tag.setParent(parent);

        //  set the activeTag
        _activeTag = tag;

        //  evaluate start tag
        result = tag.doStartTag();

        // This guard covers the ContentsTag inside the button bar, the same class as in the column
        // contents.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes,"\n                ");
            if (_jsp__tag126(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block31Bytes,"\n                ");
            // This call runs only if _jsp__tag126 returned false.
            if (_jsp__tag127(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block12Bytes,"\n              ");
        }

        //  evaluate end tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;

    }

}
