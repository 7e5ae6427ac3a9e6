package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Edit Data Guard Configuration - AFO Mode section JSP.
 */
public final class __editafomode extends JspBase implements StaleIndicator {

    /*----- JSP-Tag-Related Methods and Variables -----*/
    private boolean _jsp__tag79(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ContentsTag parent
    ) throws Throwable {
        // Renders a spacer of height 5 inside the ContentsTag. Every _jsp__tag method returns true
        // only when some tag's doEndTag answered SKIP_PAGE; the caller must then return true too,
        // without rendering anything more.
        JspTag __jtg = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        // ---------- argument init ---------- //
        SpacerTag __jt=null;
        int __jtgResult=Tag.SKIP_BODY;
        {
            // ----- instantiate tag _jt ----- //
            if ( __jt == null ) {
                // __jt was set to null just above, so this branch always runs. Each call gets a
                // new handler instance, and nothing carries over between calls or requests.
                __jt = new SpacerTag();
                // Injection runs once per new instance, before the page context, parent and
                // attributes are set.
                DependencyInjectionHelper.inject( pageContext, __jt );
            }
            __jt.setPageContext(pageContext);
            __jt.setParent(parent);
// The height is passed as the text "5". Converting to String leaves the type unchanged, so the
// value reaches the tag as written.
__jt.setHeight((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
            // ---------- doStartTag on _jt ---------- //
            __jtg=__jt;
            // From here __jtg names this tag, so any child rendered in its body receives it as the
            // active tag.
            __jtgResult = __jt.doStartTag();
            if ( __jtgResult != Tag.SKIP_BODY ) {
                // These handlers are driven as plain Tag, and no body content buffer is ever
                // pushed. A request for buffering is rejected, not rendered as if it were
                // EVAL_BODY_INCLUDE.
                if ( __jtgResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
            }
            // ---------- end tag body for _jt ---------- //

            // ---------- doEndTag on _jt ---------- //
            if ( __jt.doEndTag() == Tag.SKIP_PAGE ) {
                __jtg = null;
                // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and
                // release pair below. Returning true tells every caller up the chain to stop.
                _releaseTags( pageContext, __jt);
                return true;
            }
            __jtg=__jt.getParent();
            // On a normal end, preDestroy is paired with the inject call made at creation, and
            // release follows it. Returning false lets the caller continue with the next sibling.
            DependencyInjectionHelper.preDestroy( pageContext, __jt );
            __jt.release();
            return false;
        }
    }

    /**
     * Indentation written between tags: a newline followed by spaces. Each write passes both these
     * bytes and the same text, so the two literals must stay identical.
     */
    private static final byte[] _wl_block14Bytes = _getBytes( "\n        " );
    private static final byte[] _wl_block18Bytes = _getBytes( "\n         " );
    /**
     * First row, 95% wide, holding one cell with the ENABLED radio button. Its body is written
     * only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag80(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ContentsTag parent
    ) throws Throwable {
        JspTag __jtg = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        // ---------- argument init ---------- //
        RowLayoutTag __jt=null;
        int __jtgResult=Tag.SKIP_BODY;
        {
            // ----- instantiate tag _jt ----- //
            if ( __jt == null ) {
                __jt = new RowLayoutTag();
                DependencyInjectionHelper.inject( pageContext, __jt );
            }
            __jt.setPageContext(pageContext);
            __jt.setParent(parent);
__jt.setWidth((java.lang.String)JspRuntimeUtils.convertType("95%",java.lang.String.class));
            // ---------- doStartTag on _jt ---------- //
            __jtg=__jt;
            __jtgResult = __jt.doStartTag();
            if ( __jtgResult != Tag.SKIP_BODY ) {
                if ( __jtgResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
                // The body is written in order: indentation, the child cell, then the closing
                // indentation. If the child returns true, this method returns at once and never
                // calls its own doEndTag.
                __bw.write(_wl_block18Bytes, "\n         ");
                if (_jsp__tag81(request, response, pageContext, __jtg, __jt)) { return true; }
                __bw.write(_wl_block14Bytes, "\n        ");
            }
            // ---------- end tag body for _jt ---------- //

            // ---------- doEndTag on _jt ---------- //
            if ( __jt.doEndTag() == Tag.SKIP_PAGE ) {
                __jtg = null;
                _releaseTags( pageContext, __jt);
                return true;
            }
            __jtg=__jt.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, __jt );
            __jt.release();
            return false;
        }
    }

    /**
     * A space, a newline and indentation, written before a cell's single child.
     */
    private static final byte[] _wl_block36Bytes = _getBytes( " \n          " );
    /**
     * Cell in the first row. Its only child is the radio button for ENABLED.
     */
    private boolean _jsp__tag81(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent
    ) throws Throwable {
        JspTag __jtg = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        // ---------- argument init ---------- //
        CellFormatTag __jt=null;
        int __jtgResult=Tag.SKIP_BODY;
        {
            // ----- instantiate tag _jt ----- //
            if ( __jt == null ) {
                __jt = new CellFormatTag();
                DependencyInjectionHelper.inject( pageContext, __jt );
            }
            __jt.setPageContext(pageContext);
            __jt.setParent(parent);
            // ---------- doStartTag on _jt ---------- //
            __jtg=__jt;
            __jtgResult = __jt.doStartTag();
            if ( __jtgResult != Tag.SKIP_BODY ) {
                if ( __jtgResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
                __bw.write(_wl_block36Bytes, " \n          ");
                // If the radio button ended the page, this cell stops as well and skips its own
                // doEndTag.
                if (_jsp__tag82(request, response, pageContext, __jtg, __jt)) { return true; }
                __bw.write(_wl_block18Bytes, "\n         ");
            }
            // ---------- end tag body for _jt ---------- //

            // ---------- doEndTag on _jt ---------- //
            if ( __jt.doEndTag() == Tag.SKIP_PAGE ) {
                __jtg = null;
                _releaseTags( pageContext, __jt);
                return true;
            }
            __jtg=__jt.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, __jt );
            __jt.release();
            return false;
        }
    }

    /**
     * Radio button for AFO mode ENABLED. It shares the name "afoMode" and the selected-value
     * binding with the DISABLED button in _jsp__tag86, so the two form one group tied to the same
     * property path.
     */
    private boolean _jsp__tag82(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, CellFormatTag parent
    ) throws Throwable {
        JspTag __jtg = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        // ---------- argument init ---------- //
        MessageRadioButtonTag __jt=null;
        int __jtgResult=Tag.SKIP_BODY;
        {
            // ----- instantiate tag _jt ----- //
            if ( __jt == null ) {
                __jt = new MessageRadioButtonTag();
                DependencyInjectionHelper.inject( pageContext, __jt );
            }
            __jt.setPageContext(pageContext);
            __jt.setParent(parent);
__jt.setName((java.lang.String)JspRuntimeUtils.convertType("afoMode",java.lang.String.class));
__jt.setValue((java.lang.String)JspRuntimeUtils.convertType("ENABLED",java.lang.String.class));
// Both radio buttons use this same handler, which calls submitForm on 'editAfoModeForm' with event
// 'changeAFOMode'. If the form id or the event name is renamed, both buttons must change together.
__jt.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitForm('editAfoModeForm', true, {'event':'changeAFOMode'})",java.lang.String.class));
__jt.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("afoMode@editProtBean@configBean@servletRequest",java.lang.String.class));
// The tip and label text come from DGMsgBundle keys. This option uses the AFO_EDIT_CHANGE_PROPS
// pair, while the DISABLED option uses AFO_EDIT_DISABLED and DISABLE.
__jt.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("AFO_EDIT_CHANGE_PROPS_TIP@DGMsgBundle@servletRequest",java.lang.String.class));
__jt.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("AFO_EDIT_CHANGE_PROPS@DGMsgBundle@servletRequest",java.lang.String.class));
            // ---------- doStartTag on _jt ---------- //
            __jtg=__jt;
            __jtgResult = __jt.doStartTag();
            if ( __jtgResult != Tag.SKIP_BODY ) {
                if ( __jtgResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
            }
            // ---------- end tag body for _jt ---------- //

            // ---------- doEndTag on _jt ---------- //
            if ( __jt.doEndTag() == Tag.SKIP_PAGE ) {
                __jtg = null;
                _releaseTags( pageContext, __jt);
                return true;
            }
            __jtg=__jt.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, __jt );
            __jt.release();
            return false;
        }
    }

