package jsp_servlet._database._dist._streams._queue._subscr;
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
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders one nested branch of the create-subscriber form. Each private method drives one tag
 * through start, body and end, then hands control back to its caller. A true return means a tag
 * ended the page. Every caller then returns true at once, so nothing more is written and no
 * sibling tag runs.
 */
public final class __createsubscriber extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Fixed whitespace between the form elements. Each write below passes both one of these arrays
   * and the same text as a String, and the two must stay identical. The number in a block's name
   * does not follow its length: block33 is 30 spaces, block34 is 32, block37 is 28, and block54 to
   * block56 are 64, 66 and 68.
   */
  private static final byte[] _wl_block33Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block54Bytes = _getBytes("\n                                                                ");
  private static final byte[] _wl_block55Bytes = _getBytes("\n                                                                  ");
  private static final byte[] _wl_block56Bytes = _getBytes("\n                                                                    ");

  /**
   * Emits a spacer 20 wide and 10 high under the given contents tag. The spacer has no body. A
   * false return means rendering goes on with the next sibling.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __jsp_parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag0 = null;
    int __jsp_eval;

    // The variable is null just above, so every call builds and injects a fresh tag. Attribute
    // values from an earlier request never carry over into this one.
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);     
    }
    // The page context and parent must be set before any attribute setter or doStartTag. Tag code
    // may read either of them while it starts.
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    // The string-to-String conversion passes the literal through as is. The spacer gets height
    // "10" and width "20".
    __jsp_tag0.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    __jsp_tag0.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class));
    // From here on this tag is the active parent for any nested call.
    __jsp_parentTag = __jsp_tag0;
      __jsp_eval = __jsp_tag0.doStartTag();
      if (__jsp_eval != Tag.SKIP_BODY) {
        // These tags are driven as plain Tag instances. No body content is set up and doInitBody
        // is never called, so a buffered body cannot be honoured and fails fast. EVAL_BODY_INCLUDE
        // passes through. Here it only leads to doEndTag, because this tag has no nested content.
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // SKIP_PAGE from doEndTag means the rest of the page must not be evaluated. The tag is
      // handed to _releaseTags and true tells every caller to stop. The normal preDestroy and
      // release steps further down are skipped on this path.
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_parentTag = null;
        _releaseTags(pageContext, __jsp_tag0);
        return true;
      }

    // The parent chain is restored once the tag has ended, so later siblings nest under the
    // caller's tag.
    __jsp_parentTag = __jsp_tag0.getParent();
    // preDestroy runs before release, so any injected resources are cleaned up while the tag still
    // holds its state.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __jsp_parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag1 = null;
    int __jsp_eval;

    if (__jsp_tag1 == null) {
      __jsp_tag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);     
    }
    __jsp_tag1.setPageContext(pageContext);
    __jsp_tag1.setParent(parent);
    __jsp_tag1.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
    __jsp_tag1.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("45%", java.lang.String.class));
    __jsp_parentTag = __jsp_tag1;
      __jsp_eval = __jsp_tag1.doStartTag();
      if (__jsp_eval != Tag.SKIP_BODY) {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // This whitespace is written only when the tag evaluates its body. On SKIP_BODY the
        // indentation is left out along with the nested content.
        _bw.write(_wl_block55Bytes, "\n                                                                  ");
        // Returning true here, before the closing whitespace, stops the whole chain above this
        // method. The page then ends without writing the rest of the markup.
        if (_jsp__tag133(request, response, pageContext, __jsp_parentTag, __jsp_tag1)) return true;
        _bw.write(_wl_block54Bytes, "\n                                                                ");
      }

      // The same end-of-page rule applies to a tag with content: its nested output is already
      // written when doEndTag decides to skip the page.
      if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_parentTag = null;
        _releaseTags(pageContext, __jsp_tag1);
        return true;
      }

    __jsp_parentTag = __jsp_tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
    __jsp_tag1.release();
    return false;
  }

  /**
   * The parent is typed as CellFormatTag because this contents block always sits inside a cell
   * format tag.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    JspTag __jsp_parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag2 = null;
    int __jsp_eval;

    if (__jsp_tag2 == null) {
      __jsp_tag2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag2);     
    }
    __jsp_tag2.setPageContext(pageContext);
    __jsp_tag2.setParent(parent);
    __jsp_parentTag = __jsp_tag2;
      __jsp_eval = __jsp_tag2.doStartTag();
      if (__jsp_eval != Tag.SKIP_BODY) {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block56Bytes, "\n                                                                    ");
        if (_jsp__tag134(request, response, pageContext, __jsp_parentTag, __jsp_tag2)) return true;
        _bw.write(_wl_block55Bytes, "\n                                                                  ");
      }

      // Reached only after the nested submit or text call returned false, so the whole subtree has
      // rendered.
      if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_parentTag = null;
        _releaseTags(pageContext, __jsp_tag2);
        return true;
      }

    __jsp_parentTag = __jsp_tag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
    __jsp_tag2.release();
    return false;
  }

  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag __jsp_parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp_tag3 = null;
    int __jsp_eval;

    if (__jsp_tag3 == null) {
      __jsp_tag3 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag3);     
    }
    __jsp_tag3.setPageContext(pageContext);
    __jsp_tag3.setParent(parent);
    __jsp_tag3.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    // The id "localDBLink" ties this text to the node with that id as its label.
    __jsp_tag3.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("localDBLink", java.lang.String.class));
    // The text comes from the "DBLINK" key of the "subsMsgs" bundle, not from a literal. The text
    // changes by editing that key.
    __jsp_tag3.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBLINK@subsMsgs", java.lang.String.class));
    __jsp_parentTag = __jsp_tag3;
      __jsp_eval = __jsp_tag3.doStartTag();
      if (__jsp_eval != Tag.SKIP_BODY) {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_parentTag = null;
        _releaseTags(pageContext, __jsp_tag3);
        return true;
      }

    __jsp_parentTag = __jsp_tag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
    __jsp_tag3.release();
    return false;
  }

  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __jsp_parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag4 = null;
    int __jsp_eval;

    if (__jsp_tag4 == null) {
      __jsp_tag4 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4);     
    }
    __jsp_tag4.setPageContext(pageContext);
    __jsp_tag4.setParent(parent);
    __jsp_parentTag = __jsp_tag4;
      __jsp_eval = __jsp_tag4.doStartTag();
      if (__jsp_eval != Tag.SKIP_BODY) {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block55Bytes, "\n                                                                  ");
        if (_jsp__tag136(request, response, pageContext, __jsp_parentTag, __jsp_tag4)) return true;
        _bw.write(_wl_block54Bytes, "\n                                                                ");
      }

      if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_parentTag = null;
        _releaseTags(pageContext, __jsp_tag4);
        return true;
      }

    __jsp_parentTag = __jsp_tag4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
    __jsp_tag4.release();
    return false;
  }

  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag __jsp_parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag5 = null;
    int __jsp_eval;

    if (__jsp_tag5 == null) {
      __jsp_tag5 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);     
    }
    __jsp_tag5.setPageContext(pageContext);
    __jsp_tag5.setParent(parent);
    __jsp_parentTag = __jsp_tag5;
      __jsp_eval = __jsp_tag5.doStartTag();
      if (__jsp_eval != Tag.SKIP_BODY) {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block56Bytes, "\n                                                                    ");
        if (_jsp__tag137(request, response, pageContext, __jsp_parentTag, __jsp_tag5)) return true;
        _bw.write(_wl_block55Bytes, "\n                                                                  ");
      }

      if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_parentTag = null;
        _releaseTags(pageContext, __jsp_tag5);
        return true;
      }

    __jsp_parentTag = __jsp_tag5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
    __jsp_tag5.release();
    return false;
  }

  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __jsp_parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag6 = null;
    int __jsp_eval;

    if (__jsp_tag6 == null) {
      __jsp_tag6 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag6);     
    }
    __jsp_tag6.setPageContext(pageContext);
    __jsp_tag6.setParent(parent);
    // A spacer only 3 wide and 10 high, used as a small gap inside the cell.
    __jsp_tag6.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    __jsp_tag6.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", java.lang.String.class));
    __jsp_parentTag = __jsp_tag6;
      __jsp_eval = __jsp_tag6.doStartTag();
      if (__jsp_eval != Tag.SKIP_BODY) {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_parentTag = null;
        _releaseTags(pageContext, __jsp_tag6);
        return true;
      }

    __jsp_parentTag = __jsp_tag6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
    __jsp_tag6.release();
    return false;
  }

  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __jsp_parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag7 = null;
    int __jsp_eval;

    if (__jsp_tag7 == null) {
      __jsp_tag7 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7);     
    }
    __jsp_tag7.setPageContext(pageContext);
    __jsp_tag7.setParent(parent);
    // Left aligned at 60% width, unlike the right-aligned 45% cell in _jsp__tag132.
    __jsp_tag7.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    __jsp_tag7.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("60%", java.lang.String.class));
    __jsp_parentTag = __jsp_tag7;
      __jsp_eval = __jsp_tag7.doStartTag();
      if (__jsp_eval != Tag.SKIP_BODY) {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block55Bytes, "\n                                                                  ");
        if (_jsp__tag146(request, response, pageContext, __jsp_parentTag, __jsp_tag7)) return true;
        _bw.write(_wl_block54Bytes, "\n                                                                ");
      }

      if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_parentTag = null;
        _releaseTags(pageContext, __jsp_tag7);
        return true;
      }

    __jsp_parentTag = __jsp_tag7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
    __jsp_tag7.release();
    return false;
  }

  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag __jsp_parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag8 = null;
    int __jsp_eval;

    if (__jsp_tag8 == null) {
      __jsp_tag8 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag8);     
    }
    __jsp_tag8.setPageContext(pageContext);
    __jsp_tag8.setParent(parent);
    __jsp_parentTag = __jsp_tag8;
      __jsp_eval = __jsp_tag8.doStartTag();
      if (__jsp_eval != Tag.SKIP_BODY) {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block56Bytes, "\n                                                                    ");
        if (_jsp__tag147(request, response, pageContext, __jsp_parentTag, __jsp_tag8)) return true;
        _bw.write(_wl_block55Bytes, "\n                                                                  ");
      }

      if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_parentTag = null;
        _releaseTags(pageContext, __jsp_tag8);
        return true;
      }

    __jsp_parentTag = __jsp_tag8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
    __jsp_tag8.release();
    return false;
  }

  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __jsp_parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag9 = null;
    int __jsp_eval;

    if (__jsp_tag9 == null) {
      __jsp_tag9 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9);     
    }
    __jsp_tag9.setPageContext(pageContext);
    __jsp_tag9.setParent(parent);
    // The caption and the short description use the same "CREATE_DBLINK" key, so the tooltip
    // always matches the button text.
    __jsp_tag9.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREATE_DBLINK@subsMsgs", java.lang.String.class));
    __jsp_tag9.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREATE_DBLINK@subsMsgs", java.lang.String.class));
    // The disabled state is read through the binding "disableLocalDBFields@servletRequest" when
    // the page is rendered. This page never sets it.
    __jsp_tag9.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableLocalDBFields@servletRequest", java.lang.String.class));
    // Submitting sends the pair event=createDBLink. The code that handles the request must look
    // for that name and value.
    __jsp_tag9.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
    __jsp_tag9.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createDBLink", java.lang.String.class));
    __jsp_parentTag = __jsp_tag9;
      __jsp_eval = __jsp_tag9.doStartTag();
      if (__jsp_eval != Tag.SKIP_BODY) {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // A SKIP_PAGE after the button stops the form here. The rows after it are not written.
      if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_parentTag = null;
        _releaseTags(pageContext, __jsp_tag9);
        return true;
      }

    __jsp_parentTag = __jsp_tag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
    __jsp_tag9.release();
    return false;
  }

  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __jsp_parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag10 = null;
    int __jsp_eval;

    if (__jsp_tag10 == null) {
      __jsp_tag10 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag10);     
    }
    __jsp_tag10.setPageContext(pageContext);
    __jsp_tag10.setParent(parent);
    __jsp_parentTag = __jsp_tag10;
      __jsp_eval = __jsp_tag10.doStartTag();
      if (__jsp_eval != Tag.SKIP_BODY) {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The row layout holds exactly one contents child. The whitespace before and after it uses
        // 30 and 28 spaces to keep the row's indentation.
        _bw.write(_wl_block33Bytes, "\n                              ");
        if (_jsp__tag149(request, response, pageContext, __jsp_parentTag, __jsp_tag10)) return true;
        _bw.write(_wl_block37Bytes, "\n                            ");
      }

      // A SKIP_PAGE from the row ends the page even though the nested contents rendered fully.
      if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_parentTag = null;
        _releaseTags(pageContext, __jsp_tag10);
        return true;
      }

    __jsp_parentTag = __jsp_tag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
    __jsp_tag10.release();
    return false;
  }

  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag __jsp_parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag11 = null;
    int __jsp_eval;

    if (__jsp_tag11 == null) {
      __jsp_tag11 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag11);     
    }
    __jsp_tag11.setPageContext(pageContext);
    __jsp_tag11.setParent(parent);
    __jsp_parentTag = __jsp_tag11;
      __jsp_eval = __jsp_tag11.doStartTag();
      if (__jsp_eval != Tag.SKIP_BODY) {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block34Bytes, "\n                                ");
        // The three children render in a fixed order: 150, then 152, then 155. If one of them ends
        // the page, the ones after it never run, and neither does the closing whitespace.
        if (_jsp__tag150(request, response, pageContext, __jsp_parentTag, __jsp_tag11)) return true;
        _bw.write(_wl_block34Bytes, "\n                                ");
        if (_jsp__tag152(request, response, pageContext, __jsp_parentTag, __jsp_tag11)) return true;
        _bw.write(_wl_block34Bytes, "\n                                ");
        if (_jsp__tag155(request, response, pageContext, __jsp_parentTag, __jsp_tag11)) return true;
        // The closing write uses the shallower indent (block33) so the end tag lines up with its
        // opening.
        _bw.write(_wl_block33Bytes, "\n                              ");
      }

      if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_parentTag = null;
        _releaseTags(pageContext, __jsp_tag11);
        return true;
      }

    __jsp_parentTag = __jsp_tag11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
    __jsp_tag11.release();
    return false;
  }

}
