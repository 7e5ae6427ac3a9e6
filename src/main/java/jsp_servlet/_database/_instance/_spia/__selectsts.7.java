package jsp_servlet._database._instance._spia;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tagNN method runs one custom tag through its whole lifecycle and writes its
 * body. It returns true when that tag, or one nested inside it, asked to skip the rest of the
 * page. Callers must then return true at once, without writing more output or ending their own
 * tag.
 */
public final class __selectsts extends JspBase implements StaleIndicator {

    // Pre-encoded whitespace blocks written between tags
    private static final byte[] _wl_block2Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\t      ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                ");

    /**
     * StyledTextTag inside a RowLayoutTag, with its text, destination and rendered bindings set.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jsp__tag60 = null;
        int _jsp__tag60__eval = 0;
        // The local starts null, so this test always holds. A fresh handler is built and injected
        // on every call, and none is kept between requests.
        if (_jsp__tag60 == null) {
            _jsp__tag60 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag60);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the tag lifecycle requires. The parent link is how the handler reaches
        // its enclosing row.
        _jsp__tag60.setPageContext(pageContext);
        _jsp__tag60.setParent(parent);
        _jsp__tag60.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        _jsp__tag60.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _jsp__tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = _jsp__tag60;
        _jsp__tag60__eval = _jsp__tag60.doStartTag();
        // 0 is SKIP_BODY: the body whitespace is not written, but doEndTag below still runs. 1
        // (EVAL_BODY_INCLUDE) writes the body straight to the page writer.
        if (_jsp__tag60__eval != 0) {
            // 2 is EVAL_BODY_BUFFERED. Only BodyTag handlers may return it, because buffering
            // needs setBodyContent and doInitBody. This handler has neither, so the page fails
            // rather than drop the body.
            if (_jsp__tag60__eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is only this whitespace. The pre-encoded bytes are passed together with the
            // same text, so the two arguments must be kept identical.
            bw.write(_wl_block15Bytes, "\n          ");
        }
        // 5 is SKIP_PAGE. The handler goes to _releaseTags and true is passed up, so every
        // enclosing method stops immediately. Any other value, normally 6 (EVAL_PAGE), lets the
        // caller carry on with the next sibling.
        if (_jsp__tag60.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag60);
            return true;
        } else {
            // Normal end of the tag: preDestroy pairs with the inject done after construction and
            // runs before release().
            currentTag = _jsp__tag60.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag60);
            _jsp__tag60.release();
            return false;
        }
    }

    /**
     * FormValueTag in a DataScopeTag, named packevent with value
     * event@showPackInfo@servletRequest. It has no body, so only the end-tag result matters.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag _jsp__tag56 = null;
        int _jsp__tag56__eval = 0;
        if (_jsp__tag56 == null) {
            _jsp__tag56 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag56);
        }
        _jsp__tag56.setPageContext(pageContext);
        _jsp__tag56.setParent(parent);
        _jsp__tag56.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        _jsp__tag56.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        currentTag = _jsp__tag56;
        _jsp__tag56__eval = _jsp__tag56.doStartTag();
        // A body-less tag may still return EVAL_BODY_INCLUDE. That is accepted and writes nothing;
        // only 2 is rejected.
        if (_jsp__tag56__eval != 0 && _jsp__tag56__eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag56.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag56);
            return true;
        } else {
            currentTag = _jsp__tag56.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag56);
            _jsp__tag56.release();
            return false;
        }
    }

    /**
     * LocationTag in the page layout. Its body holds the IncludeTag built by _jsp__tag67.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag _jsp__tag14 = null;
        int _jsp__tag14__eval = 0;
        if (_jsp__tag14 == null) {
            _jsp__tag14 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
        }
        _jsp__tag14.setPageContext(pageContext);
        _jsp__tag14.setParent(parent);
        currentTag = _jsp__tag14;
        _jsp__tag14__eval = _jsp__tag14.doStartTag();
        if (_jsp__tag14__eval != 0) {
            if (_jsp__tag14__eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            // If the include asks to skip the page, this tag's doEndTag is never called and the
            // trailing newline is not written; true is passed straight up.
            if (_jsp__tag67(request, response, pageContext, currentTag, _jsp__tag14)) {
                return true;
            }
            bw.write(_wl_block2Bytes, "\n");
        }
        if (_jsp__tag14.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag14);
            return true;
        } else {
            currentTag = _jsp__tag14.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
            _jsp__tag14.release();
            return false;
        }
    }

    /**
     * IncludeTag whose node is /database/globalInclude.jsp. No output of its own is written here
     * beyond what the handler emits.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag _jsp__tag15 = null;
        int _jsp__tag15__eval = 0;
        if (_jsp__tag15 == null) {
            _jsp__tag15 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
        }
        _jsp__tag15.setPageContext(pageContext);
        _jsp__tag15.setParent(parent);
        _jsp__tag15.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        currentTag = _jsp__tag15;
        _jsp__tag15__eval = _jsp__tag15.doStartTag();
        if (_jsp__tag15__eval != 0 && _jsp__tag15__eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag15.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag15);
            return true;
        } else {
            currentTag = _jsp__tag15.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
            _jsp__tag15.release();
            return false;
        }
    }

    /**
     * Error message box bound to errors@servletRequest, with title and main text taken from the
     * keys titleText and mainText.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag _jsp__tag16 = null;
        int _jsp__tag16__eval = 0;
        if (_jsp__tag16 == null) {
            _jsp__tag16 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
        }
        _jsp__tag16.setPageContext(pageContext);
        _jsp__tag16.setParent(parent);
        _jsp__tag16.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        _jsp__tag16.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        _jsp__tag16.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        _jsp__tag16.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = _jsp__tag16;
        _jsp__tag16__eval = _jsp__tag16.doStartTag();
        // With else-if, doEndTag runs only when doStartTag did not return 2.
        if (_jsp__tag16__eval != 0 && _jsp__tag16__eval == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (_jsp__tag16.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag16);
            return true;
        } else {
            currentTag = _jsp__tag16.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
            _jsp__tag16.release();
            return false;
        }
    }

    /**
     * Same tag as _jsp__tag68, differing only in the type info and the info@servletRequest
     * binding. A change to one box's keys likely belongs in the other too.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag _jsp__tag22 = null;
        int _jsp__tag22__eval = 0;
        if (_jsp__tag22 == null) {
            _jsp__tag22 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
        }
        _jsp__tag22.setPageContext(pageContext);
        _jsp__tag22.setParent(parent);
        _jsp__tag22.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
        _jsp__tag22.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
        _jsp__tag22.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        _jsp__tag22.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = _jsp__tag22;
        _jsp__tag22__eval = _jsp__tag22.doStartTag();
        if (_jsp__tag22__eval != 0 && _jsp__tag22__eval == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (_jsp__tag22.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag22);
            return true;
        } else {
            currentTag = _jsp__tag22.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag22);
            _jsp__tag22.release();
            return false;
        }
    }

    /**
     * Instruction text with style class OraInstructionText, taken from CREATE_TASK_DESC@SPIAMsg.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jsp__tag44 = null;
        int _jsp__tag44__eval = 0;
        if (_jsp__tag44 == null) {
            _jsp__tag44 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag44);
        }
        _jsp__tag44.setPageContext(pageContext);
        _jsp__tag44.setParent(parent);
        _jsp__tag44.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _jsp__tag44.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_TASK_DESC@SPIAMsg", String.class));
        currentTag = _jsp__tag44;
        _jsp__tag44__eval = _jsp__tag44.doStartTag();
        if (_jsp__tag44__eval != 0 && _jsp__tag44__eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (_jsp__tag44.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag44);
            return true;
        } else {
            currentTag = _jsp__tag44.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag44);
            _jsp__tag44.release();
            return false;
        }
    }

    /**
     * SpacerTag. The height goes in as the string "5" because setHeight takes a String, so no
     * number is parsed here.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jsp__tag37 = null;
        int _jsp__tag37__eval = 0;
        if (_jsp__tag37 == null) {
            _jsp__tag37 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
        }
        _jsp__tag37.setPageContext(pageContext);
        _jsp__tag37.setParent(parent);
        _jsp__tag37.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = _jsp__tag37;
        _jsp__tag37__eval = _jsp__tag37.doStartTag();
        if (_jsp__tag37__eval != 0 && _jsp__tag37__eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag37.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag37);
            return true;
        } else {
            currentTag = _jsp__tag37.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag37);
            _jsp__tag37.release();
            return false;
        }
    }

    /**
     * Right-aligned cell holding the required task-name prompt built by _jsp__tag75.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jsp__tag46 = null;
        int _jsp__tag46__eval = 0;
        if (_jsp__tag46 == null) {
            _jsp__tag46 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag46);
        }
        _jsp__tag46.setPageContext(pageContext);
        _jsp__tag46.setParent(parent);
        _jsp__tag46.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = _jsp__tag46;
        _jsp__tag46__eval = _jsp__tag46.doStartTag();
        if (_jsp__tag46__eval != 0) {
            if (_jsp__tag46__eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n          ");
            // A true result from the prompt ends the method before the cell's closing whitespace
            // and its doEndTag.
            if (_jsp__tag75(request, response, pageContext, currentTag, _jsp__tag46)) {
                return true;
            }
            // This closing whitespace contains a tab, and the string argument must match those
            // bytes.
            bw.write(_wl_block33Bytes, "\n\t      ");
        }
        if (_jsp__tag46.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag46);
            return true;
        } else {
            currentTag = _jsp__tag46.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag46);
            _jsp__tag46.release();
            return false;
        }
    }

    /**
     * Prompt for the node with id taskName, its text bound to NAME@DBMsg. required is passed as
     * the string "yes", not a boolean.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag _jsp__tag47 = null;
        int _jsp__tag47__eval = 0;
        if (_jsp__tag47 == null) {
            _jsp__tag47 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag47);
        }
        _jsp__tag47.setPageContext(pageContext);
        _jsp__tag47.setParent(parent);
        _jsp__tag47.setLabeledNodeId((String) JspRuntimeUtils.convertType("taskName", String.class));
        _jsp__tag47.setPromptBinding((String) JspRuntimeUtils.convertType("NAME@DBMsg", String.class));
        _jsp__tag47.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
        currentTag = _jsp__tag47;
        _jsp__tag47__eval = _jsp__tag47.doStartTag();
        if (_jsp__tag47__eval != 0 && _jsp__tag47__eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (_jsp__tag47.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag47);
            return true;
        } else {
            currentTag = _jsp__tag47.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag47);
            _jsp__tag47.release();
            return false;
        }
    }

    /**
     * Row with two cells, rendered in this order: a right-aligned, non-wrapping cell
     * (_jsp__tag79), then a left-aligned cell (_jsp__tag80). Swapping the two calls swaps the
     * columns.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
                                   JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jsp__tag54 = null;
        int _jsp__tag54__eval = 0;
        if (_jsp__tag54 == null) {
            _jsp__tag54 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag54);
        }
        _jsp__tag54.setPageContext(pageContext);
        _jsp__tag54.setParent(parent);
        currentTag = _jsp__tag54;
        _jsp__tag54__eval = _jsp__tag54.doStartTag();
        if (_jsp__tag54__eval != 0) {
            if (_jsp__tag54__eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n              ");
            // Each child's result is checked before anything else is written. A SKIP_PAGE from the
            // first cell therefore keeps the second cell and this row's doEndTag from running.
            if (_jsp__tag79(request, response, pageContext, currentTag, _jsp__tag54)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag80(request, response, pageContext, currentTag, _jsp__tag54)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n            ");
        }
        if (_jsp__tag54.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag54);
            return true;
        } else {
            currentTag = _jsp__tag54.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag54);
            _jsp__tag54.release();
            return false;
        }
    }

    /**
     * Right-aligned cell with wrapping disabled. Its body is only whitespace.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
                                       JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jsp__tag55 = null;
        int _jsp__tag55__eval = 0;
        if (_jsp__tag55 == null) {
            _jsp__tag55 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag55);
        }
        _jsp__tag55.setPageContext(pageContext);
        _jsp__tag55.setParent(parent);
        _jsp__tag55.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        _jsp__tag55.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = _jsp__tag55;
        _jsp__tag55__eval = _jsp__tag55.doStartTag();
        if (_jsp__tag55__eval != 0) {
            if (_jsp__tag55__eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n              ");
        }
        if (_jsp__tag55.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag55);
            return true;
        } else {
            currentTag = _jsp__tag55.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag55);
            _jsp__tag55.release();
            return false;
        }
    }

    /**
     * Left-aligned cell whose body comes from _jsp__tag81. The local _jsp__tag63 here is a
     * CellFormatTag variable and has nothing to do with the method _jsp__tag63.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jsp__tag63 = null;
        int _jsp__tag63__eval = 0;
        if (_jsp__tag63 == null) {
            _jsp__tag63 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag63);
        }
        _jsp__tag63.setPageContext(pageContext);
        _jsp__tag63.setParent(parent);
        _jsp__tag63.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = _jsp__tag63;
        _jsp__tag63__eval = _jsp__tag63.doStartTag();
        if (_jsp__tag63__eval != 0) {
            if (_jsp__tag63__eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The opening and closing whitespace differ in width. They only shape the text written
            // around the nested tag.
            bw.write(_wl_block34Bytes, "\n                ");
            if (_jsp__tag81(request, response, pageContext, currentTag, _jsp__tag63)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n              ");
        }
        if (_jsp__tag63.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag63);
            return true;
        } else {
            currentTag = _jsp__tag63.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag63);
            _jsp__tag63.release();
            return false;
        }
    }

}