    /**
     * Spacer of height 5 that separates the ENABLED row from the DISABLED row.
     */
    private boolean _jsp__tag83(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ContentsTag parent
    ) throws Throwable {
        JspTag __jtg = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        // ---------- argument init ---------- //
        SpacerTag __jt=null;
        int __jtgResult=Tag.SKIP_BODY;
        {
            // ----- instantiate tag _jt ----- //
            if ( __jt == null ) {
                __jt = new SpacerTag();
                DependencyInjectionHelper.inject( pageContext, __jt );
            }
            __jt.setPageContext(pageContext);
            __jt.setParent(parent);
__jt.setHeight((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
            // ---------- doStartTag on _jt ---------- //
            __jtg=__jt;
            __jtgResult = __jt.doStartTag();
            if ( __jtgResult != Tag.SKIP_BODY ) {
                if ( __jtgResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
            }
            // ---------- end tag body for _jt ---------- //

            // ---------- doEndTag on _jt ---------- //
            if ( __jt.doEndTag() == Tag.SKIP_PAGE ) {
                __jtg = null;
                _releaseTags( pageContext, __jt);
                return true;
            }
            __jtg=__jt.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, __jt );
            __jt.release();
            return false;
        }
    }

    /**
     * Second row, 95% wide. Its single cell holds the DISABLED radio button, built the same way as
     * the first row.
     */
    private boolean _jsp__tag84(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ContentsTag parent
    ) throws Throwable {
        JspTag __jtg = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        // ---------- argument init ---------- //
        RowLayoutTag __jt=null;
        int __jtgResult=Tag.SKIP_BODY;
        {
            // ----- instantiate tag _jt ----- //
            if ( __jt == null ) {
                __jt = new RowLayoutTag();
                DependencyInjectionHelper.inject( pageContext, __jt );
            }
            __jt.setPageContext(pageContext);
            __jt.setParent(parent);
__jt.setWidth((java.lang.String)JspRuntimeUtils.convertType("95%",java.lang.String.class));
            // ---------- doStartTag on _jt ---------- //
            __jtg=__jt;
            __jtgResult = __jt.doStartTag();
            if ( __jtgResult != Tag.SKIP_BODY ) {
                if ( __jtgResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
                __bw.write(_wl_block18Bytes, "\n         ");
                // If the child returns true, rendering has been cut short, and this row returns
                // without its doEndTag.
                if (_jsp__tag85(request, response, pageContext, __jtg, __jt)) { return true; }
                __bw.write(_wl_block14Bytes, "\n        ");
            }
            // ---------- end tag body for _jt ---------- //

            // ---------- doEndTag on _jt ---------- //
            if ( __jt.doEndTag() == Tag.SKIP_PAGE ) {
                __jtg = null;
                _releaseTags( pageContext, __jt);
                return true;
            }
            __jtg=__jt.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, __jt );
            __jt.release();
            return false;
        }
    }

    /**
     * Cell in the second row. Its only child is the radio button for DISABLED.
     */
    private boolean _jsp__tag85(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent
    ) throws Throwable {
        JspTag __jtg = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        // ---------- argument init ---------- //
        CellFormatTag __jt=null;
        int __jtgResult=Tag.SKIP_BODY;
        {
            // ----- instantiate tag _jt ----- //
            if ( __jt == null ) {
                __jt = new CellFormatTag();
                DependencyInjectionHelper.inject( pageContext, __jt );
            }
            __jt.setPageContext(pageContext);
            __jt.setParent(parent);
            // ---------- doStartTag on _jt ---------- //
            __jtg=__jt;
            __jtgResult = __jt.doStartTag();
            if ( __jtgResult != Tag.SKIP_BODY ) {
                if ( __jtgResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
                __bw.write(_wl_block36Bytes, " \n          ");
                if (_jsp__tag86(request, response, pageContext, __jtg, __jt)) { return true; }
                __bw.write(_wl_block18Bytes, "\n         ");
            }
            // ---------- end tag body for _jt ---------- //

            // ---------- doEndTag on _jt ---------- //
            if ( __jt.doEndTag() == Tag.SKIP_PAGE ) {
                __jtg = null;
                _releaseTags( pageContext, __jt);
                return true;
            }
            __jtg=__jt.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, __jt );
            __jt.release();
            return false;
        }
    }

    /**
     * Radio button for AFO mode DISABLED. The name, onClick and selected-value binding match
     * _jsp__tag82 exactly; only the value and the message keys differ.
     */
    private boolean _jsp__tag86(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, CellFormatTag parent
    ) throws Throwable {
        JspTag __jtg = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        // ---------- argument init ---------- //
        MessageRadioButtonTag __jt=null;
        int __jtgResult=Tag.SKIP_BODY;
        {
            // ----- instantiate tag _jt ----- //
            if ( __jt == null ) {
                __jt = new MessageRadioButtonTag();
                DependencyInjectionHelper.inject( pageContext, __jt );
            }
            __jt.setPageContext(pageContext);
            __jt.setParent(parent);
__jt.setName((java.lang.String)JspRuntimeUtils.convertType("afoMode",java.lang.String.class));
// This value is compared against the bound afoMode. It must not collide with "ENABLED", or both
// buttons would match the same state.
__jt.setValue((java.lang.String)JspRuntimeUtils.convertType("DISABLED",java.lang.String.class));
__jt.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitForm('editAfoModeForm', true, {'event':'changeAFOMode'})",java.lang.String.class));
__jt.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("afoMode@editProtBean@configBean@servletRequest",java.lang.String.class));
__jt.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("AFO_EDIT_DISABLED@DGMsgBundle@servletRequest",java.lang.String.class));
__jt.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DISABLE@DGMsgBundle@servletRequest",java.lang.String.class));
            // ---------- doStartTag on _jt ---------- //
            __jtg=__jt;
            __jtgResult = __jt.doStartTag();
            if ( __jtgResult != Tag.SKIP_BODY ) {
                if ( __jtgResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
            }
            // ---------- end tag body for _jt ---------- //

            // ---------- doEndTag on _jt ---------- //
            if ( __jt.doEndTag() == Tag.SKIP_PAGE ) {
                __jtg = null;
                _releaseTags( pageContext, __jt);
                return true;
            }
            __jtg=__jt.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, __jt );
            __jt.release();
            return false;
        }
    }

