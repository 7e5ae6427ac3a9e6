package jsp_servlet._database._changemgr._compare;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders the comparison job summary: a full-width table holding one row, with the label/value
 * pairs on the left and the right side after them. Each _jsp__tagNN method runs one custom tag and
 * returns true only when that tag asked to skip the rest of the page.
 */
public final class __jobinclude extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Each constant holds the byte form of a template literal. Every write passes the same literal
   * as a string beside its bytes, so an edit to one must be matched in the other.
   */
  private static final byte[]  _wl_block1Bytes = _getBytes("\n  ");
  private static final byte[]  _wl_block4Bytes = _getBytes("\n     ");
  private static final byte[]  _wl_block8Bytes = _getBytes("\n");
  private static final byte[]  _wl_block13Bytes = _getBytes("\n\n    ");
  private static final byte[]  _wl_block36Bytes = _getBytes("\n\n    <!-- Left label value pairs -->\n    ");
  private static final byte[]  _wl_block37Bytes = _getBytes("\n\n     <!-- Type String -->\n     ");
  private static final byte[]  _wl_block38Bytes = _getBytes("\n\n     <!-- Schema String -->\n     ");
  private static final byte[]  _wl_block39Bytes = _getBytes("\n\n     <!-- Name Pattern String -->\n     ");
  private static final byte[]  _wl_block40Bytes = _getBytes("\n\n     <!-- Schema Maps: only in comparison or synchronization -->\n     ");
  private static final byte[]  _wl_block41Bytes = _getBytes("\n\n     <!-- Schema Object Count String -->\n     ");
  private static final byte[]  _wl_block42Bytes = _getBytes("\n\n     <!-- Grants for Users and Roles -->\n     ");
  private static final byte[]  _wl_block43Bytes = _getBytes("                             \n     ");
  private static final byte[]  _wl_block44Bytes = _getBytes("\n\n     <!-- Init Ora option only in Comparion not Synch-->\n     ");
  private static final byte[]  _wl_block45Bytes = _getBytes("\n\n    <!-- Right Side: only if COMPARISON OR SYNCHRONIZATION -->\n    ");


  /**
   * Runs the outer TableLayoutTag. Returns true if it or any nested tag returned SKIP_PAGE, and
   * the caller must then stop writing output.
   */
  private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before anything is written.
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag  __jspx_th_TableLayout_1 = null;
    int result = 0;
    if (__jspx_th_TableLayout_1 == null) {
      __jspx_th_TableLayout_1 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      // Injection runs on the new instance before any container setter, so injected fields are set
      // before the tag sees its page context.
      DependencyInjectionHelper.inject(pageContext, __jspx_th_TableLayout_1);
    }
    // The page context and parent must be set before doStartTag. The tag reads both when it
    // starts.
    __jspx_th_TableLayout_1.setPageContext(pageContext);
    __jspx_th_TableLayout_1.setParent(parent);

    // Attribute values go through convertType to String, the type the setters take.
    __jspx_th_TableLayout_1.setWidth((java.lang.String) JspRuntimeUtils.convertType(new java.lang.String("100%"), String.class));
    currentTag = (oracle.cabo.ui.jsps.tags.TableLayoutTag) __jspx_th_TableLayout_1;
    // Anything other than SKIP_BODY means the body is written below. EVAL_BODY_BUFFERED is refused
    // because these tags implement only Tag.
    result = __jspx_th_TableLayout_1.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A buffered body would need a BodyContent, which a plain Tag never receives. An unexpected
      // return code therefore fails the request instead of being ignored.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block1Bytes, "\n  ");
