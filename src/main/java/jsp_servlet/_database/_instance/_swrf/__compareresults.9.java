package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the compare results view. Each _jsp__tagNN method renders one custom tag. It
 * returns true when that tag's doEndTag answered SKIP_PAGE, and every caller must then return true
 * at once so nothing more is written.
 */
public final class __compareresults extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

/**
 * Each array holds the bytes of the whitespace literal passed beside it to bw.write. If you edit
 * one, edit the matching string too.
 */
private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
private static final byte[] _wl_block35Bytes = _getBytes("\n\n      ");
private static final byte[] _wl_block43Bytes = _getBytes("\n\n        ");

/**
 * Writes a SpacerTag with height "10" inside the header. The tag has no body, so only start and
 * end are evaluated.
 */
private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, HeaderTag __parent0) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag_0=null;
    int __eval_0 = 0;
    // __tag_0 is always null here, so every call builds and injects a fresh tag. No instance is
    // reused between requests.
    if(__tag_0==null) {
        __tag_0=new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,__tag_0);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag reads them during evaluation.
    __tag_0.setPageContext(pageContext);
    __tag_0.setParent(__parent0);
    __tag_0.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    __currentTag = __tag_0;
    __eval_0 = __tag_0.doStartTag();
    // None of these tag classes implements BodyTag, so a buffered body cannot be honoured. Rather
    // than render it wrongly, the method throws JspTagException.
    if(__eval_0 != Tag.SKIP_BODY) {
        if(__eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    // On SKIP_PAGE the tag is handed to _releaseTags and true is returned. The preDestroy and
    // release steps below are then not run.
    if (__tag_0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext,__tag_0);
        return true;
    }
    // On the normal path the current tag goes back to the parent, and preDestroy runs before
    // release.
    __currentTag = __tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag_0);
    __tag_0.release();
    return false;
}

/**
 * Writes the message prompt for the view field inside the row layout. The labeled node id
 * "ViewLabel" is passed as it stands.
 */
private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, RowLayoutTag __parent0) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag __tag_0=null;
    int __eval_0 = 0;
    if(__tag_0==null) {
        __tag_0=new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext,__tag_0);
    }
    __tag_0.setPageContext(pageContext);
    __tag_0.setParent(__parent0);
    __tag_0.setPromptBinding((String) JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", String.class));
    __tag_0.setLabeledNodeId((String) JspRuntimeUtils.convertType("ViewLabel", String.class));
    __currentTag = __tag_0;
    __eval_0 = __tag_0.doStartTag();
    if(__eval_0 != Tag.SKIP_BODY) {
        if(__eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag_0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext,__tag_0);
        return true;
    }
    __currentTag = __tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag_0);
    __tag_0.release();
    return false;
}

/**
 * Writes a horizontal SpacerTag of width "10" inside the row layout. The spacer in _jsp__tag86
 * sets height instead.
 */
private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, RowLayoutTag __parent0) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag_0=null;
    int __eval_0 = 0;
    if(__tag_0==null) {
        __tag_0=new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,__tag_0);
    }
    __tag_0.setPageContext(pageContext);
    __tag_0.setParent(__parent0);
    __tag_0.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    __currentTag = __tag_0;
    __eval_0 = __tag_0.doStartTag();
    if(__eval_0 != Tag.SKIP_BODY) {
        if(__eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag_0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext,__tag_0);
        return true;
    }
    __currentTag = __tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag_0);
    __tag_0.release();
    return false;
}

/**
 * Writes the per-second option of the choice, with value "RATE_PER_SEC". It has no selected
 * binding.
 */
private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, ChoiceTag __parent0) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag __tag_0=null;
    int __eval_0 = 0;
    if(__tag_0==null) {
        __tag_0=new OptionTag();
        DependencyInjectionHelper.inject(pageContext,__tag_0);
    }
    __tag_0.setPageContext(pageContext);
    __tag_0.setParent(__parent0);
    __tag_0.setTextBinding((String) JspRuntimeUtils.convertType("SP_PER_SECOND@DBMsgBundle@servletRequest", String.class));
    __tag_0.setValue((String) JspRuntimeUtils.convertType("RATE_PER_SEC", String.class));
    __currentTag = __tag_0;
    __eval_0 = __tag_0.doStartTag();
    if(__eval_0 != Tag.SKIP_BODY) {
        if(__eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag_0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext,__tag_0);
        return true;
    }
    __currentTag = __tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag_0);
    __tag_0.release();
    return false;
}

/**
 * Writes the per-transaction option, with value "RATE_PER_TRANS".
 */
