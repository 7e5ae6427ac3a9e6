package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one tag and calls the methods for its children in page order. A
 * true return means some tag asked to skip the rest of the page, and every caller passes it
 * straight up.
 */
public final class __smgeneral extends JspBase implements StaleIndicator
{

    /**
     * These byte arrays are pre-encoded copies of the template whitespace. Each write passes one
     * of them together with the same text as a String, so the two arguments must always carry
     * identical text.
     */
    private static final byte[] _wl_block34Bytes = _getBytes("\n\t\t  ");

    private static final byte[] _wl_block47Bytes = _getBytes("\n\t\t\t\t\t\t  ");

    private static final byte[] _wl_block48Bytes = _getBytes("\n\t\t\t\t\t\t    ");

    private static final byte[] _wl_block49Bytes = _getBytes("\n\t\t\t\t\t\t\t  ");

    private static final byte[] _wl_block52Bytes = _getBytes("\n\t\t\t\t\t\t\t");

    private static final byte[] _wl_block53Bytes = _getBytes("\n\t\t\t\t\t\t");

    private static final byte[] _wl_block67Bytes = _getBytes("\n\n\t\t\t\t\t\t\t\t");

    private static final byte[] _wl_block68Bytes = _getBytes("\n\n\t\t\t\t\t\t\t\t  ");

    private static final byte[] _wl_block69Bytes = _getBytes("\n\t\t\t\t\t\t\t\t  ");

    private static final byte[] _wl_block70Bytes = _getBytes("\n                              ");

    /**
     * Unlike the other blocks, this one carries an HTML comment, so it reaches the client output
     * and is not only indentation.
     */
    private static final byte[] _wl_block71Bytes = _getBytes("\n\t\t\t\t\t\t\t<!-- Error message -->\n\t\t\t\t\t\t\t");


/**
 * Renders a CaseTag named "false" under a SwitcherTag, with one submit button as its body. Returns
 * true only when a tag in this subtree asked to skip the page.
 */
private boolean _jsp__tag132(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
     // This cast requires the page writer to be a ByteWriter; any other JspWriter fails here with
     // a ClassCastException before anything is written.
     JspTag _activeTag = activeTag;JspWriter out=pageContext.getOut();ByteWriter bw = (ByteWriter) out;
    // oracle.cabo.ui.jsps.tags.CaseTag
    CaseTag __tag132 = null;
    int __result__tag132 = BodyTag.SKIP_BODY;
    // The local was set to null just above, so every call builds and injects a new tag instance.
    // No instance is reused across requests.
    if (__tag132 == null) {
        __tag132 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag132);
    }
    // Under the Tag contract, the page context and parent must be set before any attribute or
    // doStartTag call.
    __tag132.setPageContext(pageContext);
    __tag132.setParent(parent);
    
    // The case name is the text "false", passed as a String and not as a boolean.
    __tag132.setName(((String)JspRuntimeUtils.convertType( "false",java.lang.String.class)));
    // _activeTag follows the innermost open tag. It is handed to children as their activeTag and
    // falls back to the parent once this tag ends.
    _activeTag = __tag132;
    __result__tag132 = __tag132.doStartTag();
    
    if (__result__tag132 != Tag.SKIP_BODY) {
        // These tags are driven only through the Tag interface: no body content is set up and
        // doInitBody is never called. A buffered-body request is therefore rejected instead of
        // being rendered unbuffered.
        if (__result__tag132 == BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This whitespace and the text after the child reproduce the page source indentation
        // around the nested tag.
        bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t");
        // If the child reports a page skip, the closing whitespace and this tag's doEndTag are
        // both bypassed.
        if (_jsp__tag133(request, response, pageContext, _activeTag, __tag132))
            return true;
        bw.write(_wl_block34Bytes, "\n\t\t  ");
    }

    // SKIP_PAGE from doEndTag stops the whole page. The tags are handed to _releaseTags, and true
    // propagates through every caller so that no further template text is written.
    if (__tag132.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag132);
      return true;
    }
    // On the normal path, preDestroy runs before release so that lifecycle callbacks still see the
    // tag's state.
    _activeTag = __tag132.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag132);
    __tag132.release();
    return false;
}

/**
 * Renders a single submit button with no body.
 */