// A true result from a nested tag means SKIP_PAGE was already handled and that tag released.
// Returning at once keeps this tag from writing its trailing text or running doEndTag.
if (_jsp__tag83(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.TableLayoutTag) __jspx_th_TableLayout_1))
  return true;
      bw.write(_wl_block8Bytes, "\n");
    }
    // On SKIP_PAGE this tag and the tags still open are handed to _releaseTags, and true tells
    // every caller up the chain to stop.
    if(__jspx_th_TableLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jspx_th_TableLayout_1);
      return true;
    }
          currentTag = __jspx_th_TableLayout_1.getParent();
    // preDestroy runs before release, so injected resources are dropped while the tag's state is
    // still intact. Neither step runs on the SKIP_PAGE path, which uses _releaseTags instead.
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_TableLayout_1);
    __jspx_th_TableLayout_1.release();
    return false;
  }

  /**
   * Runs the single RowLayoutTag. It writes the left label/value block first, then the right-side
   * block. The order of the two nested calls is the left-to-right order on the page.
   */
  private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag  __jspx_th_RowLayout_1 = null;
    int result = 0;
    if (__jspx_th_RowLayout_1 == null) {
      __jspx_th_RowLayout_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_RowLayout_1);
    }
    __jspx_th_RowLayout_1.setPageContext(pageContext);
    __jspx_th_RowLayout_1.setParent(parent);

    __jspx_th_RowLayout_1.setvAlign((java.lang.String) JspRuntimeUtils.convertType(new java.lang.String("top"), String.class));
    // The row is fixed at 850 inside a table set to 100%, so a narrow window scrolls rather than
    // squeezing the columns.
    __jspx_th_RowLayout_1.setWidth((java.lang.String) JspRuntimeUtils.convertType(new java.lang.String("850"), String.class));
    currentTag = (oracle.cabo.ui.jsps.tags.RowLayoutTag) __jspx_th_RowLayout_1;
    result = __jspx_th_RowLayout_1.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The literal HTML comments are written into the response as-is, so they appear in the page
      // source.
      bw.write(_wl_block36Bytes, "\n\n    <!-- Left label value pairs -->\n    ");
if (_jsp__tag84(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.RowLayoutTag) __jspx_th_RowLayout_1))
  return true;
      bw.write(_wl_block45Bytes, "\n\n    <!-- Right Side: only if COMPARISON OR SYNCHRONIZATION -->\n    ");
// Same stop rule as the left side. If SKIP_PAGE occurs on the left, this call is never reached.
if (_jsp__tag99(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.RowLayoutTag) __jspx_th_RowLayout_1))
  return true;
      bw.write(_wl_block1Bytes, "\n  ");
    }
    if(__jspx_th_RowLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jspx_th_RowLayout_1);
      return true;
    }
          currentTag = __jspx_th_RowLayout_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_RowLayout_1);
    __jspx_th_RowLayout_1.release();
    return false;
  }

  /**
   * Runs the LabeledFieldLayoutTag for the left side. Its children come in prompt/value pairs,
   * each pair separated by the whitespace blocks below, and the call order is the display order.
   */
  private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag  __jspx_th_LabeledFieldLayout_1 = null;
    int result = 0;
    if (__jspx_th_LabeledFieldLayout_1 == null) {
      __jspx_th_LabeledFieldLayout_1 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_LabeledFieldLayout_1);
    }
    __jspx_th_LabeledFieldLayout_1.setPageContext(pageContext);
    __jspx_th_LabeledFieldLayout_1.setParent(parent);

    // The label and field widths add up to the total: 250 + 130 = 380. Changing one without the
    // others makes the pair columns not fill the layout.
    __jspx_th_LabeledFieldLayout_1.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType(new java.lang.String("250"), String.class));
    __jspx_th_LabeledFieldLayout_1.setFieldWidth((java.lang.String) JspRuntimeUtils.convertType(new java.lang.String("130"), String.class));
    __jspx_th_LabeledFieldLayout_1.setWidth((java.lang.String) JspRuntimeUtils.convertType(new java.lang.String("380"), String.class));
    currentTag = (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag) __jspx_th_LabeledFieldLayout_1;
    result = __jspx_th_LabeledFieldLayout_1.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Pairs go type, schema, name pattern, schema map, object count, grants, then init option.
      // Each call returns true on SKIP_PAGE, which ends the whole page.
      bw.write(_wl_block37Bytes, "\n\n     <!-- Type String -->\n     ");
