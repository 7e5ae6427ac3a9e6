package jsp_servlet._database._instance._alertlog._archivepurge;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the alert log purge page as nested oracle.cabo.ui tags, one _jsp__tagNNN method
 * per tag. Every method returns true when the page must stop: doEndTag returned SKIP_PAGE, either
 * here or in a nested tag. Callers then return true at once and write nothing more.
 */
public final class __purgealertlog extends JspBase implements StaleIndicator {

    /**
     * Spacer 15 wide inside a row layout. It has no body, so the only output between its start and
     * end calls is whatever the tag itself writes.
     */
    private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jspx_th_SPACER_0 = null;
        int _jsp__tag0 = 0;
        // The tag is created fresh on every call and injected once, before setPageContext and
        // setParent. The attribute setters below then run against a tag already bound to this
        // request's page and parent.
        if (_jspx_th_SPACER_0 == null) {
            _jspx_th_SPACER_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_SPACER_0);
        }
        _jspx_th_SPACER_0.setPageContext(pageContext);
        _jspx_th_SPACER_0.setParent(parent);
        String _jsp__tmpVal14 = "15";
        // Attribute values go through convertType even though they are already String literals.
        // The cast assumes a String comes back for String.class and throws ClassCastException
        // otherwise.
        _jsp__tmpVal14 = (String) JspRuntimeUtils.convertType(_jsp__tmpVal14, String.class);
        _jspx_th_SPACER_0.setWidth(_jsp__tmpVal14);
        current = _jspx_th_SPACER_0;
        _jsp__tag0 = _jspx_th_SPACER_0.doStartTag();
        // A tag that is not a BodyTag has no body content buffer to receive. Asking for one is
        // turned into a JspTagException instead of being ignored.
        if (_jsp__tag0 != Tag.SKIP_BODY && _jsp__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below.
        // The true result tells every caller up the chain to stop writing.
        if (_jspx_th_SPACER_0.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            this._releaseTags(pageContext, _jspx_th_SPACER_0);
            return true;
        }
        // On the normal path, preDestroy runs before release. It is the counterpart of the inject
        // call at creation, so injected state is torn down while the tag's attributes are still
        // set.
        current = _jspx_th_SPACER_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_SPACER_0);
        _jspx_th_SPACER_0.release();
        return false;
    }

    /**
     * Newline plus indentation, written after a nested row layout's contents. It is two spaces
     * shallower than _wl_block40Bytes, the text written before them, so the closing whitespace
     * matches the outer level.
     */
    private static final byte[] _wl_block17Bytes = _getBytes("\n                            ");

    /**
     * Text input whose text, disabled state, name, prompt and short description all come from
     * pdpColumnProfile* bindings. Prompt and short description use the same binding, so the
     * tooltip always equals the label. Columns is 15, and autocomplete is turned off with "true".
     */
    private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag _jspx_th_MESSAGETEXTINPUT_0 = null;
        int _jsp__tag1 = 0;
        if (_jspx_th_MESSAGETEXTINPUT_0 == null) {
            _jspx_th_MESSAGETEXTINPUT_0 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_MESSAGETEXTINPUT_0);
        }
        _jspx_th_MESSAGETEXTINPUT_0.setPageContext(pageContext);
        _jspx_th_MESSAGETEXTINPUT_0.setParent(parent);
        String _jsp__tmpVal15 = "pdpColumnProfileText";
        _jsp__tmpVal15 = (String) JspRuntimeUtils.convertType(_jsp__tmpVal15, String.class);
        _jspx_th_MESSAGETEXTINPUT_0.setTextBinding(_jsp__tmpVal15);
        String _jsp__tmpVal16 = "pdpColumnProfileDisabled";
        _jsp__tmpVal16 = (String) JspRuntimeUtils.convertType(_jsp__tmpVal16, String.class);
        _jspx_th_MESSAGETEXTINPUT_0.setDisabledBinding(_jsp__tmpVal16);
        String _jsp__tmpVal17 = "pdpColumnProfileName";
        _jsp__tmpVal17 = (String) JspRuntimeUtils.convertType(_jsp__tmpVal17, String.class);
        _jspx_th_MESSAGETEXTINPUT_0.setNameBinding(_jsp__tmpVal17);
        String _jsp__tmpVal18 = "pdpColumnProfileNLSDisplayText";
        _jsp__tmpVal18 = (String) JspRuntimeUtils.convertType(_jsp__tmpVal18, String.class);
        _jspx_th_MESSAGETEXTINPUT_0.setPromptBinding(_jsp__tmpVal18);
        String _jsp__tmpVal19 = "pdpColumnProfileNLSDisplayText";
        _jsp__tmpVal19 = (String) JspRuntimeUtils.convertType(_jsp__tmpVal19, String.class);
        _jspx_th_MESSAGETEXTINPUT_0.setShortDescBinding(_jsp__tmpVal19);
        String _jsp__tmpVal20 = "true";
        _jsp__tmpVal20 = (String) JspRuntimeUtils.convertType(_jsp__tmpVal20, String.class);
        _jspx_th_MESSAGETEXTINPUT_0.setNoAutoComplete(_jsp__tmpVal20);
        String _jsp__tmpVal21 = "15";
        _jsp__tmpVal21 = (String) JspRuntimeUtils.convertType(_jsp__tmpVal21, String.class);
        _jspx_th_MESSAGETEXTINPUT_0.setColumns(_jsp__tmpVal21);
        current = _jspx_th_MESSAGETEXTINPUT_0;
        _jsp__tag1 = _jspx_th_MESSAGETEXTINPUT_0.doStartTag();
        // The body is written only when doStartTag does not return SKIP_BODY. If the tag skips its
        // body, the single space below is not emitted.
        if (_jsp__tag1 != Tag.SKIP_BODY) {
            if (_jsp__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each write passes the pre-encoded bytes together with the same text as a String. The
            // two arguments must stay identical, or the output would differ depending on which one
            // the writer uses.
            bw.write(_wl_block60Bytes, " ");
        }
        if (_jspx_th_MESSAGETEXTINPUT_0.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            this._releaseTags(pageContext, _jspx_th_MESSAGETEXTINPUT_0);
            return true;
        }
        current = _jspx_th_MESSAGETEXTINPUT_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_MESSAGETEXTINPUT_0);
        _jspx_th_MESSAGETEXTINPUT_0.release();
        return false;
    }

    /**
     * A single space, used as the text input's body.
     */
    private static final byte[] _wl_block60Bytes = _getBytes(" ");

    /**
     * Hidden form value. Its name and value come from bindings, and it is emitted only when the
     * renderHiddenProfileField binding allows it.
     */
    private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag _jspx_th_FORMVALUE_1 = null;
        int _jsp__tag2 = 0;
        if (_jspx_th_FORMVALUE_1 == null) {
            _jspx_th_FORMVALUE_1 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_FORMVALUE_1);
        }
        _jspx_th_FORMVALUE_1.setPageContext(pageContext);
        _jspx_th_FORMVALUE_1.setParent(parent);
        String _jsp__tmpVal22 = "hiddenProfileParam";
        _jsp__tmpVal22 = (String) JspRuntimeUtils.convertType(_jsp__tmpVal22, String.class);
        _jspx_th_FORMVALUE_1.setNameBinding(_jsp__tmpVal22);
        String _jsp__tmpVal23 = "hiddenProfileNameValue";
        _jsp__tmpVal23 = (String) JspRuntimeUtils.convertType(_jsp__tmpVal23, String.class);
        _jspx_th_FORMVALUE_1.setValueBinding(_jsp__tmpVal23);
        String _jsp__tmpVal24 = "renderHiddenProfileField";
        _jsp__tmpVal24 = (String) JspRuntimeUtils.convertType(_jsp__tmpVal24, String.class);
        _jspx_th_FORMVALUE_1.setRenderedBinding(_jsp__tmpVal24);
        current = _jspx_th_FORMVALUE_1;
        _jsp__tag2 = _jspx_th_FORMVALUE_1.doStartTag();
        if (_jsp__tag2 != Tag.SKIP_BODY && _jsp__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_FORMVALUE_1.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            this._releaseTags(pageContext, _jspx_th_FORMVALUE_1);
            return true;
        }
        current = _jspx_th_FORMVALUE_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_FORMVALUE_1);
        _jspx_th_FORMVALUE_1.release();
        return false;
    }

    /**
     * Prompt with a literal prompt attribute. Its rendered binding is the same string as the
     * checkbox's in _jsp__tag230, so the prompt and the checkbox appear or disappear together.
     */
    private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag _jspx_th_MESSAGEPROMPT_2 = null;
        int _jsp__tag3 = 0;
        if (_jspx_th_MESSAGEPROMPT_2 == null) {
            _jspx_th_MESSAGEPROMPT_2 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_MESSAGEPROMPT_2);
        }
        _jspx_th_MESSAGEPROMPT_2.setPageContext(pageContext);
        _jspx_th_MESSAGEPROMPT_2.setParent(parent);
        String _jsp__tmpVal25 = "";
        _jsp__tmpVal25 = (String) JspRuntimeUtils.convertType(_jsp__tmpVal25, String.class);
        _jspx_th_MESSAGEPROMPT_2.setPrompt(_jsp__tmpVal25);
        String _jsp__tmpVal26 = "repMode@credsBean@servletRequest";
        _jsp__tmpVal26 = (String) JspRuntimeUtils.convertType(_jsp__tmpVal26, String.class);
        _jspx_th_MESSAGEPROMPT_2.setRenderedBinding(_jsp__tmpVal26);
        current = _jspx_th_MESSAGEPROMPT_2;
        _jsp__tag3 = _jspx_th_MESSAGEPROMPT_2.doStartTag();
        if (_jsp__tag3 != Tag.SKIP_BODY && _jsp__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_MESSAGEPROMPT_2.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            this._releaseTags(pageContext, _jspx_th_MESSAGEPROMPT_2);
            return true;
        }
        current = _jspx_th_MESSAGEPROMPT_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_MESSAGEPROMPT_2);
        _jspx_th_MESSAGEPROMPT_2.release();
        return false;
    }

    /**
     * Checkbox named savePrefCreds. Its checked and disabled states come from credsBean bindings.
     * Its label and short description share one message bundle binding, so both always show the
     * same text.
     */
    private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CheckBoxTag _jspx_th_CHECKBOX_3 = null;
        int _jsp__tag4 = 0;
        if (_jspx_th_CHECKBOX_3 == null) {
            _jspx_th_CHECKBOX_3 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_CHECKBOX_3);
        }
        _jspx_th_CHECKBOX_3.setPageContext(pageContext);
        _jspx_th_CHECKBOX_3.setParent(parent);
        String _jsp__tmpVal27 = "savePrefCreds";
        _jsp__tmpVal27 = (String) JspRuntimeUtils.convertType(_jsp__tmpVal27, String.class);
        _jspx_th_CHECKBOX_3.setName(_jsp__tmpVal27);
        String _jsp__tmpVal28 = "repMode@credsBean@servletRequest";
        _jsp__tmpVal28 = (String) JspRuntimeUtils.convertType(_jsp__tmpVal28, String.class);
        _jspx_th_CHECKBOX_3.setRenderedBinding(_jsp__tmpVal28);
        String _jsp__tmpVal29 = "prefCheck@credsMsgBundle@servletRequest";
        _jsp__tmpVal29 = (String) JspRuntimeUtils.convertType(_jsp__tmpVal29, String.class);
        _jspx_th_CHECKBOX_3.setShortDescBinding(_jsp__tmpVal29);
        String _jsp__tmpVal30 = "savePrefCredsDisabled@credsBean@servletRequest";
        _jsp__tmpVal30 = (String) JspRuntimeUtils.convertType(_jsp__tmpVal30, String.class);
        _jspx_th_CHECKBOX_3.setDisabledBinding(_jsp__tmpVal30);
        String _jsp__tmpVal31 = "OraFieldText";
        _jsp__tmpVal31 = (String) JspRuntimeUtils.convertType(_jsp__tmpVal31, String.class);
        _jspx_th_CHECKBOX_3.setStyleClass(_jsp__tmpVal31);
        String _jsp__tmpVal32 = "prefCheck@credsMsgBundle@servletRequest";
        _jsp__tmpVal32 = (String) JspRuntimeUtils.convertType(_jsp__tmpVal32, String.class);
        _jspx_th_CHECKBOX_3.setTextBinding(_jsp__tmpVal32);
        String _jsp__tmpVal33 = "savePrefCreds@credsBean@servletRequest";
        _jsp__tmpVal33 = (String) JspRuntimeUtils.convertType(_jsp__tmpVal33, String.class);
        _jspx_th_CHECKBOX_3.setCheckedBinding(_jsp__tmpVal33);
        String _jsp__tmpVal34 = "true";
        _jsp__tmpVal34 = (String) JspRuntimeUtils.convertType(_jsp__tmpVal34, String.class);
        // The value submitted under the name savePrefCreds when the box is checked.
        _jspx_th_CHECKBOX_3.setValue(_jsp__tmpVal34);
        current = _jspx_th_CHECKBOX_3;
        _jsp__tag4 = _jspx_th_CHECKBOX_3.doStartTag();
        if (_jsp__tag4 != Tag.SKIP_BODY && _jsp__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_CHECKBOX_3.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            this._releaseTags(pageContext, _jspx_th_CHECKBOX_3);
            return true;
        }
        current = _jspx_th_CHECKBOX_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CHECKBOX_3);
        _jspx_th_CHECKBOX_3.release();
        return false;
    }

    /**
     * Vertical spacer 5 high between elements in a contents block.
     */
    private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jspx_th_SPACER_4 = null;
        int _jsp__tag5 = 0;
        if (_jspx_th_SPACER_4 == null) {
            _jspx_th_SPACER_4 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_SPACER_4);
        }
        _jspx_th_SPACER_4.setPageContext(pageContext);
        _jspx_th_SPACER_4.setParent(parent);
        String _jsp__tmpVal35 = "5";
        _jsp__tmpVal35 = (String) JspRuntimeUtils.convertType(_jsp__tmpVal35, String.class);
        _jspx_th_SPACER_4.setHeight(_jsp__tmpVal35);
        current = _jspx_th_SPACER_4;
        _jsp__tag5 = _jspx_th_SPACER_4.doStartTag();
        if (_jsp__tag5 != Tag.SKIP_BODY && _jsp__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_SPACER_4.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            this._releaseTags(pageContext, _jspx_th_SPACER_4);
            return true;
        }
        current = _jspx_th_SPACER_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_SPACER_4);
        _jspx_th_SPACER_4.release();
        return false;
    }

    /**
     * Newline plus indentation two spaces deeper than _wl_block17Bytes. It is written before a row
     * layout's child and after a nested contents tag's children.
     */
    private static final byte[] _wl_block40Bytes = _getBytes("\n                              ");

    /**
     * Outer row layout of the chain that produces a 10 by 10 spacer. The nesting is _jsp__tag232
     * row layout, _jsp__tag233 contents, _jsp__tag234 cell format, _jsp__tag235 contents,
     * _jsp__tag236 spacer.
     */
    private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jspx_th_ROWLAYOUT_5 = null;
        int _jsp__tag6 = 0;
        if (_jspx_th_ROWLAYOUT_5 == null) {
            _jspx_th_ROWLAYOUT_5 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ROWLAYOUT_5);
        }
        _jspx_th_ROWLAYOUT_5.setPageContext(pageContext);
        _jspx_th_ROWLAYOUT_5.setParent(parent);
        current = _jspx_th_ROWLAYOUT_5;
        _jsp__tag6 = _jspx_th_ROWLAYOUT_5.doStartTag();
        if (_jsp__tag6 != Tag.SKIP_BODY) {
            if (_jsp__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                              ");
            // If the nested tag stops the page, this method returns before its own doEndTag and
            // before preDestroy/release. On that path this row layout gets neither call here.
            if (_jsp__tag233(request, response, pageContext, current, _jspx_th_ROWLAYOUT_5)) {
                return true;
            }
            // Closing whitespace is one indentation step shallower than the opening whitespace on
            // the line above. Swapping them would shift the surrounding markup.
            bw.write(_wl_block17Bytes, "\n                            ");
        }
        if (_jspx_th_ROWLAYOUT_5.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            this._releaseTags(pageContext, _jspx_th_ROWLAYOUT_5);
            return true;
        }
        current = _jspx_th_ROWLAYOUT_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ROWLAYOUT_5);
        _jspx_th_ROWLAYOUT_5.release();
        return false;
    }

    /**
     * Newline plus indentation two spaces deeper than _wl_block40Bytes. It is written inside
     * contents tags before their children.
     */
    private static final byte[] _wl_block41Bytes = _getBytes("\n                                ");

    /**
     * Contents tag directly under the row layout. It holds the cell format of the spacer chain.
     */
    private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _jspx_th_CONTENTS_6 = null;
        int _jsp__tag7 = 0;
        if (_jspx_th_CONTENTS_6 == null) {
            _jspx_th_CONTENTS_6 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_CONTENTS_6);
        }
        _jspx_th_CONTENTS_6.setPageContext(pageContext);
        _jspx_th_CONTENTS_6.setParent(parent);
        current = _jspx_th_CONTENTS_6;
        _jsp__tag7 = _jspx_th_CONTENTS_6.doStartTag();
        if (_jsp__tag7 != Tag.SKIP_BODY) {
            if (_jsp__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                                ");
            // A stop from anywhere below returns here too, so this contents tag's doEndTag and
            // release are skipped as well.
            if (_jsp__tag234(request, response, pageContext, current, _jspx_th_CONTENTS_6)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                              ");
        }
        if (_jspx_th_CONTENTS_6.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            this._releaseTags(pageContext, _jspx_th_CONTENTS_6);
            return true;
        }
        current = _jspx_th_CONTENTS_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CONTENTS_6);
        _jspx_th_CONTENTS_6.release();
        return false;
    }

    /**
     * Newline plus indentation two spaces deeper than _wl_block41Bytes. It is written inside the
     * cell format before its child.
     */
    private static final byte[] _wl_block54Bytes = _getBytes("\n                                  ");

    /**
     * Cell format wrapping the inner contents. Its only rendered child is the 10 by 10 spacer.
     */
    private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jspx_th_CELLFORMAT_7 = null;
        int _jsp__tag8 = 0;
        if (_jspx_th_CELLFORMAT_7 == null) {
            _jspx_th_CELLFORMAT_7 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_CELLFORMAT_7);
        }
        _jspx_th_CELLFORMAT_7.setPageContext(pageContext);
        _jspx_th_CELLFORMAT_7.setParent(parent);
        current = _jspx_th_CELLFORMAT_7;
        _jsp__tag8 = _jspx_th_CELLFORMAT_7.doStartTag();
        if (_jsp__tag8 != Tag.SKIP_BODY) {
            if (_jsp__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block54Bytes, "\n                                  ");
            if (_jsp__tag235(request, response, pageContext, current, _jspx_th_CELLFORMAT_7)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                                ");
        }
        if (_jspx_th_CELLFORMAT_7.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            this._releaseTags(pageContext, _jspx_th_CELLFORMAT_7);
            return true;
        }
        current = _jspx_th_CELLFORMAT_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CELLFORMAT_7);
        _jspx_th_CELLFORMAT_7.release();
        return false;
    }

    /**
     * Newline plus indentation two spaces deeper than _wl_block54Bytes. It is the deepest level on
     * this page, written before the spacer.
     */
    private static final byte[] _wl_block55Bytes = _getBytes("\n                                    ");

    /**
     * Inner contents tag inside the cell format, holding only the spacer.
     */
    private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _jspx_th_CONTENTS_8 = null;
        int _jsp__tag9 = 0;
        if (_jspx_th_CONTENTS_8 == null) {
            _jspx_th_CONTENTS_8 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_CONTENTS_8);
        }
        _jspx_th_CONTENTS_8.setPageContext(pageContext);
        _jspx_th_CONTENTS_8.setParent(parent);
        current = _jspx_th_CONTENTS_8;
        _jsp__tag9 = _jspx_th_CONTENTS_8.doStartTag();
        if (_jsp__tag9 != Tag.SKIP_BODY) {
            if (_jsp__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block55Bytes, "\n                                    ");
            if (_jsp__tag236(request, response, pageContext, current, _jspx_th_CONTENTS_8)) {
                return true;
            }
            bw.write(_wl_block54Bytes, "\n                                  ");
        }
        if (_jspx_th_CONTENTS_8.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            this._releaseTags(pageContext, _jspx_th_CONTENTS_8);
            return true;
        }
        current = _jspx_th_CONTENTS_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CONTENTS_8);
        _jspx_th_CONTENTS_8.release();
        return false;
    }

    /**
     * Spacer 10 high and 10 wide at the bottom of the chain. It has no body, so nothing is written
     * between its start and end calls.
     */
    private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jspx_th_SPACER_9 = null;
        int _jsp__tag10 = 0;
        if (_jspx_th_SPACER_9 == null) {
            _jspx_th_SPACER_9 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_SPACER_9);
        }
        _jspx_th_SPACER_9.setPageContext(pageContext);
        _jspx_th_SPACER_9.setParent(parent);
        String _jsp__tmpVal36 = "10";
        _jsp__tmpVal36 = (String) JspRuntimeUtils.convertType(_jsp__tmpVal36, String.class);
        _jspx_th_SPACER_9.setHeight(_jsp__tmpVal36);
        String _jsp__tmpVal37 = "10";
        _jsp__tmpVal37 = (String) JspRuntimeUtils.convertType(_jsp__tmpVal37, String.class);
        _jspx_th_SPACER_9.setWidth(_jsp__tmpVal37);
        current = _jspx_th_SPACER_9;
        _jsp__tag10 = _jspx_th_SPACER_9.doStartTag();
        if (_jsp__tag10 != Tag.SKIP_BODY && _jsp__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_SPACER_9.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            this._releaseTags(pageContext, _jspx_th_SPACER_9);
            return true;
        }
        current = _jspx_th_SPACER_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_SPACER_9);
        _jspx_th_SPACER_9.release();
        return false;
    }

    /**
     * Second row layout, same shape as _jsp__tag232 but holding a contents tag with two children.
     */
    private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jspx_th_ROWLAYOUT_10 = null;
        int _jsp__tag11 = 0;
        if (_jspx_th_ROWLAYOUT_10 == null) {
            _jspx_th_ROWLAYOUT_10 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ROWLAYOUT_10);
        }
        _jspx_th_ROWLAYOUT_10.setPageContext(pageContext);
        _jspx_th_ROWLAYOUT_10.setParent(parent);
        current = _jspx_th_ROWLAYOUT_10;
        _jsp__tag11 = _jspx_th_ROWLAYOUT_10.doStartTag();
        if (_jsp__tag11 != Tag.SKIP_BODY) {
            if (_jsp__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                              ");
            if (_jsp__tag238(request, response, pageContext, current, _jspx_th_ROWLAYOUT_10)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n                            ");
        }
        if (_jspx_th_ROWLAYOUT_10.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            this._releaseTags(pageContext, _jspx_th_ROWLAYOUT_10);
            return true;
        }
        current = _jspx_th_ROWLAYOUT_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ROWLAYOUT_10);
        _jspx_th_ROWLAYOUT_10.release();
        return false;
    }

    /**
     * Contents tag holding two children, rendered in order as _jsp__tag239 then _jsp__tag247.
     */
    private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _jspx_th_CONTENTS_11 = null;
        int _jsp__tag12 = 0;
        if (_jspx_th_CONTENTS_11 == null) {
            _jspx_th_CONTENTS_11 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_CONTENTS_11);
        }
        _jspx_th_CONTENTS_11.setPageContext(pageContext);
        _jspx_th_CONTENTS_11.setParent(parent);
        current = _jspx_th_CONTENTS_11;
        _jsp__tag12 = _jspx_th_CONTENTS_11.doStartTag();
        if (_jsp__tag12 != Tag.SKIP_BODY) {
            if (_jsp__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                                ");
            // The order of these two calls fixes their order in the output. If the first stops the
            // page, the second never runs and nothing after it is written.
            if (this._jsp__tag239(request, response, pageContext, current, _jspx_th_CONTENTS_11)) {
                return true;
            }
            // Whitespace between the two children is the same depth as the whitespace before the
            // first, because both children sit at the same level.
            bw.write(_wl_block41Bytes, "\n                                ");
            if (this._jsp__tag247(request, response, pageContext, current, _jspx_th_CONTENTS_11)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                              ");
        }
        if (_jspx_th_CONTENTS_11.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            this._releaseTags(pageContext, _jspx_th_CONTENTS_11);
            return true;
        }
        current = _jspx_th_CONTENTS_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CONTENTS_11);
        _jspx_th_CONTENTS_11.release();
        return false;
    }

}
