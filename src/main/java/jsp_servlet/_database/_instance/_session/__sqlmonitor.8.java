package jsp_servlet._database._instance._session;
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
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one custom tag and the tags nested inside it. It returns true when
 * some tag's doEndTag returned SKIP_PAGE. Every caller must then return true at once, so the rest
 * of the page is never evaluated.
 */
public final class __sqlmonitor  extends JspBase implements StaleIndicator {

    /**
     * The whitespace between tags is encoded once when the class loads and shared by all requests.
     * Each bw.write call passes these bytes together with the same text, so a field and its
     * literal must be changed together.
     */
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block51Bytes = _getBytes("\n\t    ");

    private static final byte[] _wl_block52Bytes = _getBytes("\t  \n\t    \n\n            ");

    private static final byte[] _wl_block53Bytes = _getBytes("\n\n\t    ");

    private static final byte[] _wl_block54Bytes = _getBytes("\n\t      ");

    private static final byte[] _wl_block55Bytes = _getBytes("\n\n            ");

    private static final byte[] _wl_block56Bytes = _getBytes("\n\n\t  ");

    private static final byte[] _wl_block58Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block59Bytes = _getBytes("\n                  ");

    private static final byte[] _wl_block60Bytes = _getBytes("\n                    ");

    private static final byte[] _wl_block62Bytes = _getBytes("\n\n      \t    ");

    /**
     * Renders one option under the given choice. It has no body, so doStartTag is followed
     * directly by doEndTag.
     */
    private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.OptionTag optionTag = null;
        int result = 0;
        if (optionTag == null) {
            optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
            // Injection runs on the new handler before any lifecycle call. A fresh handler is made
            // on every call, so no attribute state carries over between requests.
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        // The tag lifecycle needs the page context and the parent set before any attribute setter
        // or doStartTag. The parent is what lets the handler find its enclosing choice.
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        // Attribute values are literals passed through convertType to the setter's type. Because
        // both are String here, the literal arrives unchanged.
        optionTag.setTextBinding((String) JspRuntimeUtils.convertType("HISTORICAL@DBMsgBundle@servletRequest", String.class));
        optionTag.setValue((String) JspRuntimeUtils.convertType("HIST_CUST", String.class));
        _activeTag = optionTag;
        result = optionTag.doStartTag();
        // These handlers are plain Tag handlers, so they cannot take a buffered body. A handler
        // that asks for one fails the request with JspTagException instead of having its body
        // silently dropped.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // On SKIP_PAGE the handler is handed to _releaseTags and the call reports true. The
        // preDestroy and release calls below then do not run for it.
        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag =  null;
            _releaseTags(pageContext, optionTag);
            return true;
        }
        
