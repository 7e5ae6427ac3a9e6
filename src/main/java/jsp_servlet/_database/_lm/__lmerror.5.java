package jsp_servlet._database._lm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * JSP page class whose tag tree is rendered by nested _jsp__tag methods. Each method runs one tag
 * handler and calls the methods for that tag's children.
 */
public final class __lmerror extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

/**
 * Each byte block must hold the same text as the string passed with it in every bw.write call. The
 * blocks hold 4, 8, 6 and 10 spaces after the newline and reproduce the page's indentation between
 * child tags.
 */
private static final byte[] _wl_block5Bytes = _getBytes( "\n    ");
private static final byte[] _wl_block8Bytes = _getBytes( "\n        ");
private static final byte[] _wl_block11Bytes = _getBytes( "\n      ");
private static final byte[] _wl_block12Bytes = _getBytes( "\n          ");
/**
 * Runs the stack layout under a data scope, with a spacer and a switcher as its body. Returns true
 * when some tag in this subtree asked to skip the rest of the page, and false when rendering
 * should go on.
 */
private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent )
    throws Throwable
{
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp__th3 = null;
    // The variable was just set to null, so every call builds and injects a fresh handler. No
    // handler state is carried between calls.
    if (__jsp__th3 == null) {
        __jsp__th3 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__th3);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the JSP tag lifecycle requires.
    __jsp__th3.setPageContext(pageContext);
    __jsp__th3.setParent(parent);
    __currentTag = __jsp__th3;
    __result = __jsp__th3.doStartTag();
    // The body is written only when doStartTag asks for it. Any result other than SKIP_BODY or
    // EVAL_BODY_BUFFERED includes the body directly.
    if (__result != Tag.SKIP_BODY) {
        // This handler is run as a plain Tag, so a buffered body cannot be given to it and the
        // result is rejected outright.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }

            // If a child reports a page skip, this returns at once. This handler then gets neither
            // doEndTag nor release here.
            bw.write(_wl_block5Bytes, "\n    ");if (_jsp__tag38(request, response, pageContext, __currentTag, __jsp__th3))
                return true;
            bw.write(_wl_block5Bytes, "\n    ");if (_jsp__tag39(request, response, pageContext, __currentTag, __jsp__th3))
                return true;
            bw.write(_wl_block5Bytes, "\n    ");
        }
        // doEndTag runs whether or not the body was skipped. SKIP_PAGE ends the page, and the
        // handler is passed to _releaseTags instead of the normal release below.
        if (__jsp__th3.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            this._releaseTags(pageContext, __jsp__th3);
            return true;
        }
        __currentTag = __jsp__th3.getParent();
        // preDestroy runs before release, so injected resources are torn down while the handler
        // still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__th3);
        __jsp__th3.release();
        return false;
}


/**
 * Runs a bodiless spacer 10 wide inside the stack layout. The spacer writes no body text, so only
 * doEndTag can stop the page from here.
 */
private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent )
    throws Throwable
{
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp__th4 = null;
    if (__jsp__th4 == null) {
        __jsp__th4 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__th4);
    }
    __jsp__th4.setPageContext(pageContext);
    __jsp__th4.setParent(parent);
    // The literal is already a String, so this conversion passes "10" through unchanged.
    __jsp__th4.setWidth((java.lang.String) JspRuntimeUtils.convertType( "10" , java.lang.String.class));
    __currentTag = __jsp__th4;
    __result = __jsp__th4.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }

        }
        if (__jsp__th4.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            this._releaseTags(pageContext, __jsp__th4);
            return true;
        }
        __currentTag = __jsp__th4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__th4);
        __jsp__th4.release();
        return false;
}


/**
 * Runs a switcher whose children are the case named "false" and a default child, in that order.
 */
private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent )
    throws Throwable
{
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp__th5 = null;
    if (__jsp__th5 == null) {
        __jsp__th5 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__th5);
    }
    __jsp__th5.setPageContext(pageContext);
    __jsp__th5.setParent(parent);
    // The child name comes from the showCopyright binding rather than a literal.
    __jsp__th5.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType( "showCopyright@servletRequest" , java.lang.String.class));
    __currentTag = __jsp__th5;
    __result = __jsp__th5.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }

            // The case is written before the default. Each child is preceded by the 6-space
            // indentation block.
            bw.write(_wl_block11Bytes, "\n      ");if (_jsp__tag40(request, response, pageContext, __currentTag, __jsp__th5))
                return true;
            bw.write(_wl_block11Bytes, "\n      ");if (_jsp__tag42(request, response, pageContext, __currentTag, __jsp__th5))
                return true;
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (__jsp__th5.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            this._releaseTags(pageContext, __jsp__th5);
            return true;
        }
        __currentTag = __jsp__th5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__th5);
        __jsp__th5.release();
        return false;
}