if (_jsp__tag85(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag) __jspx_th_LabeledFieldLayout_1))
  return true;
      bw.write(_wl_block4Bytes, "\n     ");
if (_jsp__tag86(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag) __jspx_th_LabeledFieldLayout_1))
  return true;
      bw.write(_wl_block38Bytes, "\n\n     <!-- Schema String -->\n     ");
if (_jsp__tag87(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag) __jspx_th_LabeledFieldLayout_1))
  return true;
      bw.write(_wl_block4Bytes, "\n     ");
if (_jsp__tag88(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag) __jspx_th_LabeledFieldLayout_1))
  return true;
      bw.write(_wl_block39Bytes, "\n\n     <!-- Name Pattern String -->\n     ");
if (_jsp__tag89(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag) __jspx_th_LabeledFieldLayout_1))
  return true;
      bw.write(_wl_block4Bytes, "\n     ");
if (_jsp__tag90(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag) __jspx_th_LabeledFieldLayout_1))
  return true;
      bw.write(_wl_block40Bytes, "\n\n     <!-- Schema Maps: only in comparison or synchronization -->\n     ");
if (_jsp__tag91(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag) __jspx_th_LabeledFieldLayout_1))
  return true;
      bw.write(_wl_block4Bytes, "\n     ");
if (_jsp__tag92(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag) __jspx_th_LabeledFieldLayout_1))
  return true;
      bw.write(_wl_block41Bytes, "\n\n     <!-- Schema Object Count String -->\n     ");
if (_jsp__tag93(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag) __jspx_th_LabeledFieldLayout_1))
  return true;
      bw.write(_wl_block4Bytes, "\n     ");
if (_jsp__tag94(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag) __jspx_th_LabeledFieldLayout_1))
  return true;
      bw.write(_wl_block42Bytes, "\n\n     <!-- Grants for Users and Roles -->\n     ");
if (_jsp__tag95(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag) __jspx_th_LabeledFieldLayout_1))
  return true;
      bw.write(_wl_block43Bytes, "                             \n     ");
if (_jsp__tag96(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag) __jspx_th_LabeledFieldLayout_1))
  return true;
      bw.write(_wl_block44Bytes, "\n\n     <!-- Init Ora option only in Comparion not Synch-->\n     ");
if (_jsp__tag97(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag) __jspx_th_LabeledFieldLayout_1))
  return true;
      bw.write(_wl_block4Bytes, "\n     ");