private boolean _jsp__tag133(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable{
     JspTag _activeTag = activeTag;JspWriter out=pageContext.getOut();ByteWriter bw = (ByteWriter) out;
    // oracle.cabo.ui.jsps.tags.SubmitButtonTag
    SubmitButtonTag __tag133 = null;
    int __result__tag133 = BodyTag.SKIP_BODY;
    if (__tag133 == null) {
        __tag133 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag133);
    }
    __tag133.setPageContext(pageContext);
    __tag133.setParent(parent);
    
    __tag133.setTextBinding(((String)JspRuntimeUtils.convertType( "ADD_ACTION@TopConsumersMsgBundle@servletRequest",java.lang.String.class)));
    
    // Every button on this page submits under the same name, "event". Only the value tells the
    // requests apart: statAggrAdmin, enableStatAggr, disableStatAggr or enableSQLTrace.
    __tag133.setName(((String)JspRuntimeUtils.convertType( "event",java.lang.String.class)));
    
    __tag133.setValue(((String)JspRuntimeUtils.convertType( "statAggrAdmin",java.lang.String.class)));
    
    // Whether this button appears is decided at render time by the showAddButton binding, not
    // here.
    __tag133.setRenderedBinding(((String)JspRuntimeUtils.convertType( "showAddButton@dataSourceBean@servletRequest",java.lang.String.class)));
    _activeTag = __tag133;
    __result__tag133 = __tag133.doStartTag();
    
    // A button may still return a body result, but nothing is written between its start and end.
    if (__result__tag133 != Tag.SKIP_BODY) {
        if (__result__tag133 == BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if (__tag133.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag133);
      return true;
    }
    _activeTag = __tag133.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag133);
    __tag133.release();
    return false;
}

/**
 * Renders a full-width row layout whose only child is the switcher.
 */
private boolean _jsp__tag134(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable{
     JspTag _activeTag = activeTag;JspWriter out=pageContext.getOut();ByteWriter bw = (ByteWriter) out;
    // oracle.cabo.ui.jsps.tags.RowLayoutTag
    RowLayoutTag __tag134 = null;
    int __result__tag134 = BodyTag.SKIP_BODY;
    if (__tag134 == null) {
        __tag134 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag134);
    }
    __tag134.setPageContext(pageContext);
    __tag134.setParent(parent);
    
    // Width is the literal percentage text "100%".
    __tag134.setWidth(((String)JspRuntimeUtils.convertType( "100%",java.lang.String.class)));
    _activeTag = __tag134;
    __result__tag134 = __tag134.doStartTag();
    
    if (__result__tag134 != Tag.SKIP_BODY) {
        if (__result__tag134 == BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t  ");
        if (_jsp__tag135(request, response, pageContext, _activeTag, __tag134))
            return true;
        bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t");
    }

    if (__tag134.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag134);
      return true;
    }
    _activeTag = __tag134.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag134);
    __tag134.release();
    return false;
}

/**
 * Renders the switcher that chooses among its cases. The choice comes from the "node" binding on
 * dataSourceBean.
 */
private boolean _jsp__tag135(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
     JspTag _activeTag = activeTag;JspWriter out=pageContext.getOut();ByteWriter bw = (ByteWriter) out;
    // oracle.cabo.ui.jsps.tags.SwitcherTag
    SwitcherTag __tag135 = null;
    int __result__tag135 = BodyTag.SKIP_BODY;
    if (__tag135 == null) {
        __tag135 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag135);
    }
    __tag135.setPageContext(pageContext);
    __tag135.setParent(parent);
    
    __tag135.setChildNameBinding(((String)JspRuntimeUtils.convertType( "node@dataSourceBean@servletRequest",java.lang.String.class)));
    _activeTag = __tag135;
    __result__tag135 = __tag135.doStartTag();
    
    if (__result__tag135 != Tag.SKIP_BODY) {
        if (__result__tag135 == BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t    ");
        // Children are written in page order: the okNode case, then the child from tag145, then
        // the one from tag146 after the error-message comment. A true from any child aborts all
        // the children and text that follow.
        if (_jsp__tag136(request, response, pageContext, _activeTag, __tag135))
            return true;
        bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t");
        if (_jsp__tag145(request, response, pageContext, _activeTag, __tag135))
            return true;
        bw.write(_wl_block71Bytes, "\n\t\t\t\t\t\t\t<!-- Error message -->\n\t\t\t\t\t\t\t");
        if (_jsp__tag146(request, response, pageContext, _activeTag, __tag135))
            return true;
        bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t  ");
    }

    if (__tag135.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag135);
      return true;
    }
    _activeTag = __tag135.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag135);
    __tag135.release();
    return false;
}

