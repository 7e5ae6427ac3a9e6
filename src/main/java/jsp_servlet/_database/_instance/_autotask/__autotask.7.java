package jsp_servlet._database._instance._autotask;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tagNN method drives one custom tag through the standard JSP Tag lifecycle and
 * returns true when a tag in its subtree ended with SKIP_PAGE. On true, every caller returns at
 * once, so no further text is written and no enclosing tag reaches doEndTag.
 */
public final class __autotask extends JspBase implements StaleIndicator {

    /**
     * Each block array is written together with the same text as a string, so the two must stay
     * identical. Blocks are shared between methods, and editing one changes every place that
     * writes it.
     */
    private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block37Bytes = _getBytes("          \n                 ");
    private static final byte[] _wl_block38Bytes = _getBytes(" \n                  ");
    private static final byte[] _wl_block39Bytes = _getBytes("   \n                  ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block41Bytes = _getBytes("                                      \n                  ");
    private static final byte[] _wl_block42Bytes = _getBytes("                                     \n            ");
    private static final byte[] _wl_block43Bytes = _getBytes("  \n            ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block45Bytes = _getBytes("  \n                ");
    private static final byte[] _wl_block46Bytes = _getBytes("              \n          ");

    /**
     * Renders the "info" message box as a leaf tag with no body. The "titleText" and "mainText"
     * keys are the same as in _jsp__tag65; only the message type and the error table binding
     * differ.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException unless the page writer is a ByteWriter. Leaf methods
        // never use bw, but they still make this cast.
        ByteWriter bw = (ByteWriter) out;
        
        oracle.sysman.emSDK.jsp.MessageBoxTag tag64 = null;
        int result64 = 0;
        
        // tag64 was just set to null, so a fresh instance is created and injected on every call.
        // No instance is reused across requests.
        if (tag64 == null) {
            tag64 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, tag64);
        }
        // The JSP Tag contract requires page context and parent to be set before any attribute
        // setter and before doStartTag.
        tag64.setPageContext(pageContext);
        tag64.setParent(parent);
        tag64.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", String.class));
        tag64.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", String.class));
        tag64.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class));
        tag64.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class));
        // _activeTag is a local copy of the caller's value. Assigning it only changes what this
        // method passes to nested calls, never the caller's variable.
        _activeTag = tag64;
        
        result64 = tag64.doStartTag();
        // Any result other than SKIP_BODY means the tag asked for its body. Body text goes
        // straight to bw, so a buffered body cannot be honoured, and EVAL_BODY_BUFFERED fails the
        // request instead of being ignored.
        if (result64 != Tag.SKIP_BODY) {
            if (result64 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE ends the whole page. The tag is handed to _releaseTags, not released here, and
        // true propagates up through every caller.
        if (tag64.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag64);
            return true;
        } else {
            // On the normal path, preDestroy runs before release so injected resources are cleaned
            // up while the tag is still set up.
            _activeTag = tag64.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag64);
            tag64.release();
        }
        return false;
    }

    /**
     * Same as _jsp__tag64, but with type "error" and the "errors@servletRequest" binding.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        oracle.sysman.emSDK.jsp.MessageBoxTag tag65 = null;
        int result65 = 0;
        
        if (tag65 == null) {
            tag65 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, tag65);
        }
        tag65.setPageContext(pageContext);
        tag65.setParent(parent);
        tag65.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class));
        tag65.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        tag65.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class));
        tag65.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = tag65;
        
        result65 = tag65.doStartTag();
        if (result65 != Tag.SKIP_BODY) {
            if (result65 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag65.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag65);
            return true;
        } else {
            _activeTag = tag65.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag65);
            tag65.release();
        }
        return false;
    }

    /**
     * Outer table at width "100%" with a single row child. The parent parameter types fix the
     * nesting: TableLayoutTag > RowLayoutTag > CellFormatTag > FlowLayoutTag. Moving a child under
     * another tag means changing its parent type too.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.TableLayoutTag tag67 = null;
        int result67 = 0;
        
        if (tag67 == null) {
            tag67 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, tag67);
        }
        tag67.setPageContext(pageContext);
        tag67.setParent(parent);
        tag67.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
        // Set before doStartTag so the nested call at _jsp__tag68 receives this tag as the active
        // tag.
        _activeTag = tag67;
        
        result67 = tag67.doStartTag();
        if (result67 != Tag.SKIP_BODY) {
            if (result67 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace is written only when the body is evaluated. If doStartTag returns
            // SKIP_BODY, neither the text nor the row is emitted, but doEndTag still runs.
            bw.write(_wl_block23Bytes, "\n           ");
            // Return immediately on true, before the closing text and this tag's doEndTag, so
            // nothing follows a SKIP_PAGE.
            if (_jsp__tag68(request, response, pageContext, _activeTag, tag67)) return true;
            bw.write(_wl_block46Bytes, "              \n          ");
        }
        if (tag67.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag67);
            return true;
        } else {
            _activeTag = tag67.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag67);
            tag67.release();
        }
        return false;
    }

    /**
     * One row with two cells in fixed order: the status/configure cell (_jsp__tag69), then the
     * right-aligned cell (_jsp__tag76). Swapping the calls swaps the cells on screen.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag68 = null;
        int result68 = 0;
        
        if (tag68 == null) {
            tag68 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, tag68);
        }
        tag68.setPageContext(pageContext);
        tag68.setParent(parent);
        _activeTag = tag68;
        
        result68 = tag68.doStartTag();
        if (result68 != Tag.SKIP_BODY) {
            if (result68 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Text blocks alternate with child calls. Each child starts after its leading block
            // and is checked before the next block is written.
            bw.write(_wl_block19Bytes, "\n            ");
            if (_jsp__tag69(request, response, pageContext, _activeTag, tag68)) return true;
            bw.write(_wl_block43Bytes, "  \n            ");
            if (_jsp__tag76(request, response, pageContext, _activeTag, tag68)) return true;
            bw.write(_wl_block19Bytes, "\n            ");
        }
        if (tag68.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag68);
            return true;
        } else {
            _activeTag = tag68.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag68);
            tag68.release();
        }
        return false;
    }

    /**
     * Left cell holding the flow layout built by _jsp__tag70. It sets no attributes, unlike
     * _jsp__tag76, which sets sethAlign.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.CellFormatTag tag69 = null;
        int result69 = 0;
        
        if (tag69 == null) {
            tag69 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, tag69);
        }
        tag69.setPageContext(pageContext);
        tag69.setParent(parent);
        _activeTag = tag69;
        
        result69 = tag69.doStartTag();
        if (result69 != Tag.SKIP_BODY) {
            if (result69 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n            ");
            if (_jsp__tag70(request, response, pageContext, _activeTag, tag69)) return true;
            bw.write(_wl_block19Bytes, "\n            ");
        }
        if (tag69.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag69);
            return true;
        } else {
            _activeTag = tag69.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag69);
            tag69.release();
        }
        return false;
    }

    /**
     * Flow of five leaf children in order: status prompt, spacer, status text, spacer, configure
     * button. Every child call is checked for SKIP_PAGE before the next block is written.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.FlowLayoutTag tag70 = null;
        int result70 = 0;
        
        if (tag70 == null) {
            tag70 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, tag70);
        }
        tag70.setPageContext(pageContext);
        tag70.setParent(parent);
        _activeTag = tag70;
        
        result70 = tag70.doStartTag();
        if (result70 != Tag.SKIP_BODY) {
            if (result70 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "          \n                 ");
            if (_jsp__tag71(request, response, pageContext, _activeTag, tag70)) return true;
            bw.write(_wl_block38Bytes, " \n                  ");
            if (_jsp__tag72(request, response, pageContext, _activeTag, tag70)) return true;
            bw.write(_wl_block39Bytes, "   \n                  ");
            if (_jsp__tag73(request, response, pageContext, _activeTag, tag70)) return true;
            bw.write(_wl_block40Bytes, "\n                  ");
            if (_jsp__tag74(request, response, pageContext, _activeTag, tag70)) return true;
            // The two spacers (_jsp__tag72, _jsp__tag74) each get width "10" and sit between the
            // prompt, the text and the button.
            bw.write(_wl_block41Bytes, "                                      \n                  ");
            if (_jsp__tag75(request, response, pageContext, _activeTag, tag70)) return true;
            bw.write(_wl_block42Bytes, "                                     \n            ");
        }
        if (tag70.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag70);
            return true;
        } else {
            _activeTag = tag70.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag70);
            tag70.release();
        }
        return false;
    }

    /**
     * Prompt label whose text comes from the binding "AUTOTASK_STATUS@AutoTaskBundle". It has no
     * body, so any result other than SKIP_BODY or EVAL_BODY_BUFFERED writes nothing extra.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.MessagePromptTag tag71 = null;
        int result71 = 0;
        
        if (tag71 == null) {
            tag71 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, tag71);
        }
        tag71.setPageContext(pageContext);
        tag71.setParent(parent);
        // The value passes through convertType with target String, so the literal is used as
        // given.
        tag71.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AUTOTASK_STATUS@AutoTaskBundle", String.class));
        _activeTag = tag71;
        
        result71 = tag71.doStartTag();
        if (result71 != Tag.SKIP_BODY) {
            if (result71 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag71.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag71);
            return true;
        } else {
            _activeTag = tag71.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag71);
            tag71.release();
        }
        return false;
    }

    /**
     * Spacer between the status prompt and the status text. Its width "10" is a string literal,
     * not a number.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.SpacerTag tag72 = null;
        int result72 = 0;
        
        if (tag72 == null) {
            tag72 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, tag72);
        }
        tag72.setPageContext(pageContext);
        tag72.setParent(parent);
        tag72.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
        _activeTag = tag72;
        
        result72 = tag72.doStartTag();
        if (result72 != Tag.SKIP_BODY) {
            if (result72 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag72.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag72);
            return true;
        } else {
            _activeTag = tag72.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag72);
            tag72.release();
        }
        return false;
    }

    /**
     * Status value shown with style class "OraDataText". The text is read through the binding
     * "status@defaultBean@servletRequest", which resolves against this request.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.StyledTextTag tag73 = null;
        int result73 = 0;
        
        if (tag73 == null) {
            tag73 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, tag73);
        }
        tag73.setPageContext(pageContext);
        tag73.setParent(parent);
        tag73.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
        tag73.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("status@defaultBean@servletRequest", String.class));
        _activeTag = tag73;
        
        result73 = tag73.doStartTag();
        if (result73 != Tag.SKIP_BODY) {
            if (result73 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag73.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag73);
            return true;
        } else {
            _activeTag = tag73.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag73);
            tag73.release();
        }
        return false;
    }

    /**
     * Spacer between the status text and the configure button, with the same width "10" as
     * _jsp__tag72.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.SpacerTag tag74 = null;
        int result74 = 0;
        
        if (tag74 == null) {
            tag74 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, tag74);
        }
        tag74.setPageContext(pageContext);
        tag74.setParent(parent);
        tag74.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
        _activeTag = tag74;
        
        result74 = tag74.doStartTag();
        if (result74 != Tag.SKIP_BODY) {
            if (result74 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag74.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag74);
            return true;
        } else {
            _activeTag = tag74.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag74);
            tag74.release();
        }
        return false;
    }

    /**
     * Submit button labelled from "CONFIGURE@AutoTaskBundle", with name "event" and value
     * "doConfig" set as literals. Changing either literal changes what this button sends.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag75 = null;
        int result75 = 0;
        
        if (tag75 == null) {
            tag75 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, tag75);
        }
        tag75.setPageContext(pageContext);
        tag75.setParent(parent);
        tag75.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONFIGURE@AutoTaskBundle", String.class));
        tag75.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
        tag75.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("doConfig", String.class));
        _activeTag = tag75;
        
        result75 = tag75.doStartTag();
        if (result75 != Tag.SKIP_BODY) {
            if (result75 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag75.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag75);
            return true;
        } else {
            _activeTag = tag75.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag75);
            tag75.release();
        }
        return false;
    }

    /**
     * Right-aligned second cell of the row. It writes the blocks around _jsp__tag77, _jsp__tag78
     * and _jsp__tag79 in that order, stopping at the first that returns true.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.CellFormatTag tag76 = null;
        int result76 = 0;
        
        if (tag76 == null) {
            tag76 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, tag76);
        }
        tag76.setPageContext(pageContext);
        tag76.setParent(parent);
        // sethAlign receives the literal "right". It applies only to this cell, not to the left
        // cell built by _jsp__tag69.
        tag76.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
        _activeTag = tag76;
        
        result76 = tag76.doStartTag();
        if (result76 != Tag.SKIP_BODY) {
            if (result76 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same block is written before both _jsp__tag77 and _jsp__tag78, so the two
            // children get identical leading whitespace.
            bw.write(_wl_block44Bytes, "\n                 ");
            if (_jsp__tag77(request, response, pageContext, _activeTag, tag76)) return true;
            bw.write(_wl_block44Bytes, "\n                 ");
            if (_jsp__tag78(request, response, pageContext, _activeTag, tag76)) return true;
            bw.write(_wl_block45Bytes, "  \n                ");
            if (_jsp__tag79(request, response, pageContext, _activeTag, tag76)) return true;
            bw.write(_wl_block19Bytes, "\n            ");
        }
        if (tag76.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag76);
            return true;
        } else {
            _activeTag = tag76.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag76);
            tag76.release();
        }
        return false;
    }


}