private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, ChoiceTag __parent0) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag __tag_0=null;
    int __eval_0 = 0;
    if(__tag_0==null) {
        __tag_0=new OptionTag();
        DependencyInjectionHelper.inject(pageContext,__tag_0);
    }
    __tag_0.setPageContext(pageContext);
    __tag_0.setParent(__parent0);
    __tag_0.setTextBinding((String) JspRuntimeUtils.convertType("SP_PER_TRANSACTION@DBMsgBundle@servletRequest", String.class));
    __tag_0.setValue((String) JspRuntimeUtils.convertType("RATE_PER_TRANS", String.class));
    // Of the two options shown, only this one can be marked selected, through transSelected on
    // defaultBean.
    __tag_0.setSelectedBinding((String) JspRuntimeUtils.convertType("transSelected@defaultBean@servletRequest", String.class));
    __currentTag = __tag_0;
    __eval_0 = __tag_0.doStartTag();
    if(__eval_0 != Tag.SKIP_BODY) {
        if(__eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag_0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext,__tag_0);
        return true;
    }
    __currentTag = __tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag_0);
    __tag_0.release();
    return false;
}

/**
 * Writes a full-width TableLayoutTag under the header. Its single row is rendered only when
 * doStartTag does not return SKIP_BODY.
 */
private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, HeaderTag __parent0) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag __tag_0=null;
    int __eval_0 = 0;
    if(__tag_0==null) {
        __tag_0=new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__tag_0);
    }
    __tag_0.setPageContext(pageContext);
    __tag_0.setParent(__parent0);
    __tag_0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    __currentTag = __tag_0;
    __eval_0 = __tag_0.doStartTag();
    if(__eval_0 != Tag.SKIP_BODY) {
        if(__eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, "\n        ");
        // If the nested row stops the page, this method returns true straight away. This tag's
        // doEndTag and release are then never reached.
        if (_jsp__tag95(request, response, pageContext, __currentTag, __tag_0)) {
            return true;
        }
        bw.write(_wl_block4Bytes, "\n    ");
    }
    if (__tag_0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext,__tag_0);
        return true;
    }
    __currentTag = __tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag_0);
    __tag_0.release();
    return false;
}

/**
 * Writes a RowLayoutTag with vAlign "top" that holds the results table.
 */
private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, TableLayoutTag __parent0) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag_0=null;
    int __eval_0 = 0;
    if(__tag_0==null) {
        __tag_0=new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__tag_0);
    }
    __tag_0.setPageContext(pageContext);
    __tag_0.setParent(__parent0);
    __tag_0.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
    __currentTag = __tag_0;
    __eval_0 = __tag_0.doStartTag();
    if(__eval_0 != Tag.SKIP_BODY) {
        if(__eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block43Bytes, "\n\n        ");
        // A true result from the table propagates upward without running this row's end-tag step.
        if (_jsp__tag96(request, response, pageContext, __currentTag, __tag_0)) {
            return true;
        }
        bw.write(_wl_block35Bytes, "\n\n      ");
    }
    if (__tag_0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext,__tag_0);
        return true;
    }
    __currentTag = __tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag_0);
    __tag_0.release();
    return false;
}

/**
 * Writes the compare results table. It is bound through defaultBean to the
 * compareResultsUIDataSource property.
 */
private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, RowLayoutTag __parent0) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableTag __tag_0=null;
    int __eval_0 = 0;
    if(__tag_0==null) {
        __tag_0=new TableTag();
        DependencyInjectionHelper.inject(pageContext,__tag_0);
    }
    __tag_0.setPageContext(pageContext);
    __tag_0.setParent(__parent0);
    // Name and data source property are given the same value, "compareResultsUIDataSource".
    __tag_0.setName((String) JspRuntimeUtils.convertType("compareResultsUIDataSource", String.class));
    __tag_0.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
    __tag_0.setId((String) JspRuntimeUtils.convertType("theCompareResultsTable", String.class));
    __tag_0.setAlternateTextBinding((String) JspRuntimeUtils.convertType("TABLE_NO_DATA@DBMsgBundle@servletRequest", String.class));
    __tag_0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    __tag_0.setDataSourceProp((String) JspRuntimeUtils.convertType("compareResultsUIDataSource", String.class));
    __tag_0.setBeanKey((String) JspRuntimeUtils.convertType("defaultBean", String.class));
    __tag_0.setSummaryBinding((String) JspRuntimeUtils.convertType("RESULT_LABEL@DBMsgBundle@servletRequest", String.class));
    // The flag is passed as the string "true" and is not converted to a boolean here.
    __tag_0.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
    __currentTag = __tag_0;
    __eval_0 = __tag_0.doStartTag();
    if(__eval_0 != Tag.SKIP_BODY) {
        if(__eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Only whitespace is written as the table's body. No column tags are nested in this
        // method.
        bw.write(_wl_block16Bytes, "\n              ");
    }
    if (__tag_0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext,__tag_0);
        return true;
    }
    __currentTag = __tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag_0);
    __tag_0.release();
    return false;
}

