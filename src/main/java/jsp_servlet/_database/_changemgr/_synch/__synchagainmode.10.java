package jsp_servlet._database._changemgr._synch;
import javax.servlet.jsp.JspTagException;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders part of a JSP page as a chain of private methods, one per custom tag, each nesting its
 * children by calling the next method with itself as the parent. Every method returns true only
 * when some tag in its subtree asked to skip the rest of the page.
 */
public final class __synchagainmode
    extends JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{

    /**
     * Whitespace emitted between nested tags, held once as bytes. Each write below passes one of
     * these together with the same text as a String, so an edit to one must be matched in the
     * other.
     */
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n\t    ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n\t      ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n\t\t");
    private static final byte[] _wl_block48Bytes = _getBytes("\n\t\t\t\t                         \n                ");
    private static final byte[] _wl_block49Bytes = _getBytes("                         \n           ");

    /**
     * Renders a radio button inside a cell-format tag. It has no body, so the only body-related
     * check is the buffered-body rejection. Returns true if doEndTag asked to skip the page.
     */
    private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag __parent)
        throws java.lang.Throwable
    {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RadioButtonTag _jsp_tag = null;
    int evalDoMiddle;
    
    if (_jsp_tag == null) {
    
        _jsp_tag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_tag);
    }
    
    
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // classic tag lifecycle requires. The tag may look them up while handling its attributes.
    _jsp_tag.setPageContext(pageContext);
    _jsp_tag.setParent(__parent);
    
    // Literal attribute values go through the runtime type conversion to match each setter's
    // parameter type, which is String for every attribute here.
    _jsp_tag.setName((java.lang.String) JspRuntimeUtils.convertType( "synchMode", java.lang.String.class));
    _jsp_tag.setValue((java.lang.String) JspRuntimeUtils.convertType( "UNATTENDED_MODE", java.lang.String.class));
    _jsp_tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType( "synchMode@synchBean@servletRequest", java.lang.String.class));
    _jsp_tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "UNATTENDED_MODE@cmUIMsg", java.lang.String.class));
    
    
    __currentTag = _jsp_tag;
    evalDoMiddle = _jsp_tag.doStartTag();
    // This handler does not implement BodyTag, so it has no body buffer to receive. A
    // buffered-body request is turned into a JspTagException instead of being silently ignored.
    if ((evalDoMiddle != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (evalDoMiddle ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // SKIP_PAGE stops all further output. The tag is released here and true is returned so that
    // every enclosing method returns at once.
    if (_jsp_tag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, _jsp_tag);
        return true;
    } 
    
    // On a normal end, the current tag goes back to this tag's parent before cleanup, so later
    // sibling tags see the right enclosing tag.
    __currentTag = (javax.servlet.jsp.tagext.JspTag)_jsp_tag.getParent();
    
    // preDestroy runs before release, so injected resources are torn down while the handler still
    // holds its state. The handler is not reused after this.
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag); _jsp_tag.release();
    
    return false;
    }

    /**
     * Renders a row layout whose body holds one spacer. The body is written only when doStartTag
     * does not return SKIP_BODY.
     */
    private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __parent)
        throws java.lang.Throwable
    {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_tag = null;
    int evalDoMiddle;
    
    if (_jsp_tag == null) {
    
        _jsp_tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_tag);
    }
    
    
    _jsp_tag.setPageContext(pageContext);
    _jsp_tag.setParent(__parent);
    
    
    __currentTag = _jsp_tag;
    evalDoMiddle = _jsp_tag.doStartTag();
    // SKIP_BODY skips the indentation and the child entirely but still runs doEndTag below.
    if (evalDoMiddle != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if ((evalDoMiddle != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (evalDoMiddle ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    // Leading indentation for the child. It is written before the child method so the output keeps
    // the page's original layout.
    bw.write(_wl_block20Bytes, "\n              ");
    
    // A true result means a nested tag returned SKIP_PAGE and has already released its tags.
    // Return immediately, without writing trailing text or calling doEndTag here.
    if (_jsp__tag102(request, response, pageContext, (javax.servlet.jsp.tagext.JspTag)__currentTag, _jsp_tag)) {
    
        return true;
    
    }
    
    
    bw.write(_wl_block19Bytes, "\n            ");
    
    } 
    
    if (_jsp_tag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, _jsp_tag);
        return true;
    } 
    
    __currentTag = (javax.servlet.jsp.tagext.JspTag)_jsp_tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag); _jsp_tag.release();
    
    return false;
    }

    /**
     * Renders a spacer leaf with a fixed height attribute and no body.
     */
    private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent)
        throws java.lang.Throwable
    {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp_tag = null;
    int evalDoMiddle;
    
    if (_jsp_tag == null) {
    
        _jsp_tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_tag);
    }
    
    
    _jsp_tag.setPageContext(pageContext);
    _jsp_tag.setParent(__parent);
    
    _jsp_tag.setHeight((java.lang.String) JspRuntimeUtils.convertType( "8", java.lang.String.class));
    
    
    __currentTag = _jsp_tag;
    evalDoMiddle = _jsp_tag.doStartTag();
    if ((evalDoMiddle != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (evalDoMiddle ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (_jsp_tag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, _jsp_tag);
        return true;
    } 
    
    __currentTag = (javax.servlet.jsp.tagext.JspTag)_jsp_tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag); _jsp_tag.release();
    
    return false;
    }

    /**
     * Renders a full-width table layout. This is the root of the nested chain 104 to 114 shown
     * below.
     */
    private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __parent)
        throws java.lang.Throwable
    {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp_tag = null;
    int evalDoMiddle;
    
    if (_jsp_tag == null) {
    
        _jsp_tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_tag);
    }
    
    
    _jsp_tag.setPageContext(pageContext);
    _jsp_tag.setParent(__parent);
    
    // Passed as the literal string "100%". No number is parsed here.
    _jsp_tag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%", java.lang.String.class));
    
    
    __currentTag = _jsp_tag;
    evalDoMiddle = _jsp_tag.doStartTag();
    if (evalDoMiddle != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if ((evalDoMiddle != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (evalDoMiddle ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    bw.write(_wl_block26Bytes, "\n           ");
    
    // Each child receives the current tag as its active tag and this handler as its typed parent.
    // The parent parameter type must match the handler class created here.
    if (_jsp__tag104(request, response, pageContext, (javax.servlet.jsp.tagext.JspTag)__currentTag, _jsp_tag)) {
    
        return true;
    
    }
    
    
    bw.write(_wl_block13Bytes, "\n      ");
    
    } 
    
    if (_jsp_tag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, _jsp_tag);
        return true;
    } 
    
    __currentTag = (javax.servlet.jsp.tagext.JspTag)_jsp_tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag); _jsp_tag.release();
    
    return false;
    }

    /**
     * Renders a contents tag inside the table layout, wrapping one row layout.
     */
    private boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag __parent)
        throws java.lang.Throwable
    {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp_tag = null;
    int evalDoMiddle;
    
    if (_jsp_tag == null) {
    
        _jsp_tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_tag);
    }
    
    
    _jsp_tag.setPageContext(pageContext);
    _jsp_tag.setParent(__parent);
    
    
    __currentTag = _jsp_tag;
    evalDoMiddle = _jsp_tag.doStartTag();
    if (evalDoMiddle != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if ((evalDoMiddle != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (evalDoMiddle ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    bw.write(_wl_block24Bytes, "\n             ");
    
    if (_jsp__tag105(request, response, pageContext, (javax.servlet.jsp.tagext.JspTag)__currentTag, _jsp_tag)) {
    
        return true;
    
    }
    
    
    bw.write(_wl_block15Bytes, "\n        ");
    
    } 
    
    if (_jsp_tag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, _jsp_tag);
        return true;
    } 
    
    __currentTag = (javax.servlet.jsp.tagext.JspTag)_jsp_tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag); _jsp_tag.release();
    
    return false;
    }

    /**
     * Renders a full-width row with two children, a narrow cell (106) followed by a second cell
     * (108). They are rendered in that order, and either one returning true ends the row without
     * its end tag.
     */
    private boolean _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parent)
        throws java.lang.Throwable
    {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_tag = null;
    int evalDoMiddle;
    
    if (_jsp_tag == null) {
    
        _jsp_tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_tag);
    }
    
    
    _jsp_tag.setPageContext(pageContext);
    _jsp_tag.setParent(__parent);
    
    _jsp_tag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%", java.lang.String.class));
    
    
    __currentTag = _jsp_tag;
    evalDoMiddle = _jsp_tag.doStartTag();
    if (evalDoMiddle != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if ((evalDoMiddle != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (evalDoMiddle ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    bw.write(_wl_block25Bytes, "\n               ");
    
    // The same indentation block precedes both children. Only the closing indentation after the
    // second child differs.
    if (_jsp__tag106(request, response, pageContext, (javax.servlet.jsp.tagext.JspTag)__currentTag, _jsp_tag)) {
    
        return true;
    
    }
    
    
    bw.write(_wl_block25Bytes, "\n               ");
    
    if (_jsp__tag108(request, response, pageContext, (javax.servlet.jsp.tagext.JspTag)__currentTag, _jsp_tag)) {
    
        return true;
    
    }
    
    
    bw.write(_wl_block18Bytes, "\n          ");
    
    } 
    
    if (_jsp_tag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, _jsp_tag);
        return true;
    } 
    
    __currentTag = (javax.servlet.jsp.tagext.JspTag)_jsp_tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag); _jsp_tag.release();
    
    return false;
    }

    /**
     * Renders a cell with a width of 10% that contains a single spacer.
     */
    private boolean _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent)
        throws java.lang.Throwable
    {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_tag = null;
    int evalDoMiddle;
    
    if (_jsp_tag == null) {
    
        _jsp_tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_tag);
    }
    
    
    _jsp_tag.setPageContext(pageContext);
    _jsp_tag.setParent(__parent);
    
    // Percent width given as a string literal. It is passed to the tag unchanged.
    _jsp_tag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "10%", java.lang.String.class));
    
    
    __currentTag = _jsp_tag;
    evalDoMiddle = _jsp_tag.doStartTag();
    if (evalDoMiddle != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if ((evalDoMiddle != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (evalDoMiddle ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    bw.write(_wl_block45Bytes, "\n                 ");
    
    if (_jsp__tag107(request, response, pageContext, (javax.servlet.jsp.tagext.JspTag)__currentTag, _jsp_tag)) {
    
        return true;
    
    }
    
    
    bw.write(_wl_block25Bytes, "\n               ");
    
    } 
    
    if (_jsp_tag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, _jsp_tag);
        return true;
    } 
    
    __currentTag = (javax.servlet.jsp.tagext.JspTag)_jsp_tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag); _jsp_tag.release();
    
    return false;
    }

    /**
     * Renders a spacer leaf with width "2" and no body.
     */
    private boolean _jsp__tag107(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag __parent)
        throws java.lang.Throwable
    {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp_tag = null;
    int evalDoMiddle;
    
    if (_jsp_tag == null) {
    
        _jsp_tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_tag);
    }
    
    
    _jsp_tag.setPageContext(pageContext);
    _jsp_tag.setParent(__parent);
    
    _jsp_tag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "2", java.lang.String.class));
    
    
    __currentTag = _jsp_tag;
    evalDoMiddle = _jsp_tag.doStartTag();
    if ((evalDoMiddle != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (evalDoMiddle ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (_jsp_tag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, _jsp_tag);
        return true;
    } 
    
    __currentTag = (javax.servlet.jsp.tagext.JspTag)_jsp_tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag); _jsp_tag.release();
    
    return false;
    }

    /**
     * Renders a cell that wraps a labeled field layout. The cell has no width attribute, unlike
     * the one in 106.
     */
    private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent)
        throws java.lang.Throwable
    {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_tag = null;
    int evalDoMiddle;
    
    if (_jsp_tag == null) {
    
        _jsp_tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_tag);
    }
    
    
    _jsp_tag.setPageContext(pageContext);
    _jsp_tag.setParent(__parent);
    
    
    __currentTag = _jsp_tag;
    evalDoMiddle = _jsp_tag.doStartTag();
    if (evalDoMiddle != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if ((evalDoMiddle != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (evalDoMiddle ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    bw.write(_wl_block19Bytes, "\n            ");
    
    if (_jsp__tag109(request, response, pageContext, (javax.servlet.jsp.tagext.JspTag)__currentTag, _jsp_tag)) {
    
        return true;
    
    }
    
    
    // Trailing text after the child. Its spaces before the newline come from the page source and
    // are kept as they are.
    bw.write(_wl_block49Bytes, "                         \n           ");
    
    } 
    
    if (_jsp_tag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, _jsp_tag);
        return true;
    } 
    
    __currentTag = (javax.servlet.jsp.tagext.JspTag)_jsp_tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag); _jsp_tag.release();
    
    return false;
    }

    /**
     * Renders a labeled field layout whose label width is taken from a binding string rather than
     * a literal. The binding is resolved by the tag, not by this method.
     */
    private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag __parent)
        throws java.lang.Throwable
    {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jsp_tag = null;
    int evalDoMiddle;
    
    if (_jsp_tag == null) {
    
        _jsp_tag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_tag);
    }
    
    
    _jsp_tag.setPageContext(pageContext);
    _jsp_tag.setParent(__parent);
    
    // The binding is handed over as an uninterpreted string. Changing its text changes what the
    // tag looks up.
    _jsp_tag.setLabelWidthBinding((java.lang.String) JspRuntimeUtils.convertType( "credsLabelWidth@synchHostCredsBean@servletRequest", java.lang.String.class));
    
    
    __currentTag = _jsp_tag;
    evalDoMiddle = _jsp_tag.doStartTag();
    if (evalDoMiddle != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if ((evalDoMiddle != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (evalDoMiddle ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    bw.write(_wl_block46Bytes, "\n\t      ");
    
    if (_jsp__tag110(request, response, pageContext, (javax.servlet.jsp.tagext.JspTag)__currentTag, _jsp_tag)) {
    
        return true;
    
    }
    
    
    bw.write(_wl_block41Bytes, "\n\t    ");
    
    } 
    
    if (_jsp_tag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, _jsp_tag);
        return true;
    } 
    
    __currentTag = (javax.servlet.jsp.tagext.JspTag)_jsp_tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag); _jsp_tag.release();
    
    return false;
    }

    /**
     * Renders the contents of the labeled field layout: four children (111 to 114) in fixed order,
     * separated by indentation. Each call is checked so that a SKIP_PAGE from any child returns
     * immediately, and later children are not rendered.
     */
    private boolean _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __parent)
        throws java.lang.Throwable
    {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp_tag = null;
    int evalDoMiddle;
    
    if (_jsp_tag == null) {
    
        _jsp_tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_tag);
    }
    
    
    _jsp_tag.setPageContext(pageContext);
    _jsp_tag.setParent(__parent);
    
    
    __currentTag = _jsp_tag;
    evalDoMiddle = _jsp_tag.doStartTag();
    if (evalDoMiddle != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if ((evalDoMiddle != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (evalDoMiddle ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    bw.write(_wl_block47Bytes, "\n\t\t");
    
    if (_jsp__tag111(request, response, pageContext, (javax.servlet.jsp.tagext.JspTag)__currentTag, _jsp_tag)) {
    
        return true;
    
    }
    
    
    bw.write(_wl_block47Bytes, "\n\t\t");
    
    if (_jsp__tag112(request, response, pageContext, (javax.servlet.jsp.tagext.JspTag)__currentTag, _jsp_tag)) {
    
        return true;
    
    }
    
    
    // A longer separator that contains an extra line of spaces, written between the second and
    // third children only.
    bw.write(_wl_block48Bytes, "\n\t\t\t\t                         \n                ");
    
    if (_jsp__tag113(request, response, pageContext, (javax.servlet.jsp.tagext.JspTag)__currentTag, _jsp_tag)) {
    
        return true;
    
    }
    
    
    bw.write(_wl_block47Bytes, "\n\t\t");
    
    if (_jsp__tag114(request, response, pageContext, (javax.servlet.jsp.tagext.JspTag)__currentTag, _jsp_tag)) {
    
        return true;
    
    }
    
    
    // Closing indentation, written once after the last child and before doEndTag.
    bw.write(_wl_block20Bytes, "\n              ");
    
    } 
    
    if (_jsp_tag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, _jsp_tag);
        return true;
    } 
    
    __currentTag = (javax.servlet.jsp.tagext.JspTag)_jsp_tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag); _jsp_tag.release();
    
    return false;
    }

}