if (_jsp__tag98(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag) __jspx_th_LabeledFieldLayout_1))
  return true;
      bw.write(_wl_block13Bytes, "\n\n    ");
    }
    if(__jspx_th_LabeledFieldLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jspx_th_LabeledFieldLayout_1);
      return true;
    }
          currentTag = __jspx_th_LabeledFieldLayout_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_LabeledFieldLayout_1);
    __jspx_th_LabeledFieldLayout_1.release();
    return false;
  }

  /**
   * Writes the prompt for the type value. It has no body, so nothing is written between doStartTag
   * and doEndTag.
   */
  private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag  __jspx_th_MessagePrompt_3 = null;
    int result = 0;
    if (__jspx_th_MessagePrompt_3 == null) {
      __jspx_th_MessagePrompt_3 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_MessagePrompt_3);
    }
    __jspx_th_MessagePrompt_3.setPageContext(pageContext);
    __jspx_th_MessagePrompt_3.setParent(parent);

    // Uses the same rendered binding as the value in _jsp__tag86, so the prompt and its value
    // always show or hide together.
    __jspx_th_MessagePrompt_3.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(new java.lang.String("showType@specDefBean@servletRequest"), String.class));
    __jspx_th_MessagePrompt_3.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType(new java.lang.String("TYPE@dbMsgBundle@servletRequest"), String.class));
    currentTag = (oracle.cabo.ui.jsps.tags.MessagePromptTag) __jspx_th_MessagePrompt_3;
    result = __jspx_th_MessagePrompt_3.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if(__jspx_th_MessagePrompt_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jspx_th_MessagePrompt_3);
      return true;
    }
          currentTag = __jspx_th_MessagePrompt_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_MessagePrompt_3);
    __jspx_th_MessagePrompt_3.release();
    return false;
  }

  /**
   * Writes the type value in the OraDataText style. It shows only when showType is true, matching
   * the prompt in _jsp__tag85.
   */
  private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag  __jspx_th_StyledText_3 = null;
    int result = 0;
    if (__jspx_th_StyledText_3 == null) {
      __jspx_th_StyledText_3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_StyledText_3);
    }
    __jspx_th_StyledText_3.setPageContext(pageContext);
    __jspx_th_StyledText_3.setParent(parent);

    __jspx_th_StyledText_3.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(new java.lang.String("OraDataText"), String.class));
    // Must stay identical to the rendered binding in _jsp__tag85, or a label can appear without
    // its value or a value without its label.
    __jspx_th_StyledText_3.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(new java.lang.String("showType@specDefBean@servletRequest"), String.class));
    __jspx_th_StyledText_3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(new java.lang.String("type@specDefBean@servletRequest"), String.class));
    currentTag = (oracle.cabo.ui.jsps.tags.StyledTextTag) __jspx_th_StyledText_3;
    result = __jspx_th_StyledText_3.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if(__jspx_th_StyledText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jspx_th_StyledText_3);
      return true;
    }
          currentTag = __jspx_th_StyledText_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_StyledText_3);
    __jspx_th_StyledText_3.release();
    return false;
  }

  /**
   * Writes the schema prompt. Unlike the type prompt, its text comes from specDefBean instead of a
   * message bundle, so the wording can change per request.
   */
  private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag  __jspx_th_MessagePrompt_4 = null;
    int result = 0;
    if (__jspx_th_MessagePrompt_4 == null) {
      __jspx_th_MessagePrompt_4 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_MessagePrompt_4);
    }
    __jspx_th_MessagePrompt_4.setPageContext(pageContext);
    __jspx_th_MessagePrompt_4.setParent(parent);

    // Shared with the value in _jsp__tag88, so the schema pair appears or disappears as one.
    __jspx_th_MessagePrompt_4.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(new java.lang.String("showSchema@specDefBean@servletRequest"), String.class));
    __jspx_th_MessagePrompt_4.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType(new java.lang.String("schemaPrompt@specDefBean@servletRequest"), String.class));
    currentTag = (oracle.cabo.ui.jsps.tags.MessagePromptTag) __jspx_th_MessagePrompt_4;
    result = __jspx_th_MessagePrompt_4.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if(__jspx_th_MessagePrompt_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jspx_th_MessagePrompt_4);
      return true;
    }
          currentTag = __jspx_th_MessagePrompt_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_MessagePrompt_4);
    __jspx_th_MessagePrompt_4.release();
    return false;
  }

  /**
   * Writes the schema value. Its rendered binding must match _jsp__tag87.
   */
  private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag  __jspx_th_StyledText_4 = null;
    int result = 0;
    if (__jspx_th_StyledText_4 == null) {
      __jspx_th_StyledText_4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_StyledText_4);
    }
    __jspx_th_StyledText_4.setPageContext(pageContext);
    __jspx_th_StyledText_4.setParent(parent);

    __jspx_th_StyledText_4.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(new java.lang.String("OraDataText"), String.class));
    __jspx_th_StyledText_4.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(new java.lang.String("showSchema@specDefBean@servletRequest"), String.class));
    __jspx_th_StyledText_4.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(new java.lang.String("schema@specDefBean@servletRequest"), String.class));
    currentTag = (oracle.cabo.ui.jsps.tags.StyledTextTag) __jspx_th_StyledText_4;
    result = __jspx_th_StyledText_4.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if(__jspx_th_StyledText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jspx_th_StyledText_4);
      return true;
    }
          currentTag = __jspx_th_StyledText_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_StyledText_4);
    __jspx_th_StyledText_4.release();
    return false;
  }

  /**
   * Writes the name-pattern prompt, taken from cmMsgBundle. It is shown under the same condition
   * as the value in _jsp__tag90.
   */
  private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag  __jspx_th_MessagePrompt_5 = null;
    int result = 0;
    if (__jspx_th_MessagePrompt_5 == null) {
      __jspx_th_MessagePrompt_5 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_MessagePrompt_5);
    }
    __jspx_th_MessagePrompt_5.setPageContext(pageContext);
    __jspx_th_MessagePrompt_5.setParent(parent);

    // The key showPrefixPattern is also used by _jsp__tag90. Both must change together.
    __jspx_th_MessagePrompt_5.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(new java.lang.String("showPrefixPattern@specDefBean@servletRequest"), String.class));
    __jspx_th_MessagePrompt_5.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType(new java.lang.String("OBJNAME_STARTSWITH@cmMsgBundle@servletRequest"), String.class));
    currentTag = (oracle.cabo.ui.jsps.tags.MessagePromptTag) __jspx_th_MessagePrompt_5;
    result = __jspx_th_MessagePrompt_5.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if(__jspx_th_MessagePrompt_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jspx_th_MessagePrompt_5);
      return true;
    }
          currentTag = __jspx_th_MessagePrompt_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_MessagePrompt_5);
    __jspx_th_MessagePrompt_5.release();
    return false;
  }

  /**
   * Writes the name-pattern text from prefixPatternString. It is hidden together with its prompt
   * when showPrefixPattern is false.
   */
  private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag  __jspx_th_StyledText_5 = null;
    int result = 0;
    if (__jspx_th_StyledText_5 == null) {
      __jspx_th_StyledText_5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_StyledText_5);
    }
    __jspx_th_StyledText_5.setPageContext(pageContext);
    __jspx_th_StyledText_5.setParent(parent);

    __jspx_th_StyledText_5.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(new java.lang.String("OraDataText"), String.class));
    __jspx_th_StyledText_5.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(new java.lang.String("showPrefixPattern@specDefBean@servletRequest"), String.class));
    __jspx_th_StyledText_5.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(new java.lang.String("prefixPatternString@specDefBean@servletRequest"), String.class));
    currentTag = (oracle.cabo.ui.jsps.tags.StyledTextTag) __jspx_th_StyledText_5;
    result = __jspx_th_StyledText_5.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if(__jspx_th_StyledText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jspx_th_StyledText_5);
      return true;
    }
          currentTag = __jspx_th_StyledText_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_StyledText_5);
    __jspx_th_StyledText_5.release();
    return false;
  }

  /**
   * Writes the schema map prompt. It shows only when showSchemaMap is true, independent of the
   * other pairs.
   */
  private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag  __jspx_th_MessagePrompt_6 = null;
    int result = 0;
    if (__jspx_th_MessagePrompt_6 == null) {
      __jspx_th_MessagePrompt_6 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_MessagePrompt_6);
    }
    __jspx_th_MessagePrompt_6.setPageContext(pageContext);
    __jspx_th_MessagePrompt_6.setParent(parent);

    // The prompt text comes from cmMsgBundle, not from specDefBean, so it does not vary by
    // request.
    __jspx_th_MessagePrompt_6.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(new java.lang.String("showSchemaMap@specDefBean@servletRequest"), String.class));
    __jspx_th_MessagePrompt_6.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType(new java.lang.String("SCHEMA_MAP@cmMsgBundle@servletRequest"), String.class));
    currentTag = (oracle.cabo.ui.jsps.tags.MessagePromptTag) __jspx_th_MessagePrompt_6;
    result = __jspx_th_MessagePrompt_6.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if(__jspx_th_MessagePrompt_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jspx_th_MessagePrompt_6);
      return true;
    }
          currentTag = __jspx_th_MessagePrompt_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_MessagePrompt_6);
    __jspx_th_MessagePrompt_6.release();
    return false;
  }

}
