package jsp_servlet._database._awr;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders part of a page as a chain of JSP tag handlers, one private method per tag. Every method
 * returns true only when a tag's doEndTag returned SKIP_PAGE. The caller must then stop emitting
 * output and return at once. Otherwise it gets false and carries on with the next sibling.
 */
public final class __globalawrreport
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * Renders a MessageBoxTag of type "info" bound to "info@servletRequest", under the given
   * PageLayoutTag. It returns true if the tag asked to skip the rest of the page.
   */
  private boolean _jsp__tag66(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag __jsp_tag_parent,
                              PageLayoutTag reParent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __jsp_tag_parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_1 = null;
    int __jsp_doStartTag;

    // The local was set to null just above, so a new handler is built on every call and no
    // instance is shared between requests. Injection runs before setPageContext and the attribute
    // setters, so whatever it supplies is in place before any attribute is applied.
    if (__jsp_tag_1 == null)
    {
      __jsp_tag_1 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }
    // The JSP tag lifecycle requires setPageContext and setParent before any attribute setter and
    // before doStartTag. Keep this order when adding attributes.
    __jsp_tag_1.setPageContext(pageContext);
    __jsp_tag_1.setParent(reParent);
    // Constant attribute values still go through convertType to String. New literal attributes
    // should follow the same pattern so conversion stays in one place.
    __jsp_tag_1.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", java.lang.String.class));
    __jsp_tag_1.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
    __jsp_tag_1.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    __jsp_tag_1.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    _activeTag = __jsp_tag_1;
    // A tag that implements only Tag may return SKIP_BODY or EVAL_BODY_INCLUDE here. This tag has
    // no body content, so EVAL_BODY_INCLUDE writes nothing.
    __jsp_doStartTag = __jsp_tag_1.doStartTag();
    if (__jsp_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // EVAL_BODY_BUFFERED needs a BodyTag to receive the buffered content. A plain Tag that
      // returns it is rejected with a JspTagException rather than silently dropping the body.
      if (__jsp_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE from doEndTag means nothing after this tag may render. The active tag is cleared,
    // handlers are released through _releaseTags, and true tells every caller up the chain to
    // return without writing more.
    if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_1);
      return true;
    }
    // Normal completion: the active tag returns to this tag's parent. preDestroy runs before
    // release, so injected resources are torn down while the handler is still in its configured
    // state.
    _activeTag = __jsp_tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
    __jsp_tag_1.release();
    return false;
  }

  /**
   * Same as _jsp__tag66, except the message type is "error" and the table binding is
   * "errors@servletRequest". The title and main text keys are identical in both, so the two boxes
   * differ only in which binding they read.
   */
  private boolean _jsp__tag67(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag __jsp_tag_parent,
                              PageLayoutTag reParent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __jsp_tag_parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_1 = null;
    int __jsp_doStartTag;

    if (__jsp_tag_1 == null)
    {
      __jsp_tag_1 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    __jsp_tag_1.setParent(reParent);
    __jsp_tag_1.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
    __jsp_tag_1.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
    __jsp_tag_1.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    __jsp_tag_1.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    _activeTag = __jsp_tag_1;
    __jsp_doStartTag = __jsp_tag_1.doStartTag();
    if (__jsp_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_1);
      return true;
    }
    _activeTag = __jsp_tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
    __jsp_tag_1.release();
    return false;
  }

  /**
   * Renders a vertical SpacerTag of height "5" under the PageLayoutTag. It returns true only if
   * the spacer requested SKIP_PAGE.
   */
  private boolean _jsp__tag68(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag __jsp_tag_parent,
                              PageLayoutTag reParent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __jsp_tag_parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    SpacerTag __jsp_tag_2 = null;
    int __jsp_doStartTag;

    if (__jsp_tag_2 == null)
    {
      __jsp_tag_2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
    }
    __jsp_tag_2.setPageContext(pageContext);
    __jsp_tag_2.setParent(reParent);
    __jsp_tag_2.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag = __jsp_tag_2;
    __jsp_doStartTag = __jsp_tag_2.doStartTag();
    if (__jsp_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_2);
      return true;
    }
    _activeTag = __jsp_tag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
    __jsp_tag_2.release();
    return false;
  }

  /**
   * Renders the instruction text under a RowLayoutTag, using style class "OraInstructionText" and
   * text bound to "AWR_GLOBAL_RPT_TIP@DBMsg". The binding key must exist in the bound message
   * source for text to appear.
   */
  private boolean _jsp__tag70(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag __jsp_tag_parent,
                              RowLayoutTag reParent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __jsp_tag_parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag __jsp_tag_3 = null;
    int __jsp_doStartTag;

    if (__jsp_tag_3 == null)
    {
      __jsp_tag_3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
    }
    __jsp_tag_3.setPageContext(pageContext);
    __jsp_tag_3.setParent(reParent);
    __jsp_tag_3.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    __jsp_tag_3.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AWR_GLOBAL_RPT_TIP@DBMsg", java.lang.String.class));
    _activeTag = __jsp_tag_3;
    __jsp_doStartTag = __jsp_tag_3.doStartTag();
    if (__jsp_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_3);
      return true;
    }
    _activeTag = __jsp_tag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
    __jsp_tag_3.release();
    return false;
  }

  /**
   * Horizontal SpacerTag of width "30" inside a row. The other row spacers in this page use width
   * "5".
   */
  private boolean _jsp__tag71(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag __jsp_tag_parent,
                              RowLayoutTag reParent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __jsp_tag_parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    SpacerTag __jsp_tag_4 = null;
    int __jsp_doStartTag;

    if (__jsp_tag_4 == null)
    {
      __jsp_tag_4 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
    }
    __jsp_tag_4.setPageContext(pageContext);
    __jsp_tag_4.setParent(reParent);
    __jsp_tag_4.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30", java.lang.String.class));
    _activeTag = __jsp_tag_4;
    __jsp_doStartTag = __jsp_tag_4.doStartTag();
    if (__jsp_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_4);
      return true;
    }
    _activeTag = __jsp_tag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
    __jsp_tag_4.release();
    return false;
  }

  /**
   * Same height "5" spacer as _jsp__tag68, placed at a different point under the PageLayoutTag.
   */
  private boolean _jsp__tag73(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag __jsp_tag_parent,
                              PageLayoutTag reParent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __jsp_tag_parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    SpacerTag __jsp_tag_2 = null;
    int __jsp_doStartTag;

    if (__jsp_tag_2 == null)
    {
      __jsp_tag_2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
    }
    __jsp_tag_2.setPageContext(pageContext);
    __jsp_tag_2.setParent(reParent);
    __jsp_tag_2.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag = __jsp_tag_2;
    __jsp_doStartTag = __jsp_tag_2.doStartTag();
    if (__jsp_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_2);
      return true;
    }
    _activeTag = __jsp_tag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
    __jsp_tag_2.release();
    return false;
  }

  /**
   * Width "5" spacer inside a row, separating cells. _jsp__tag87 and _jsp__tag90 render the same
   * spacer at other positions.
   */
  private boolean _jsp__tag78(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag __jsp_tag_parent,
                              RowLayoutTag reParent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __jsp_tag_parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    SpacerTag __jsp_tag_5 = null;
    int __jsp_doStartTag;

    if (__jsp_tag_5 == null)
    {
      __jsp_tag_5 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
    }
    __jsp_tag_5.setPageContext(pageContext);
    __jsp_tag_5.setParent(reParent);
    __jsp_tag_5.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag = __jsp_tag_5;
    __jsp_doStartTag = __jsp_tag_5.doStartTag();
    if (__jsp_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_5);
      return true;
    }
    _activeTag = __jsp_tag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
    __jsp_tag_5.release();
    return false;
  }

  /**
   * Right-aligned CellFormatTag wrapping the baseline prompt. Unlike the leaf tags, it renders a
   * child between doStartTag and doEndTag.
   */
  private boolean _jsp__tag79(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag __jsp_tag_parent,
                              RowLayoutTag reParent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __jsp_tag_parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    CellFormatTag __jsp_tag_6 = null;
    int __jsp_doStartTag;

    if (__jsp_tag_6 == null)
    {
      __jsp_tag_6 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
    }
    __jsp_tag_6.setPageContext(pageContext);
    __jsp_tag_6.setParent(reParent);
    __jsp_tag_6.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
    // _activeTag is the cell tag from here on. Passing it as __jsp_tag_parent below gives the
    // child the same object as its reParent argument.
    _activeTag = __jsp_tag_6;
    __jsp_doStartTag = __jsp_tag_6.doStartTag();
    if (__jsp_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Writes the whitespace before the child. The pre-encoded byte array and the String passed
      // with it must hold the same text; _wl_block36Bytes is built from exactly "\n
      // ".
      bw.write(_wl_block36Bytes,"\n                ");
      // If the prompt requested SKIP_PAGE, this returns true at once. This cell's doEndTag,
      // preDestroy and release are then not called from here.
      if (_jsp__tag80(request, response, pageContext, _activeTag, __jsp_tag_6))
      {
        return true;
      }
      // Whitespace written after the child and before the cell closes. It must match the text
      // _wl_block18Bytes was built from.
      bw.write(_wl_block18Bytes,"\n              ");
    }
    if (__jsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_6);
      return true;
    }
    _activeTag = __jsp_tag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
    __jsp_tag_6.release();
    return false;
  }

  /**
   * MessagePromptTag for the baseline field, with the prompt text bound to "BSLN@DBMsg". The
   * labeled node id "baselineId" ties the prompt to a node with that id, so a rename must change
   * both sides together.
   */
  private boolean _jsp__tag80(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag __jsp_tag_parent,
                              CellFormatTag reParent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __jsp_tag_parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    MessagePromptTag __jsp_tag_7 = null;
    int __jsp_doStartTag;

    if (__jsp_tag_7 == null)
    {
      __jsp_tag_7 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
    }
    __jsp_tag_7.setPageContext(pageContext);
    __jsp_tag_7.setParent(reParent);
    __jsp_tag_7.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BSLN@DBMsg", java.lang.String.class));
    __jsp_tag_7.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("baselineId", java.lang.String.class));
    _activeTag = __jsp_tag_7;
    __jsp_doStartTag = __jsp_tag_7.doStartTag();
    if (__jsp_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_7);
      return true;
    }
    _activeTag = __jsp_tag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
    __jsp_tag_7.release();
    return false;
  }

  /**
   * Width "5" spacer between cells in a row.
   */
  private boolean _jsp__tag81(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag __jsp_tag_parent,
                              RowLayoutTag reParent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __jsp_tag_parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    SpacerTag __jsp_tag_8 = null;
    int __jsp_doStartTag;

    if (__jsp_tag_8 == null)
    {
      __jsp_tag_8 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
    }
    __jsp_tag_8.setPageContext(pageContext);
    __jsp_tag_8.setParent(reParent);
    __jsp_tag_8.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag = __jsp_tag_8;
    __jsp_doStartTag = __jsp_tag_8.doStartTag();
    if (__jsp_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_8);
      return true;
    }
    _activeTag = __jsp_tag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
    __jsp_tag_8.release();
    return false;
  }

  /**
   * Width "5" spacer between cells, the same as _jsp__tag78.
   */
  private boolean _jsp__tag87(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag __jsp_tag_parent,
                              RowLayoutTag reParent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __jsp_tag_parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    SpacerTag __jsp_tag_5 = null;
    int __jsp_doStartTag;

    if (__jsp_tag_5 == null)
    {
      __jsp_tag_5 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
    }
    __jsp_tag_5.setPageContext(pageContext);
    __jsp_tag_5.setParent(reParent);
    __jsp_tag_5.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag = __jsp_tag_5;
    __jsp_doStartTag = __jsp_tag_5.doStartTag();
    if (__jsp_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_5);
      return true;
    }
    _activeTag = __jsp_tag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
    __jsp_tag_5.release();
    return false;
  }

  /**
   * Right-aligned cell wrapping the begin-snapshot prompt. It follows the same body rules as
   * _jsp__tag79, including the early true return when the child skips the page.
   */
  private boolean _jsp__tag88(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag __jsp_tag_parent,
                              RowLayoutTag reParent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __jsp_tag_parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    CellFormatTag __jsp_tag_6 = null;
    int __jsp_doStartTag;

    if (__jsp_tag_6 == null)
    {
      __jsp_tag_6 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
    }
    __jsp_tag_6.setPageContext(pageContext);
    __jsp_tag_6.setParent(reParent);
    __jsp_tag_6.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
    _activeTag = __jsp_tag_6;
    __jsp_doStartTag = __jsp_tag_6.doStartTag();
    if (__jsp_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes,"\n                ");
      // A true return from the prompt ends rendering here, without closing this cell.
      if (_jsp__tag89(request, response, pageContext, _activeTag, __jsp_tag_6))
      {
        return true;
      }
      bw.write(_wl_block18Bytes,"\n              ");
    }
    if (__jsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_6);
      return true;
    }
    _activeTag = __jsp_tag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
    __jsp_tag_6.release();
    return false;
  }

  /**
   * MessagePromptTag bound to "AWR_RPT_BEGIN_SS@DBMsg" and labeling the node with id "beginSSId".
   * The id must stay in step with the node it labels.
   */
  private boolean _jsp__tag89(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag __jsp_tag_parent,
                              CellFormatTag reParent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __jsp_tag_parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    MessagePromptTag __jsp_tag_9 = null;
    int __jsp_doStartTag;

    if (__jsp_tag_9 == null)
    {
      __jsp_tag_9 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
    }
    __jsp_tag_9.setPageContext(pageContext);
    __jsp_tag_9.setParent(reParent);
    __jsp_tag_9.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AWR_RPT_BEGIN_SS@DBMsg", java.lang.String.class));
    __jsp_tag_9.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("beginSSId", java.lang.String.class));
    _activeTag = __jsp_tag_9;
    __jsp_doStartTag = __jsp_tag_9.doStartTag();
    if (__jsp_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_9);
      return true;
    }
    _activeTag = __jsp_tag_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
    __jsp_tag_9.release();
    return false;
  }

  /**
   * Width "5" spacer between cells, the same as _jsp__tag78 and _jsp__tag87.
   */
  private boolean _jsp__tag90(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag __jsp_tag_parent,
                              RowLayoutTag reParent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __jsp_tag_parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    SpacerTag __jsp_tag_5 = null;
    int __jsp_doStartTag;

    if (__jsp_tag_5 == null)
    {
      __jsp_tag_5 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
    }
    __jsp_tag_5.setPageContext(pageContext);
    __jsp_tag_5.setParent(reParent);
    __jsp_tag_5.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag = __jsp_tag_5;
    __jsp_doStartTag = __jsp_tag_5.doStartTag();
    if (__jsp_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_5);
      return true;
    }
    _activeTag = __jsp_tag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
    __jsp_tag_5.release();
    return false;
  }

  /**
   * Encoded once when the class loads and reused by every write. It must stay equal to the String
   * passed alongside it in each bw.write call.
   */
  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");

  /**
   * Whitespace written before a nested prompt inside a cell. Same rule: the literal here and in
   * each write call must match.
   */
  private static final byte[] _wl_block36Bytes = _getBytes("\n                ");

}