/**
 * Runs the case named "false" with one formatted-text child.
 */
private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent )
    throws Throwable
{
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.CaseTag __jsp__th6 = null;
    if (__jsp__th6 == null) {
        __jsp__th6 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__th6);
    }
    __jsp__th6.setPageContext(pageContext);
    __jsp__th6.setParent(parent);
    // This name is compared as the string "false", not as a boolean.
    __jsp__th6.setName((java.lang.String) JspRuntimeUtils.convertType( "false" , java.lang.String.class));
    __currentTag = __jsp__th6;
    __result = __jsp__th6.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }

            bw.write(_wl_block8Bytes, "\n        ");if (_jsp__tag41(request, response, pageContext, __currentTag, __jsp__th6))
                return true;
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (__jsp__th6.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            this._releaseTags(pageContext, __jsp__th6);
            return true;
        }
        __currentTag = __jsp__th6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__th6);
        __jsp__th6.release();
        return false;
}


/**
 * Runs the formatted text for the "false" case.
 */
private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent )
    throws Throwable
{
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp__th7 = null;
    if (__jsp__th7 == null) {
        __jsp__th7 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__th7);
    }
    __jsp__th7.setPageContext(pageContext);
    __jsp__th7.setParent(parent);
    // The text is set to a literal empty string instead of being bound, unlike the default case's
    // text.
    __jsp__th7.setText((java.lang.String) JspRuntimeUtils.convertType( "" , java.lang.String.class));
    __currentTag = __jsp__th7;
    __result = __jsp__th7.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }

        }
        if (__jsp__th7.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            this._releaseTags(pageContext, __jsp__th7);
            return true;
        }
        __currentTag = __jsp__th7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__th7);
        __jsp__th7.release();
        return false;
}


private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent )
    throws Throwable
{
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.DefaultTag __jsp__th8 = null;
    if (__jsp__th8 == null) {
        __jsp__th8 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__th8);
    }
    __jsp__th8.setPageContext(pageContext);
    __jsp__th8.setParent(parent);
    __currentTag = __jsp__th8;
    __result = __jsp__th8.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }

            bw.write(_wl_block8Bytes, "\n        ");if (_jsp__tag43(request, response, pageContext, __currentTag, __jsp__th8))
                return true;
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (__jsp__th8.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            this._releaseTags(pageContext, __jsp__th8);
            return true;
        }
        __currentTag = __jsp__th8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__th8);
        __jsp__th8.release();
        return false;
}


/**
 * Runs the formatted text for the default case.
 */
private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent )
    throws Throwable
{
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp__th9 = null;
    if (__jsp__th9 == null) {
        __jsp__th9 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__th9);
    }
    __jsp__th9.setPageContext(pageContext);
    __jsp__th9.setParent(parent);
    __jsp__th9.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "copyright@servletRequest" , java.lang.String.class));
    __currentTag = __jsp__th9;
    __result = __jsp__th9.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }

        }
        if (__jsp__th9.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            this._releaseTags(pageContext, __jsp__th9);
            return true;
        }
        __currentTag = __jsp__th9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__th9);
        __jsp__th9.release();
        return false;
}


/**
 * Runs a second switcher under a data scope. Its children are handled by _jsp__tag47, _jsp__tag52
 * and _jsp__tag59, in that order.
 */
private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent )
    throws Throwable
{
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp__th10 = null;
    if (__jsp__th10 == null) {
        __jsp__th10 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__th10);
    }
    __jsp__th10.setPageContext(pageContext);
    __jsp__th10.setParent(parent);
    __jsp__th10.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest" , java.lang.String.class));
    __currentTag = __jsp__th10;
    __result = __jsp__th10.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }

            // A page skip from any child stops the later children from being run.
            bw.write(_wl_block11Bytes, "\n      ");if (_jsp__tag47(request, response, pageContext, __currentTag, __jsp__th10))
                return true;
            bw.write(_wl_block11Bytes, "\n      ");if (_jsp__tag52(request, response, pageContext, __currentTag, __jsp__th10))
                return true;
            bw.write(_wl_block11Bytes, "\n      ");if (_jsp__tag59(request, response, pageContext, __currentTag, __jsp__th10))
                return true;
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (__jsp__th10.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            this._releaseTags(pageContext, __jsp__th10);
            return true;
        }
        __currentTag = __jsp__th10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__th10);
        __jsp__th10.release();
        return false;
}