    /**
     * Third row, 95% wide. It renders a 5-wide horizontal spacer and then a cell with the
     * stopObserver checkbox, each preceded by the same indentation block.
     */
    private boolean _jsp__tag87(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ContentsTag parent
    ) throws Throwable {
        JspTag __jtg = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        // ---------- argument init ---------- //
        RowLayoutTag __jt=null;
        int __jtgResult=Tag.SKIP_BODY;
        {
            // ----- instantiate tag _jt ----- //
            if ( __jt == null ) {
                __jt = new RowLayoutTag();
                DependencyInjectionHelper.inject( pageContext, __jt );
            }
            __jt.setPageContext(pageContext);
            __jt.setParent(parent);
__jt.setWidth((java.lang.String)JspRuntimeUtils.convertType("95%",java.lang.String.class));
            // ---------- doStartTag on _jt ---------- //
            __jtg=__jt;
            __jtgResult = __jt.doStartTag();
            if ( __jtgResult != Tag.SKIP_BODY ) {
                if ( __jtgResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
                __bw.write(_wl_block18Bytes, "\n         ");
                // The spacer is rendered first, so it appears ahead of the checkbox cell in the
                // row.
                if (_jsp__tag88(request, response, pageContext, __jtg, __jt)) { return true; }
                __bw.write(_wl_block18Bytes, "\n         ");
                // The checkbox cell is reached only if the spacer did not end the page.
                if (_jsp__tag89(request, response, pageContext, __jtg, __jt)) { return true; }
                __bw.write(_wl_block14Bytes, "\n        ");
            }
            // ---------- end tag body for _jt ---------- //

            // ---------- doEndTag on _jt ---------- //
            if ( __jt.doEndTag() == Tag.SKIP_PAGE ) {
                __jtg = null;
                _releaseTags( pageContext, __jt);
                return true;
            }
            __jtg=__jt.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, __jt );
            __jt.release();
            return false;
        }
    }