private boolean _jsp__tag136(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
     JspTag _activeTag = activeTag;JspWriter out=pageContext.getOut();ByteWriter bw = (ByteWriter) out;
    // oracle.cabo.ui.jsps.tags.CaseTag
    CaseTag __tag136 = null;
    int __result__tag136 = BodyTag.SKIP_BODY;
    if (__tag136 == null) {
        __tag136 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag136);
    }
    __tag136.setPageContext(pageContext);
    __tag136.setParent(parent);
    
    __tag136.setName(((String)JspRuntimeUtils.convertType( "okNode",java.lang.String.class)));
    _activeTag = __tag136;
    __result__tag136 = __tag136.doStartTag();
    
    if (__result__tag136 != Tag.SKIP_BODY) {
        if (__result__tag136 == BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block49Bytes, "\n\t\t\t\t\t\t\t  ");
        if (_jsp__tag137(request, response, pageContext, _activeTag, __tag136))
            return true;
        bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t");
    }

    if (__tag136.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag136);
      return true;
    }
    _activeTag = __tag136.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag136);
    __tag136.release();
    return false;
}

/**
 * Renders the actions table bound to dataSourceBean, with the selection column and action buttons
 * nested inside it.
 */
private boolean _jsp__tag137(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable{
     JspTag _activeTag = activeTag;JspWriter out=pageContext.getOut();ByteWriter bw = (ByteWriter) out;
    // oracle.sysman.emSDK.jsp.TableTag
    TableTag __tag137 = null;
    int __result__tag137 = BodyTag.SKIP_BODY;
    if (__tag137 == null) {
        __tag137 = new TableTag();
        DependencyInjectionHelper.inject(pageContext, __tag137);
    }
    __tag137.setPageContext(pageContext);
    __tag137.setParent(parent);
    
    __tag137.setName(((String)JspRuntimeUtils.convertType( "actionsTable",java.lang.String.class)));
    
    __tag137.setBeanKey(((String)JspRuntimeUtils.convertType( "dataSourceBean",java.lang.String.class)));
    
    __tag137.setSummaryBinding(((String)JspRuntimeUtils.convertType( "ACTIVE_SMA@TopConsumersMsgBundle@servletRequest",java.lang.String.class)));
    
    // All attributes are passed as Strings, including the "true" flag and the block size "25"
    // below.
    __tag137.setFormSubmitted(((String)JspRuntimeUtils.convertType( "true",java.lang.String.class)));
    
    __tag137.setDataSourceProp(((String)JspRuntimeUtils.convertType( "twoDUIDataSource",java.lang.String.class)));
    
    __tag137.setWidth(((String)JspRuntimeUtils.convertType( "100%",java.lang.String.class)));
    
    // The text for an empty table comes from a different bundle than the summary text.
    __tag137.setAlternateTextBinding(((String)JspRuntimeUtils.convertType( "NO_ITEMS_FOUND@DBObjectMsgBundle@servletRequest",java.lang.String.class)));
    
    __tag137.setBlockSize(((String)JspRuntimeUtils.convertType( "25",java.lang.String.class)));
    
    __tag137.setPartialRenderMode(((String)JspRuntimeUtils.convertType( "self",java.lang.String.class)));
    _activeTag = __tag137;
    __result__tag137 = __tag137.doStartTag();
    
    if (__result__tag137 != Tag.SKIP_BODY) {
        if (__result__tag137 == BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block67Bytes, "\n\n\t\t\t\t\t\t\t\t");
        if (_jsp__tag138(request, response, pageContext, _activeTag, __tag137))
            return true;
        bw.write(_wl_block49Bytes, "\n\t\t\t\t\t\t\t  ");
    }

    if (__tag137.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag137);
      return true;
    }
    _activeTag = __tag137.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag137);
    __tag137.release();
    return false;
}

