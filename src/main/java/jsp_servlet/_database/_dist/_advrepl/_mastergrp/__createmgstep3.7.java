package jsp_servlet._database._dist._advrepl._mastergrp;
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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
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
 * Page class whose private _jsp__tagNN methods each run one custom tag and its subtree. Each
 * returns true when a tag asked for SKIP_PAGE, and every caller then returns true at once.
 */
public final class __createmgstep3 extends JspBase implements StaleIndicator {

  /**
   * Each block holds the encoded form of its literal text. Every write passes the bytes together
   * with that same text, so the two must be edited together.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n      ");

  /**
   * A blank line plus indentation, written after the contents of _jsp__tag75 and before the end of
   * the ContentsTag body.
   */
  private static final byte[] _wl_block34Bytes = _getBytes("\n    \n  ");

  /**
   * Left-aligned row layout whose only child is the styled text from _jsp__tag66. A true result
   * means the rest of the page must be skipped.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag0 = null;
    int evalDoStartTag0;
    // tag0 is always null here, so every call builds a new tag and injects it again; no instance
    // is reused between calls.
    if (tag0 == null) {
      tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
    // lifecycle requires. The parent lets the tag find its enclosing DefaultTag.
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    tag0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = tag0;

    evalDoStartTag0 = tag0.doStartTag();
    // The body, including its indentation text, is written only when doStartTag does not return
    // SKIP_BODY.
    if (evalDoStartTag0 != Tag.SKIP_BODY) {
      // RowLayoutTag is driven as a plain Tag, so there is no buffer for its body; the page fails
      // instead of silently dropping output.
      if (evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n          ");
      // A SKIP_PAGE from the child is passed up at once, without the trailing text and without
      // calling doEndTag here.
      if (_jsp__tag66(request,response,pageContext,currentTag, tag0))
        return true;
      bw.write(_wl_block10Bytes, "\n        ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal cleanup below, and true
    // tells each caller up the chain to stop.
    if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    currentTag = tag0.getParent();
    // Normal exit runs preDestroy and then release, matching the inject made when the tag was
    // created.
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * Styled text whose text, destination and rendered attributes are bound to keys of the same
   * names. It has no child tags, so its body is only whitespace.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag1 = null;
    int evalDoStartTag1;
    if (tag1 == null) {
      tag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }

    tag1.setPageContext(pageContext);
    tag1.setParent(parent);
    tag1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    currentTag = tag1;

    evalDoStartTag1 = tag1.doStartTag();
    if (evalDoStartTag1 != Tag.SKIP_BODY) {
      if (evalDoStartTag1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n          ");
    }
    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    currentTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Form value named packevent with the value "event@showPackInfo@servletRequest". It writes no
   * body text, so only the start and end calls affect output.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag2 = null;
    int evalDoStartTag2;
    if (tag2 == null) {
      tag2 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }

    tag2.setPageContext(pageContext);
    tag2.setParent(parent);
    tag2.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    tag2.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    currentTag = tag2;

    evalDoStartTag2 = tag2.doStartTag();
    if (evalDoStartTag2 != Tag.SKIP_BODY) {
      if (evalDoStartTag2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag2);
      return true;
    }
    currentTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();
    return false;
  }

  /**
   * Error message box. Its bundle and error table come from the bindings
   * defaultMsgBundleName@servletRequest and errors@servletRequest. Its title and main text come
   * from the keys titleText and mainText.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag tag5 = null;
    int evalDoStartTag5;
    if (tag5 == null) {
      tag5 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }

    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    tag5.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    tag5.setMsgBundleBinding((String)JspRuntimeUtils.convertType("defaultMsgBundleName@servletRequest", String.class));
    tag5.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    tag5.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    tag5.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    currentTag = tag5;

    evalDoStartTag5 = tag5.doStartTag();
    if (evalDoStartTag5 != Tag.SKIP_BODY) {
      if (evalDoStartTag5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag5);
      return true;
    }
    currentTag = tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();
    return false;
  }

  /**
   * Spacer 10 by 10, with height and width passed as strings.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag6 = null;
    int evalDoStartTag6;
    if (tag6 == null) {
      tag6 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }

    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    tag6.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    tag6.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = tag6;

    evalDoStartTag6 = tag6.doStartTag();
    if (evalDoStartTag6 != Tag.SKIP_BODY) {
      if (evalDoStartTag6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag6);
      return true;
    }
    currentTag = tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();
    return false;
  }

  /**
   * Instruction text taken from CREATE_MG_STEP3_TEXT@MasterGrpMsgs. Whether it is rendered follows
   * the editing@defaultBean@servletRequest binding.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag tag7 = null;
    int evalDoStartTag7;
    if (tag7 == null) {
      tag7 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }

    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    tag7.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_MG_STEP3_TEXT@MasterGrpMsgs", String.class));
    tag7.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag7.setRenderedBinding((String)JspRuntimeUtils.convertType("editing@defaultBean@servletRequest", String.class));

    currentTag = tag7;

    evalDoStartTag7 = tag7.doStartTag();
    if (evalDoStartTag7 != Tag.SKIP_BODY) {
      if (evalDoStartTag7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag7);
      return true;
    }
    currentTag = tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();
    return false;
  }

  /**
   * Table layout with cell spacing 10. Its only child is the contents from _jsp__tag74, surrounded
   * by newline text.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tag8 = null;
    int evalDoStartTag8;
    if (tag8 == null) {
      tag8 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }

    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    tag8.setCellSpacing((String)JspRuntimeUtils.convertType("10", String.class));
    tag8.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

    currentTag = tag8;

    evalDoStartTag8 = tag8.doStartTag();
    if (evalDoStartTag8 != Tag.SKIP_BODY) {
      if (evalDoStartTag8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag74(request,response,pageContext,currentTag, tag8))
        return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag8);
      return true;
    }
    currentTag = tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();
    return false;
  }

  /**
   * Contents of the table layout: a single row layout from _jsp__tag75.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag9 = null;
    int evalDoStartTag9;
    if (tag9 == null) {
      tag9 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }

    tag9.setPageContext(pageContext);
    tag9.setParent(parent);

    currentTag = tag9;

    evalDoStartTag9 = tag9.doStartTag();
    if (evalDoStartTag9 != Tag.SKIP_BODY) {
      if (evalDoStartTag9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag75(request,response,pageContext,currentTag, tag9))
        return true;
      bw.write(_wl_block34Bytes, "\n    \n  ");
    }
    if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag9);
      return true;
    }
    currentTag = tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();
    return false;
  }

  /**
   * Row layout with no attributes of its own. Its contents from _jsp__tag76 are indented one level
   * deeper.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag10 = null;
    int evalDoStartTag10;
    if (tag10 == null) {
      tag10 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }

    tag10.setPageContext(pageContext);
    tag10.setParent(parent);

    currentTag = tag10;

    evalDoStartTag10 = tag10.doStartTag();
    if (evalDoStartTag10 != Tag.SKIP_BODY) {
      if (evalDoStartTag10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n      ");
      if (_jsp__tag76(request,response,pageContext,currentTag, tag10))
        return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag10);
      return true;
    }
    currentTag = tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();
    return false;
  }

  /**
   * Contents of the row: _jsp__tag77, _jsp__tag80 and _jsp__tag83, run in this order, each
   * preceded by the same indentation. Reordering the calls reorders the children in the output.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag11 = null;
    int evalDoStartTag11;
    if (tag11 == null) {
      tag11 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }

    tag11.setPageContext(pageContext);
    tag11.setParent(parent);

    currentTag = tag11;

    evalDoStartTag11 = tag11.doStartTag();
    if (evalDoStartTag11 != Tag.SKIP_BODY) {
      if (evalDoStartTag11 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");
      // Any child returning true ends this method at once, so later siblings never run and the
      // closing text is not written.
      if (_jsp__tag77(request,response,pageContext,currentTag, tag11))
        return true;
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag80(request,response,pageContext,currentTag, tag11))
        return true;
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag83(request,response,pageContext,currentTag, tag11))
        return true;
      bw.write(_wl_block15Bytes, "\n      ");
    }
    if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag11);
      return true;
    }
    currentTag = tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();
    return false;
  }

  /**
   * Cell aligned right and top, whose contents come from _jsp__tag78.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag12 = null;
    int evalDoStartTag12;
    if (tag12 == null) {
      tag12 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }

    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
    tag12.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    tag12.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));

    currentTag = tag12;

    evalDoStartTag12 = tag12.doStartTag();
    if (evalDoStartTag12 != Tag.SKIP_BODY) {
      if (evalDoStartTag12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag78(request,response,pageContext,currentTag, tag12))
        return true;
      bw.write(_wl_block10Bytes, "\n        ");
    }
    if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag12);
      return true;
    }
    currentTag = tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag12);
    tag12.release();
    return false;
  }

  /**
   * Contents of that cell, with its single child _jsp__tag79 indented one level deeper than the
   * cell.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag13 = null;
    int evalDoStartTag13;
    if (tag13 == null) {
      tag13 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }

    tag13.setPageContext(pageContext);
    tag13.setParent(parent);

    currentTag = tag13;

    evalDoStartTag13 = tag13.doStartTag();
    if (evalDoStartTag13 != Tag.SKIP_BODY) {
      if (evalDoStartTag13 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n            ");
      if (_jsp__tag79(request,response,pageContext,currentTag, tag13))
        return true;
      bw.write(_wl_block11Bytes, "\n          ");
    }
    if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag13);
      return true;
    }
    currentTag = tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag13);
    tag13.release();
    return false;
  }

}
