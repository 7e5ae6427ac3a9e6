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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tag method drives one custom tag through its whole lifecycle and nests by calling the
 * method for its child. The boolean result is the page-stop signal. True means some tag's doEndTag
 * returned SKIP_PAGE, and every caller up the chain must return true at once without writing more
 * output.
 */
public final class __properties extends JspBase implements StaleIndicator {
  // StackLayout tag; returns true when the rest of the page is to be skipped
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    // This starts as the caller's innermost tag and moves to this tag once setup is done. It is
    // what each child receives as its active tag.
    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Template text goes through ByteWriter so the pre-encoded byte arrays below can be written
    // directly. The cast throws ClassCastException if the page writer is any other JspWriter.
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag _jspx_th_cjsps_StackLayout_100077 = null;
    int _jspx_eval_cjsps_StackLayout_100077 = 0;
    // The variable was just set to null, so a fresh tag is created on every call and no instance
    // carries state from one request to the next.
    if (_jspx_th_cjsps_StackLayout_100077 == null) {
      _jspx_th_cjsps_StackLayout_100077 = new StackLayoutTag();
      // Injection runs before any setter or lifecycle call, so injected members are in place when
      // doStartTag runs.
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cjsps_StackLayout_100077);
    }
    // Page context and parent must be set before doStartTag, as the Tag contract requires; the
    // parent is the enclosing layout tag passed in by the caller.
    _jspx_th_cjsps_StackLayout_100077.setPageContext(pageContext);
    _jspx_th_cjsps_StackLayout_100077.setParent(parent);

    __oracleJspTag = _jspx_th_cjsps_StackLayout_100077;

    // Any result other than SKIP_BODY or EVAL_BODY_BUFFERED renders the body once, straight into
    // out.
    _jspx_eval_cjsps_StackLayout_100077 = _jspx_th_cjsps_StackLayout_100077.doStartTag();

    if (_jspx_eval_cjsps_StackLayout_100077 != Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED needs setBodyContent and doInitBody, which only a BodyTag has. It is
      // rejected rather than written unbuffered.
      if (_jspx_eval_cjsps_StackLayout_100077 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      //-----Text Block -----//
      bw.write(_wl_block49Bytes, "\n                        ");

      {
        // A true result means a descendant hit SKIP_PAGE. This tag's doEndTag is then never called
        // and the closing text is not written.
        if (_jsp__tag106(request, response, pageContext, __oracleJspTag, _jspx_th_cjsps_StackLayout_100077))
          return true;
      }
      //-----Text Block -----//
      bw.write(_wl_block53Bytes, "                 \n                      ");

    }

    // doEndTag runs whether or not the body was evaluated.
    if (_jspx_th_cjsps_StackLayout_100077.doEndTag() == Tag.SKIP_PAGE) {
      __oracleJspTag = null;
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release below, and
      // the active tag is cleared because nothing else renders.
      _releaseTags(pageContext, _jspx_th_cjsps_StackLayout_100077);
      return true;
    }
    
    __oracleJspTag = _jspx_th_cjsps_StackLayout_100077.getParent();
    // preDestroy comes before release and pairs with the inject call made at creation. Each tag
    // gets exactly one inject and one cleanup path.
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cjsps_StackLayout_100077);
    _jspx_th_cjsps_StackLayout_100077.release();
    // False tells the caller to go on writing its own remaining text and siblings.
    return false;
  }

  // Contents tag inside the StackLayout
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag _jspx_th_cjsps_Contents_100106 = null;
    int _jspx_eval_cjsps_Contents_100106 = 0;
    if (_jspx_th_cjsps_Contents_100106 == null) {
      _jspx_th_cjsps_Contents_100106 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cjsps_Contents_100106);
    }
    _jspx_th_cjsps_Contents_100106.setPageContext(pageContext);
    _jspx_th_cjsps_Contents_100106.setParent(parent);

    __oracleJspTag = _jspx_th_cjsps_Contents_100106;

    // This follows the same rules as the StackLayout method: a start result of SKIP_BODY skips the
    // styled text and both text blocks, but doEndTag still runs.
    _jspx_eval_cjsps_Contents_100106 = _jspx_th_cjsps_Contents_100106.doStartTag();

    if (_jspx_eval_cjsps_Contents_100106 != Tag.SKIP_BODY) {
      if (_jspx_eval_cjsps_Contents_100106 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      //-----Text Block -----//
      bw.write(_wl_block50Bytes, "       \n                          ");

      {
        // The single child is the styled text for the target name; a true result is passed
        // straight up.
        if (_jsp__tag107(request, response, pageContext, __oracleJspTag, _jspx_th_cjsps_Contents_100106))
          return true;
      }
      //-----Text Block -----//
      bw.write(_wl_block49Bytes, "\n                        ");

    }

    if (_jspx_th_cjsps_Contents_100106.doEndTag() == Tag.SKIP_PAGE) {
      __oracleJspTag = null;
      _releaseTags(pageContext, _jspx_th_cjsps_Contents_100106);
      return true;
    }
    
    __oracleJspTag = _jspx_th_cjsps_Contents_100106.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cjsps_Contents_100106);
    _jspx_th_cjsps_Contents_100106.release();
    return false;
  }

  // Styled text bound to the target name
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag _jspx_th_cjsps_styledText_100107 = null;
    int _jspx_eval_cjsps_styledText_100107 = 0;
    if (_jspx_th_cjsps_styledText_100107 == null) {
      _jspx_th_cjsps_styledText_100107 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cjsps_styledText_100107);
    }
    _jspx_th_cjsps_styledText_100107.setPageContext(pageContext);
    _jspx_th_cjsps_styledText_100107.setParent(parent);

    // Style class and binding are both set before doStartTag, so the tag sees them when it
    // renders.
    _jspx_th_cjsps_styledText_100107.setStyleClass(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    _jspx_th_cjsps_styledText_100107.setTextBinding(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName@defaultBean@pageContext", java.lang.String.class));

    __oracleJspTag = _jspx_th_cjsps_styledText_100107;

    _jspx_eval_cjsps_styledText_100107 = _jspx_th_cjsps_styledText_100107.doStartTag();
    // This tag has no body. Only EVAL_BODY_BUFFERED is rejected, and any other start result goes
    // straight to doEndTag.
    if (_jspx_eval_cjsps_styledText_100107 != Tag.SKIP_BODY && _jspx_eval_cjsps_styledText_100107 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_cjsps_styledText_100107.doEndTag() == Tag.SKIP_PAGE) {
      __oracleJspTag = null;
      _releaseTags(pageContext, _jspx_th_cjsps_styledText_100107);
      return true;
    }
    __oracleJspTag = _jspx_th_cjsps_styledText_100107.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cjsps_styledText_100107);
    _jspx_th_cjsps_styledText_100107.release();
    return false;
  }

  // RowLayout tag
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag _jspx_th_cjsps_RowLayout_100108 = null;
    int _jspx_eval_cjsps_RowLayout_100108 = 0;
    if (_jspx_th_cjsps_RowLayout_100108 == null) {
      _jspx_th_cjsps_RowLayout_100108 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cjsps_RowLayout_100108);
    }
    _jspx_th_cjsps_RowLayout_100108.setPageContext(pageContext);
    _jspx_th_cjsps_RowLayout_100108.setParent(parent);

    __oracleJspTag = _jspx_th_cjsps_RowLayout_100108;

    // RowLayout places its children side by side, so the cell order inside the contents method
    // sets the column order.
    _jspx_eval_cjsps_RowLayout_100108 = _jspx_th_cjsps_RowLayout_100108.doStartTag();

    if (_jspx_eval_cjsps_RowLayout_100108 != Tag.SKIP_BODY) {
      if (_jspx_eval_cjsps_RowLayout_100108 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      //-----Text Block -----//
      bw.write(_wl_block44Bytes, " \n                  ");

      {
        // The row's contents hold both cells; a SKIP_PAGE from either cell stops the row here.
        if (_jsp__tag109(request, response, pageContext, __oracleJspTag, _jspx_th_cjsps_RowLayout_100108))
          return true;
      }
      //-----Text Block -----//
      bw.write(_wl_block36Bytes, "\n                ");

    }

    if (_jspx_th_cjsps_RowLayout_100108.doEndTag() == Tag.SKIP_PAGE) {
      __oracleJspTag = null;
      _releaseTags(pageContext, _jspx_th_cjsps_RowLayout_100108);
      return true;
    }
    
    __oracleJspTag = _jspx_th_cjsps_RowLayout_100108.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cjsps_RowLayout_100108);
    _jspx_th_cjsps_RowLayout_100108.release();
    return false;
  }

  // Contents of the RowLayout: two cells
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag _jspx_th_cjsps_Contents_100109 = null;
    int _jspx_eval_cjsps_Contents_100109 = 0;
    if (_jspx_th_cjsps_Contents_100109 == null) {
      _jspx_th_cjsps_Contents_100109 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cjsps_Contents_100109);
    }
    _jspx_th_cjsps_Contents_100109.setPageContext(pageContext);
    _jspx_th_cjsps_Contents_100109.setParent(parent);

    __oracleJspTag = _jspx_th_cjsps_Contents_100109;

    _jspx_eval_cjsps_Contents_100109 = _jspx_th_cjsps_Contents_100109.doStartTag();

    if (_jspx_eval_cjsps_Contents_100109 != Tag.SKIP_BODY) {
      if (_jspx_eval_cjsps_Contents_100109 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      //-----Text Block -----//
      bw.write(_wl_block45Bytes, "\n                    ");

      {
        // The right-aligned prompt cell comes first and the left-aligned value cell second.
        // Swapping these two calls swaps the columns.
        if (_jsp__tag110(request, response, pageContext, __oracleJspTag, _jspx_th_cjsps_Contents_100109))
          return true;
      }
      //-----Text Block -----//
      bw.write(_wl_block45Bytes, "\n                    ");

      {
        // This runs only if the first cell returned false; after a SKIP_PAGE in the first cell,
        // the second cell is never created.
        if (_jsp__tag113(request, response, pageContext, __oracleJspTag, _jspx_th_cjsps_Contents_100109))
          return true;
      }
      //-----Text Block -----//
      bw.write(_wl_block35Bytes, "\n                  ");

    }

    if (_jspx_th_cjsps_Contents_100109.doEndTag() == Tag.SKIP_PAGE) {
      __oracleJspTag = null;
      _releaseTags(pageContext, _jspx_th_cjsps_Contents_100109);
      return true;
    }
    
    __oracleJspTag = _jspx_th_cjsps_Contents_100109.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cjsps_Contents_100109);
    _jspx_th_cjsps_Contents_100109.release();
    return false;
  }

  // Right-aligned, non-wrapping cell
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag _jspx_th_cjsps_CellFormat_100110 = null;
    int _jspx_eval_cjsps_CellFormat_100110 = 0;
    if (_jspx_th_cjsps_CellFormat_100110 == null) {
      _jspx_th_cjsps_CellFormat_100110 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cjsps_CellFormat_100110);
    }
    _jspx_th_cjsps_CellFormat_100110.setPageContext(pageContext);
    _jspx_th_cjsps_CellFormat_100110.setParent(parent);

    // Attribute values are passed as String literals, the type the setters take, and not as
    // booleans or constants.
    _jspx_th_cjsps_CellFormat_100110.setWrappingDisabled(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    // Right alignment pushes the prompt against the value cell that follows it in the same row.
    _jspx_th_cjsps_CellFormat_100110.sethAlign(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));

    __oracleJspTag = _jspx_th_cjsps_CellFormat_100110;

    _jspx_eval_cjsps_CellFormat_100110 = _jspx_th_cjsps_CellFormat_100110.doStartTag();

    if (_jspx_eval_cjsps_CellFormat_100110 != Tag.SKIP_BODY) {
      if (_jspx_eval_cjsps_CellFormat_100110 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      //-----Text Block -----//
      bw.write(_wl_block46Bytes, "\n                      ");

      {
        if (_jsp__tag111(request, response, pageContext, __oracleJspTag, _jspx_th_cjsps_CellFormat_100110))
          return true;
      }
      //-----Text Block -----//
      bw.write(_wl_block45Bytes, "\n                    ");

    }

    if (_jspx_th_cjsps_CellFormat_100110.doEndTag() == Tag.SKIP_PAGE) {
      __oracleJspTag = null;
      _releaseTags(pageContext, _jspx_th_cjsps_CellFormat_100110);
      return true;
    }
    
    __oracleJspTag = _jspx_th_cjsps_CellFormat_100110.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cjsps_CellFormat_100110);
    _jspx_th_cjsps_CellFormat_100110.release();
    return false;
  }

  // Contents of the right-aligned cell
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag _jspx_th_cjsps_Contents_100111 = null;
    int _jspx_eval_cjsps_Contents_100111 = 0;
    if (_jspx_th_cjsps_Contents_100111 == null) {
      _jspx_th_cjsps_Contents_100111 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cjsps_Contents_100111);
    }
    _jspx_th_cjsps_Contents_100111.setPageContext(pageContext);
    _jspx_th_cjsps_Contents_100111.setParent(parent);

    __oracleJspTag = _jspx_th_cjsps_Contents_100111;

    _jspx_eval_cjsps_Contents_100111 = _jspx_th_cjsps_Contents_100111.doStartTag();

    if (_jspx_eval_cjsps_Contents_100111 != Tag.SKIP_BODY) {
      if (_jspx_eval_cjsps_Contents_100111 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      //-----Text Block -----//
      bw.write(_wl_block47Bytes, "                           \n                        ");

      {
        // The prompt is the only component in this cell.
        if (_jsp__tag112(request, response, pageContext, __oracleJspTag, _jspx_th_cjsps_Contents_100111))
          return true;
      }
      //-----Text Block -----//
      bw.write(_wl_block55Bytes, "                                             \n                      ");

    }

    if (_jspx_th_cjsps_Contents_100111.doEndTag() == Tag.SKIP_PAGE) {
      __oracleJspTag = null;
      _releaseTags(pageContext, _jspx_th_cjsps_Contents_100111);
      return true;
    }
    
    __oracleJspTag = _jspx_th_cjsps_Contents_100111.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cjsps_Contents_100111);
    _jspx_th_cjsps_Contents_100111.release();
    return false;
  }

  // Message prompt bound to the TYPE label
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag _jspx_th_cjsps_messagePrompt_100112 = null;
    int _jspx_eval_cjsps_messagePrompt_100112 = 0;
    if (_jspx_th_cjsps_messagePrompt_100112 == null) {
      _jspx_th_cjsps_messagePrompt_100112 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cjsps_messagePrompt_100112);
    }
    _jspx_th_cjsps_messagePrompt_100112.setPageContext(pageContext);
    _jspx_th_cjsps_messagePrompt_100112.setParent(parent);

    // The prompt text comes from this binding when the tag renders, not from any literal in the
    // page.
    _jspx_th_cjsps_messagePrompt_100112.setPromptBinding(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TYPE@configBundle@servletRequest", java.lang.String.class));

    __oracleJspTag = _jspx_th_cjsps_messagePrompt_100112;

    _jspx_eval_cjsps_messagePrompt_100112 = _jspx_th_cjsps_messagePrompt_100112.doStartTag();
    // The prompt is body-less like the styled text: only EVAL_BODY_BUFFERED is rejected before
    // doEndTag.
    if (_jspx_eval_cjsps_messagePrompt_100112 != Tag.SKIP_BODY && _jspx_eval_cjsps_messagePrompt_100112 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_cjsps_messagePrompt_100112.doEndTag() == Tag.SKIP_PAGE) {
      __oracleJspTag = null;
      _releaseTags(pageContext, _jspx_th_cjsps_messagePrompt_100112);
      return true;
    }
    __oracleJspTag = _jspx_th_cjsps_messagePrompt_100112.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cjsps_messagePrompt_100112);
    _jspx_th_cjsps_messagePrompt_100112.release();
    return false;
  }

  // Left-aligned, non-wrapping cell
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag _jspx_th_cjsps_CellFormat_100113 = null;
    int _jspx_eval_cjsps_CellFormat_100113 = 0;
    if (_jspx_th_cjsps_CellFormat_100113 == null) {
      _jspx_th_cjsps_CellFormat_100113 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cjsps_CellFormat_100113);
    }
    _jspx_th_cjsps_CellFormat_100113.setPageContext(pageContext);
    _jspx_th_cjsps_CellFormat_100113.setParent(parent);

    _jspx_th_cjsps_CellFormat_100113.setWrappingDisabled(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    // This cell matches the prompt cell except for alignment; both disable wrapping, so neither
    // column breaks its text.
    _jspx_th_cjsps_CellFormat_100113.sethAlign(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));

    __oracleJspTag = _jspx_th_cjsps_CellFormat_100113;

    _jspx_eval_cjsps_CellFormat_100113 = _jspx_th_cjsps_CellFormat_100113.doStartTag();

    if (_jspx_eval_cjsps_CellFormat_100113 != Tag.SKIP_BODY) {
      if (_jspx_eval_cjsps_CellFormat_100113 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      //-----Text Block -----//
      bw.write(_wl_block46Bytes, "\n                      ");

      {
        if (_jsp__tag114(request, response, pageContext, __oracleJspTag, _jspx_th_cjsps_CellFormat_100113))
          return true;
      }
      //-----Text Block -----//
      bw.write(_wl_block58Bytes, "                 \n                    ");

    }

    if (_jspx_th_cjsps_CellFormat_100113.doEndTag() == Tag.SKIP_PAGE) {
      __oracleJspTag = null;
      _releaseTags(pageContext, _jspx_th_cjsps_CellFormat_100113);
      return true;
    }
    
    __oracleJspTag = _jspx_th_cjsps_CellFormat_100113.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cjsps_CellFormat_100113);
    _jspx_th_cjsps_CellFormat_100113.release();
    return false;
  }

  // Contents of the left-aligned cell
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag _jspx_th_cjsps_Contents_100114 = null;
    int _jspx_eval_cjsps_Contents_100114 = 0;
    if (_jspx_th_cjsps_Contents_100114 == null) {
      _jspx_th_cjsps_Contents_100114 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cjsps_Contents_100114);
    }
    _jspx_th_cjsps_Contents_100114.setPageContext(pageContext);
    _jspx_th_cjsps_Contents_100114.setParent(parent);

    __oracleJspTag = _jspx_th_cjsps_Contents_100114;

    _jspx_eval_cjsps_Contents_100114 = _jspx_th_cjsps_Contents_100114.doStartTag();

    if (_jspx_eval_cjsps_Contents_100114 != Tag.SKIP_BODY) {
      if (_jspx_eval_cjsps_Contents_100114 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      //-----Text Block -----//
      bw.write(_wl_block56Bytes, "       \n                        ");

      {
        // The display-type text is the only component in the value cell.
        if (_jsp__tag115(request, response, pageContext, __oracleJspTag, _jspx_th_cjsps_Contents_100114))
          return true;
      }
      //-----Text Block -----//
      bw.write(_wl_block57Bytes, "                     \n                      ");

    }

    if (_jspx_th_cjsps_Contents_100114.doEndTag() == Tag.SKIP_PAGE) {
      __oracleJspTag = null;
      _releaseTags(pageContext, _jspx_th_cjsps_Contents_100114);
      return true;
    }
    
    __oracleJspTag = _jspx_th_cjsps_Contents_100114.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cjsps_Contents_100114);
    _jspx_th_cjsps_Contents_100114.release();
    return false;
  }

  // Styled text bound to the display type
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag _jspx_th_cjsps_styledText_100115 = null;
    int _jspx_eval_cjsps_styledText_100115 = 0;
    if (_jspx_th_cjsps_styledText_100115 == null) {
      _jspx_th_cjsps_styledText_100115 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cjsps_styledText_100115);
    }
    _jspx_th_cjsps_styledText_100115.setPageContext(pageContext);
    _jspx_th_cjsps_styledText_100115.setParent(parent);

    _jspx_th_cjsps_styledText_100115.setStyleClass(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    // This binding comes from the same bean as the target name above but reads a different key.
    _jspx_th_cjsps_styledText_100115.setTextBinding(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayType@defaultBean@pageContext", java.lang.String.class));

    __oracleJspTag = _jspx_th_cjsps_styledText_100115;

    _jspx_eval_cjsps_styledText_100115 = _jspx_th_cjsps_styledText_100115.doStartTag();
    if (_jspx_eval_cjsps_styledText_100115 != Tag.SKIP_BODY && _jspx_eval_cjsps_styledText_100115 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_cjsps_styledText_100115.doEndTag() == Tag.SKIP_PAGE) {
      __oracleJspTag = null;
      _releaseTags(pageContext, _jspx_th_cjsps_styledText_100115);
      return true;
    }
    __oracleJspTag = _jspx_th_cjsps_styledText_100115.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cjsps_styledText_100115);
    _jspx_th_cjsps_styledText_100115.release();
    return false;
  }

  // Switcher choosing its case by target type, rendered only in a cluster
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag _jspx_th_cjsps_switcher_100116 = null;
    int _jspx_eval_cjsps_switcher_100116 = 0;
    if (_jspx_th_cjsps_switcher_100116 == null) {
      _jspx_th_cjsps_switcher_100116 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cjsps_switcher_100116);
    }
    _jspx_th_cjsps_switcher_100116.setPageContext(pageContext);
    _jspx_th_cjsps_switcher_100116.setParent(parent);

    // The child name comes from targetType when the page renders; the case in _jsp__tag117 is
    // chosen only when its name matches that value.
    _jspx_th_cjsps_switcher_100116.setChildNameBinding(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetType@defaultBean@pageContext", java.lang.String.class));
    // The whole switcher, cases included, depends on this rendered binding; the tag evaluates it
    // and this code does not test it.
    _jspx_th_cjsps_switcher_100116.setRenderedBinding(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("inCluster@defaultBean@pageContext", java.lang.String.class));

    __oracleJspTag = _jspx_th_cjsps_switcher_100116;

    _jspx_eval_cjsps_switcher_100116 = _jspx_th_cjsps_switcher_100116.doStartTag();

    if (_jspx_eval_cjsps_switcher_100116 != Tag.SKIP_BODY) {
      if (_jspx_eval_cjsps_switcher_100116 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      //-----Text Block -----//
      bw.write(_wl_block36Bytes, "\n                ");

      {
        // Only one case is coded, so target types other than the one named in _jsp__tag117 have no
        // case to show.
        if (_jsp__tag117(request, response, pageContext, __oracleJspTag, _jspx_th_cjsps_switcher_100116))
          return true;
      }
      //-----Text Block -----//
      bw.write(_wl_block36Bytes, "\n                ");

    }

    if (_jspx_th_cjsps_switcher_100116.doEndTag() == Tag.SKIP_PAGE) {
      __oracleJspTag = null;
      _releaseTags(pageContext, _jspx_th_cjsps_switcher_100116);
      return true;
    }
    
    __oracleJspTag = _jspx_th_cjsps_switcher_100116.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cjsps_switcher_100116);
    _jspx_th_cjsps_switcher_100116.release();
    return false;
  }

  // Switcher case for "oracle_database"
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag _jspx_th_cjsps_case_100117 = null;
    int _jspx_eval_cjsps_case_100117 = 0;
    if (_jspx_th_cjsps_case_100117 == null) {
      _jspx_th_cjsps_case_100117 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cjsps_case_100117);
    }
    _jspx_th_cjsps_case_100117.setPageContext(pageContext);
    _jspx_th_cjsps_case_100117.setParent(parent);

    // The case name is a fixed literal and must equal the value produced by the switcher's
    // child-name binding, character for character.
    _jspx_th_cjsps_case_100117.setName(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_database", java.lang.String.class));

    __oracleJspTag = _jspx_th_cjsps_case_100117;

    // The case's body is written only when doStartTag does not return SKIP_BODY, which leaves the
    // choice of case to the tag.
    _jspx_eval_cjsps_case_100117 = _jspx_th_cjsps_case_100117.doStartTag();

    if (_jspx_eval_cjsps_case_100117 != Tag.SKIP_BODY) {
      if (_jspx_eval_cjsps_case_100117 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      //-----Text Block -----//
      bw.write(_wl_block36Bytes, "\n                ");

      {
        if (_jsp__tag118(request, response, pageContext, __oracleJspTag, _jspx_th_cjsps_case_100117))
          return true;
      }
      //-----Text Block -----//
      bw.write(_wl_block34Bytes, " \n                ");

    }

    if (_jspx_th_cjsps_case_100117.doEndTag() == Tag.SKIP_PAGE) {
      __oracleJspTag = null;
      _releaseTags(pageContext, _jspx_th_cjsps_case_100117);
      return true;
    }
    
    __oracleJspTag = _jspx_th_cjsps_case_100117.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cjsps_case_100117);
    _jspx_th_cjsps_case_100117.release();
    return false;
  }

  // Static template text written between the tags
  private static final byte[] _wl_block34Bytes = _getBytes(" \n                ");

  /**
   * Each array is encoded once at class load from the same literal that is passed beside it to
   * bw.write. If a literal here changes without the matching call sites, the byte and char forms
   * of the text will differ.
   */
  private static final byte[] _wl_block35Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block36Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block44Bytes = _getBytes(" \n                  ");

  private static final byte[] _wl_block45Bytes = _getBytes("\n                    ");

  private static final byte[] _wl_block46Bytes = _getBytes("\n                      ");

  /**
   * The arrays hold only spaces and newlines. They shape the layout of the emitted markup but
   * carry no content of their own.
   */
  private static final byte[] _wl_block47Bytes = _getBytes("                           \n                        ");

  private static final byte[] _wl_block49Bytes = _getBytes("\n                        ");

  private static final byte[] _wl_block50Bytes = _getBytes("       \n                          ");

  private static final byte[] _wl_block53Bytes = _getBytes("                 \n                      ");

  private static final byte[] _wl_block55Bytes = _getBytes("                                             \n                      ");

  private static final byte[] _wl_block56Bytes = _getBytes("       \n                        ");

  private static final byte[] _wl_block57Bytes = _getBytes("                     \n                      ");

  private static final byte[] _wl_block58Bytes = _getBytes("                 \n                    ");

}
