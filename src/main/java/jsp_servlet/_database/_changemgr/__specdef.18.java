package jsp_servlet._database._changemgr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __specdef extends JspBase implements StaleIndicator {


  /**
   * Template fragments are encoded once, when the class loads. Each array must match the literal
   * written beside it in bw.write.
   */
  private static final byte[] _wl_block28Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n\n    ");
  /**
   * The HTML comments inside these fragments are part of the response body and are sent to the
   * browser.
   */
  private static final byte[] _wl_block67Bytes = _getBytes("\n\n     <!-- Type String -->\n     ");
  private static final byte[] _wl_block68Bytes = _getBytes("\n\n     <!-- Schema String -->\n     ");
  private static final byte[] _wl_block69Bytes = _getBytes("\n\n     <!-- Name Pattern String -->\n     ");
  private static final byte[] _wl_block70Bytes = _getBytes("\n\n     <!-- Schema Maps: only in comparison or synchronization -->\n     ");
  private static final byte[] _wl_block71Bytes = _getBytes("\n\n     <!-- Schema Object Count String -->\n     ");
  private static final byte[] _wl_block72Bytes = _getBytes("\n\n     <!-- Grants for Users and Roles -->\n     ");
  /**
   * The leading spaces are template whitespace and are sent exactly as they are.
   */
  private static final byte[] _wl_block73Bytes = _getBytes("                             \n     ");
  private static final byte[] _wl_block74Bytes = _getBytes("\n\n     <!-- Init Ora option only in Comparion not Synch-->\n     ");

  // Labeled field layout holding the prompt/value pairs of the specification summary
  private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LabeledFieldLayoutTag layoutTag = null;
      int __retVal = 0;

      // A fresh tag is built on every call. Injection happens before any attribute is set or
      // doStartTag runs.
      if (layoutTag == null) {
          layoutTag = new LabeledFieldLayoutTag();
          DependencyInjectionHelper.inject(pageContext, layoutTag);
      }
      // The JSP tag lifecycle sets the page context and parent before the attribute setters and
      // doStartTag.
      layoutTag.setPageContext(pageContext);
      layoutTag.setParent(parent);
      // The widths are passed as strings. The label width of 250 plus the field width of 130 gives
      // the total width of 380 set below.
      layoutTag.setLabelWidth((String) JspRuntimeUtils.convertType("250", String.class));
      layoutTag.setFieldWidth((String) JspRuntimeUtils.convertType("130", String.class));
      layoutTag.setWidth((String) JspRuntimeUtils.convertType("380", String.class));
      currentTag = layoutTag;

      __retVal = layoutTag.doStartTag();

      if (__retVal != Tag.SKIP_BODY) {
          // A buffered body needs the BodyTag callbacks, which this tag class lacks, so that
          // result is rejected rather than losing output. Any other non-skip result goes straight
          // to the body.
          if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Template text goes out through the ByteWriter both as pre-encoded bytes and as the
          // same text in a String. The two arguments must stay identical.
          bw.write(_wl_block67Bytes, "\n\n     <!-- Type String -->\n     ");
          // A true result from a child means the rest of the page is skipped. Returning at once
          // keeps later rows and template text out of the response. The layout's own doEndTag is
          // not called on this path.
          if (_jsp__tag204(request, response, pageContext, currentTag, layoutTag)) {
              return true;
          }
          bw.write(_wl_block28Bytes, "\n     ");
          if (_jsp__tag205(request, response, pageContext, currentTag, layoutTag)) {
              return true;
          }
          bw.write(_wl_block68Bytes, "\n\n     <!-- Schema String -->\n     ");
          if (_jsp__tag206(request, response, pageContext, currentTag, layoutTag)) {
              return true;
          }
          bw.write(_wl_block28Bytes, "\n     ");
          if (_jsp__tag207(request, response, pageContext, currentTag, layoutTag)) {
              return true;
          }
          bw.write(_wl_block69Bytes, "\n\n     <!-- Name Pattern String -->\n     ");
          if (_jsp__tag208(request, response, pageContext, currentTag, layoutTag)) {
              return true;
          }
          bw.write(_wl_block28Bytes, "\n     ");
          if (_jsp__tag209(request, response, pageContext, currentTag, layoutTag)) {
              return true;
          }
          bw.write(_wl_block70Bytes, "\n\n     <!-- Schema Maps: only in comparison or synchronization -->\n     ");
          if (_jsp__tag210(request, response, pageContext, currentTag, layoutTag)) {
              return true;
          }
          bw.write(_wl_block28Bytes, "\n     ");
          if (_jsp__tag211(request, response, pageContext, currentTag, layoutTag)) {
              return true;
          }
          bw.write(_wl_block71Bytes, "\n\n     <!-- Schema Object Count String -->\n     ");
          if (_jsp__tag212(request, response, pageContext, currentTag, layoutTag)) {
              return true;
          }
          bw.write(_wl_block28Bytes, "\n     ");
          if (_jsp__tag213(request, response, pageContext, currentTag, layoutTag)) {
              return true;
          }
          bw.write(_wl_block72Bytes, "\n\n     <!-- Grants for Users and Roles -->\n     ");
          if (_jsp__tag214(request, response, pageContext, currentTag, layoutTag)) {
              return true;
          }
          bw.write(_wl_block73Bytes, "                             \n     ");
          if (_jsp__tag215(request, response, pageContext, currentTag, layoutTag)) {
              return true;
          }
          bw.write(_wl_block74Bytes, "\n\n     <!-- Init Ora option only in Comparion not Synch-->\n     ");
          if (_jsp__tag216(request, response, pageContext, currentTag, layoutTag)) {
              return true;
          }
          bw.write(_wl_block28Bytes, "\n     ");
          if (_jsp__tag217(request, response, pageContext, currentTag, layoutTag)) {
              return true;
          }
          // Closing whitespace written after the last row, while still inside the layout body.
          bw.write(_wl_block30Bytes, "\n\n    ");
      }
      // SKIP_PAGE from the layout's end tag ends the whole page. The tag goes to _releaseTags and
      // true is returned so the caller stops writing as well. This check runs even when the body
      // was skipped, because doEndTag follows doStartTag either way.
      if (layoutTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, layoutTag);
          return true;
      }
      // On the normal path preDestroy runs before release, matching the inject done at creation.
      // Returning false lets the caller go on with the next row.
      currentTag = layoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, layoutTag);
      layoutTag.release();
      return false;
  }

  /**
   * Prompt for the type row, labelled from dbMsgBundle.
   */
  private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessagePromptTag promptTag = null;
      int __retVal = 0;

      if (promptTag == null) {
          promptTag = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, promptTag);
      }
      promptTag.setPageContext(pageContext);
      promptTag.setParent(parent);
      // This prompt and its value in _jsp__tag205 share the showType binding, so the label and the
      // value appear or vanish together. Binding strings are passed through as written.
      promptTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showType@specDefBean@servletRequest", String.class));
      promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("TYPE@dbMsgBundle@servletRequest", String.class));
      currentTag = promptTag;

      __retVal = promptTag.doStartTag();

      // Any non-skip result other than EVAL_BODY_BUFFERED is accepted. This tag has no body
      // content here, so nothing is written between start and end.
      if (__retVal != Tag.SKIP_BODY && __retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE from the end tag hands this tag to _releaseTags and returns true, so
      // _jsp__tag203 returns at once.
      if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, promptTag);
          return true;
      }
      currentTag = promptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, promptTag);
      promptTag.release();
      return false;
  }

  /**
   * Value for the type row, styled OraDataText and taken from specDefBean.
   */
  private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag textTag = null;
      int __retVal = 0;

      if (textTag == null) {
          textTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, textTag);
      }
      textTag.setPageContext(pageContext);
      textTag.setParent(parent);
      textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
      textTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showType@specDefBean@servletRequest", String.class));
      textTag.setTextBinding((String) JspRuntimeUtils.convertType("type@specDefBean@servletRequest", String.class));
      currentTag = textTag;

      __retVal = textTag.doStartTag();

      if (__retVal != Tag.SKIP_BODY && __retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (textTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, textTag);
          return true;
      }
      currentTag = textTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, textTag);
      textTag.release();
      return false;
  }

  /**
   * Prompt for the schema row.
   */
  private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessagePromptTag promptTag = null;
      int __retVal = 0;

      if (promptTag == null) {
          promptTag = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, promptTag);
      }
      promptTag.setPageContext(pageContext);
      promptTag.setParent(parent);
      promptTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showSchema@specDefBean@servletRequest", String.class));
      // Unlike the other prompts, the schema label is read from specDefBean rather than from a
      // message bundle.
      promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("schemaPrompt@specDefBean@servletRequest", String.class));
      currentTag = promptTag;

      __retVal = promptTag.doStartTag();

      if (__retVal != Tag.SKIP_BODY && __retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, promptTag);
          return true;
      }
      currentTag = promptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, promptTag);
      promptTag.release();
      return false;
  }

  /**
   * Value for the schema row. It shares showSchema with its prompt in _jsp__tag206.
   */
  private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag textTag = null;
      int __retVal = 0;

      if (textTag == null) {
          textTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, textTag);
      }
      textTag.setPageContext(pageContext);
      textTag.setParent(parent);
      textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
      textTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showSchema@specDefBean@servletRequest", String.class));
      textTag.setTextBinding((String) JspRuntimeUtils.convertType("schema@specDefBean@servletRequest", String.class));
      currentTag = textTag;

      __retVal = textTag.doStartTag();

      if (__retVal != Tag.SKIP_BODY && __retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (textTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, textTag);
          return true;
      }
      currentTag = textTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, textTag);
      textTag.release();
      return false;
  }

  /**
   * Prompt for the name-pattern row, labelled from cmMsgBundle.
   */
  private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessagePromptTag promptTag = null;
      int __retVal = 0;

      if (promptTag == null) {
          promptTag = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, promptTag);
      }
      promptTag.setPageContext(pageContext);
      promptTag.setParent(parent);
      promptTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showPrefixPattern@specDefBean@servletRequest", String.class));
      promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("OBJNAME_STARTSWITH@cmMsgBundle@servletRequest", String.class));
      currentTag = promptTag;

      __retVal = promptTag.doStartTag();

      if (__retVal != Tag.SKIP_BODY && __retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, promptTag);
          return true;
      }
      currentTag = promptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, promptTag);
      promptTag.release();
      return false;
  }

  /**
   * Value for the name-pattern row. It shares showPrefixPattern with its prompt in _jsp__tag208.
   */
  private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag textTag = null;
      int __retVal = 0;

      if (textTag == null) {
          textTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, textTag);
      }
      textTag.setPageContext(pageContext);
      textTag.setParent(parent);
      textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
      textTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showPrefixPattern@specDefBean@servletRequest", String.class));
      textTag.setTextBinding((String) JspRuntimeUtils.convertType("prefixPatternString@specDefBean@servletRequest", String.class));
      currentTag = textTag;

      __retVal = textTag.doStartTag();

      if (__retVal != Tag.SKIP_BODY && __retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (textTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, textTag);
          return true;
      }
      currentTag = textTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, textTag);
      textTag.release();
      return false;
  }

  /**
   * Prompt for the schema-map row, labelled from cmMsgBundle.
   */
  private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessagePromptTag promptTag = null;
      int __retVal = 0;

      if (promptTag == null) {
          promptTag = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, promptTag);
      }
      promptTag.setPageContext(pageContext);
      promptTag.setParent(parent);
      promptTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showSchemaMap@specDefBean@servletRequest", String.class));
      promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("SCHEMA_MAP@cmMsgBundle@servletRequest", String.class));
      currentTag = promptTag;

      __retVal = promptTag.doStartTag();

      if (__retVal != Tag.SKIP_BODY && __retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, promptTag);
          return true;
      }
      currentTag = promptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, promptTag);
      promptTag.release();
      return false;
  }

  /**
   * Value for the schema-map row, bound to schemaMapDisplayString. It shares showSchemaMap with
   * its prompt in _jsp__tag210.
   */
  private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag textTag = null;
      int __retVal = 0;

      if (textTag == null) {
          textTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, textTag);
      }
      textTag.setPageContext(pageContext);
      textTag.setParent(parent);
      textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
      textTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showSchemaMap@specDefBean@servletRequest", String.class));
      textTag.setTextBinding((String) JspRuntimeUtils.convertType("schemaMapDisplayString@specDefBean@servletRequest", String.class));
      currentTag = textTag;

      __retVal = textTag.doStartTag();

      if (__retVal != Tag.SKIP_BODY && __retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (textTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, textTag);
          return true;
      }
      currentTag = textTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, textTag);
      textTag.release();
      return false;
  }

  /**
   * Prompt for the object-count row, labelled from cmMsgBundle.
   */
  private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessagePromptTag promptTag = null;
      int __retVal = 0;

      if (promptTag == null) {
          promptTag = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, promptTag);
      }
      promptTag.setPageContext(pageContext);
      promptTag.setParent(parent);
      promptTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showSchemaObjCount@specDefBean@servletRequest", String.class));
      promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("OBJECTS_TO_INCLUDE@cmMsgBundle@servletRequest", String.class));
      currentTag = promptTag;

      __retVal = promptTag.doStartTag();

      if (__retVal != Tag.SKIP_BODY && __retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, promptTag);
          return true;
      }
      currentTag = promptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, promptTag);
      promptTag.release();
      return false;
  }

  /**
   * Value for the object-count row. It shares showSchemaObjCount with its prompt in _jsp__tag212.
   */
  private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag textTag = null;
      int __retVal = 0;

      if (textTag == null) {
          textTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, textTag);
      }
      textTag.setPageContext(pageContext);
      textTag.setParent(parent);
      textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
      textTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showSchemaObjCount@specDefBean@servletRequest", String.class));
      textTag.setTextBinding((String) JspRuntimeUtils.convertType("schemaObjCount@specDefBean@servletRequest", String.class));
      currentTag = textTag;

      __retVal = textTag.doStartTag();

      if (__retVal != Tag.SKIP_BODY && __retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (textTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, textTag);
          return true;
      }
      currentTag = textTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, textTag);
      textTag.release();
      return false;
  }


}
