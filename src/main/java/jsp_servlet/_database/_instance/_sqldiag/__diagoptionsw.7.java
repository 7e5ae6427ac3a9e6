package jsp_servlet._database._instance._sqldiag;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private helper below renders one custom tag inside the tag passed as parent. Its boolean
 * result tells the caller whether page output must stop.
 */
public final class __diagoptionsw extends JspBase implements StaleIndicator {

  /**
   * These arrays are built once, when the class loads. Each must hold the same text as the string
   * passed next to it in the bw.write calls, so edit both together.
   */
  private final static byte _wl_block1Bytes[] = _getBytes("\n");

  private final static byte _wl_block8Bytes[] = _getBytes("\n  ");

  private final static byte _wl_block12Bytes[] = _getBytes("\n        ");

  private final static byte _wl_block18Bytes[] = _getBytes("\n            ");

  private final static byte _wl_block34Bytes[] = _getBytes("  \n    ");

  private final static byte _wl_block35Bytes[] = _getBytes("\n    \n        ");

  //
  // This method is used to render the body of the parent tag.
  // It should only be called from the parent JSP tag handlers.
  //
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
    // Returns true only when this tag's doEndTag, or a nested helper, answers SKIP_PAGE. The
    // caller must then return true at once and write nothing more. The tag fills the packevent
    // form value with the event@showPackInfo@servletRequest string.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Throws ClassCastException if the page writer is not a ByteWriter, even in helpers that never
    // write through bw.
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag __jTag___jsp__tag4 =  null;
    int __jTagEvalResult___jsp__tag4 = 0;
    //
    // tag handler class creation/initialization section
    //
    if (__jTag___jsp__tag4 == null) {
      // A new handler is made on every call, so no attribute state carries over from an earlier
      // request or an earlier render of this tag.
      __jTag___jsp__tag4 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      // Injection runs before any setter, so injected resources are in place when the attributes
      // are applied.
      DependencyInjectionHelper.inject(pageContext, __jTag___jsp__tag4);
    }
    //
    // set the parent and pageContext on the tag
    //
    __jTag___jsp__tag4.setPageContext(pageContext);
    // The JSP tag lifecycle requires setPageContext and setParent before any attribute setter or
    // doStartTag. Keep this order.
    __jTag___jsp__tag4.setParent(parent);
    // The attribute values are string literals converted to String, so the conversion leaves them
    // as written.
    __jTag___jsp__tag4.setName((String) JspRuntimeUtils.convertType("packevent",String.class));
    __jTag___jsp__tag4.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
    //
    // handle the start tag element
    //
    currentTag = __jTag___jsp__tag4;
    __jTagEvalResult___jsp__tag4 = __jTag___jsp__tag4.doStartTag();
    if (__jTagEvalResult___jsp__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A plain Tag may answer only SKIP_BODY or EVAL_BODY_INCLUDE. A buffered body needs BodyTag,
      // so that answer is rejected rather than silently treated as an included body.
      if (__jTagEvalResult___jsp__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    //
    // handle the end tag element
    //
    if (__jTag___jsp__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
      // in the normal path.
      _releaseTags(pageContext, __jTag___jsp__tag4);
      return(true);
    } else {
      currentTag = __jTag___jsp__tag4.getParent();
      {
        // preDestroy is called while the handler is not yet released. Keep it before release.
        DependencyInjectionHelper.preDestroy(pageContext, __jTag___jsp__tag4);
        __jTag___jsp__tag4.release();
      }
    }
    // False means rendering goes on with the caller's next content.
    return(false);
  }

  //
  // This method is used to render the body of the parent tag.
  // It should only be called from the parent JSP tag handlers.
  //
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    // Renders a LocationTag with no attributes of its own. Its body holds a single include.
    // Returns true only if this tag or the include answers SKIP_PAGE.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag __jTag___jsp__tag5 =  null;
    int __jTagEvalResult___jsp__tag5 = 0;
    //
    // tag handler class creation/initialization section
    //
    if (__jTag___jsp__tag5 == null) {
      __jTag___jsp__tag5 = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext, __jTag___jsp__tag5);
    }
    //
    // set the parent and pageContext on the tag
    //
    __jTag___jsp__tag5.setPageContext(pageContext);
    __jTag___jsp__tag5.setParent(parent);
    //
    // handle the start tag element
    //
    currentTag = __jTag___jsp__tag5;
    __jTagEvalResult___jsp__tag5 = __jTag___jsp__tag5.doStartTag();
    if (__jTagEvalResult___jsp__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jTagEvalResult___jsp__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The whitespace around the nested call reproduces the page text. It is written only when
      // doStartTag did not answer SKIP_BODY.
      bw.write(_wl_block8Bytes, "\n  ");
      // A true result means a nested tag asked to skip the rest of the page. Returning here also
      // skips the trailing text and this tag's own doEndTag.
      if (_jsp__tag64(request, response, pageContext, currentTag, __jTag___jsp__tag5)) return (true);
      bw.write(_wl_block1Bytes, "\n");
    }
    //
    // handle the end tag element
    //
    if (__jTag___jsp__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jTag___jsp__tag5);
      return(true);
    } else {
      currentTag = __jTag___jsp__tag5.getParent();
      {
        DependencyInjectionHelper.preDestroy(pageContext, __jTag___jsp__tag5);
        __jTag___jsp__tag5.release();
      }
    }
    return(false);
  }

  //
  // This method is used to render the body of the parent tag.
  // It should only be called from the parent JSP tag handlers.
  //
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {
    // Renders an IncludeTag with no body content, nested in the LocationTag from _jsp__tag63.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.IncludeTag __jTag___jsp__tag6 =  null;
    int __jTagEvalResult___jsp__tag6 = 0;
    //
    // tag handler class creation/initialization section
    //
    if (__jTag___jsp__tag6 == null) {
      __jTag___jsp__tag6 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __jTag___jsp__tag6);
    }
    //
    // set the parent and pageContext on the tag
    //
    __jTag___jsp__tag6.setPageContext(pageContext);
    __jTag___jsp__tag6.setParent(parent);
    // The included node is a fixed path, so every request pulls in the same page at this spot.
    __jTag___jsp__tag6.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
    //
    // handle the start tag element
    //
    currentTag = __jTag___jsp__tag6;
    __jTagEvalResult___jsp__tag6 = __jTag___jsp__tag6.doStartTag();
    if (__jTagEvalResult___jsp__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jTagEvalResult___jsp__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    //
    // handle the end tag element
    //
    if (__jTag___jsp__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jTag___jsp__tag6);
      return(true);
    } else {
      currentTag = __jTag___jsp__tag6.getParent();
      {
        DependencyInjectionHelper.preDestroy(pageContext, __jTag___jsp__tag6);
        __jTag___jsp__tag6.release();
      }
    }
    return(false);
  }

  //
  // This method is used to render the body of the parent tag.
  // It should only be called from the parent JSP tag handlers.
  //
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    // Renders instruction text taken from the DIAGOPT_INSTRUCTION_AC@sqlMsg binding, not from a
    // literal. The tag has no body content.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jTag___jsp__tag7 =  null;
    int __jTagEvalResult___jsp__tag7 = 0;
    //
    // tag handler class creation/initialization section
    //
    if (__jTag___jsp__tag7 == null) {
      __jTag___jsp__tag7 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jTag___jsp__tag7);
    }
    //
    // set the parent and pageContext on the tag
    //
    __jTag___jsp__tag7.setPageContext(pageContext);
    __jTag___jsp__tag7.setParent(parent);
    __jTag___jsp__tag7.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
    __jTag___jsp__tag7.setTextBinding((String) JspRuntimeUtils.convertType("DIAGOPT_INSTRUCTION_AC@sqlMsg",String.class));
    //
    // handle the start tag element
    //
    currentTag = __jTag___jsp__tag7;
    __jTagEvalResult___jsp__tag7 = __jTag___jsp__tag7.doStartTag();
    if (__jTagEvalResult___jsp__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jTagEvalResult___jsp__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    //
    // handle the end tag element
    //
    if (__jTag___jsp__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jTag___jsp__tag7);
      return(true);
    } else {
      currentTag = __jTag___jsp__tag7.getParent();
      {
        DependencyInjectionHelper.preDestroy(pageContext, __jTag___jsp__tag7);
        __jTag___jsp__tag7.release();
      }
    }
    return(false);
  }

  //
  // This method is used to render the body of the parent tag.
  // It should only be called from the parent JSP tag handlers.
  //
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    // Renders a SpacerTag with no body, placed directly under the PageLayoutTag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jTag___jsp__tag8 =  null;
    int __jTagEvalResult___jsp__tag8 = 0;
    //
    // tag handler class creation/initialization section
    //
    if (__jTag___jsp__tag8 == null) {
      __jTag___jsp__tag8 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jTag___jsp__tag8);
    }
    //
    // set the parent and pageContext on the tag
    //
    __jTag___jsp__tag8.setPageContext(pageContext);
    __jTag___jsp__tag8.setParent(parent);
    // The height is given as the string "5" because the setter takes a String.
    __jTag___jsp__tag8.setHeight((String) JspRuntimeUtils.convertType("5",String.class));
    //
    // handle the start tag element
    //
    currentTag = __jTag___jsp__tag8;
    __jTagEvalResult___jsp__tag8 = __jTag___jsp__tag8.doStartTag();
    if (__jTagEvalResult___jsp__tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jTagEvalResult___jsp__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    //
    // handle the end tag element
    //
    if (__jTag___jsp__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jTag___jsp__tag8);
      return(true);
    } else {
      currentTag = __jTag___jsp__tag8.getParent();
      {
        DependencyInjectionHelper.preDestroy(pageContext, __jTag___jsp__tag8);
        __jTag___jsp__tag8.release();
      }
    }
    return(false);
  }

  //
  // This method is used to render the body of the parent tag.
  // It should only be called from the parent JSP tag handlers.
  //
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    // Renders a right-aligned cell in a row. Its body holds only the prompt from _jsp__tag73, with
    // whitespace on each side.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jTag___jsp__tag9 =  null;
    int __jTagEvalResult___jsp__tag9 = 0;
    //
    // tag handler class creation/initialization section
    //
    if (__jTag___jsp__tag9 == null) {
      __jTag___jsp__tag9 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jTag___jsp__tag9);
    }
    //
    // set the parent and pageContext on the tag
    //
    __jTag___jsp__tag9.setPageContext(pageContext);
    __jTag___jsp__tag9.setParent(parent);
    __jTag___jsp__tag9.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
    //
    // handle the start tag element
    //
    currentTag = __jTag___jsp__tag9;
    __jTagEvalResult___jsp__tag9 = __jTag___jsp__tag9.doStartTag();
    if (__jTagEvalResult___jsp__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jTagEvalResult___jsp__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n            ");
      // If the prompt answers SKIP_PAGE, the closing whitespace and this cell's doEndTag are both
      // skipped.
      if (_jsp__tag73(request, response, pageContext, currentTag, __jTag___jsp__tag9)) return (true);
      bw.write(_wl_block12Bytes, "\n        ");
    }
    //
    // handle the end tag element
    //
    if (__jTag___jsp__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jTag___jsp__tag9);
      return(true);
    } else {
      currentTag = __jTag___jsp__tag9.getParent();
      {
        DependencyInjectionHelper.preDestroy(pageContext, __jTag___jsp__tag9);
        __jTag___jsp__tag9.release();
      }
    }
    return(false);
  }

  //
  // This method is used to render the body of the parent tag.
  // It should only be called from the parent JSP tag handlers.
  //
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    // Renders the prompt for the node with id OptName. The label comes from the
    // DIAGOPT_NAME@sqlMsg binding.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jTag___jsp__tag10 =  null;
    int __jTagEvalResult___jsp__tag10 = 0;
    //
    // tag handler class creation/initialization section
    //
    if (__jTag___jsp__tag10 == null) {
      __jTag___jsp__tag10 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jTag___jsp__tag10);
    }
    //
    // set the parent and pageContext on the tag
    //
    __jTag___jsp__tag10.setPageContext(pageContext);
    __jTag___jsp__tag10.setParent(parent);
    __jTag___jsp__tag10.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
    __jTag___jsp__tag10.setLabeledNodeId((String) JspRuntimeUtils.convertType("OptName",String.class));
    __jTag___jsp__tag10.setPromptBinding((String) JspRuntimeUtils.convertType("DIAGOPT_NAME@sqlMsg",String.class));
    // Required is passed as the string "yes", not as a boolean.
    __jTag___jsp__tag10.setRequired((String) JspRuntimeUtils.convertType("yes",String.class));
    //
    // handle the start tag element
    //
    currentTag = __jTag___jsp__tag10;
    __jTagEvalResult___jsp__tag10 = __jTag___jsp__tag10.doStartTag();
    if (__jTagEvalResult___jsp__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jTagEvalResult___jsp__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    //
    // handle the end tag element
    //
    if (__jTag___jsp__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jTag___jsp__tag10);
      return(true);
    } else {
      currentTag = __jTag___jsp__tag10.getParent();
      {
        DependencyInjectionHelper.preDestroy(pageContext, __jTag___jsp__tag10);
        __jTag___jsp__tag10.release();
      }
    }
    return(false);
  }

  //
  // This method is used to render the body of the parent tag.
  // It should only be called from the parent JSP tag handlers.
  //
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    // Same layout as _jsp__tag72: a right-aligned cell whose body holds one nested tag, here the
    // description text from _jsp__tag78.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jTag___jsp__tag11 =  null;
    int __jTagEvalResult___jsp__tag11 = 0;
    //
    // tag handler class creation/initialization section
    //
    if (__jTag___jsp__tag11 == null) {
      __jTag___jsp__tag11 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jTag___jsp__tag11);
    }
    //
    // set the parent and pageContext on the tag
    //
    __jTag___jsp__tag11.setPageContext(pageContext);
    __jTag___jsp__tag11.setParent(parent);
    __jTag___jsp__tag11.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
    //
    // handle the start tag element
    //
    currentTag = __jTag___jsp__tag11;
    __jTagEvalResult___jsp__tag11 = __jTag___jsp__tag11.doStartTag();
    if (__jTagEvalResult___jsp__tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jTagEvalResult___jsp__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n            ");
      // A true result from the nested text ends rendering here, before this cell's doEndTag.
      if (_jsp__tag78(request, response, pageContext, currentTag, __jTag___jsp__tag11)) return (true);
      bw.write(_wl_block12Bytes, "\n        ");
    }
    //
    // handle the end tag element
    //
    if (__jTag___jsp__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jTag___jsp__tag11);
      return(true);
    } else {
      currentTag = __jTag___jsp__tag11.getParent();
      {
        DependencyInjectionHelper.preDestroy(pageContext, __jTag___jsp__tag11);
        __jTag___jsp__tag11.release();
      }
    }
    return(false);
  }

  //
  // This method is used to render the body of the parent tag.
  // It should only be called from the parent JSP tag handlers.
  //
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    // Renders styled prompt text tied to the node with id OptDesc. The text comes from the
    // DIAGOPT_DESCRIPTION@sqlMsg binding.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jTag___jsp__tag12 =  null;
    int __jTagEvalResult___jsp__tag12 = 0;
    //
    // tag handler class creation/initialization section
    //
    if (__jTag___jsp__tag12 == null) {
      __jTag___jsp__tag12 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jTag___jsp__tag12);
    }
    //
    // set the parent and pageContext on the tag
    //
    __jTag___jsp__tag12.setPageContext(pageContext);
    __jTag___jsp__tag12.setParent(parent);
    __jTag___jsp__tag12.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
    __jTag___jsp__tag12.setLabeledNodeId((String) JspRuntimeUtils.convertType("OptDesc",String.class));
    __jTag___jsp__tag12.setTextBinding((String) JspRuntimeUtils.convertType("DIAGOPT_DESCRIPTION@sqlMsg",String.class));
    //
    // handle the start tag element
    //
    currentTag = __jTag___jsp__tag12;
    __jTagEvalResult___jsp__tag12 = __jTag___jsp__tag12.doStartTag();
    if (__jTagEvalResult___jsp__tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jTagEvalResult___jsp__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    //
    // handle the end tag element
    //
    if (__jTag___jsp__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jTag___jsp__tag12);
      return(true);
    } else {
      currentTag = __jTag___jsp__tag12.getParent();
      {
        DependencyInjectionHelper.preDestroy(pageContext, __jTag___jsp__tag12);
        __jTag___jsp__tag12.release();
      }
    }
    return(false);
  }

  //
  // This method is used to render the body of the parent tag.
  // It should only be called from the parent JSP tag handlers.
  //
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    // Renders one row that holds two cells in a fixed order: first _jsp__tag82, then _jsp__tag83.
    // Swapping the two calls swaps the cells in the output.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jTag___jsp__tag13 =  null;
    int __jTagEvalResult___jsp__tag13 = 0;
    //
    // tag handler class creation/initialization section
    //
    if (__jTag___jsp__tag13 == null) {
      __jTag___jsp__tag13 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jTag___jsp__tag13);
    }
    //
    // set the parent and pageContext on the tag
    //
    __jTag___jsp__tag13.setPageContext(pageContext);
    __jTag___jsp__tag13.setParent(parent);
    //
    // handle the start tag element
    //
    currentTag = __jTag___jsp__tag13;
    __jTagEvalResult___jsp__tag13 = __jTag___jsp__tag13.doStartTag();
    if (__jTagEvalResult___jsp__tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jTagEvalResult___jsp__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n        ");
      // If the first cell answers SKIP_PAGE, the second cell is never rendered and this row's
      // doEndTag is skipped.
      if (_jsp__tag82(request, response, pageContext, currentTag, __jTag___jsp__tag13)) return (true);
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag83(request, response, pageContext, currentTag, __jTag___jsp__tag13)) return (true);
      // This closing text is written only after both cells have finished without SKIP_PAGE.
      bw.write(_wl_block34Bytes, "  \n    ");
    }
    //
    // handle the end tag element
    //
    if (__jTag___jsp__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jTag___jsp__tag13);
      return(true);
    } else {
      currentTag = __jTag___jsp__tag13.getParent();
      {
        DependencyInjectionHelper.preDestroy(pageContext, __jTag___jsp__tag13);
        __jTag___jsp__tag13.release();
      }
    }
    return(false);
  }

  //
  // This method is used to render the body of the parent tag.
  // It should only be called from the parent JSP tag handlers.
  //
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    // Renders a right-aligned cell with no nested tags. Its whole body is the whitespace text
    // written below.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jTag___jsp__tag14 =  null;
    int __jTagEvalResult___jsp__tag14 = 0;
    //
    // tag handler class creation/initialization section
    //
    if (__jTag___jsp__tag14 == null) {
      __jTag___jsp__tag14 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jTag___jsp__tag14);
    }
    //
    // set the parent and pageContext on the tag
    //
    __jTag___jsp__tag14.setPageContext(pageContext);
    __jTag___jsp__tag14.setParent(parent);
    __jTag___jsp__tag14.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
    //
    // handle the start tag element
    //
    currentTag = __jTag___jsp__tag14;
    __jTagEvalResult___jsp__tag14 = __jTag___jsp__tag14.doStartTag();
    if (__jTagEvalResult___jsp__tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jTagEvalResult___jsp__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // This text is the cell's only content and is written only when doStartTag did not answer
      // SKIP_BODY.
      bw.write(_wl_block35Bytes, "\n    \n        ");
    }
    //
    // handle the end tag element
    //
    if (__jTag___jsp__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jTag___jsp__tag14);
      return(true);
    } else {
      currentTag = __jTag___jsp__tag14.getParent();
      {
        DependencyInjectionHelper.preDestroy(pageContext, __jTag___jsp__tag14);
        __jTag___jsp__tag14.release();
      }
    }
    return(false);
  }

  //
  // This method is used to render the body of the parent tag.
  // It should only be called from the parent JSP tag handlers.
  //
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    // Renders a cell spanning two columns. Its body holds one nested tag, _jsp__tag84, with
    // whitespace on each side.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jTag___jsp__tag15 =  null;
    int __jTagEvalResult___jsp__tag15 = 0;
    //
    // tag handler class creation/initialization section
    //
    if (__jTag___jsp__tag15 == null) {
      __jTag___jsp__tag15 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jTag___jsp__tag15);
    }
    //
    // set the parent and pageContext on the tag
    //
    __jTag___jsp__tag15.setPageContext(pageContext);
    __jTag___jsp__tag15.setParent(parent);
    // The span is passed as the string "2". The setter takes a String, like every other attribute
    // on this page.
    __jTag___jsp__tag15.setColumnSpan((String) JspRuntimeUtils.convertType("2",String.class));
    //
    // handle the start tag element
    //
    currentTag = __jTag___jsp__tag15;
    __jTagEvalResult___jsp__tag15 = __jTag___jsp__tag15.doStartTag();
    if (__jTagEvalResult___jsp__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jTagEvalResult___jsp__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n            ");
      // A true result from _jsp__tag84 ends rendering here, so the trailing whitespace and this
      // cell's doEndTag are skipped.
      if (_jsp__tag84(request, response, pageContext, currentTag, __jTag___jsp__tag15)) return (true);
      bw.write(_wl_block12Bytes, "\n        ");
    }
    //
    // handle the end tag element
    //
    if (__jTag___jsp__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jTag___jsp__tag15);
      return(true);
    } else {
      currentTag = __jTag___jsp__tag15.getParent();
      {
        DependencyInjectionHelper.preDestroy(pageContext, __jTag___jsp__tag15);
        __jTag___jsp__tag15.release();
      }
    }
    return(false);
  }

}