/**
 * Adds table selection to the enclosing table. It sets no attributes of its own beyond page
 * context and parent.
 */
private boolean _jsp__tag138(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{
     JspTag _activeTag = activeTag;JspWriter out=pageContext.getOut();ByteWriter bw = (ByteWriter) out;
    // oracle.cabo.ui.jsps.tags.TableSelectionTag
    TableSelectionTag __tag138 = null;
    int __result__tag138 = BodyTag.SKIP_BODY;
    if (__tag138 == null) {
        __tag138 = new TableSelectionTag();
        DependencyInjectionHelper.inject(pageContext, __tag138);
    }
    __tag138.setPageContext(pageContext);
    __tag138.setParent(parent);
    _activeTag = __tag138;
    __result__tag138 = __tag138.doStartTag();
    
    if (__result__tag138 != Tag.SKIP_BODY) {
        if (__result__tag138 == BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block68Bytes, "\n\n\t\t\t\t\t\t\t\t  ");
        if (_jsp__tag139(request, response, pageContext, _activeTag, __tag138))
            return true;
        bw.write(_wl_block67Bytes, "\n\n\t\t\t\t\t\t\t\t");
    }

    if (__tag138.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag138);
      return true;
    }
    _activeTag = __tag138.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag138);
    __tag138.release();
    return false;
}

/**
 * Renders a multiple-selection column whose rendering depends on the isNonRac binding. Its body
 * holds the five action buttons.
 */
private boolean _jsp__tag139(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable{
     JspTag _activeTag = activeTag;JspWriter out=pageContext.getOut();ByteWriter bw = (ByteWriter) out;
    // oracle.cabo.ui.jsps.tags.MultipleSelectionTag
    MultipleSelectionTag __tag139 = null;
    int __result__tag139 = BodyTag.SKIP_BODY;
    if (__tag139 == null) {
        __tag139 = new MultipleSelectionTag();
        DependencyInjectionHelper.inject(pageContext, __tag139);
    }
    __tag139.setPageContext(pageContext);
    __tag139.setParent(parent);
    
    __tag139.setShortDescBinding(((String)JspRuntimeUtils.convertType( "SELECT@uixDBObjectBundle@servletRequest",java.lang.String.class)));
    
    __tag139.setSelectionBinding(((String)JspRuntimeUtils.convertType( "selection@dataSourceBean@servletRequest",java.lang.String.class)));
    
    // The selected and disabled bindings are bare names, unlike the '@'-separated bindings used
    // elsewhere in this file.
    __tag139.setSelectedBinding(((String)JspRuntimeUtils.convertType( "selected",java.lang.String.class)));
    
    __tag139.setDisabledBinding(((String)JspRuntimeUtils.convertType( "selectionDisabled",java.lang.String.class)));
    
    __tag139.setRenderedBinding(((String)JspRuntimeUtils.convertType( "isNonRac@servletRequest",java.lang.String.class)));
    _activeTag = __tag139;
    __result__tag139 = __tag139.doStartTag();
    
    if (__result__tag139 != Tag.SKIP_BODY) {
        if (__result__tag139 == BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Two whitespace blocks are written back to back to reproduce the indentation before the
        // first button.
        bw.write(_wl_block69Bytes, "\n\t\t\t\t\t\t\t\t  ");
        bw.write(_wl_block70Bytes, "\n                              ");
        // The buttons are rendered strictly in the order tag140 to tag144. A page skip from any of
        // them leaves the later ones unrendered.
        if (_jsp__tag140(request, response, pageContext, _activeTag, __tag139))
            return true;
        bw.write(_wl_block70Bytes, "\n                              ");
        if (_jsp__tag141(request, response, pageContext, _activeTag, __tag139))
            return true;
        bw.write(_wl_block70Bytes, "\n                              ");
        if (_jsp__tag142(request, response, pageContext, _activeTag, __tag139))
            return true;
        bw.write(_wl_block70Bytes, "\n                              ");
        if (_jsp__tag143(request, response, pageContext, _activeTag, __tag139))
            return true;
        bw.write(_wl_block70Bytes, "\n                              ");
        if (_jsp__tag144(request, response, pageContext, _activeTag, __tag139))
            return true;
        bw.write(_wl_block69Bytes, "\n\t\t\t\t\t\t\t\t  ");
    }

    if (__tag139.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag139);
      return true;
    }
    _activeTag = __tag139.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag139);
    __tag139.release();
    return false;
}