        // On normal completion the enclosing tag becomes active again. preDestroy runs before
        // release, so any teardown from injection still sees the handler's attributes.
        _activeTag = optionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();
        return false;
    }

    /**
     * Renders one button inside the flow layout. The text and the destination are both bindings,
     * passed as literal strings.
     */
    private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ButtonTag buttonTag = null;
        int result = 0;
        if (buttonTag == null) {
            buttonTag = new oracle.cabo.ui.jsps.tags.ButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonTag);
        }
        buttonTag.setPageContext(pageContext);
        buttonTag.setParent(parent);
        buttonTag.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class));
        buttonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("refreshDest@servletRequest", String.class));
        _activeTag = buttonTag;
        result = buttonTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag =  null;
            _releaseTags(pageContext, buttonTag);
            return true;
        }
        
        _activeTag = buttonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
        buttonTag.release();
        return false;
    }

    /**
     * Renders a full-width table layout under the header. Its body holds three rows in a fixed
     * order: tag90, tag92 and tag94.
     */
    private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = tableLayoutTag;
        result = tableLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The children and the whitespace between them are written only when doStartTag asks for
        // the body. With SKIP_BODY the table's doEndTag still runs.
        if (result != Tag.SKIP_BODY) {
            bw.write(_wl_block52Bytes, "\t  \n\t    \n\n            ");
            // If a nested tag skipped the page, this returns before this table's doEndTag. The
            // nested call has already released its own handler.
            if (_jsp__tag90(request, response, pageContext, _activeTag, tableLayoutTag)) {
                return true;
            }
            
            bw.write(_wl_block53Bytes, "\n\n\t    ");
            if (_jsp__tag92(request, response, pageContext, _activeTag, tableLayoutTag)) {
                return true;
            }
            
            bw.write(_wl_block55Bytes, "\n\n            ");
            if (_jsp__tag94(request, response, pageContext, _activeTag, tableLayoutTag)) {
                return true;
            }
            
            // This trailing whitespace is written after the last row and before doEndTag, so it
            // stays inside the table's body.
            bw.write(_wl_block56Bytes, "\n\n\t  ");
        } 
        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag =  null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        }
        
        _activeTag = tableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();
        return false;
    }

    /**
     * The first row of the table. Its only child is the spacer in tag91.
     */
    private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (result != Tag.SKIP_BODY) {
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag91(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            
            bw.write(_wl_block15Bytes, "\n            ");
        } 
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag =  null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * A spacer of height "5" inside the first row. tag95 sets the same value in the last row.
     */
    private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag =  null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * The middle row, aligned right. Its only child is an include in tag93.
     */
    private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (result != Tag.SKIP_BODY) {
            bw.write(_wl_block54Bytes, "\n\t      ");
            if (_jsp__tag93(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            
            bw.write(_wl_block51Bytes, "\n\t    ");
        } 
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag =  null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Includes the node at the given page path inside the right-aligned row. The path is fixed, so
     * moving that page means changing this literal.
     */
    private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.IncludeTag includeTag = null;
        int result = 0;
        if (includeTag == null) {
            includeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
        includeTag.setNode((String) JspRuntimeUtils.convertType("/database/instance/session/button.jsp", String.class));
        _activeTag = includeTag;
        result = includeTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag =  null;
            _releaseTags(pageContext, includeTag);
            return true;
        }
        
        _activeTag = includeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeTag);
        includeTag.release();
        return false;
    }

    /**
     * The last row of the table. It has the same shape as tag90, but its spacer comes from tag95.
     */
    private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (result != Tag.SKIP_BODY) {
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag95(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            
            bw.write(_wl_block15Bytes, "\n            ");
        } 
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag =  null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag =  null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Renders the sub-tab layout under the header. Its body is the tab strip from tag97, then
     * tag120.
     */
    private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubTabLayoutTag subTabLayoutTag = null;
        int result = 0;
        if (subTabLayoutTag == null) {
            subTabLayoutTag = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
            DependencyInjectionHelper.inject(pageContext, subTabLayoutTag);
        }
        subTabLayoutTag.setPageContext(pageContext);
        subTabLayoutTag.setParent(parent);
        _activeTag = subTabLayoutTag;
        result = subTabLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Both children are skipped when doStartTag returns SKIP_BODY. The closing whitespace is
        // written only after both children have finished.
        if (result != Tag.SKIP_BODY) {
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag97(request, response, pageContext, _activeTag, subTabLayoutTag)) {
                return true;
            }
            
            bw.write(_wl_block55Bytes, "\n\n            ");
            if (_jsp__tag120(request, response, pageContext, _activeTag, subTabLayoutTag)) {
                return true;
            }
            
            bw.write(_wl_block62Bytes, "\n\n      \t    ");
        } 
        if (subTabLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag =  null;
            _releaseTags(pageContext, subTabLayoutTag);
            return true;
        }
        
        _activeTag = subTabLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, subTabLayoutTag);
        subTabLayoutTag.release();
        return false;
    }

    /**
     * Holds the switcher from tag98 inside the sub-tabs.
     */
    private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubTabsTag subTabsTag = null;
        int result = 0;
        if (subTabsTag == null) {
            subTabsTag = new oracle.cabo.ui.jsps.tags.SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, subTabsTag);
        }
        subTabsTag.setPageContext(pageContext);
        subTabsTag.setParent(parent);
        _activeTag = subTabsTag;
        result = subTabsTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (result != Tag.SKIP_BODY) {
            bw.write(_wl_block58Bytes, "\n                ");
            if (_jsp__tag98(request, response, pageContext, _activeTag, subTabsTag)) {
                return true;
            }
            
            bw.write(_wl_block16Bytes, "\n              ");
        } 
        if (subTabsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag =  null;
            _releaseTags(pageContext, subTabsTag);
            return true;
        }
        
        _activeTag = subTabsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, subTabsTag);
        subTabsTag.release();
        return false;
    }

    /**
     * Chooses among its cases using the child name bound here. The cases are tag99 and tag113, run
     * in that order.
     */
    private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showActivity@sessionDetailsBean@servletRequest", String.class));
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (result != Tag.SKIP_BODY) {
            // The same whitespace block comes before each case, so both cases start at the same
            // indentation.
            bw.write(_wl_block59Bytes, "\n                  ");
            if (_jsp__tag99(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            
            bw.write(_wl_block59Bytes, "\n                  ");
            if (_jsp__tag113(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            
            bw.write(_wl_block58Bytes, "\n                ");
        } 
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag =  null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        
        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * The case named "true" inside the switcher. The switcher's child name binding has to produce
     * exactly this name for this case to be the one chosen.
     */
    private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The case name is compared as the string "true", not as a boolean.
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The case body is written only when doStartTag does not return SKIP_BODY. Its single
        // child is tag100.
        if (result != Tag.SKIP_BODY) {
            bw.write(_wl_block60Bytes, "\n                    ");
            if (_jsp__tag100(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            
            bw.write(_wl_block59Bytes, "\n                  ");
        } 
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag =  null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

}