/**
 * Writes the SubTabsTag inside the sub-tab layout. Its only child is the sub-tab bar from
 * _jsp__tag99.
 */
private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, SubTabLayoutTag __parent0) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubTabsTag __tag_0=null;
    int __eval_0 = 0;
    if(__tag_0==null) {
        __tag_0=new SubTabsTag();
        DependencyInjectionHelper.inject(pageContext,__tag_0);
    }
    __tag_0.setPageContext(pageContext);
    __tag_0.setParent(__parent0);
    __currentTag = __tag_0;
    __eval_0 = __tag_0.doStartTag();
    if(__eval_0 != Tag.SKIP_BODY) {
        if(__eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag99(request, response, pageContext, __currentTag, __tag_0)) {
            return true;
        }
        bw.write(_wl_block4Bytes, "\n    ");
    }
    if (__tag_0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext,__tag_0);
        return true;
    }
    __currentTag = __tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag_0);
    __tag_0.release();
    return false;
}

/**
 * Writes the SubTabBarTag and its two links in order: GENERAL first, then REPORT.
 */
private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, SubTabsTag __parent0) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubTabBarTag __tag_0=null;
    int __eval_0 = 0;
    if(__tag_0==null) {
        __tag_0=new SubTabBarTag();
        DependencyInjectionHelper.inject(pageContext,__tag_0);
    }
    __tag_0.setPageContext(pageContext);
    __tag_0.setParent(__parent0);
    // The selected index is passed as the string "0".
    __tag_0.setSelectedIndex((String) JspRuntimeUtils.convertType("0", String.class));
    __currentTag = __tag_0;
    __eval_0 = __tag_0.doStartTag();
    if(__eval_0 != Tag.SKIP_BODY) {
        if(__eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, "\n          ");
        // Any stop signal from the first link ends rendering before the second link is written.
        if (_jsp__tag100(request, response, pageContext, __currentTag, __tag_0)) {
            return true;
        }
        bw.write(_wl_block14Bytes, "\n          ");
        // The second link renders only after the first link completed without SKIP_PAGE.
        if (_jsp__tag101(request, response, pageContext, __currentTag, __tag_0)) {
            return true;
        }
        bw.write(_wl_block12Bytes, "\n      ");
    }
    if (__tag_0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext,__tag_0);
        return true;
    }
    __currentTag = __tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag_0);
    __tag_0.release();
    return false;
}

/**
 * Writes the GENERAL link. It sets only a text binding and no destination.
 */
private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, SubTabBarTag __parent0) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __tag_0=null;
    int __eval_0 = 0;
    if(__tag_0==null) {
        __tag_0=new LinkTag();
        DependencyInjectionHelper.inject(pageContext,__tag_0);
    }
    __tag_0.setPageContext(pageContext);
    __tag_0.setParent(__parent0);
    __tag_0.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL@DBMsgBundle@servletRequest", String.class));
    __currentTag = __tag_0;
    __eval_0 = __tag_0.doStartTag();
    if(__eval_0 != Tag.SKIP_BODY) {
        if(__eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag_0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext,__tag_0);
        return true;
    }
    __currentTag = __tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag_0);
    __tag_0.release();
    return false;
}

/**
 * Writes the REPORT link. Its destination comes from reportLink in request scope.
 */
private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, SubTabBarTag __parent0) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __tag_0=null;
    int __eval_0 = 0;
    if(__tag_0==null) {
        __tag_0=new LinkTag();
        DependencyInjectionHelper.inject(pageContext,__tag_0);
    }
    __tag_0.setPageContext(pageContext);
    __tag_0.setParent(__parent0);
    __tag_0.setTextBinding((String) JspRuntimeUtils.convertType("REPORT@DBMsgBundle@servletRequest", String.class));
    __tag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("reportLink@servletRequest", String.class));
    __currentTag = __tag_0;
    __eval_0 = __tag_0.doStartTag();
    if(__eval_0 != Tag.SKIP_BODY) {
        if(__eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag_0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext,__tag_0);
        return true;
    }
    __currentTag = __tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag_0);
    __tag_0.release();
    return false;
}
}
