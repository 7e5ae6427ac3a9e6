package jsp_servlet._database._changemgr._capture;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a table of label and value pairs onto the page. Each _jsp__tagNN method drives one tag:
 * create, configure, doStartTag, body, doEndTag, release. Each returns true only when some tag in
 * its subtree returned Tag.SKIP_PAGE, and every caller then returns true at once without writing
 * anything else.
 */
public final class __jobinclude extends JspBase implements StaleIndicator {


  /**
   * Each block is written through ByteWriter.write together with the same text as a String, so the
   * byte array and the string passed beside it must stay identical whenever either is edited.
   */
  private static final byte [] _wl_block1Bytes = _getBytes( "\n  " );

  private static final byte [] _wl_block4Bytes = _getBytes( "\n     " );

  private static final byte [] _wl_block8Bytes = _getBytes( "\n" );


  private static final byte [] _wl_block13Bytes = _getBytes( "\n\n    " );

  private static final byte [] _wl_block36Bytes = _getBytes( "\n\n    <!-- Left label value pairs -->\n    " );

  private static final byte [] _wl_block37Bytes = _getBytes( "\n\n     <!-- Type String -->\n     " );

  private static final byte [] _wl_block38Bytes = _getBytes( "\n\n     <!-- Schema String -->\n     " );

  private static final byte [] _wl_block39Bytes = _getBytes( "\n\n     <!-- Name Pattern String -->\n     " );

  private static final byte [] _wl_block40Bytes = _getBytes( "\n\n     <!-- Schema Maps: only in comparison or synchronization -->\n     " );

  private static final byte [] _wl_block41Bytes = _getBytes( "\n\n     <!-- Schema Object Count String -->\n     " );

  private static final byte [] _wl_block42Bytes = _getBytes( "\n\n     <!-- Grants for Users and Roles -->\n     " );

  /**
   * The leading spaces are part of the output and must match the string passed at the write call.
   */
  private static final byte [] _wl_block43Bytes = _getBytes( "                             \n     " );

  private static final byte [] _wl_block44Bytes = _getBytes( "\n\n     <!-- Init Ora option only in Comparion not Synch-->\n     " );

  private static final byte [] _wl_block45Bytes = _getBytes( "\n\n    <!-- Right Side: only if COMPARISON OR SYNCHRONIZATION -->\n    " );

