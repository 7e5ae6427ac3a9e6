package jsp_servlet._database._instance._rsrcmap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the resource-map select-value page as a chain of custom tags. Each _jsp__tagN
 * method runs one tag and returns true only when that tag, or a tag nested under it, ended with
 * SKIP_PAGE, so that the rest of the page is not rendered.
 */
public final class __selectvalue extends JspBase implements StaleIndicator  {
    /**
     * These are the whitespace runs written between tags. Each array is passed to bw.write
     * together with the same text as a String, so the array and the literal beside it must stay
     * identical.
     */
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block45Bytes = _getBytes("\n\n              ");

    private static final byte[] _wl_block50Bytes = _getBytes("\n\t\t\t\t\t\t");

    private static final byte[] _wl_block51Bytes = _getBytes("\n\t\t\t\t\t\t\t");

    private static final byte[] _wl_block52Bytes = _getBytes("\n              \t\t\t\t");

    private static final byte[] _wl_block57Bytes = _getBytes("  \n\n              ");

    private static final byte[] _wl_block58Bytes = _getBytes("\n\n\n\n            ");

    /**
     * Runs a ColumnHeaderTag inside the given column, with a StyledTextTag as its only body. It
     * returns true as soon as any tag in that body asks to skip the page.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnHeaderTag __tag100 = null;
        int __result__tag100 = 0;

        { // scope
            // The local was set to null just above, so this branch always runs, and every call
            // builds and injects a fresh tag instance.
            if (__tag100 == null) {
                __tag100 = new ColumnHeaderTag();
                DependencyInjectionHelper.inject(pageContext, __tag100);
            }
            // The page context and parent must be set before doStartTag, because the tag reads
            // them while it starts.
            __tag100.setPageContext(pageContext);
            __tag100.setParent(parent);

            // The active tag is tracked so it can be cleared on SKIP_PAGE and moved back to the
            // parent on a normal end.
            _activeTag = __tag100;

            __result__tag100 = __tag100.doStartTag();

            if (__result__tag100 != Tag.SKIP_BODY) {

                // A result of 2 is BodyTag.EVAL_BODY_BUFFERED. This tag cannot buffer, so that
                // result fails the request instead of rendering the body.
                if (__result__tag100 != 2) {
                    bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t\t");
                    // If the child reports SKIP_PAGE, this method returns at once, and this tag's
                    // doEndTag and release are not reached.
                    if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100))
                        return true;
                    bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t");
                } else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // SKIP_PAGE: stop evaluating the rest of the page
            if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
                // On SKIP_PAGE, cleanup goes through _releaseTags rather than the preDestroy and
                // release steps below, and true is passed up through every enclosing call.
                _activeTag = null;
                _releaseTags(pageContext, __tag100);
                return true;
            }
            // On a normal end, the active tag goes back to the parent before this instance is torn
            // down.
            _activeTag = __tag100.getParent();

            // preDestroy runs before release, so injected resources are cleaned up while the tag's
            // state is still set.
            DependencyInjectionHelper.preDestroy(pageContext, __tag100);
            __tag100.release();

        } // scope

        return false;
    }
    /**
     * Renders the text of the first column header. The tag has no body, so nothing is written
     * between its start and end.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag __tag101 = null;
        int __result__tag101 = 0;

        { // scope
            if (__tag101 == null) {
                __tag101 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __tag101);
            }
            __tag101.setPageContext(pageContext);
            __tag101.setParent(parent);
            // The binding is passed as a literal string. convertType only types it as a String;
            // the tag resolves it when it renders.
            __tag101.setTextBinding((String)JspRuntimeUtils.convertType("otherValueHeader@rsrcmapBean@servletRequest", String.class));

            _activeTag = __tag101;

            __result__tag101 = __tag101.doStartTag();

            // For tags without a body, any start result other than SKIP_BODY or 2 writes nothing.
            // Only 2 is rejected.
            if (__result__tag101 != Tag.SKIP_BODY && __result__tag101 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag101);
                return true;
            }
            _activeTag = __tag101.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, __tag101);
            __tag101.release();

        } // scope

        return false;
    }
    /**
     * Sets the data format of the first column. It writes no output of its own.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnFormatTag __tag102 = null;
        int __result__tag102 = 0;

        { // scope
            if (__tag102 == null) {
                __tag102 = new ColumnFormatTag();
                DependencyInjectionHelper.inject(pageContext, __tag102);
            }
            __tag102.setPageContext(pageContext);
            __tag102.setParent(parent);
            __tag102.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));

            _activeTag = __tag102;

            __result__tag102 = __tag102.doStartTag();

            if (__result__tag102 != Tag.SKIP_BODY && __result__tag102 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag102);
                return true;
            }
            _activeTag = __tag102.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, __tag102);
            __tag102.release();

        } // scope

        return false;
    }
    /**
     * Renders a text input as the cell of the first column. Its body is only whitespace.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TextInputTag __tag103 = null;
        int __result__tag103 = 0;

        { // scope
            if (__tag103 == null) {
                __tag103 = new TextInputTag();
                DependencyInjectionHelper.inject(pageContext, __tag103);
            }
            __tag103.setPageContext(pageContext);
            __tag103.setParent(parent);
            // The same literal is used for both the input's name and its text binding. Changing
            // one without the other splits the submitted field name from the value that is shown.
            __tag103.setName((String)JspRuntimeUtils.convertType("name", String.class));
            __tag103.setTextBinding((String)JspRuntimeUtils.convertType("name", String.class));

            _activeTag = __tag103;

            __result__tag103 = __tag103.doStartTag();

            if (__result__tag103 != Tag.SKIP_BODY) {

                if (__result__tag103 != 2) {
                    // This whitespace is written only when doStartTag did not return SKIP_BODY.
                    bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t");
                } else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag103);
                return true;
            }
            _activeTag = __tag103.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, __tag103);
            __tag103.release();

        } // scope

        return false;
    }
    /**
     * Runs the header of the second column. This follows the same pattern as _jsp__tag100, but
     * with different leading whitespace and a different child.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnHeaderTag __tag105 = null;
        int __result__tag105 = 0;

        { // scope
            if (__tag105 == null) {
                __tag105 = new ColumnHeaderTag();
                DependencyInjectionHelper.inject(pageContext, __tag105);
            }
            __tag105.setPageContext(pageContext);
            __tag105.setParent(parent);

            _activeTag = __tag105;

            __result__tag105 = __tag105.doStartTag();

            if (__result__tag105 != Tag.SKIP_BODY) {

                if (__result__tag105 != 2) {
                    bw.write(_wl_block52Bytes, "\n              \t\t\t\t");
                    if (_jsp__tag106(request, response, pageContext, _activeTag, __tag105))
                        return true;
                    bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t");
                } else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag105);
                return true;
            }
            _activeTag = __tag105.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, __tag105);
            __tag105.release();

        } // scope

        return false;
    }
    /**
     * Renders the header text of the second column. The text is taken from a bundle binding rather
     * than the bean.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag __tag106 = null;
        int __result__tag106 = 0;

        { // scope
            if (__tag106 == null) {
                __tag106 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __tag106);
            }
            __tag106.setPageContext(pageContext);
            __tag106.setParent(parent);
            __tag106.setTextBinding((String)JspRuntimeUtils.convertType("DELETE@rsrcMapBundle@servletRequest", String.class));

            _activeTag = __tag106;

            __result__tag106 = __tag106.doStartTag();

            if (__result__tag106 != Tag.SKIP_BODY && __result__tag106 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag106);
                return true;
            }
            _activeTag = __tag106.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, __tag106);
            __tag106.release();

        } // scope

        return false;
    }
    /**
     * Sets the data format of the second column.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnFormatTag __tag107 = null;
        int __result__tag107 = 0;

        { // scope
            if (__tag107 == null) {
                __tag107 = new ColumnFormatTag();
                DependencyInjectionHelper.inject(pageContext, __tag107);
            }
            __tag107.setPageContext(pageContext);
            __tag107.setParent(parent);
            __tag107.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", String.class));

            _activeTag = __tag107;

            __result__tag107 = __tag107.doStartTag();

            if (__result__tag107 != Tag.SKIP_BODY && __result__tag107 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag107);
                return true;
            }
            _activeTag = __tag107.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, __tag107);
            __tag107.release();

        } // scope

        return false;
    }
    /**
     * Shows a tip under the page layout. Whether it renders depends on a bean binding, and the
     * same bundle key supplies both its text and its short description.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ExtendedTipTag __tag111 = null;
        int __result__tag111 = 0;

        { // scope
            if (__tag111 == null) {
                __tag111 = new ExtendedTipTag();
                DependencyInjectionHelper.inject(pageContext, __tag111);
            }
            __tag111.setPageContext(pageContext);
            __tag111.setParent(parent);
            // The rendered flag is set from a binding, so the tag itself decides at render time
            // whether the tip appears.
            __tag111.setRenderedBinding((String)JspRuntimeUtils.convertType("showTip@rsrcmapBean@servletRequest", String.class));
            __tag111.setShortDescBinding((String)JspRuntimeUtils.convertType("TIP_TEXT@rsrcMapBundle@servletRequest", String.class));
            __tag111.setTextBinding((String)JspRuntimeUtils.convertType("TIP_TEXT@rsrcMapBundle@servletRequest", String.class));

            _activeTag = __tag111;

            __result__tag111 = __tag111.doStartTag();

            if (__result__tag111 != Tag.SKIP_BODY && __result__tag111 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag111);
                return true;
            }
            _activeTag = __tag111.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, __tag111);
            __tag111.release();

        } // scope

        return false;
    }
    /**
     * Holds the page's button bar. Returns true if any button asks to skip the page.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageButtonsTag __tag112 = null;
        int __result__tag112 = 0;

        { // scope
            if (__tag112 == null) {
                __tag112 = new PageButtonsTag();
                DependencyInjectionHelper.inject(pageContext, __tag112);
            }
            __tag112.setPageContext(pageContext);
            __tag112.setParent(parent);

            _activeTag = __tag112;

            __result__tag112 = __tag112.doStartTag();

            if (__result__tag112 != Tag.SKIP_BODY) {

                if (__result__tag112 != 2) {
                    bw.write(_wl_block16Bytes, "\n            ");
                    if (_jsp__tag113(request, response, pageContext, _activeTag, __tag112))
                        return true;
                    bw.write(_wl_block15Bytes, "\n          ");
                } else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag112);
                return true;
            }
            _activeTag = __tag112.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, __tag112);
            __tag112.release();

        } // scope

        return false;
    }
    /**
     * Writes whitespace, the cancel button, whitespace, the OK button and trailing whitespace, in
     * that order. The order of these calls fixes the order of the buttons on the page, and a
     * SKIP_PAGE from either button stops everything after it.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageButtonBarTag __tag113 = null;
        int __result__tag113 = 0;

        { // scope
            if (__tag113 == null) {
                __tag113 = new PageButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, __tag113);
            }
            __tag113.setPageContext(pageContext);
            __tag113.setParent(parent);

            _activeTag = __tag113;

            __result__tag113 = __tag113.doStartTag();

            if (__result__tag113 != Tag.SKIP_BODY) {

                if (__result__tag113 != 2) {
                    bw.write(_wl_block45Bytes, "\n\n              ");
                    if (_jsp__tag114(request, response, pageContext, _activeTag, __tag113))
                        return true;
                    bw.write(_wl_block57Bytes, "  \n\n              ");
                    // This runs only if the cancel button did not end the page.
                    if (_jsp__tag115(request, response, pageContext, _activeTag, __tag113))
                        return true;
                    bw.write(_wl_block58Bytes, "\n\n\n\n            ");
                } else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag113);
                return true;
            }
            _activeTag = __tag113.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, __tag113);
            __tag113.release();

        } // scope

        return false;
    }
    /**
     * Renders the cancel button.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SubmitButtonTag __tag114 = null;
        int __result__tag114 = 0;

        { // scope
            if (__tag114 == null) {
                __tag114 = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, __tag114);
            }
            __tag114.setPageContext(pageContext);
            __tag114.setParent(parent);
            // Both buttons share the name "event" and differ only in their value, so the value is
            // what tells them apart.
            __tag114.setName((String)JspRuntimeUtils.convertType("event", String.class));
            __tag114.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class));
            __tag114.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class));
            // This value must differ from the OK button's value, "okSelect".
            __tag114.setValue((String)JspRuntimeUtils.convertType("cancelSelect", String.class));

            _activeTag = __tag114;

            __result__tag114 = __tag114.doStartTag();

            if (__result__tag114 != Tag.SKIP_BODY && __result__tag114 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag114);
                return true;
            }
            _activeTag = __tag114.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, __tag114);
            __tag114.release();

        } // scope

        return false;
    }
    /**
     * Renders the OK button. It uses the same name as the cancel button and the value "okSelect".
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SubmitButtonTag __tag115 = null;
        int __result__tag115 = 0;

        { // scope
            if (__tag115 == null) {
                __tag115 = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, __tag115);
            }
            __tag115.setPageContext(pageContext);
            __tag115.setParent(parent);
            __tag115.setName((String)JspRuntimeUtils.convertType("event", String.class));
            __tag115.setTextBinding((String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class));
            __tag115.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class));
            __tag115.setValue((String)JspRuntimeUtils.convertType("okSelect", String.class));

            _activeTag = __tag115;

            __result__tag115 = __tag115.doStartTag();

            if (__result__tag115 != Tag.SKIP_BODY && __result__tag115 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag115.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag115);
                return true;
            }
            _activeTag = __tag115.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, __tag115);
            __tag115.release();

        } // scope

        return false;
    }
}
