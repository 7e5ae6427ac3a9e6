package jsp_servlet._database._dist._advrepl._template;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.JspBase;

/**
 * Page class whose private methods each render one custom tag and whatever that tag nests. Every
 * such method returns true only when some tag ended the page, and callers must then stop writing
 * at once.
 */
public final class __scheduleemjob extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each block holds the whitespace between tags as bytes. Every write passes the matching
     * string alongside it, and the two must stay identical or the output depends on which form the
     * writer uses.
     */
    private static final byte[] _wl_block15Bytes = _getBytes("\n                    ");

    private static final byte[] _wl_block24Bytes = _getBytes("\n             ");

    private static final byte[] _wl_block44Bytes = _getBytes(" ");

    private static final byte[] _wl_block49Bytes = _getBytes("\n                  ");

    private static final byte[] _wl_block51Bytes = _getBytes("\n                                          ");

    private static final byte[] _wl_block52Bytes = _getBytes("\n                      ");

    private static final byte[] _wl_block53Bytes = _getBytes("\n                        ");

    private static final byte[] _wl_block54Bytes = _getBytes("\n                          ");

    private static final byte[] _wl_block55Bytes = _getBytes("\n                       ");

    private static final byte[] _wl_block56Bytes = _getBytes("\n\n                     ");

    /**
     * Renders the text input inside a row layout, with its text, name, prompt and disabled state
     * all taken from bindings. Autocomplete is switched off, and the width is 15 columns.
     */
    private boolean _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Set the writer object so we can write in bytes
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
        // The local starts as null, so the check below always creates a fresh instance on each
        // call. No tag object is reused between calls.
        oracle.cabo.ui.jsps.tags.MessageTextInputTag __tag0 = null;
        int __result0 = Tag.SKIP_BODY;
        // Create the tag instance
        if (__tag0 == null) {
            __tag0 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        // Set the parent
        __tag0.setPageContext(pageContext);
        // The page context is set first and the parent second. The parent is the enclosing tag the
        // caller passed in, which is how nesting is expressed.
        __tag0.setParent(parent);
        // Every attribute is set after the page context and parent and before doStartTag. Moving a
        // setter below doStartTag would apply it only after the tag has started.
        __tag0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnProfileText", java.lang.String.class));
        __tag0.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnProfileDisabled", java.lang.String.class));
        __tag0.setNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnProfileName", java.lang.String.class));
        // The same binding key feeds both the prompt and the short description, so changing it
        // here changes both texts.
        __tag0.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", java.lang.String.class));
        __tag0.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", java.lang.String.class));
        __tag0.setNoAutoComplete((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        // Numeric attributes such as this column count go in as strings, like every other
        // attribute on these tags.
        __tag0.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
        __currentTag = __tag0;
        __result0 = __tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            if (__result0 == Tag.EVAL_BODY_BUFFERED) {
                // The tag is driven only through the plain Tag contract, so a buffered body has
                // nowhere to go. Any other non-skip result falls through, and the body is written
                // directly to the page writer.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A single space is the whole body. It is written only when doStartTag did not skip
            // the body.
            __out.write(_wl_block44Bytes, " ");
        }
        // SKIP_PAGE from doEndTag is the only case in which this method returns true, and the
        // caller must then stop rendering. Cleanup on this path goes through _releaseTags instead
        // of the preDestroy and release pair below.
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        // On a normal end, the tag goes to preDestroy before release. Returning false lets the
        // caller continue with its next sibling.
        __currentTag = __tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    /**
     * Emits a hidden form value whose name and value come from bindings. The
     * renderHiddenProfileField binding decides whether it appears. It writes no body text of its
     * own.
     */
    private boolean _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Set the writer object so we can write in bytes
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag __tag1 = null;
        int __result1 = Tag.SKIP_BODY;
        // Create the tag instance
        if (__tag1 == null) {
            __tag1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        // Set the parent
        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
        __tag1.setNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hiddenProfileParam", java.lang.String.class));
        __tag1.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hiddenProfileNameValue", java.lang.String.class));
        __tag1.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderHiddenProfileField", java.lang.String.class));
        __currentTag = __tag1;
        __result1 = __tag1.doStartTag();
        if (__result1 != Tag.SKIP_BODY) {
            if (__result1 == Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        __currentTag = __tag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    /**
     * Renders an empty prompt. It is shown or hidden by the same rendered binding as the checkbox
     * in _jsp__tag115, so the two appear or vanish together.
     */
    private boolean _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Set the writer object so we can write in bytes
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag __tag2 = null;
        int __result2 = Tag.SKIP_BODY;
        // Create the tag instance
        if (__tag2 == null) {
            __tag2 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        // Set the parent
        __tag2.setPageContext(pageContext);
        __tag2.setParent(parent);
        // An empty prompt keeps the label position occupied without showing text.
        __tag2.setPrompt((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
        __tag2.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", java.lang.String.class));
        __currentTag = __tag2;
        __result2 = __tag2.doStartTag();
        if (__result2 != Tag.SKIP_BODY) {
            if (__result2 == Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag2);
            return true;
        }
        __currentTag = __tag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        return false;
    }

    /**
     * Renders the savePrefCreds checkbox. Its label, tooltip, checked, disabled and rendered
     * states all come from bindings, while its submitted value is the fixed string "true".
     */
    private boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Set the writer object so we can write in bytes
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CheckBoxTag __tag3 = null;
        int __result3 = Tag.SKIP_BODY;
        // Create the tag instance
        if (__tag3 == null) {
            __tag3 = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        // Set the parent
        __tag3.setPageContext(pageContext);
        __tag3.setParent(parent);
        __tag3.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("savePrefCreds", java.lang.String.class));
        __tag3.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", java.lang.String.class));
        // The tooltip and the visible label share one message key, so both always show the same
        // text.
        __tag3.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", java.lang.String.class));
        __tag3.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("savePrefCredsDisabled@credsBean@servletRequest", java.lang.String.class));
        __tag3.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
        __tag3.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", java.lang.String.class));
        __tag3.setCheckedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("savePrefCreds@credsBean@servletRequest", java.lang.String.class));
        __tag3.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        __currentTag = __tag3;
        __result3 = __tag3.doStartTag();
        if (__result3 != Tag.SKIP_BODY) {
            if (__result3 == Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag3);
            return true;
        }
        __currentTag = __tag3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3);
        __tag3.release();
        return false;
    }

    /**
     * Vertical spacer 5 high with no width set, used to separate neighbouring rows.
     */
    private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Set the writer object so we can write in bytes
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag4 = null;
        int __result4 = Tag.SKIP_BODY;
        // Create the tag instance
        if (__tag4 == null) {
            __tag4 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        // Set the parent
        __tag4.setPageContext(pageContext);
        __tag4.setParent(parent);
        __tag4.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
        __currentTag = __tag4;
        __result4 = __tag4.doStartTag();
        if (__result4 != Tag.SKIP_BODY) {
            if (__result4 == Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag4);
            return true;
        }
        __currentTag = __tag4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4);
        __tag4.release();
        return false;
    }

    /**
     * Renders a section header whose text comes from a message-bundle binding. The indentation
     * block is written only when the header's body is evaluated.
     */
    private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Set the writer object so we can write in bytes
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeaderTag __tag5 = null;
        int __result5 = Tag.SKIP_BODY;
        // Create the tag instance
        if (__tag5 == null) {
            __tag5 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        // Set the parent
        __tag5.setPageContext(pageContext);
        __tag5.setParent(parent);
        __tag5.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EMJOB_OP@ARSetupMsgs", java.lang.String.class));
        __currentTag = __tag5;
        __result5 = __tag5.doStartTag();
        if (__result5 != Tag.SKIP_BODY) {
            if (__result5 == Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __out.write(_wl_block24Bytes, "\n             ");
        }
        if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag5);
            return true;
        }
        __currentTag = __tag5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);
        __tag5.release();
        return false;
    }

    /**
     * Square spacer, 10 by 10.
     */
    private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Set the writer object so we can write in bytes
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag6 = null;
        int __result6 = Tag.SKIP_BODY;
        // Create the tag instance
        if (__tag6 == null) {
            __tag6 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        // Set the parent
        __tag6.setPageContext(pageContext);
        __tag6.setParent(parent);
        __tag6.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        __tag6.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        __currentTag = __tag6;
        __result6 = __tag6.doStartTag();
        if (__result6 != Tag.SKIP_BODY) {
            if (__result6 == Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag6);
            return true;
        }
        __currentTag = __tag6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag6);
        __tag6.release();
        return false;
    }

    /**
     * Left- and top-aligned cell inside a row layout that wraps a nested row layout
     * (_jsp__tag123). The surrounding whitespace blocks are written only when the cell's body is
     * evaluated.
     */
    private boolean _jsp__tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Set the writer object so we can write in bytes
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag9 = null;
        int __result9 = Tag.SKIP_BODY;
        // Create the tag instance
        if (__tag9 == null) {
            __tag9 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        // Set the parent
        __tag9.setPageContext(pageContext);
        __tag9.setParent(parent);
        __tag9.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
        __tag9.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));
        __currentTag = __tag9;
        __result9 = __tag9.doStartTag();
        if (__result9 != Tag.SKIP_BODY) {
            if (__result9 == Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __out.write(_wl_block51Bytes, "\n                                          ");
            // A true result from the nested row layout is passed straight up. This tag's doEndTag,
            // preDestroy and release are not reached on that path, and every caller up the chain
            // stops writing too.
            if (_jsp__tag123(request, response, pageContext, __currentTag, __tag9)) return true;
            __out.write(_wl_block56Bytes, "\n\n                     ");
        }
        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag9);
            return true;
        }
        __currentTag = __tag9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9);
        __tag9.release();
        return false;
    }

    /**
     * Row layout placed inside the cell from _jsp__tag122. It holds a single contents block
     * (_jsp__tag124), so the nesting runs cell, row, contents.
     */
    private boolean _jsp__tag123(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Set the writer object so we can write in bytes
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag10 = null;
        int __result10 = Tag.SKIP_BODY;
        // Create the tag instance
        if (__tag10 == null) {
            __tag10 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        // Set the parent
        __tag10.setPageContext(pageContext);
        __tag10.setParent(parent);
        __currentTag = __tag10;
        __result10 = __tag10.doStartTag();
        if (__result10 != Tag.SKIP_BODY) {
            if (__result10 == Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __out.write(_wl_block15Bytes, "\n                    ");
            if (_jsp__tag124(request, response, pageContext, __currentTag, __tag10)) return true;
            __out.write(_wl_block49Bytes, "\n                  ");
        }
        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag10);
            return true;
        }
        __currentTag = __tag10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);
        __tag10.release();
        return false;
    }

    /**
     * Contents container for three children rendered in a fixed order. Its parent is the row
     * layout from _jsp__tag123.
     */
    private boolean _jsp__tag124(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Set the writer object so we can write in bytes
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag11 = null;
        int __result11 = Tag.SKIP_BODY;
        // Create the tag instance
        if (__tag11 == null) {
            __tag11 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        // Set the parent
        __tag11.setPageContext(pageContext);
        __tag11.setParent(parent);
        __currentTag = __tag11;
        __result11 = __tag11.doStartTag();
        if (__result11 != Tag.SKIP_BODY) {
            if (__result11 == Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __out.write(_wl_block52Bytes, "\n                      ");
            // The children render in call order 125, 128, 129, each preceded by the same
            // indentation block. The first one that returns true ends this method before the later
            // ones run or any closing text is written.
            if (_jsp__tag125(request, response, pageContext, __currentTag, __tag11)) return true;
            __out.write(_wl_block52Bytes, "\n                      ");
            if (_jsp__tag128(request, response, pageContext, __currentTag, __tag11)) return true;
            __out.write(_wl_block52Bytes, "\n                      ");
            if (_jsp__tag129(request, response, pageContext, __currentTag, __tag11)) return true;
            // The closing indentation is written only when all three children returned false.
            __out.write(_wl_block55Bytes, "\n                       ");
        }
        if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag11);
            return true;
        }
        __currentTag = __tag11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11);
        __tag11.release();
        return false;
    }

    /**
     * Left- and top-aligned cell for the first child of the contents from _jsp__tag124. It wraps a
     * further contents block (_jsp__tag126).
     */
    private boolean _jsp__tag125(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Set the writer object so we can write in bytes
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag12 = null;
        int __result12 = Tag.SKIP_BODY;
        // Create the tag instance
        if (__tag12 == null) {
            __tag12 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        // Set the parent
        __tag12.setPageContext(pageContext);
        __tag12.setParent(parent);
        __tag12.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
        __tag12.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));
        __currentTag = __tag12;
        __result12 = __tag12.doStartTag();
        if (__result12 != Tag.SKIP_BODY) {
            if (__result12 == Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __out.write(_wl_block53Bytes, "\n                        ");
            if (_jsp__tag126(request, response, pageContext, __currentTag, __tag12)) return true;
            __out.write(_wl_block52Bytes, "\n                      ");
        }
        if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag12);
            return true;
        }
        __currentTag = __tag12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag12);
        __tag12.release();
        return false;
    }

    /**
     * Contents block inside the cell from _jsp__tag125, holding one child (_jsp__tag127). The
     * indentation before and after that child is written only when this tag evaluates its body.
     */
    private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Set the writer object so we can write in bytes
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag13 = null;
        int __result13 = Tag.SKIP_BODY;
        // Create the tag instance
        if (__tag13 == null) {
            __tag13 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
        }
        // Set the parent
        __tag13.setPageContext(pageContext);
        __tag13.setParent(parent);
        __currentTag = __tag13;
        __result13 = __tag13.doStartTag();
        if (__result13 != Tag.SKIP_BODY) {
            if (__result13 == Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __out.write(_wl_block54Bytes, "\n                          ");
            if (_jsp__tag127(request, response, pageContext, __currentTag, __tag13)) return true;
            __out.write(_wl_block53Bytes, "\n                        ");
        }
        if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag13);
            return true;
        }
        __currentTag = __tag13.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag13);
        __tag13.release();
        return false;
    }

}
