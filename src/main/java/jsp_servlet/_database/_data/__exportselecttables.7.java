package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the export table-selection page as a tree of nested tag handlers, with one private
 * method per handler. The nesting is: Switcher > Default > RowLayout > StyledText; DataScope >
 * FormValue; PageLayout > Location > Include; PageLayout > Location > Train > Contents > Link; and
 * PageLayout > Messages > MessageBox. Every method returns true when the rest of the page must be
 * skipped. Every caller must then return true at once, without writing its closing whitespace or
 * ending its own tag.
 */
public final class __exportselecttables extends JspBase implements StaleIndicator {

    /**
     * Whitespace between tags is encoded to bytes once, in the static block. Each array's name
     * matches the indentation it holds, not its position in the page.
     */
    private static final byte[] _wl_block1Bytes;
    private static final byte[] _wl_block6Bytes;
    private static final byte[] _wl_block11Bytes;
    private static final byte[] _wl_block12Bytes;
    private static final byte[] _wl_block13Bytes;
    private static final byte[] _wl_block15Bytes;
    private static final byte[] _wl_block17Bytes;
    private static final byte[] _wl_block31Bytes;
    private static final byte[] _wl_block32Bytes;

    /**
     * Renders a DefaultTag inside the given SwitcherTag, with a RowLayoutTag as its only child.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because the pre-encoded blocks are written through
        // it. Any other writer fails here with a ClassCastException before any tag runs.
        ByteWriter bw = (ByteWriter) out;
        DefaultTag __defaultTag = null;
        int __doStartTagReturnValue = 0;
        if (__defaultTag == null) {
            __defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __defaultTag);
        }

        __defaultTag.setPageContext(pageContext);
        // The parent must be set before doStartTag, because nested handlers locate their enclosing
        // tag through getParent during start.
        __defaultTag.setParent(parent);


        // currentTag tracks the innermost open handler. It is passed as activeTag to the child
        // call, so the child knows where it sits in the tree.
        currentTag = __defaultTag;
        __doStartTagReturnValue = __defaultTag.doStartTag();
        if (__doStartTagReturnValue != Tag.SKIP_BODY) {
            // DefaultTag only follows the plain Tag contract, so it has no body content object to
            // buffer into. A buffered-body request is rejected instead of being rendered
            // unbuffered.
            if (__doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This write and the one after the child call wrap the child's output. Each byte array
            // and its string argument hold the same text, so they must be changed together.
            bw.write(_wl_block12Bytes, "\n        ");
            // A true result means a descendant asked to skip the page. The closing whitespace and
            // this tag's doEndTag are then deliberately not run.
            if (_jsp__tag60(request, response, pageContext, currentTag, __defaultTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
        }
        // On SKIP_PAGE, _releaseTags handles cleanup for this handler. The preDestroy and release
        // below run only on the normal path.
        if (__defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __defaultTag);
            return true;
        }
        currentTag = __defaultTag.getParent();
        // preDestroy comes before release, so injected resources are let go while the handler is
        // still in its configured state.
        DependencyInjectionHelper.preDestroy(pageContext, __defaultTag);
        __defaultTag.release();

        return false;
    }


    /**
     * Renders a left-aligned RowLayoutTag holding one StyledTextTag.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __rowLayoutTag = null;
        int __doStartTagReturnValue = 0;
        if (__rowLayoutTag == null) {
            __rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __rowLayoutTag);
        }

        __rowLayoutTag.setPageContext(pageContext);
        __rowLayoutTag.setParent(parent);


        // Attributes are set after the parent and before doStartTag, so the tag sees them when it
        // starts rendering.
        __rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));

        currentTag = __rowLayoutTag;
        __doStartTagReturnValue = __rowLayoutTag.doStartTag();
        if (__doStartTagReturnValue != Tag.SKIP_BODY) {
            if (__doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, currentTag, __rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n        ");
        }
        if (__rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __rowLayoutTag);
            return true;
        }
        currentTag = __rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutTag);
        __rowLayoutTag.release();

        return false;
    }


    /**
     * Renders a StyledTextTag whose text, destination and rendered state all come from the named
     * bindings rather than from literal values.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __styledTextTag = null;
        int __doStartTagReturnValue = 0;
        if (__styledTextTag == null) {
            __styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __styledTextTag);
        }

        __styledTextTag.setPageContext(pageContext);
        __styledTextTag.setParent(parent);


        // These binding names are given as plain strings, and the tag resolves them at render
        // time. A misspelled name does not fail when set here.
        __styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        __styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        __styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));

        currentTag = __styledTextTag;
        __doStartTagReturnValue = __styledTextTag.doStartTag();
        if (__doStartTagReturnValue != Tag.SKIP_BODY) {
            if (__doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This is the only leaf method that writes whitespace inside its body. The same block
            // is written after the tag in the enclosing row layout.
            bw.write(_wl_block13Bytes, "\n          ");
        }
        if (__styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __styledTextTag);
            return true;
        }
        currentTag = __styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __styledTextTag);
        __styledTextTag.release();

        return false;
    }


    /**
     * Renders a FormValueTag under a DataScopeTag. It adds a named form value and writes no body
     * text of its own.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag __formValueTag = null;
        int __doStartTagReturnValue = 0;
        if (__formValueTag == null) {
            __formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __formValueTag);
        }

        __formValueTag.setPageContext(pageContext);
        __formValueTag.setParent(parent);


        // The name and value are fixed strings, so this form value is the same on every request.
        __formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
        __formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));

        currentTag = __formValueTag;
        __doStartTagReturnValue = __formValueTag.doStartTag();
        if (__doStartTagReturnValue != Tag.SKIP_BODY) {
            if (__doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __formValueTag);
            return true;
        }
        currentTag = __formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __formValueTag);
        __formValueTag.release();

        return false;
    }


    /**
     * Renders a LocationTag under PageLayoutTag whose only content is the shared include below.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag __locationTag = null;
        int __doStartTagReturnValue = 0;
        if (__locationTag == null) {
            __locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __locationTag);
        }

        __locationTag.setPageContext(pageContext);
        __locationTag.setParent(parent);


        currentTag = __locationTag;
        __doStartTagReturnValue = __locationTag.doStartTag();
        if (__doStartTagReturnValue != Tag.SKIP_BODY) {
            if (__doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag65(request, response, pageContext, currentTag, __locationTag)) {
                return true;
            }
            // The one-newline block closes this location at the outermost indentation level.
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__locationTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __locationTag);
            return true;
        }
        currentTag = __locationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __locationTag);
        __locationTag.release();

        return false;
    }


    /**
     * Renders an IncludeTag that pulls in a fixed node path. Whatever that node renders appears
     * inside the enclosing location.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag __includeTag = null;
        int __doStartTagReturnValue = 0;
        if (__includeTag == null) {
            __includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __includeTag);
        }

        __includeTag.setPageContext(pageContext);
        __includeTag.setParent(parent);


        __includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));

        currentTag = __includeTag;
        __doStartTagReturnValue = __includeTag.doStartTag();
        if (__doStartTagReturnValue != Tag.SKIP_BODY) {
            if (__doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__includeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __includeTag);
            return true;
        }
        currentTag = __includeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __includeTag);
        __includeTag.release();

        return false;
    }


    /**
     * Renders a second LocationTag under PageLayoutTag, separate from the one in _jsp__tag64,
     * which holds the train of step links.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag __locationTag = null;
        int __doStartTagReturnValue = 0;
        if (__locationTag == null) {
            __locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __locationTag);
        }

        __locationTag.setPageContext(pageContext);
        __locationTag.setParent(parent);


        currentTag = __locationTag;
        __doStartTagReturnValue = __locationTag.doStartTag();
        if (__doStartTagReturnValue != Tag.SKIP_BODY) {
            if (__doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag67(request, response, pageContext, currentTag, __locationTag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (__locationTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __locationTag);
            return true;
        }
        currentTag = __locationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __locationTag);
        __locationTag.release();

        return false;
    }


    /**
     * Renders a TrainTag whose selected step index is read from a binding. The contents below
     * supply one link per step.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TrainTag __trainTag = null;
        int __doStartTagReturnValue = 0;
        if (__trainTag == null) {
            __trainTag = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, __trainTag);
        }

        __trainTag.setPageContext(pageContext);
        __trainTag.setParent(parent);


        // The selected index and the link data in _jsp__tag68 are read from the same bean name.
        // They must stay consistent, or the highlighted step will not match the listed steps.
        __trainTag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@exportBean@servletRequest", java.lang.String.class));

        currentTag = __trainTag;
        __doStartTagReturnValue = __trainTag.doStartTag();
        if (__doStartTagReturnValue != Tag.SKIP_BODY) {
            if (__doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag68(request, response, pageContext, currentTag, __trainTag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n              ");
        }
        if (__trainTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __trainTag);
            return true;
        }
        currentTag = __trainTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __trainTag);
        __trainTag.release();

        return false;
    }


    /**
     * Renders a ContentsTag that repeats its LinkTag child over the rows supplied by the
     * child-data binding. If that data has no rows, no links are produced.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __contentsTag = null;
        int __doStartTagReturnValue = 0;
        if (__contentsTag == null) {
            __contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __contentsTag);
        }

        __contentsTag.setPageContext(pageContext);
        __contentsTag.setParent(parent);


        __contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("trainLinks@exportBean@servletRequest", java.lang.String.class));

        currentTag = __contentsTag;
        __doStartTagReturnValue = __contentsTag.doStartTag();
        if (__doStartTagReturnValue != Tag.SKIP_BODY) {
            if (__doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The deeper block indents the link one level inside the contents. The block written
            // after the child returns to the train's level.
            bw.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag69(request, response, pageContext, currentTag, __contentsTag)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                ");
        }
        if (__contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __contentsTag);
            return true;
        }
        currentTag = __contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __contentsTag);
        __contentsTag.release();

        return false;
    }


    /**
     * Renders the LinkTag used for each train step. Its text binding is "." rather than a property
     * name, so the link text is taken from the current row itself.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __linkTag = null;
        int __doStartTagReturnValue = 0;
        if (__linkTag == null) {
            __linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __linkTag);
        }

        __linkTag.setPageContext(pageContext);
        __linkTag.setParent(parent);


        __linkTag.setTextBinding((String) JspRuntimeUtils.convertType(".", java.lang.String.class));

        currentTag = __linkTag;
        __doStartTagReturnValue = __linkTag.doStartTag();
        if (__doStartTagReturnValue != Tag.SKIP_BODY) {
            if (__doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __linkTag);
            return true;
        }
        currentTag = __linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __linkTag);
        __linkTag.release();

        return false;
    }


    /**
     * Renders a MessagesTag under PageLayoutTag that wraps a single message box.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagesTag __messagesTag = null;
        int __doStartTagReturnValue = 0;
        if (__messagesTag == null) {
            __messagesTag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, __messagesTag);
        }

        __messagesTag.setPageContext(pageContext);
        __messagesTag.setParent(parent);


        currentTag = __messagesTag;
        __doStartTagReturnValue = __messagesTag.doStartTag();
        if (__doStartTagReturnValue != Tag.SKIP_BODY) {
            if (__doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag71(request, response, pageContext, currentTag, __messagesTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__messagesTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __messagesTag);
            return true;
        }
        currentTag = __messagesTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __messagesTag);
        __messagesTag.release();

        return false;
    }


    /**
     * Renders a MessageBoxTag whose type and error table are read from bindings. Its title and
     * main text are looked up by key, not given literally.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag __messageBoxTag = null;
        int __doStartTagReturnValue = 0;
        if (__messageBoxTag == null) {
            __messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __messageBoxTag);
        }

        __messageBoxTag.setPageContext(pageContext);
        __messageBoxTag.setParent(parent);


        __messageBoxTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class));
        __messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
        // These are keys, not display text. The visible wording depends on what they resolve to.
        __messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        __messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));

        currentTag = __messageBoxTag;
        __doStartTagReturnValue = __messageBoxTag.doStartTag();
        if (__doStartTagReturnValue != Tag.SKIP_BODY) {
            if (__doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __messageBoxTag);
            return true;
        }
        currentTag = __messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __messageBoxTag);
        __messageBoxTag.release();

        return false;
    }

    static {
        _wl_block1Bytes = _getBytes("\n");
        _wl_block6Bytes = _getBytes("\n  ");
        _wl_block11Bytes = _getBytes("\n      ");
        _wl_block12Bytes = _getBytes("\n        ");
        _wl_block13Bytes = _getBytes("\n          ");
        _wl_block15Bytes = _getBytes("\n            ");
        _wl_block17Bytes = _getBytes("\n              ");
        _wl_block31Bytes = _getBytes("\n                ");
        _wl_block32Bytes = _getBytes("\n                  ");
    }
}
