package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page implementation. These tag-rendering methods start and finish
 * nested tags and write their static blocks.
 */
public final class __properties extends JspBase implements StaleIndicator {
    /**
     * Whitespace blocks encoded once when the class loads. Each write below passes an array
     * together with the text it was built from, and the two must stay identical if either is
     * edited.
     */
    private static final byte[] _wl_block35Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block44Bytes = _getBytes(" \n                  ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block47Bytes = _getBytes("                           \n                        ");
    private static final byte[] _wl_block56Bytes = _getBytes("       \n                        ");
    private static final byte[] _wl_block58Bytes = _getBytes("                 \n                    ");


    /**
     * Renders a RowLayoutTag under a CaseTag. Every method here returns true when the rest of the
     * page must be skipped, either because this tag's doEndTag returned SKIP_PAGE or because a
     * child method returned true. It returns false when rendering should go on in the caller.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_RowLayout_5 = null;
        int _jspx_eval_oracle_cabo_ui_RowLayout_5 = 0;
        // begin tag handler class name: oracle.cabo.ui.jsps.tags.RowLayoutTag
        if (_jspx_th_oracle_cabo_ui_RowLayout_5 == null) {
          // The local is always null here, so every call builds a new handler and no attribute
          // state carries over from an earlier call.
          _jspx_th_oracle_cabo_ui_RowLayout_5 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    	  // Injection runs straight after construction, before any setter or doStartTag, so
    	  // injected resources are already in place when the tag starts.
    	  DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_RowLayout_5);
        }
        // The tag protocol requires the page context and parent to be set before attributes are
        // applied and before doStartTag is called.
        _jspx_th_oracle_cabo_ui_RowLayout_5.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_RowLayout_5.setParent(parent);
        currentTag = _jspx_th_oracle_cabo_ui_RowLayout_5;
        // start the tag
        _jspx_eval_oracle_cabo_ui_RowLayout_5 = _jspx_th_oracle_cabo_ui_RowLayout_5.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_RowLayout_5 != Tag.SKIP_BODY) {
          // These handlers are driven as plain Tag, with no body content buffer set up. A
          // buffered-body request is therefore rejected with an exception rather than rendered
          // without its buffer.
          if (_jspx_eval_oracle_cabo_ui_RowLayout_5 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Opening text is written only when the body is evaluated. On SKIP_BODY the child tags
          // and this text are both left out.
          bw.write(_wl_block44Bytes, " \n                  ");
          // A true result means the page is stopping. This method returns at once without writing
          // the closing text or calling doEndTag, and passes the stop up to its own caller.
          if (_jsp__tag119(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_RowLayout_5)) {
            return true;
          }
          bw.write(_wl_block36Bytes, "\n                ");
        }
        // doEndTag runs whether or not the body was evaluated.
        if (_jspx_th_oracle_cabo_ui_RowLayout_5.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          // On a page stop the handler goes to _releaseTags instead of the preDestroy and release
          // pair below, and true tells every caller to stop too.
          _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_RowLayout_5);
          return true;
        }
        // get the parent tag
        currentTag = _jspx_th_oracle_cabo_ui_RowLayout_5.getParent();
        // The pre-destroy callback runs before release, mirroring the injection done right after
        // construction.
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_RowLayout_5);
        _jspx_th_oracle_cabo_ui_RowLayout_5.release();

        return false;
    }

    /**
     * Renders the contents of the row. It holds two cell formats, and their call order sets their
     * left-to-right order in the output.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_Contents_2 = null;
        int _jspx_eval_oracle_cabo_ui_Contents_2 = 0;
        // begin tag handler class name: oracle.cabo.ui.jsps.tags.ContentsTag
        if (_jspx_th_oracle_cabo_ui_Contents_2 == null) {
          _jspx_th_oracle_cabo_ui_Contents_2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    	  DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_Contents_2);
        }
        _jspx_th_oracle_cabo_ui_Contents_2.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_Contents_2.setParent(parent);
        currentTag = _jspx_th_oracle_cabo_ui_Contents_2;
        // start the tag
        _jspx_eval_oracle_cabo_ui_Contents_2 = _jspx_th_oracle_cabo_ui_Contents_2.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_Contents_2 != Tag.SKIP_BODY) {
          if (_jspx_eval_oracle_cabo_ui_Contents_2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block45Bytes, "\n                    ");
          // The right-aligned prompt cell comes first. Swapping this call with the next one swaps
          // the two columns.
          if (_jsp__tag120(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_Contents_2)) {
            return true;
          }
          bw.write(_wl_block45Bytes, "\n                    ");
          // Second cell, left-aligned, holding the value control.
          if (_jsp__tag123(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_Contents_2)) {
            return true;
          }
          bw.write(_wl_block35Bytes, "\n                  ");
        }
        if (_jspx_th_oracle_cabo_ui_Contents_2.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_Contents_2);
          return true;
        }
        // get the parent tag
        currentTag = _jspx_th_oracle_cabo_ui_Contents_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_Contents_2);
        _jspx_th_oracle_cabo_ui_Contents_2.release();

        return false;
    }

    /**
     * Right-aligned cell with wrapping disabled, wrapping the host prompt.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_CellFormat_4 = null;
        int _jspx_eval_oracle_cabo_ui_CellFormat_4 = 0;
        // begin tag handler class name: oracle.cabo.ui.jsps.tags.CellFormatTag
        if (_jspx_th_oracle_cabo_ui_CellFormat_4 == null) {
          _jspx_th_oracle_cabo_ui_CellFormat_4 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    	  DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_CellFormat_4);
        }
        _jspx_th_oracle_cabo_ui_CellFormat_4.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_CellFormat_4.setParent(parent);
        // The setters take String, so "true" and "right" are passed as text. The conversion to
        // String leaves the literal as written.
        _jspx_th_oracle_cabo_ui_CellFormat_4.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        _jspx_th_oracle_cabo_ui_CellFormat_4.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = _jspx_th_oracle_cabo_ui_CellFormat_4;
        // start the tag
        _jspx_eval_oracle_cabo_ui_CellFormat_4 = _jspx_th_oracle_cabo_ui_CellFormat_4.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_CellFormat_4 != Tag.SKIP_BODY) {
          if (_jspx_eval_oracle_cabo_ui_CellFormat_4 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block46Bytes, "\n                      ");
          if (_jsp__tag121(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_CellFormat_4)) {
            return true;
          }
          bw.write(_wl_block45Bytes, "\n                    ");
        }
        if (_jspx_th_oracle_cabo_ui_CellFormat_4.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_CellFormat_4);
          return true;
        }
        // get the parent tag
        currentTag = _jspx_th_oracle_cabo_ui_CellFormat_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_CellFormat_4);
        _jspx_th_oracle_cabo_ui_CellFormat_4.release();

        return false;
    }

    /**
     * Contents of the right-aligned cell. Its only child is the message prompt.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_Contents_3 = null;
        int _jspx_eval_oracle_cabo_ui_Contents_3 = 0;
        // begin tag handler class name: oracle.cabo.ui.jsps.tags.ContentsTag
        if (_jspx_th_oracle_cabo_ui_Contents_3 == null) {
          _jspx_th_oracle_cabo_ui_Contents_3 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    	  DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_Contents_3);
        }
        _jspx_th_oracle_cabo_ui_Contents_3.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_Contents_3.setParent(parent);
        currentTag = _jspx_th_oracle_cabo_ui_Contents_3;
        // start the tag
        _jspx_eval_oracle_cabo_ui_Contents_3 = _jspx_th_oracle_cabo_ui_Contents_3.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_Contents_3 != Tag.SKIP_BODY) {
          if (_jspx_eval_oracle_cabo_ui_Contents_3 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // This opening block begins with spaces before the newline. It is a different array from
          // the one written after the child.
          bw.write(_wl_block47Bytes, "                           \n                        ");
          if (_jsp__tag122(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_Contents_3)) {
            return true;
          }
          bw.write(_wl_block46Bytes, "\n                      ");
        }
        if (_jspx_th_oracle_cabo_ui_Contents_3.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_Contents_3);
          return true;
        }
        // get the parent tag
        currentTag = _jspx_th_oracle_cabo_ui_Contents_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_Contents_3);
        _jspx_th_oracle_cabo_ui_Contents_3.release();

        return false;
    }

    /**
     * Renders the message prompt. The tag has no body, so nothing is written between start and
     * end, and the doStartTag result is checked only for the buffered case.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_oracle_cabo_ui_MessagePrompt_6 = null;
        int _jspx_eval_oracle_cabo_ui_MessagePrompt_6 = 0;
        // begin tag handler class name: oracle.cabo.ui.jsps.tags.MessagePromptTag
        if (_jspx_th_oracle_cabo_ui_MessagePrompt_6 == null) {
          _jspx_th_oracle_cabo_ui_MessagePrompt_6 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
    	  DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_MessagePrompt_6);
        }
        _jspx_th_oracle_cabo_ui_MessagePrompt_6.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_MessagePrompt_6.setParent(parent);
        // The binding is handed over as one literal string. The tag itself interprets the parts
        // separated by "@".
        _jspx_th_oracle_cabo_ui_MessagePrompt_6.setPromptBinding((String) JspRuntimeUtils.convertType("HOST_COL@configBundle@servletRequest", String.class));
        currentTag = _jspx_th_oracle_cabo_ui_MessagePrompt_6;
        // start the tag
        _jspx_eval_oracle_cabo_ui_MessagePrompt_6 = _jspx_th_oracle_cabo_ui_MessagePrompt_6.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_MessagePrompt_6 != Tag.SKIP_BODY) {
          if (_jspx_eval_oracle_cabo_ui_MessagePrompt_6 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_th_oracle_cabo_ui_MessagePrompt_6.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_MessagePrompt_6);
          return true;
        }
        // get the parent tag
        currentTag = _jspx_th_oracle_cabo_ui_MessagePrompt_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_MessagePrompt_6);
        _jspx_th_oracle_cabo_ui_MessagePrompt_6.release();

        return false;
    }

    /**
     * Left-aligned cell with wrapping disabled. It is laid out like the right-aligned cell above,
     * apart from alignment and its closing text.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_CellFormat_5 = null;
        int _jspx_eval_oracle_cabo_ui_CellFormat_5 = 0;
        // begin tag handler class name: oracle.cabo.ui.jsps.tags.CellFormatTag
        if (_jspx_th_oracle_cabo_ui_CellFormat_5 == null) {
          _jspx_th_oracle_cabo_ui_CellFormat_5 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    	  DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_CellFormat_5);
        }
        _jspx_th_oracle_cabo_ui_CellFormat_5.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_CellFormat_5.setParent(parent);
        _jspx_th_oracle_cabo_ui_CellFormat_5.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        _jspx_th_oracle_cabo_ui_CellFormat_5.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = _jspx_th_oracle_cabo_ui_CellFormat_5;
        // start the tag
        _jspx_eval_oracle_cabo_ui_CellFormat_5 = _jspx_th_oracle_cabo_ui_CellFormat_5.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_CellFormat_5 != Tag.SKIP_BODY) {
          if (_jspx_eval_oracle_cabo_ui_CellFormat_5 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block46Bytes, "\n                      ");
          if (_jsp__tag124(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_CellFormat_5)) {
            return true;
          }
          // The closing block here starts with trailing spaces and differs from the closing block
          // of the right-aligned cell.
          bw.write(_wl_block58Bytes, "                 \n                    ");
        }
        if (_jspx_th_oracle_cabo_ui_CellFormat_5.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_CellFormat_5);
          return true;
        }
        // get the parent tag
        currentTag = _jspx_th_oracle_cabo_ui_CellFormat_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_CellFormat_5);
        _jspx_th_oracle_cabo_ui_CellFormat_5.release();

        return false;
    }

    /**
     * Contents of the left-aligned cell. Its only child is the host choice control.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_Contents_5 = null;
        int _jspx_eval_oracle_cabo_ui_Contents_5 = 0;
        // begin tag handler class name: oracle.cabo.ui.jsps.tags.ContentsTag
        if (_jspx_th_oracle_cabo_ui_Contents_5 == null) {
          _jspx_th_oracle_cabo_ui_Contents_5 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    	  DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_Contents_5);
        }
        _jspx_th_oracle_cabo_ui_Contents_5.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_Contents_5.setParent(parent);
        currentTag = _jspx_th_oracle_cabo_ui_Contents_5;
        // start the tag
        _jspx_eval_oracle_cabo_ui_Contents_5 = _jspx_th_oracle_cabo_ui_Contents_5.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_Contents_5 != Tag.SKIP_BODY) {
          if (_jspx_eval_oracle_cabo_ui_Contents_5 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block56Bytes, "       \n                        ");
          if (_jsp__tag125(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_Contents_5)) {
            return true;
          }
          bw.write(_wl_block46Bytes, "\n                      ");
        }
        if (_jspx_th_oracle_cabo_ui_Contents_5.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_Contents_5);
          return true;
        }
        // get the parent tag
        currentTag = _jspx_th_oracle_cabo_ui_Contents_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_Contents_5);
        _jspx_th_oracle_cabo_ui_Contents_5.release();

        return false;
    }

    /**
     * Renders the host choice control. It has no body, so only start and end run, and the same
     * page-stop and release rules apply as in the other methods.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.ChoiceTag _jspx_th_em_choice_0 = null;
        int _jspx_eval_em_choice_0 = 0;
        // begin tag handler class name: oracle.sysman.emSDK.jsp.ChoiceTag
        if (_jspx_th_em_choice_0 == null) {
          _jspx_th_em_choice_0 = new oracle.sysman.emSDK.jsp.ChoiceTag();
    	  DependencyInjectionHelper.inject(pageContext, _jspx_th_em_choice_0);
        }
        _jspx_th_em_choice_0.setPageContext(pageContext);
        _jspx_th_em_choice_0.setParent(parent);
        // The control name is fixed as "hostName". It is set separately from the bindings below,
        // which supply the selected value, the options and the read-only state.
        _jspx_th_em_choice_0.setName((String) JspRuntimeUtils.convertType("hostName", String.class));
        _jspx_th_em_choice_0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        // All three bindings use the same bean and the servletRequest part, unlike the switcher
        // bindings, which use pageContext. Changing one binding's scope part alone would make them
        // disagree.
        _jspx_th_em_choice_0.setSelectedValueBinding((String) JspRuntimeUtils.convertType("hostName@defaultBean@servletRequest", String.class));
        _jspx_th_em_choice_0.setOptionsBinding((String) JspRuntimeUtils.convertType("hosts@defaultBean@servletRequest", String.class));
        _jspx_th_em_choice_0.setReadOnlyBinding((String) JspRuntimeUtils.convertType("hostNameReadOnly@defaultBean@servletRequest", String.class));
        currentTag = _jspx_th_em_choice_0;
        // start the tag
        _jspx_eval_em_choice_0 = _jspx_th_em_choice_0.doStartTag();
        if (_jspx_eval_em_choice_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_em_choice_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_th_em_choice_0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_em_choice_0);
          return true;
        }
        // get the parent tag
        currentTag = _jspx_th_em_choice_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_choice_0);
        _jspx_th_em_choice_0.release();

        return false;
    }

    /**
     * Renders a switcher inside a ContentsTag. Its child name and rendered state come from
     * bindings, and its body holds the case handled by the next method.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_oracle_cabo_ui_Switcher_0 = null;
        int _jspx_eval_oracle_cabo_ui_Switcher_0 = 0;
        // begin tag handler class name: oracle.cabo.ui.jsps.tags.SwitcherTag
        if (_jspx_th_oracle_cabo_ui_Switcher_0 == null) {
          _jspx_th_oracle_cabo_ui_Switcher_0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    	  DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_Switcher_0);
        }
        _jspx_th_oracle_cabo_ui_Switcher_0.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_Switcher_0.setParent(parent);
        // These two bindings end in pageContext, whereas the host bindings end in servletRequest.
        // Keep that part of each string as it is when editing.
        _jspx_th_oracle_cabo_ui_Switcher_0.setChildNameBinding((String) JspRuntimeUtils.convertType("targetType@defaultBean@pageContext", String.class));
        _jspx_th_oracle_cabo_ui_Switcher_0.setRenderedBinding((String) JspRuntimeUtils.convertType("isScanDatabase@defaultBean@pageContext", String.class));
        currentTag = _jspx_th_oracle_cabo_ui_Switcher_0;
        // start the tag
        _jspx_eval_oracle_cabo_ui_Switcher_0 = _jspx_th_oracle_cabo_ui_Switcher_0.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_Switcher_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_oracle_cabo_ui_Switcher_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block36Bytes, "\n                ");
          if (_jsp__tag127(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_Switcher_0)) {
            return true;
          }
          bw.write(_wl_block36Bytes, "\n                ");
        }
        if (_jspx_th_oracle_cabo_ui_Switcher_0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_Switcher_0);
          return true;
        }
        // get the parent tag
        currentTag = _jspx_th_oracle_cabo_ui_Switcher_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_Switcher_0);
        _jspx_th_oracle_cabo_ui_Switcher_0.release();

        return false;
    }

    /**
     * Renders the case named "rac_database" under the switcher. Its body holds a row layout.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_oracle_cabo_ui_Case_5 = null;
        int _jspx_eval_oracle_cabo_ui_Case_5 = 0;
        // begin tag handler class name: oracle.cabo.ui.jsps.tags.CaseTag
        if (_jspx_th_oracle_cabo_ui_Case_5 == null) {
          _jspx_th_oracle_cabo_ui_Case_5 = new oracle.cabo.ui.jsps.tags.CaseTag();
    	  DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_Case_5);
        }
        _jspx_th_oracle_cabo_ui_Case_5.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_Case_5.setParent(parent);
        _jspx_th_oracle_cabo_ui_Case_5.setName((String) JspRuntimeUtils.convertType("rac_database", String.class));
        currentTag = _jspx_th_oracle_cabo_ui_Case_5;
        // start the tag
        _jspx_eval_oracle_cabo_ui_Case_5 = _jspx_th_oracle_cabo_ui_Case_5.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_Case_5 != Tag.SKIP_BODY) {
          if (_jspx_eval_oracle_cabo_ui_Case_5 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The same whitespace block is written twice in a row, and both copies reach the output.
          bw.write(_wl_block36Bytes, "\n                ");
          bw.write(_wl_block36Bytes, "\n                ");
          // A page stop from the row layout is passed up at once, skipping the closing text and
          // this case's doEndTag.
          if (_jsp__tag128(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_Case_5)) {
            return true;
          }
          bw.write(_wl_block36Bytes, "\n                ");
        }
        if (_jspx_th_oracle_cabo_ui_Case_5.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_Case_5);
          return true;
        }
        // get the parent tag
        currentTag = _jspx_th_oracle_cabo_ui_Case_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_Case_5);
        _jspx_th_oracle_cabo_ui_Case_5.release();

        return false;
    }

    /**
     * Renders the row layout inside the "rac_database" case. It follows the same start, body, end
     * and release order as the row layout at the top.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_RowLayout_6 = null;
        int _jspx_eval_oracle_cabo_ui_RowLayout_6 = 0;
        // begin tag handler class name: oracle.cabo.ui.jsps.tags.RowLayoutTag
        if (_jspx_th_oracle_cabo_ui_RowLayout_6 == null) {
          _jspx_th_oracle_cabo_ui_RowLayout_6 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    	  DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_RowLayout_6);
        }
        _jspx_th_oracle_cabo_ui_RowLayout_6.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_RowLayout_6.setParent(parent);
        currentTag = _jspx_th_oracle_cabo_ui_RowLayout_6;
        // start the tag
        _jspx_eval_oracle_cabo_ui_RowLayout_6 = _jspx_th_oracle_cabo_ui_RowLayout_6.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_RowLayout_6 != Tag.SKIP_BODY) {
          if (_jspx_eval_oracle_cabo_ui_RowLayout_6 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block35Bytes, "\n                  ");
          if (_jsp__tag129(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_RowLayout_6)) {
            return true;
          }
          bw.write(_wl_block36Bytes, "\n                ");
        }
        if (_jspx_th_oracle_cabo_ui_RowLayout_6.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_RowLayout_6);
          return true;
        }
        // get the parent tag
        currentTag = _jspx_th_oracle_cabo_ui_RowLayout_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_RowLayout_6);
        _jspx_th_oracle_cabo_ui_RowLayout_6.release();

        return false;
    }

    /**
     * Contents of that row. Like the first row's contents, it renders two children in sequence,
     * and a stop signalled by either one ends the method before the closing text.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_Contents_6 = null;
        int _jspx_eval_oracle_cabo_ui_Contents_6 = 0;
        // begin tag handler class name: oracle.cabo.ui.jsps.tags.ContentsTag
        if (_jspx_th_oracle_cabo_ui_Contents_6 == null) {
          _jspx_th_oracle_cabo_ui_Contents_6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    	  DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_Contents_6);
        }
        _jspx_th_oracle_cabo_ui_Contents_6.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_Contents_6.setParent(parent);
        currentTag = _jspx_th_oracle_cabo_ui_Contents_6;
        // start the tag
        _jspx_eval_oracle_cabo_ui_Contents_6 = _jspx_th_oracle_cabo_ui_Contents_6.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_Contents_6 != Tag.SKIP_BODY) {
          if (_jspx_eval_oracle_cabo_ui_Contents_6 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block45Bytes, "\n                    ");
          if (_jsp__tag130(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_Contents_6)) {
            return true;
          }
          bw.write(_wl_block45Bytes, "\n                    ");
          // The second child runs only if the first did not signal a page stop, so anything it
          // writes never appears once the page has stopped.
          if (_jsp__tag133(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_Contents_6)) {
            return true;
          }
          bw.write(_wl_block35Bytes, "\n                  ");
        }
        if (_jspx_th_oracle_cabo_ui_Contents_6.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_Contents_6);
          return true;
        }
        // get the parent tag
        currentTag = _jspx_th_oracle_cabo_ui_Contents_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_Contents_6);
        _jspx_th_oracle_cabo_ui_Contents_6.release();

        return false;
    }

}