    /**
     * Spacer inside the third row. It sets a width rather than a height, which gives a horizontal
     * gap before the checkbox instead of vertical space.
     */
    private boolean _jsp__tag88(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent
    ) throws Throwable {
        JspTag __jtg = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        // ---------- argument init ---------- //
        SpacerTag __jt=null;
        int __jtgResult=Tag.SKIP_BODY;
        {
            // ----- instantiate tag _jt ----- //
            if ( __jt == null ) {
                __jt = new SpacerTag();
                DependencyInjectionHelper.inject( pageContext, __jt );
            }
            __jt.setPageContext(pageContext);
            __jt.setParent(parent);
__jt.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
            // ---------- doStartTag on _jt ---------- //
            __jtg=__jt;
            __jtgResult = __jt.doStartTag();
            if ( __jtgResult != Tag.SKIP_BODY ) {
                if ( __jtgResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
            }
            // ---------- end tag body for _jt ---------- //

            // ---------- doEndTag on _jt ---------- //
            if ( __jt.doEndTag() == Tag.SKIP_PAGE ) {
                __jtg = null;
                _releaseTags( pageContext, __jt);
                return true;
            }
            __jtg=__jt.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, __jt );
            __jt.release();
            return false;
        }
    }

    /**
     * Cell in the third row. Its only child is the stopObserver checkbox.
     */
    private boolean _jsp__tag89(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent
    ) throws Throwable {
        JspTag __jtg = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        // ---------- argument init ---------- //
        CellFormatTag __jt=null;
        int __jtgResult=Tag.SKIP_BODY;
        {
            // ----- instantiate tag _jt ----- //
            if ( __jt == null ) {
                __jt = new CellFormatTag();
                DependencyInjectionHelper.inject( pageContext, __jt );
            }
            __jt.setPageContext(pageContext);
            __jt.setParent(parent);
            // ---------- doStartTag on _jt ---------- //
            __jtg=__jt;
            __jtgResult = __jt.doStartTag();
            if ( __jtgResult != Tag.SKIP_BODY ) {
                if ( __jtgResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
                __bw.write(_wl_block36Bytes, " \n          ");
                if (_jsp__tag90(request, response, pageContext, __jtg, __jt)) { return true; }
                __bw.write(_wl_block18Bytes, "\n         ");
            }
            // ---------- end tag body for _jt ---------- //

            // ---------- doEndTag on _jt ---------- //
            if ( __jt.doEndTag() == Tag.SKIP_PAGE ) {
                __jtg = null;
                _releaseTags( pageContext, __jt);
                return true;
            }
            __jtg=__jt.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, __jt );
            __jt.release();
            return false;
        }
    }

