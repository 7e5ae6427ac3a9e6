package jsp_servlet._database._changemgr._compare;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet page for one include of the change-manager compare screen. Each private method renders
 * one tag and returns true when that tag asked to stop the page. Every caller must then return
 * true at once, so nothing after it is written.
 */
public final class __jobinclude extends JspBase implements StaleIndicator {


  /**
   * Byte forms of the fixed text written between tags. Each array must match, character for
   * character, the string passed with it to bw.write.
   */
  private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block4Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n\n     ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n\n     <!-- Comparison and Synchronization Options -->\n     ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n     <!-- Only in comparison -->\n     ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n     <!--  Options only in Synchronization -->\n     ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n                     \t \n     ");

  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // The page writer must be a ByteWriter, or this cast fails before any tag is rendered. Only
    // the parent-level method below uses bw.
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag schemaMapDisplayText = null;
    int result;
    // The local is always null at this point, so each call builds and injects a new tag instance.
    // No instance is reused between calls or requests.
    if (schemaMapDisplayText == null) {
      schemaMapDisplayText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, schemaMapDisplayText);
    }
    schemaMapDisplayText.setPageContext(pageContext);
    schemaMapDisplayText.setParent(parent);
    // Every value text in this include uses the OraDataText style class, so values look the same
    // across rows.
    schemaMapDisplayText.setStyleClass((java.lang.String) (JspRuntimeUtils.convertType("OraDataText",java.lang.String.class)));
    schemaMapDisplayText.setRenderedBinding((java.lang.String) (JspRuntimeUtils.convertType("showSchemaMap@specDefBean@servletRequest",java.lang.String.class)));
    schemaMapDisplayText.setTextBinding((java.lang.String) (JspRuntimeUtils.convertType("schemaMapDisplayString@specDefBean@servletRequest",java.lang.String.class)));
    _activeTag = schemaMapDisplayText;
    result = schemaMapDisplayText.doStartTag();
    // The tag does not implement BodyTag, so a buffered body cannot be set up for it. Any result
    // other than SKIP_BODY or EVAL_BODY_BUFFERED falls through to doEndTag, because this tag has
    // no body to write.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE from doEndTag means the rest of the page must not be evaluated. The tag goes to
    // _releaseTags instead of the usual preDestroy and release pair, and true is returned so every
    // caller stops as well.
    if (schemaMapDisplayText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, schemaMapDisplayText);
      return true;
    }
    // After a normal end, the parent becomes the active tag again before this tag is cleaned up.
    _activeTag = schemaMapDisplayText.getParent();
    // preDestroy runs before release, so injected resources are cleaned up while the tag still
    // holds its settings.
    DependencyInjectionHelper.preDestroy(pageContext, schemaMapDisplayText);
    schemaMapDisplayText.release();
    return false;
  }

  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag objectsPrompt = null;
    int result;
    if (objectsPrompt == null) {
      objectsPrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, objectsPrompt);
    }
    objectsPrompt.setPageContext(pageContext);
    objectsPrompt.setParent(parent);
    objectsPrompt.setRenderedBinding((java.lang.String) (JspRuntimeUtils.convertType("showSchemaObjCount@specDefBean@servletRequest",java.lang.String.class)));
    objectsPrompt.setPromptBinding((java.lang.String) (JspRuntimeUtils.convertType("OBJECTS_TO_INCLUDE@cmMsgBundle@servletRequest",java.lang.String.class)));
    _activeTag = objectsPrompt;
    result = objectsPrompt.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (objectsPrompt.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, objectsPrompt);
      return true;
    }
    _activeTag = objectsPrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, objectsPrompt);
    objectsPrompt.release();
    return false;
  }

  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    // Schema map text for the labeled field. It is shown only when showSchemaMap allows it, and no
    // prompt is rendered for it here.
    JspTag _activeTag = activeTag;
    // The prompt uses the same rendered binding as the count text in the next method. Label and
    // value show or hide together, so keep the two bindings equal.
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag schemaObjCountText = null;
    // The prompt shares showGrantOption with the grants text in the next method, so the label
    // never appears without its value.
    int result;
    if (schemaObjCountText == null) {
      // The prompt shares showInitParamOption with the initialization text in the next method.
      // Both must change together.
      schemaObjCountText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, schemaObjCountText);
    }
    // Unlike the prompts above, this one sets no rendered binding. It is shown whenever its parent
    // field block is shown.
    schemaObjCountText.setPageContext(pageContext);
    // No rendered binding is set here either, so this text appears alongside its prompt whenever
    // the parent block renders.
    schemaObjCountText.setParent(parent);
    schemaObjCountText.setStyleClass((java.lang.String) (JspRuntimeUtils.convertType("OraDataText",java.lang.String.class)));
    schemaObjCountText.setRenderedBinding((java.lang.String) (JspRuntimeUtils.convertType("showSchemaObjCount@specDefBean@servletRequest",java.lang.String.class)));
    schemaObjCountText.setTextBinding((java.lang.String) (JspRuntimeUtils.convertType("schemaObjCount@specDefBean@servletRequest",java.lang.String.class)));
    _activeTag = schemaObjCountText;
    result = schemaObjCountText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (schemaObjCountText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, schemaObjCountText);
      return true;
    }
    _activeTag = schemaObjCountText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, schemaObjCountText);
    schemaObjCountText.release();
    return false;
  }

  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag grantsPrompt = null;
    int result;
    if (grantsPrompt == null) {
      grantsPrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, grantsPrompt);
    }
    grantsPrompt.setPageContext(pageContext);
    grantsPrompt.setParent(parent);
    grantsPrompt.setRenderedBinding((java.lang.String) (JspRuntimeUtils.convertType("showGrantOption@specDefBean@servletRequest",java.lang.String.class)));
    grantsPrompt.setPromptBinding((java.lang.String) (JspRuntimeUtils.convertType("GRANTS_FOR_USERS_ROLES@cmMsgBundle@servletRequest",java.lang.String.class)));
    _activeTag = grantsPrompt;
    result = grantsPrompt.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (grantsPrompt.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, grantsPrompt);
      return true;
    }
    _activeTag = grantsPrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, grantsPrompt);
    grantsPrompt.release();
    return false;
  }

  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag grantsText = null;
    int result;
    if (grantsText == null) {
      grantsText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, grantsText);
    }
    grantsText.setPageContext(pageContext);
    grantsText.setParent(parent);
    grantsText.setStyleClass((java.lang.String) (JspRuntimeUtils.convertType("OraDataText",java.lang.String.class)));
    grantsText.setRenderedBinding((java.lang.String) (JspRuntimeUtils.convertType("showGrantOption@specDefBean@servletRequest",java.lang.String.class)));
    grantsText.setTextBinding((java.lang.String) (JspRuntimeUtils.convertType("grants@specDefBean@servletRequest",java.lang.String.class)));
    _activeTag = grantsText;
    result = grantsText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (grantsText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, grantsText);
      return true;
    }
    _activeTag = grantsText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, grantsText);
    grantsText.release();
    return false;
  }

  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag initParamPrompt = null;
    int result;
    if (initParamPrompt == null) {
      initParamPrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, initParamPrompt);
    }
    initParamPrompt.setPageContext(pageContext);
    initParamPrompt.setParent(parent);
    initParamPrompt.setRenderedBinding((java.lang.String) (JspRuntimeUtils.convertType("showInitParamOption@specDefBean@servletRequest",java.lang.String.class)));
    initParamPrompt.setPromptBinding((java.lang.String) (JspRuntimeUtils.convertType("INITIALIZATION_PARAMETERS@cmMsgBundle@servletRequest",java.lang.String.class)));
    _activeTag = initParamPrompt;
    result = initParamPrompt.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (initParamPrompt.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, initParamPrompt);
      return true;
    }
    _activeTag = initParamPrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, initParamPrompt);
    initParamPrompt.release();
    return false;
  }

  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag initOraText = null;
    int result;
    if (initOraText == null) {
      initOraText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, initOraText);
    }
    initOraText.setPageContext(pageContext);
    initOraText.setParent(parent);
    initOraText.setStyleClass((java.lang.String) (JspRuntimeUtils.convertType("OraDataText",java.lang.String.class)));
    initOraText.setRenderedBinding((java.lang.String) (JspRuntimeUtils.convertType("showInitParamOption@specDefBean@servletRequest",java.lang.String.class)));
    initOraText.setTextBinding((java.lang.String) (JspRuntimeUtils.convertType("initOra@specDefBean@servletRequest",java.lang.String.class)));
    _activeTag = initOraText;
    result = initOraText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (initOraText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, initOraText);
      return true;
    }
    _activeTag = initOraText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, initOraText);
    initOraText.release();
    return false;
  }

  /**
   * Renders the labeled field block that holds all comparison and synchronization options, in the
   * fixed order of the calls below. Moving a call moves that option in the output.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labeledField = null;
    int result;
    if (labeledField == null) {
      labeledField = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledField);
    }
    labeledField.setPageContext(pageContext);
    labeledField.setParent(parent);
    // The label column is 250 and the field column is 200, which add up to the total width of 450
    // set below. Change the three together.
    labeledField.setLabelWidth((java.lang.String) (JspRuntimeUtils.convertType("250",java.lang.String.class)));
    labeledField.setFieldWidth((java.lang.String) (JspRuntimeUtils.convertType("200",java.lang.String.class)));
    labeledField.setWidth((java.lang.String) (JspRuntimeUtils.convertType("450",java.lang.String.class)));
    // This binding controls the whole options block, including both the comparison-only and
    // synchronization-only parts below.
    labeledField.setRenderedBinding((java.lang.String) (JspRuntimeUtils.convertType("comparisonOrSynchronizationType@specDefBean@servletRequest",java.lang.String.class)));
    _activeTag = labeledField;
    result = labeledField.doStartTag();
    // Children are written only when doStartTag asks for the body. They are then written straight
    // to the page writer, since buffering is rejected just above.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        // Each write passes pre-encoded bytes together with the same text. The byte array and the
        // string must stay identical, or the two forms of output will differ.
        bw.write(_wl_block46Bytes, "\n\n     <!-- Comparison and Synchronization Options -->\n     ");
        // A true result from any child returns at once. The rest of the children, the closing
        // whitespace and this tag's doEndTag are then skipped, and the stop signal travels up to
        // the page.
        if (_jsp__tag100(request, response, pageContext, _activeTag, labeledField))
          return true;
        bw.write(_wl_block4Bytes, "\n     ");
        if (_jsp__tag101(request, response, pageContext, _activeTag, labeledField))
          return true;
        bw.write(_wl_block12Bytes, "\n\n     ");
        if (_jsp__tag102(request, response, pageContext, _activeTag, labeledField))
          return true;
        bw.write(_wl_block4Bytes, "\n     ");
        if (_jsp__tag103(request, response, pageContext, _activeTag, labeledField))
          return true;
        bw.write(_wl_block12Bytes, "\n\n     ");
        if (_jsp__tag104(request, response, pageContext, _activeTag, labeledField))
          return true;
        bw.write(_wl_block4Bytes, "\n     ");
        if (_jsp__tag105(request, response, pageContext, _activeTag, labeledField))
          return true;
        bw.write(_wl_block12Bytes, "\n\n     ");
        if (_jsp__tag106(request, response, pageContext, _activeTag, labeledField))
          return true;
        bw.write(_wl_block4Bytes, "\n     ");
        if (_jsp__tag107(request, response, pageContext, _activeTag, labeledField))
          return true;
        bw.write(_wl_block4Bytes, "\n     ");
        if (_jsp__tag108(request, response, pageContext, _activeTag, labeledField))
          return true;
        bw.write(_wl_block4Bytes, "\n     ");
        if (_jsp__tag109(request, response, pageContext, _activeTag, labeledField))
          return true;
        bw.write(_wl_block4Bytes, "\n     ");
        if (_jsp__tag110(request, response, pageContext, _activeTag, labeledField))
          return true;
        bw.write(_wl_block4Bytes, "\n     ");
        if (_jsp__tag111(request, response, pageContext, _activeTag, labeledField))
          return true;
        bw.write(_wl_block4Bytes, "\n     ");
        if (_jsp__tag112(request, response, pageContext, _activeTag, labeledField))
          return true;
        bw.write(_wl_block4Bytes, "\n     ");
        if (_jsp__tag113(request, response, pageContext, _activeTag, labeledField))
          return true;
        // The marker text is written into the response as an HTML comment. It separates the
        // comparison-only options that follow.
        bw.write(_wl_block47Bytes, "\n     <!-- Only in comparison -->\n     ");
        if (_jsp__tag114(request, response, pageContext, _activeTag, labeledField))
          return true;
        bw.write(_wl_block4Bytes, "\n     ");
        if (_jsp__tag115(request, response, pageContext, _activeTag, labeledField))
          return true;
        // This marker is also written into the response. The two children after it are the
        // synchronization-only options.
        bw.write(_wl_block48Bytes, "\n     <!--  Options only in Synchronization -->\n     ");
        if (_jsp__tag116(request, response, pageContext, _activeTag, labeledField))
          return true;
        bw.write(_wl_block4Bytes, "\n     ");
        if (_jsp__tag117(request, response, pageContext, _activeTag, labeledField))
          return true;
        bw.write(_wl_block49Bytes, "\n                     \t \n     ");
        if (_jsp__tag118(request, response, pageContext, _activeTag, labeledField))
          return true;
        bw.write(_wl_block4Bytes, "\n     ");
        if (_jsp__tag119(request, response, pageContext, _activeTag, labeledField))
          return true;
        // Trailing whitespace before the field block is closed. It is written only on the path
        // where the body was evaluated.
        bw.write(_wl_block3Bytes, "\n    ");
      }
    }
    if (labeledField.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, labeledField);
      return true;
    }
    _activeTag = labeledField.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledField);
    labeledField.release();
    return false;
  }

  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag ignorePhysicalPrompt = null;
    int result;
    if (ignorePhysicalPrompt == null) {
      ignorePhysicalPrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, ignorePhysicalPrompt);
    }
    ignorePhysicalPrompt.setPageContext(pageContext);
    ignorePhysicalPrompt.setParent(parent);
    ignorePhysicalPrompt.setPromptBinding((java.lang.String) (JspRuntimeUtils.convertType("IGNORE_PHYSICAL@cmMsgBundle@servletRequest",java.lang.String.class)));
    _activeTag = ignorePhysicalPrompt;
    result = ignorePhysicalPrompt.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (ignorePhysicalPrompt.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, ignorePhysicalPrompt);
      return true;
    }
    _activeTag = ignorePhysicalPrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ignorePhysicalPrompt);
    ignorePhysicalPrompt.release();
    return false;
  }

  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag ignorePhysicalText = null;
    int result;
    if (ignorePhysicalText == null) {
      ignorePhysicalText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, ignorePhysicalText);
    }
    ignorePhysicalText.setPageContext(pageContext);
    ignorePhysicalText.setParent(parent);
    ignorePhysicalText.setStyleClass((java.lang.String) (JspRuntimeUtils.convertType("OraDataText",java.lang.String.class)));
    ignorePhysicalText.setTextBinding((java.lang.String) (JspRuntimeUtils.convertType("ignorePhysicalString@specDefBean@servletRequest",java.lang.String.class)));
    _activeTag = ignorePhysicalText;
    result = ignorePhysicalText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (ignorePhysicalText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, ignorePhysicalText);
      return true;
    }
    _activeTag = ignorePhysicalText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ignorePhysicalText);
    ignorePhysicalText.release();
    return false;
  }

}