/**
 * Runs the case named "false" under the second switcher, with a row layout as its body.
 */
private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent )
    throws Throwable
{
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.CaseTag __jsp__th11 = null;
    if (__jsp__th11 == null) {
        __jsp__th11 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__th11);
    }
    __jsp__th11.setPageContext(pageContext);
    __jsp__th11.setParent(parent);
    __jsp__th11.setName((java.lang.String) JspRuntimeUtils.convertType( "false" , java.lang.String.class));
    __currentTag = __jsp__th11;
    __result = __jsp__th11.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }

            bw.write(_wl_block8Bytes, "\n        ");if (_jsp__tag48(request, response, pageContext, __currentTag, __jsp__th11))
                return true;
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (__jsp__th11.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            this._releaseTags(pageContext, __jsp__th11);
            return true;
        }
        __currentTag = __jsp__th11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__th11);
        __jsp__th11.release();
        return false;
}


/**
 * Runs a left-aligned row layout whose children are handled by _jsp__tag49, _jsp__tag50 and
 * _jsp__tag51, in that order.
 */
private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent )
    throws Throwable
{
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__th12 = null;
    if (__jsp__th12 == null) {
        __jsp__th12 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__th12);
    }
    __jsp__th12.setPageContext(pageContext);
    __jsp__th12.setParent(parent);
    __jsp__th12.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left" , java.lang.String.class));
    __currentTag = __jsp__th12;
    __result = __jsp__th12.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }

            // Each child is preceded by the 10-space block, and the closing block drops back to 8
            // spaces.
            bw.write(_wl_block12Bytes, "\n          ");if (_jsp__tag49(request, response, pageContext, __currentTag, __jsp__th12))
                return true;
            bw.write(_wl_block12Bytes, "\n          ");if (_jsp__tag50(request, response, pageContext, __currentTag, __jsp__th12))
                return true;
            bw.write(_wl_block12Bytes, "\n          ");if (_jsp__tag51(request, response, pageContext, __currentTag, __jsp__th12))
                return true;
            bw.write(_wl_block8Bytes, "\n        ");
        }
        if (__jsp__th12.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            this._releaseTags(pageContext, __jsp__th12);
            return true;
        }
        __currentTag = __jsp__th12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__th12);
        __jsp__th12.release();
        return false;
}


/**
 * Runs a styled text whose text and destination both come from bindings.
 */
private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
    throws Throwable
{
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__th13 = null;
    if (__jsp__th13 == null) {
        __jsp__th13 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__th13);
    }
    __jsp__th13.setPageContext(pageContext);
    __jsp__th13.setParent(parent);
    // These bindings are single names with no '@' part, unlike the switcher bindings above.
    __jsp__th13.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "text" , java.lang.String.class));
    __jsp__th13.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination" , java.lang.String.class));
    __currentTag = __jsp__th13;
    __result = __jsp__th13.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }

        }
        if (__jsp__th13.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            this._releaseTags(pageContext, __jsp__th13);
            return true;
        }
        __currentTag = __jsp__th13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__th13);
        __jsp__th13.release();
        return false;
}


/**
 * Runs a second bodiless spacer 10 wide, placed between row children.
 */
private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
    throws Throwable
{
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp__th14 = null;
    if (__jsp__th14 == null) {
        __jsp__th14 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__th14);
    }
    __jsp__th14.setPageContext(pageContext);
    __jsp__th14.setParent(parent);
    __jsp__th14.setWidth((java.lang.String) JspRuntimeUtils.convertType( "10" , java.lang.String.class));
    __currentTag = __jsp__th14;
    __result = __jsp__th14.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }

        }
        if (__jsp__th14.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            this._releaseTags(pageContext, __jsp__th14);
            return true;
        }
        __currentTag = __jsp__th14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__th14);
        __jsp__th14.release();
        return false;
}


}