/**
 * Button that sends event=enableStatAggr.
 */
private boolean _jsp__tag140(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent) throws Throwable{
     JspTag _activeTag = activeTag;JspWriter out=pageContext.getOut();ByteWriter bw = (ByteWriter) out;
    // oracle.cabo.ui.jsps.tags.SubmitButtonTag
    SubmitButtonTag __tag140 = null;
    int __result__tag140 = BodyTag.SKIP_BODY;
    if (__tag140 == null) {
        __tag140 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag140);
    }
    __tag140.setPageContext(pageContext);
    __tag140.setParent(parent);
    
    __tag140.setTextBinding(((String)JspRuntimeUtils.convertType( "ENABLE_STAT_AGGR@TopConsumersMsgBundle@servletRequest",java.lang.String.class)));
    
    __tag140.setName(((String)JspRuntimeUtils.convertType( "event",java.lang.String.class)));
    
    __tag140.setValue(((String)JspRuntimeUtils.convertType( "enableStatAggr",java.lang.String.class)));
    _activeTag = __tag140;
    __result__tag140 = __tag140.doStartTag();
    
    if (__result__tag140 != Tag.SKIP_BODY) {
        if (__result__tag140 == BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if (__tag140.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag140);
      return true;
    }
    _activeTag = __tag140.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag140);
    __tag140.release();
    return false;
}

/**
 * Button that sends event=disableStatAggr.
 */
private boolean _jsp__tag141(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent) throws Throwable{
     JspTag _activeTag = activeTag;JspWriter out=pageContext.getOut();ByteWriter bw = (ByteWriter) out;
    // oracle.cabo.ui.jsps.tags.SubmitButtonTag
    SubmitButtonTag __tag141 = null;
    int __result__tag141 = BodyTag.SKIP_BODY;
    if (__tag141 == null) {
        __tag141 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag141);
    }
    __tag141.setPageContext(pageContext);
    __tag141.setParent(parent);
    
    __tag141.setTextBinding(((String)JspRuntimeUtils.convertType( "DISABLE_STAT_AGGR@TopConsumersMsgBundle@servletRequest",java.lang.String.class)));
    
    __tag141.setName(((String)JspRuntimeUtils.convertType( "event",java.lang.String.class)));
    
    __tag141.setValue(((String)JspRuntimeUtils.convertType( "disableStatAggr",java.lang.String.class)));
    _activeTag = __tag141;
    __result__tag141 = __tag141.doStartTag();
    
    if (__result__tag141 != Tag.SKIP_BODY) {
        if (__result__tag141 == BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if (__tag141.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag141);
      return true;
    }
    _activeTag = __tag141.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag141);
    __tag141.release();
    return false;
}

/**
 * Button that sends event=enableSQLTrace.
 */
private boolean _jsp__tag142(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent) throws Throwable{
     JspTag _activeTag = activeTag;JspWriter out=pageContext.getOut();ByteWriter bw = (ByteWriter) out;
    // oracle.cabo.ui.jsps.tags.SubmitButtonTag
    SubmitButtonTag __tag142 = null;
    int __result__tag142 = BodyTag.SKIP_BODY;
    if (__tag142 == null) {
        __tag142 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag142);
    }
    __tag142.setPageContext(pageContext);
    __tag142.setParent(parent);
    
    __tag142.setTextBinding(((String)JspRuntimeUtils.convertType( "ENABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest",java.lang.String.class)));
    
    __tag142.setName(((String)JspRuntimeUtils.convertType( "event",java.lang.String.class)));
    
    __tag142.setValue(((String)JspRuntimeUtils.convertType( "enableSQLTrace",java.lang.String.class)));
    _activeTag = __tag142;
    __result__tag142 = __tag142.doStartTag();
    
    if (__result__tag142 != Tag.SKIP_BODY) {
        if (__result__tag142 == BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if (__tag142.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag142);
      return true;
    }
    _activeTag = __tag142.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag142);
    __tag142.release();
    return false;
}

}
