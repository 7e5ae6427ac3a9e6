package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the tablespace-selection part of the export form: a selectable table with a Remove
 * button, then a button bar with Cancel, Finish and a navigation bar. Each _jsp__tagNN method
 * handles one tag. It returns true when that tag or any tag below it ends the page with SKIP_PAGE,
 * and every caller must then return true at once.
 */
public final class __exportselecttablespaces extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags. Each array is always written together with the same text as
     * a String, so the two arguments of every bw.write call must stay identical.
     */
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                    ");

    /**
     * Renders the selection table inside the page layout, with its selection column nested inside.
     * Returns true if page evaluation must stop.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag __parentTag11) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableTag __tag12 = null;
        int i = 0;
        	if (__tag12 == null) {
            __tag12 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        // The page context and parent are set before any attribute and before doStartTag, which is
        // the order the JSP Tag contract requires. Keep new setters after these two lines.
        __tag12.setPageContext(pageContext);
        
        __tag12.setParent(__parentTag11);
        
        __tag12.setWidth((String) JspRuntimeUtils.convertType("80%", java.lang.String.class));
        __tag12.setBlockSize((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        __tag12.setFormSubmitted((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        __tag12.setSummaryBinding((String) JspRuntimeUtils.convertType("SELECT_TABLESPACES@exportBundle@servletRequest", java.lang.String.class));
        // The table name and its data source property are both "tablespaceTable". Change them
        // together only if the data is really meant to come from another property.
        __tag12.setName((String) JspRuntimeUtils.convertType("tablespaceTable", java.lang.String.class));
        __tag12.setDataSourceProp((String) JspRuntimeUtils.convertType("tablespaceTable", java.lang.String.class));
        // This bean key must match the bean named in the selectedIndexBinding of the
        // single-selection tag. Renaming one without the other breaks the link between the
        // selected row and the table.
        __tag12.setBeanKey((String) JspRuntimeUtils.convertType("exportSelTablespacesTableBean", java.lang.String.class));
        __tag12.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_TABLESPACES_SELECTED@exportBundle@servletRequest", java.lang.String.class));
        
        currentTag = __tag12;
        
        i = __tag12.doStartTag();
        
        // On SKIP_BODY neither the nested tags nor the whitespace around them is written, and
        // control goes straight to doEndTag.
        if (i != BodyTag.SKIP_BODY) {
            // The tag does not implement BodyTag, so a buffered body cannot be given to it. This
            // return value is rejected rather than treated like EVAL_BODY_INCLUDE.
            if (i == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

            bw.write(_wl_block31Bytes, "\n                ");
            // A true result means a nested tag returned SKIP_PAGE and has already released its
            // tags. Returning here skips this tag's doEndTag and its cleanup.
            if (_jsp__tag86(request, response, pageContext, currentTag ,__tag12)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n              ");
        }
        
        // SKIP_PAGE stops the rest of the page. The tags are handed to _releaseTags, and true is
        // passed up so that no caller writes more output.
        if (__tag12.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag12);
            return true;
        } else {
        	currentTag = __tag12.getParent();
        	
        	// preDestroy runs before release, so the injection helper sees the tag while its state
        	// is still set.
        	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag12);
        	__tag12.release();
        }
        return false;
    }

    /**
     * Renders the table's selection column and the single-selection control inside it.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag __parentTag13) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableSelectionTag __tag14 = null;
        int i = 0;
        	if (__tag14 == null) {
            __tag14 = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, __tag14);
        }
        __tag14.setPageContext(pageContext);
        
        __tag14.setParent(__parentTag13);
        
        currentTag = __tag14;
        
        i = __tag14.doStartTag();
        
        if (i != BodyTag.SKIP_BODY) {
            if (i == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

            bw.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag87(request, response, pageContext, currentTag ,__tag14)) {
                return true;
            }

            bw.write(_wl_block31Bytes, "\n                ");
        }
        
        if (__tag14.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag14);
            return true;
        } else {
        	currentTag = __tag14.getParent();
        	
        	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag14);
        	__tag14.release();
        }
        return false;
    }

    /**
     * Renders the single-selection radio column and the Remove button attached to it.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag __parentTag15) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SingleSelectionTag __tag16 = null;
        int i = 0;
        	if (__tag16 == null) {
            __tag16 = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, __tag16);
        }
        __tag16.setPageContext(pageContext);
        
        __tag16.setParent(__parentTag15);
        
        __tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest", java.lang.String.class));
        // The selected row index is bound through exportSelTablespacesTableBean, the bean key
        // given to the enclosing table.
        __tag16.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@exportSelTablespacesTableBean@servletRequest", java.lang.String.class));
        
        currentTag = __tag16;
        
        i = __tag16.doStartTag();
        
        if (i != BodyTag.SKIP_BODY) {
            if (i == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

            bw.write(_wl_block41Bytes, "\n                    ");
            if (_jsp__tag88(request, response, pageContext, currentTag ,__tag16)) {
                return true;
            }

            bw.write(_wl_block32Bytes, "\n                  ");
        }
        
        if (__tag16.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag16);
            return true;
        } else {
        	currentTag = __tag16.getParent();
        	
        	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag16);
        	__tag16.release();
        }
        return false;
    }

    /**
     * Renders the Remove submit button. It has no nested tags, so only the return value of
     * doStartTag is checked.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag __parentTag17) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag __tag18 = null;
        int i = 0;
        	if (__tag18 == null) {
            __tag18 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag18);
        }
        __tag18.setPageContext(pageContext);
        
        __tag18.setParent(__parentTag17);
        
        __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("REMOVE@exportBundle@servletRequest", java.lang.String.class));
        __tag18.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE@exportBundle@servletRequest", java.lang.String.class));
        // Remove and Finish both submit under the parameter name "event". Only their values,
        // "deleteItems" and "ok", tell the two submissions apart, so each value must stay unique
        // within the form.
        __tag18.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
        __tag18.setValue((String) JspRuntimeUtils.convertType("deleteItems", java.lang.String.class));
        // "exportForm" is also used by the Finish button and the navigation bar. All three must
        // name the same form.
        __tag18.setFormName((String) JspRuntimeUtils.convertType("exportForm", java.lang.String.class));
        
        currentTag = __tag18;
        
        i = __tag18.doStartTag();
        
        if (i != BodyTag.SKIP_BODY) {
            if (i == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        
        if (__tag18.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag18);
            return true;
        } else {
        	currentTag = __tag18.getParent();
        	
        	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag18);
        	__tag18.release();
        }
        return false;
    }

    /**
     * Renders the page-level button area beneath the page layout.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag __parentTag19) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageButtonsTag __tag20 = null;
        int i = 0;
        	if (__tag20 == null) {
            __tag20 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __tag20);
        }
        __tag20.setPageContext(pageContext);
        
        __tag20.setParent(__parentTag19);
        
        currentTag = __tag20;
        
        i = __tag20.doStartTag();
        
        if (i != BodyTag.SKIP_BODY) {
            if (i == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag90(request, response, pageContext, currentTag ,__tag20)) {
                return true;
            }

            bw.write(_wl_block15Bytes, "\n            ");
        }
        
        if (__tag20.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag20);
            return true;
        } else {
        	currentTag = __tag20.getParent();
        	
        	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag20);
        	__tag20.release();
        }
        return false;
    }

    /**
     * Renders the button bar. Its children appear in call order: Cancel, Finish, then the
     * navigation contents. Each child stops the bar as soon as it returns true.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag __parentTag21) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageButtonBarTag __tag22 = null;
        int i = 0;
        	if (__tag22 == null) {
            __tag22 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag22);
        }
        __tag22.setPageContext(pageContext);
        
        __tag22.setParent(__parentTag21);
        
        currentTag = __tag22;
        
        i = __tag22.doStartTag();
        
        if (i != BodyTag.SKIP_BODY) {
            if (i == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag91(request, response, pageContext, currentTag ,__tag22)) {
                return true;
            }

            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag92(request, response, pageContext, currentTag ,__tag22)) {
                return true;
            }

            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag93(request, response, pageContext, currentTag ,__tag22)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n              ");
        }
        
        if (__tag22.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag22);
            return true;
        } else {
        	currentTag = __tag22.getParent();
        	
        	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag22);
        	__tag22.release();
        }
        return false;
    }

    /**
     * Renders Cancel as a plain button that goes to the URL bound as cancelURL. It does not submit
     * exportForm and sends no "event" value.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag __parentTag23) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ButtonTag __tag24 = null;
        int i = 0;
        	if (__tag24 == null) {
            __tag24 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag24);
        }
        __tag24.setPageContext(pageContext);
        
        __tag24.setParent(__parentTag23);
        
        __tag24.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", java.lang.String.class));
        __tag24.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", java.lang.String.class));
        __tag24.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", java.lang.String.class));
        
        currentTag = __tag24;
        
        i = __tag24.doStartTag();
        
        if (i != BodyTag.SKIP_BODY) {
            if (i == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        
        if (__tag24.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag24);
            return true;
        } else {
        	currentTag = __tag24.getParent();
        	
        	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag24);
        	__tag24.release();
        }
        return false;
    }

    /**
     * Renders the Finish submit button, which posts exportForm with event=ok.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag __parentTag25) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag __tag26 = null;
        int i = 0;
        	if (__tag26 == null) {
            __tag26 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag26);
        }
        __tag26.setPageContext(pageContext);
        
        __tag26.setParent(__parentTag25);
        
        __tag26.setShortDescBinding((String) JspRuntimeUtils.convertType("FINISH@exportBundle@servletRequest", java.lang.String.class));
        __tag26.setFormName((String) JspRuntimeUtils.convertType("exportForm", java.lang.String.class));
        __tag26.setTextBinding((String) JspRuntimeUtils.convertType("FINISH@exportBundle@servletRequest", java.lang.String.class));
        __tag26.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
        __tag26.setValue((String) JspRuntimeUtils.convertType("ok", java.lang.String.class));
        
        currentTag = __tag26;
        
        i = __tag26.doStartTag();
        
        if (i != BodyTag.SKIP_BODY) {
            if (i == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        
        if (__tag26.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag26);
            return true;
        } else {
        	currentTag = __tag26.getParent();
        	
        	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag26);
        	__tag26.release();
        }
        return false;
    }

    /**
     * Renders the contents slot of the button bar, which holds the navigation bar.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag __parentTag27) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag __tag28 = null;
        int i = 0;
        	if (__tag28 == null) {
            __tag28 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }
        __tag28.setPageContext(pageContext);
        
        __tag28.setParent(__parentTag27);
        
        currentTag = __tag28;
        
        i = __tag28.doStartTag();
        
        if (i != BodyTag.SKIP_BODY) {
            if (i == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

            bw.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag94(request, response, pageContext, currentTag ,__tag28)) {
                return true;
            }

            bw.write(_wl_block31Bytes, "\n                ");
        }
        
        if (__tag28.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag28);
            return true;
        } else {
        	currentTag = __tag28.getParent();
        	
        	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag28);
        	__tag28.release();
        }
        return false;
    }

    /**
     * Renders the navigation bar "ctNav" for exportForm. Its current and maximum values are bound
     * to exportBean rather than to the table bean.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __parentTag29) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        NavigationBarTag __tag30 = null;
        int i = 0;
        	if (__tag30 == null) {
            __tag30 = new NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag30);
        }
        __tag30.setPageContext(pageContext);
        
        __tag30.setParent(__parentTag29);
        
        __tag30.setName((String) JspRuntimeUtils.convertType("ctNav", java.lang.String.class));
        __tag30.setBlockSize((String) JspRuntimeUtils.convertType("-1", java.lang.String.class));
        __tag30.setFormSubmitted((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        __tag30.setFormName((String) JspRuntimeUtils.convertType("exportForm", java.lang.String.class));
        __tag30.setMaxValueBinding((String) JspRuntimeUtils.convertType("navMaxValue@exportBean@servletRequest", java.lang.String.class));
        // The minimum is fixed at 1. The bound maximum, navMaxValue, should not fall below it.
        __tag30.setMinValue((String) JspRuntimeUtils.convertType("1", java.lang.String.class));
        __tag30.setValueBinding((String) JspRuntimeUtils.convertType("navValue@exportBean@servletRequest", java.lang.String.class));
        
        currentTag = __tag30;
        
        i = __tag30.doStartTag();
        
        if (i != BodyTag.SKIP_BODY) {
            if (i == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        
        if (__tag30.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag30);
            return true;
        } else {
        	currentTag = __tag30.getParent();
        	
        	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag30);
        	__tag30.release();
        }
        return false;
    }
}
