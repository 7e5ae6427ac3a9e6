package jsp_servlet._database._dist._streams._apply;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders part of this page, one private method per tag. Each method returns true when the rest of
 * the page must not be rendered, so every caller has to return at once when a child method returns
 * true.
 */
public final class __queuestats extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Built once per class load. The same text is passed next to these bytes in each write, so the
   * array and the string must be changed together.
   */
  private static final byte[] _wl_block45Bytes = _getBytes("\n                                        "); 

  private static final byte[] _wl_block42Bytes = _getBytes("\n                                            "); 

  /**
   * Renders the instruction text in the row layout. It returns true only when doEndTag asks to
   * skip the rest of the page, and false otherwise.
   */
  private boolean _jsp__tag101( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent28 )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    JspTag __jsptag = parentTag;
    // The page's writer must be a ByteWriter, or this cast throws ClassCastException before any
    // tag is created.
    ByteWriter bw = (ByteWriter) out;

    // The local starts out null, so a new tag is built on every call, and no instance is shared
    // between calls or requests.
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag101 = null;
    if (__tag101 ==  null) {
      __tag101 =  new oracle.cabo.ui.jsps.tags.StyledTextTag();
      // Injection runs right after construction, before any setter, so the setters and doStartTag
      // see the injected state.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag101);
    }

    // The page context and parent must be set before the attributes and before doStartTag, because
    // the tag may look up its parent or the page while it starts.
    __tag101.setPageContext(pageContext);
    __tag101.setParent(parent28);
    __tag101.setStyleClass(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));

    __tag101.setTextBinding(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_STAT_FOR@applyBundle@servletRequest", String.class));

    __tag101.setLabeledNodeId(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("statTypeID", String.class));

    // begin onStartTag
    __jsptag = __tag101;
    int __status101 = __tag101.doStartTag();
    // A return of SKIP_BODY leaves nothing to render inside this tag, so the code goes straight to
    // the end-tag step.
    if (__status101 != Tag.SKIP_BODY) {

      // Only a BodyTag can take a buffered body. This tag is not one, so a return of
      // EVAL_BODY_BUFFERED is an error and not a result to ignore.
      if (__status101 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } //end if

    } // end if SKIP_BODY
    // end onStartTag


    // begin onEndTag
    if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
      // On SKIP_PAGE, _releaseTags does the cleanup instead of the preDestroy and release below,
      // and true tells the caller to stop.
      __jsptag = null;
      _releaseTags(pageContext, __tag101);
      return true;
    }
    // end onEndTag
    __jsptag = __tag101.getParent();

    // preDestroy runs before release while the tag still holds its page context and attributes.
    // This happens only on the normal path.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag101);
    __tag101.release();

    // False means the caller keeps rendering the following siblings.
    return false;
  }

  /**
   * Renders a spacer in the row layout, with both sizes given as strings. The return rule is the
   * same as in the other tag methods.
   */
  private boolean _jsp__tag102( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent28 )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    JspTag __jsptag = parentTag;
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag102 = null;
    if (__tag102 ==  null) {
      __tag102 =  new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag102);
    }

    __tag102.setPageContext(pageContext);
    __tag102.setParent(parent28);
    __tag102.setHeight(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));

    __tag102.setWidth(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));

    // begin onStartTag
    __jsptag = __tag102;
    int __status102 = __tag102.doStartTag();
    if (__status102 != Tag.SKIP_BODY) {

      if (__status102 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } //end if

    } // end if SKIP_BODY
    // end onStartTag


    // begin onEndTag
    if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, __tag102);
      return true;
    }
    // end onEndTag
    __jsptag = __tag102.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag102);
    __tag102.release();

    return false;
  }

  /**
   * Renders one option of the choice. The four option methods differ only in their text binding
   * and value, and each value is distinct so that the options stay apart.
   */
  private boolean _jsp__tag104( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent27 )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    JspTag __jsptag = parentTag;
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.OptionTag __tag104 = null;
    if (__tag104 ==  null) {
      __tag104 =  new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag104);
    }

    __tag104.setPageContext(pageContext);
    __tag104.setParent(parent27);
    __tag104.setTextBinding(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("READER@applyBundle@servletRequest", String.class));

    // This is the value the option carries. The label comes from the binding above, so the label
    // can change without changing the value.
    __tag104.setValue(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reader", String.class));

    // begin onStartTag
    __jsptag = __tag104;
    int __status104 = __tag104.doStartTag();
    if (__status104 != Tag.SKIP_BODY) {

      if (__status104 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } //end if

    } // end if SKIP_BODY
    // end onStartTag


    // begin onEndTag
    if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, __tag104);
      return true;
    }
    // end onEndTag
    __jsptag = __tag104.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag104);
    __tag104.release();

    return false;
  }

  private boolean _jsp__tag105( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent27 )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    JspTag __jsptag = parentTag;
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.OptionTag __tag105 = null;
    if (__tag105 ==  null) {
      __tag105 =  new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag105);
    }

    __tag105.setPageContext(pageContext);
    __tag105.setParent(parent27);
    __tag105.setTextBinding(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COORDINATOR@applyBundle@servletRequest", String.class));

    __tag105.setValue(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("coord", String.class));

    // begin onStartTag
    __jsptag = __tag105;
    int __status105 = __tag105.doStartTag();
    if (__status105 != Tag.SKIP_BODY) {

      if (__status105 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } //end if

    } // end if SKIP_BODY
    // end onStartTag


    // begin onEndTag
    if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, __tag105);
      return true;
    }
    // end onEndTag
    __jsptag = __tag105.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag105);
    __tag105.release();

    return false;
  }

  private boolean _jsp__tag106( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent27 )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    JspTag __jsptag = parentTag;
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.OptionTag __tag106 = null;
    if (__tag106 ==  null) {
      __tag106 =  new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag106);
    }

    __tag106.setPageContext(pageContext);
    __tag106.setParent(parent27);
    __tag106.setTextBinding(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SERVER@applyBundle@servletRequest", String.class));

    __tag106.setValue(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("server", String.class));

    // begin onStartTag
    __jsptag = __tag106;
    int __status106 = __tag106.doStartTag();
    if (__status106 != Tag.SKIP_BODY) {

      if (__status106 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } //end if

    } // end if SKIP_BODY
    // end onStartTag


    // begin onEndTag
    if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, __tag106);
      return true;
    }
    // end onEndTag
    __jsptag = __tag106.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag106);
    __tag106.release();

    return false;
  }

  private boolean _jsp__tag107( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent27 )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    JspTag __jsptag = parentTag;
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.OptionTag __tag107 = null;
    if (__tag107 ==  null) {
      __tag107 =  new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag107);
    }

    __tag107.setPageContext(pageContext);
    __tag107.setParent(parent27);
    __tag107.setTextBinding(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("QUEUE@applyBundle@servletRequest", String.class));

    __tag107.setValue(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("queue", String.class));

    // begin onStartTag
    __jsptag = __tag107;
    int __status107 = __tag107.doStartTag();
    if (__status107 != Tag.SKIP_BODY) {

      if (__status107 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } //end if

    } // end if SKIP_BODY
    // end onStartTag


    // begin onEndTag
    if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, __tag107);
      return true;
    }
    // end onEndTag
    __jsptag = __tag107.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag107);
    __tag107.release();

    return false;
  }

  /**
   * Opens a cell format in the row layout. It is the only method here that renders a body, which
   * is whitespace around a nested spacer.
   */
  private boolean _jsp__tag108( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent27 )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    JspTag __jsptag = parentTag;
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __tag108 = null;
    if (__tag108 ==  null) {
      __tag108 =  new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag108);
    }

    __tag108.setPageContext(pageContext);
    __tag108.setParent(parent27);
    // begin onStartTag
    __jsptag = __tag108;
    int __status108 = __tag108.doStartTag();
    if (__status108 != Tag.SKIP_BODY) {

      if (__status108 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } //end if
      // This is the body text before the nested spacer. It is written only when doStartTag did not
      // return SKIP_BODY.
      bw.write(_wl_block42Bytes, "\n                                            ");
      // If the nested spacer asks to skip the page, this returns at once. The trailing text, this
      // tag's doEndTag and its release are then all skipped.
      if (_jsp__tag109(request,response,pageContext,__jsptag, __tag108)) { return true; }
      // This is the body text after the nested spacer, reached only when the spacer returned
      // false.
      bw.write(_wl_block45Bytes, "\n                                        ");
    } // end if SKIP_BODY
    // end onStartTag


    // begin onEndTag
    if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, __tag108);
      return true;
    }
    // end onEndTag
    __jsptag = __tag108.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag108);
    __tag108.release();

    return false;
  }

  /**
   * Renders the spacer nested in the cell format, whose parent is a CellFormatTag and not a row
   * layout. It has the same 5 by 10 size strings as the spacer in the earlier row layout.
   */
  private boolean _jsp__tag109( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent27 )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    JspTag __jsptag = parentTag;
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag109 = null;
    if (__tag109 ==  null) {
      __tag109 =  new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag109);
    }

    __tag109.setPageContext(pageContext);
    __tag109.setParent(parent27);
    __tag109.setHeight(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));

    __tag109.setWidth(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));

    // begin onStartTag
    __jsptag = __tag109;
    int __status109 = __tag109.doStartTag();
    if (__status109 != Tag.SKIP_BODY) {

      if (__status109 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } //end if

    } // end if SKIP_BODY
    // end onStartTag


    // begin onEndTag
    if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, __tag109);
      return true;
    }
    // end onEndTag
    __jsptag = __tag109.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag109);
    __tag109.release();

    return false;
  }

  /**
   * Renders the label text in the second row layout. It has no labeled node id, unlike the
   * instruction text.
   */
  private boolean _jsp__tag115( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent34 )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    JspTag __jsptag = parentTag;
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __tag115 = null;
    if (__tag115 ==  null) {
      __tag115 =  new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag115);
    }

    __tag115.setPageContext(pageContext);
    __tag115.setParent(parent34);
    __tag115.setStyleClass(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText", String.class));

    __tag115.setTextBinding(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LAST_REFRESH@dbMsgs", String.class));

    // begin onStartTag
    __jsptag = __tag115;
    int __status115 = __tag115.doStartTag();
    if (__status115 != Tag.SKIP_BODY) {

      if (__status115 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } //end if

    } // end if SKIP_BODY
    // end onStartTag


    // begin onEndTag
    if (__tag115.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, __tag115);
      return true;
    }
    // end onEndTag
    __jsptag = __tag115.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag115);
    __tag115.release();

    return false;
  }

  /**
   * Renders a spacer in the second row layout, with 10 by 10 size strings.
   */
  private boolean _jsp__tag116( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent34 )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    JspTag __jsptag = parentTag;
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag116 = null;
    if (__tag116 ==  null) {
      __tag116 =  new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag116);
    }

    __tag116.setPageContext(pageContext);
    __tag116.setParent(parent34);
    __tag116.setHeight(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));

    __tag116.setWidth(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));

    // begin onStartTag
    __jsptag = __tag116;
    int __status116 = __tag116.doStartTag();
    if (__status116 != Tag.SKIP_BODY) {

      if (__status116 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } //end if

    } // end if SKIP_BODY
    // end onStartTag


    // begin onEndTag
    if (__tag116.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, __tag116);
      return true;
    }
    // end onEndTag
    __jsptag = __tag116.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag116);
    __tag116.release();

    return false;
  }

  /**
   * Renders the text next to the label. Only its style class and binding differ from the label
   * method.
   */
  private boolean _jsp__tag117( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent34 )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    JspTag __jsptag = parentTag;
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __tag117 = null;
    if (__tag117 ==  null) {
      __tag117 =  new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag117);
    }

    __tag117.setPageContext(pageContext);
    __tag117.setParent(parent34);
    __tag117.setStyleClass(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipLabel", String.class));

    __tag117.setTextBinding(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIMESTAMP@servletRequest", String.class));

    // begin onStartTag
    __jsptag = __tag117;
    int __status117 = __tag117.doStartTag();
    if (__status117 != Tag.SKIP_BODY) {

      if (__status117 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } //end if

    } // end if SKIP_BODY
    // end onStartTag


    // begin onEndTag
    if (__tag117.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, __tag117);
      return true;
    }
    // end onEndTag
    __jsptag = __tag117.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag117);
    __tag117.release();

    return false;
  }

  /**
   * Renders a spacer in a separate row layout, with 10 by 10 size strings.
   */
  private boolean _jsp__tag118( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent29 )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    JspTag __jsptag = parentTag;
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag118 = null;
    if (__tag118 ==  null) {
      __tag118 =  new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag118);
    }

    __tag118.setPageContext(pageContext);
    __tag118.setParent(parent29);
    __tag118.setHeight(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));

    __tag118.setWidth(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));

    // begin onStartTag
    __jsptag = __tag118;
    int __status118 = __tag118.doStartTag();
    if (__status118 != Tag.SKIP_BODY) {

      if (__status118 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } //end if

    } // end if SKIP_BODY
    // end onStartTag


    // begin onEndTag
    if (__tag118.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, __tag118);
      return true;
    }
    // end onEndTag
    __jsptag = __tag118.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag118);
    __tag118.release();

    return false;
  }

  /**
   * Renders the submit button. Its name and value binding decide what the form sends when it is
   * pressed.
   */
  private boolean _jsp__tag119( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent26 )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    JspTag __jsptag = parentTag;
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag119 = null;
    if (__tag119 ==  null) {
      __tag119 =  new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag119);
    }

    __tag119.setPageContext(pageContext);
    __tag119.setParent(parent26);
    __tag119.setTextBinding(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH@dbMsgs", String.class));

    // In the submitted form, the fixed name is the parameter name that carries the button's value.
    __tag119.setName(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));

    // The value comes from a binding, not a fixed string, so what the button sends depends on what
    // that binding resolves to when rendering.
    __tag119.setValueBinding(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshEvent@servletRequest", String.class));

    // begin onStartTag
    __jsptag = __tag119;
    int __status119 = __tag119.doStartTag();
    if (__status119 != Tag.SKIP_BODY) {

      if (__status119 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } //end if

    } // end if SKIP_BODY
    // end onStartTag


    // begin onEndTag
    if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, __tag119);
      return true;
    }
    // end onEndTag
    __jsptag = __tag119.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag119);
    __tag119.release();

    return false;
  }

  /**
   * Renders the spacer that follows the submit button in the same row layout, with 10 by 10 size
   * strings.
   */
  private boolean _jsp__tag120( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent26 )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    JspTag __jsptag = parentTag;
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag120 = null;
    if (__tag120 ==  null) {
      __tag120 =  new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag120);
    }

    __tag120.setPageContext(pageContext);
    __tag120.setParent(parent26);
    __tag120.setHeight(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));

    __tag120.setWidth(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));

    // begin onStartTag
    __jsptag = __tag120;
    int __status120 = __tag120.doStartTag();
    if (__status120 != Tag.SKIP_BODY) {

      if (__status120 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } //end if

    } // end if SKIP_BODY
    // end onStartTag


    // begin onEndTag
    if (__tag120.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, __tag120);
      return true;
    }
    // end onEndTag
    __jsptag = __tag120.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag120);
    __tag120.release();

    return false;
  }

}