  /**
   * Outer 100% wide table holding one row. Returns true if rendering must stop for the rest of the
   * page.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException before any tag starts.
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tableLayout = null;
    int result = 0;
    if ( tableLayout == null ) {
      tableLayout = new TableLayoutTag();
      // Injection runs before the page context and parent are set, so injected resources cannot
      // depend on them.
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);
    tableLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    /* set the current tag */
    currentTag = tableLayout;
    result = tableLayout.doStartTag();
    // SKIP_BODY leaves out the nested row and its surrounding whitespace, but doEndTag still runs.
    if (result != Tag.SKIP_BODY) {
      // These layout tags are plain Tags, not BodyTags, so a buffered body has nowhere to go and
      // is treated as an error rather than ignored.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block1Bytes, "\n  ");

      // The child gets the table tag as its parent, so the nesting of these calls must match the
      // nesting of the tags.
      if (_jsp__tag83(request, response, pageContext, currentTag, tableLayout)) return true;

      bw.write(_wl_block8Bytes, "\n");
    }
    // The body has been completely evaluated, check if we're done     
    if ( tableLayout.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tableLayout);
      return true;
    }
    /* reset the current tag to reflect parent */
    currentTag = tableLayout.getParent();
    // preDestroy runs before release, while the tag still holds its page context and parent.
    DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
    tableLayout.release();
    return false;
  }




  /**
   * Single row, top-aligned and 850 wide. It holds the left label and value block first and the
   * right side second, and that call order is the order on the page.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if ( rowLayout == null ) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    rowLayout.setWidth((String)JspRuntimeUtils.convertType("850", String.class));
    /* set the current tag */
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block36Bytes, "\n\n    <!-- Left label value pairs -->\n    ");

      // If the left block stops the page, the right side and the closing whitespace are never
      // written.
      if (_jsp__tag84(request, response, pageContext, currentTag, rowLayout)) return true;

      bw.write(_wl_block45Bytes, "\n\n    <!-- Right Side: only if COMPARISON OR SYNCHRONIZATION -->\n    ");

      if (_jsp__tag99(request, response, pageContext, currentTag, rowLayout)) return true;

      bw.write(_wl_block1Bytes, "\n  ");
    }
    // The body has been completely evaluated, check if we're done     
    if ( rowLayout.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    /* reset the current tag to reflect parent */
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }




  /**
   * Label and value layout, 380 wide, with labels 250 wide and fields 130 wide. 250 + 130 = 380,
   * so changing one width means changing the total too.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LabeledFieldLayoutTag labeledField = null;
    int result = 0;
    if ( labeledField == null ) {
      labeledField = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledField);
    }
    labeledField.setPageContext(pageContext);
    labeledField.setParent(parent);
    labeledField.setLabelWidth((String)JspRuntimeUtils.convertType("250", String.class));
    labeledField.setFieldWidth((String)JspRuntimeUtils.convertType("130", String.class));
    labeledField.setWidth((String)JspRuntimeUtils.convertType("380", String.class));
    /* set the current tag */
    currentTag = labeledField;
    result = labeledField.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // In the shown pairs the prompt (MessagePromptTag) comes first and its value (StyledTextTag)
      // second. The two halves of a pair are separated by block4 and consecutive pairs by the
      // commented blocks. Each child returning true cuts the rest of the list short.
      bw.write(_wl_block37Bytes, "\n\n     <!-- Type String -->\n     ");

      if (_jsp__tag85(request, response, pageContext, currentTag, labeledField)) return true;

      bw.write(_wl_block4Bytes, "\n     ");

      if (_jsp__tag86(request, response, pageContext, currentTag, labeledField)) return true;

      bw.write(_wl_block38Bytes, "\n\n     <!-- Schema String -->\n     ");

      if (_jsp__tag87(request, response, pageContext, currentTag, labeledField)) return true;

      bw.write(_wl_block4Bytes, "\n     ");

      if (_jsp__tag88(request, response, pageContext, currentTag, labeledField)) return true;

      bw.write(_wl_block39Bytes, "\n\n     <!-- Name Pattern String -->\n     ");

      if (_jsp__tag89(request, response, pageContext, currentTag, labeledField)) return true;

      bw.write(_wl_block4Bytes, "\n     ");

      if (_jsp__tag90(request, response, pageContext, currentTag, labeledField)) return true;

      bw.write(_wl_block40Bytes, "\n\n     <!-- Schema Maps: only in comparison or synchronization -->\n     ");

      if (_jsp__tag91(request, response, pageContext, currentTag, labeledField)) return true;

      bw.write(_wl_block4Bytes, "\n     ");

      if (_jsp__tag92(request, response, pageContext, currentTag, labeledField)) return true;

      bw.write(_wl_block41Bytes, "\n\n     <!-- Schema Object Count String -->\n     ");

      if (_jsp__tag93(request, response, pageContext, currentTag, labeledField)) return true;

      bw.write(_wl_block4Bytes, "\n     ");

      if (_jsp__tag94(request, response, pageContext, currentTag, labeledField)) return true;

      bw.write(_wl_block42Bytes, "\n\n     <!-- Grants for Users and Roles -->\n     ");

      if (_jsp__tag95(request, response, pageContext, currentTag, labeledField)) return true;

      bw.write(_wl_block43Bytes, "                             \n     ");

      if (_jsp__tag96(request, response, pageContext, currentTag, labeledField)) return true;

      bw.write(_wl_block44Bytes, "\n\n     <!-- Init Ora option only in Comparion not Synch-->\n     ");

      if (_jsp__tag97(request, response, pageContext, currentTag, labeledField)) return true;

      bw.write(_wl_block4Bytes, "\n     ");

      if (_jsp__tag98(request, response, pageContext, currentTag, labeledField)) return true;

      bw.write(_wl_block13Bytes, "\n\n    ");
    }
    // The body has been completely evaluated, check if we're done     
    if ( labeledField.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, labeledField);
      return true;
    }
    /* reset the current tag to reflect parent */
    currentTag = labeledField.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledField);
    labeledField.release();
    return false;
  }




  /**
   * Prompt for the Type row. Its label text comes from the TYPE key of dbMsgBundle.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag typePrompt = null;
    int result = 0;
    if ( typePrompt == null ) {
      typePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, typePrompt);
    }
    typePrompt.setPageContext(pageContext);
    typePrompt.setParent(parent);
    // Uses the same showType flag as the value in _jsp__tag86, so label and value appear or vanish
    // together. Both bindings must change in step.
    typePrompt.setRenderedBinding((String)JspRuntimeUtils.convertType("showType@specDefBean@servletRequest", String.class));
    typePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("TYPE@dbMsgBundle@servletRequest", String.class));
    /* set the current tag */
    currentTag = typePrompt;
    result = typePrompt.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // The body has been completely evaluated, check if we're done     
    if ( typePrompt.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, typePrompt);
      return true;
    }
    /* reset the current tag to reflect parent */
    currentTag = typePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, typePrompt);
    typePrompt.release();
    return false;
  }




  /**
   * Value for the Type row, styled OraDataText and read from type on specDefBean.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag typeText = null;
    int result = 0;
    if ( typeText == null ) {
      typeText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, typeText);
    }
    typeText.setPageContext(pageContext);
    typeText.setParent(parent);
    typeText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    // Must match the rendered binding of the Type prompt in _jsp__tag85, or a label could show
    // without its value or the reverse.
    typeText.setRenderedBinding((String)JspRuntimeUtils.convertType("showType@specDefBean@servletRequest", String.class));
    typeText.setTextBinding((String)JspRuntimeUtils.convertType("type@specDefBean@servletRequest", String.class));
    /* set the current tag */
    currentTag = typeText;
    result = typeText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // The body has been completely evaluated, check if we're done     
    if ( typeText.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, typeText);
      return true;
    }
    /* reset the current tag to reflect parent */
    currentTag = typeText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, typeText);
    typeText.release();
    return false;
  }




  /**
   * Prompt for the Schema row. Unlike the Type prompt, its label text is read from schemaPrompt on
   * specDefBean, not from a message bundle.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag schemaPrompt = null;
    int result = 0;
    if ( schemaPrompt == null ) {
      schemaPrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, schemaPrompt);
    }
    schemaPrompt.setPageContext(pageContext);
    schemaPrompt.setParent(parent);
    // Shared with the Schema value in _jsp__tag88 so the row shows or hides as a whole.
    schemaPrompt.setRenderedBinding((String)JspRuntimeUtils.convertType("showSchema@specDefBean@servletRequest", String.class));
    schemaPrompt.setPromptBinding((String)JspRuntimeUtils.convertType("schemaPrompt@specDefBean@servletRequest", String.class));
    /* set the current tag */
    currentTag = schemaPrompt;
    result = schemaPrompt.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // The body has been completely evaluated, check if we're done     
    if ( schemaPrompt.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, schemaPrompt);
      return true;
    }
    /* reset the current tag to reflect parent */
    currentTag = schemaPrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, schemaPrompt);
    schemaPrompt.release();
    return false;
  }




  /**
   * Value for the Schema row, read from schema on specDefBean.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag schemaText = null;
    int result = 0;
    if ( schemaText == null ) {
      schemaText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, schemaText);
    }
    schemaText.setPageContext(pageContext);
    schemaText.setParent(parent);
    schemaText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    schemaText.setRenderedBinding((String)JspRuntimeUtils.convertType("showSchema@specDefBean@servletRequest", String.class));
    schemaText.setTextBinding((String)JspRuntimeUtils.convertType("schema@specDefBean@servletRequest", String.class));
    /* set the current tag */
    currentTag = schemaText;
    result = schemaText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // The body has been completely evaluated, check if we're done     
    if ( schemaText.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, schemaText);
      return true;
    }
    /* reset the current tag to reflect parent */
    currentTag = schemaText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, schemaText);
    schemaText.release();
    return false;
  }




  /**
   * Prompt for the Name Pattern row, labelled by OBJNAME_STARTSWITH from cmMsgBundle.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag prefixPrompt = null;
    int result = 0;
    if ( prefixPrompt == null ) {
      prefixPrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, prefixPrompt);
    }
    prefixPrompt.setPageContext(pageContext);
    prefixPrompt.setParent(parent);
    // Same showPrefixPattern flag as the value in _jsp__tag90.
    prefixPrompt.setRenderedBinding((String)JspRuntimeUtils.convertType("showPrefixPattern@specDefBean@servletRequest", String.class));
    prefixPrompt.setPromptBinding((String)JspRuntimeUtils.convertType("OBJNAME_STARTSWITH@cmMsgBundle@servletRequest", String.class));
    /* set the current tag */
    currentTag = prefixPrompt;
    result = prefixPrompt.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // The body has been completely evaluated, check if we're done     
    if ( prefixPrompt.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, prefixPrompt);
      return true;
    }
    /* reset the current tag to reflect parent */
    currentTag = prefixPrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, prefixPrompt);
    prefixPrompt.release();
    return false;
  }




  /**
   * Value for the Name Pattern row, read from prefixPatternString on specDefBean.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag prefixText = null;
    int result = 0;
    if ( prefixText == null ) {
      prefixText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, prefixText);
    }
    prefixText.setPageContext(pageContext);
    prefixText.setParent(parent);
    prefixText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    prefixText.setRenderedBinding((String)JspRuntimeUtils.convertType("showPrefixPattern@specDefBean@servletRequest", String.class));
    prefixText.setTextBinding((String)JspRuntimeUtils.convertType("prefixPatternString@specDefBean@servletRequest", String.class));
    /* set the current tag */
    currentTag = prefixText;
    result = prefixText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // The body has been completely evaluated, check if we're done     
    if ( prefixText.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, prefixText);
      return true;
    }
    /* reset the current tag to reflect parent */
    currentTag = prefixText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, prefixText);
    prefixText.release();
    return false;
  }




  /**
   * Prompt for the Schema Maps row, labelled by SCHEMA_MAP from cmMsgBundle and shown only while
   * showSchemaMap on specDefBean is true.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag schemaMapPrompt = null;
    int result = 0;
    if ( schemaMapPrompt == null ) {
      schemaMapPrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, schemaMapPrompt);
    }
    schemaMapPrompt.setPageContext(pageContext);
    schemaMapPrompt.setParent(parent);
    schemaMapPrompt.setRenderedBinding((String)JspRuntimeUtils.convertType("showSchemaMap@specDefBean@servletRequest", String.class));
    schemaMapPrompt.setPromptBinding((String)JspRuntimeUtils.convertType("SCHEMA_MAP@cmMsgBundle@servletRequest", String.class));
    /* set the current tag */
    currentTag = schemaMapPrompt;
    result = schemaMapPrompt.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // The body has been completely evaluated, check if we're done     
    if ( schemaMapPrompt.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, schemaMapPrompt);
      return true;
    }
    /* reset the current tag to reflect parent */
    currentTag = schemaMapPrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, schemaMapPrompt);
    schemaMapPrompt.release();
    return false;
  }


}