    /**
     * Checkbox named stopObserver. Its checked state and its disabled state are read from two
     * separate properties on the same editProtBean@configBean path.
     */
    private boolean _jsp__tag90(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, CellFormatTag parent
    ) throws Throwable {
        JspTag __jtg = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        // ---------- argument init ---------- //
        MessageCheckBoxTag __jt=null;
        int __jtgResult=Tag.SKIP_BODY;
        {
            // ----- instantiate tag _jt ----- //
            if ( __jt == null ) {
                __jt = new MessageCheckBoxTag();
                DependencyInjectionHelper.inject( pageContext, __jt );
            }
            __jt.setPageContext(pageContext);
            __jt.setParent(parent);
__jt.setName((java.lang.String)JspRuntimeUtils.convertType("stopObserver",java.lang.String.class));
// The style class is given directly as text, not through a binding, so every request uses the same
// style.
__jt.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraFieldText",java.lang.String.class));
__jt.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("AFO_EDIT_STOP_OBSERVER@DGMsgBundle@servletRequest",java.lang.String.class));
__jt.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("AFO_EDIT_STOP_OBSERVER_TIP@DGMsgBundle@servletRequest",java.lang.String.class));
// The checked state follows stopObserver, while the disabled state follows disableStopObserver.
// Renaming either property means updating the matching binding here.
__jt.setCheckedBinding((java.lang.String)JspRuntimeUtils.convertType("stopObserver@editProtBean@configBean@servletRequest",java.lang.String.class));
__jt.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("disableStopObserver@editProtBean@configBean@servletRequest",java.lang.String.class));
// "true" is the value sent under stopObserver when the box is checked. Under standard HTML form
// rules, an unchecked box sends nothing at all, so a missing parameter must be read as false.
__jt.setValue((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
            // ---------- doStartTag on _jt ---------- //
            __jtg=__jt;
            __jtgResult = __jt.doStartTag();
            if ( __jtgResult != Tag.SKIP_BODY ) {
                if ( __jtgResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
            }
            // ---------- end tag body for _jt ---------- //

            // ---------- doEndTag on _jt ---------- //
            if ( __jt.doEndTag() == Tag.SKIP_PAGE ) {
                __jtg = null;
                _releaseTags( pageContext, __jt);
                return true;
            }
            __jtg=__jt.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, __jt );
            __jt.release();
            return false;
        }
    }

    /**
     * Spacer of height 5 placed after the checkbox row. Like the other spacers, it has no body and
     * only returns true when its doEndTag answers SKIP_PAGE.
     */
    private boolean _jsp__tag91(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ContentsTag parent
    ) throws Throwable {
        JspTag __jtg = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        // ---------- argument init ---------- //
        SpacerTag __jt=null;
        int __jtgResult=Tag.SKIP_BODY;
        {
            // ----- instantiate tag _jt ----- //
            if ( __jt == null ) {
                __jt = new SpacerTag();
                DependencyInjectionHelper.inject( pageContext, __jt );
            }
            __jt.setPageContext(pageContext);
            __jt.setParent(parent);
__jt.setHeight((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
            // ---------- doStartTag on _jt ---------- //
            __jtg=__jt;
            __jtgResult = __jt.doStartTag();
            if ( __jtgResult != Tag.SKIP_BODY ) {
                if ( __jtgResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
            }
            // ---------- end tag body for _jt ---------- //

            // ---------- doEndTag on _jt ---------- //
            if ( __jt.doEndTag() == Tag.SKIP_PAGE ) {
                __jtg = null;
                _releaseTags( pageContext, __jt);
                return true;
            }
            __jtg=__jt.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, __jt );
            __jt.release();
            return false;
        }
    }

}
