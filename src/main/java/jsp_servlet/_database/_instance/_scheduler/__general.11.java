package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class built from custom tags. Each _jsp__tagN method renders one tag and the tags nested in
 * it. A method returns true only when some tag's doEndTag asked to skip the rest of the page, and
 * every caller must then return true at once so that nothing more is written.
 */
public final class __general extends JspBase implements StaleIndicator
{

  private static final byte[] _wl_block42Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block48Bytes = _getBytes("         \n                      ");
  private static final byte[] _wl_block67Bytes = _getBytes(" \n                     ");
  private static final byte[] _wl_block69Bytes = _getBytes("      \n                      ");
  private static final byte[] _wl_block74Bytes = _getBytes("  \n                       ");
  private static final byte[] _wl_block75Bytes = _getBytes(" \n                      ");
  private static final byte[] _wl_block76Bytes = _getBytes("                        \n                     ");
  private static final byte[] _wl_block78Bytes = _getBytes("\n                                 ");
  private static final byte[] _wl_block79Bytes = _getBytes("\n                                    ");

  /**
   * Renders the ENABLED prompt inside a cell. The tag has no body, so doStartTag's result only
   * feeds the check below.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails with
        // ClassCastException before this method writes anything.
        ByteWriter bw = (ByteWriter) out;


        // start of oracle.cabo.ui.jsps.tags.MessagePromptTag

        MessagePromptTag tag = null;
        int result = 0;

        // tag is always null here, so every call builds a fresh handler and injects into it. No
        // handler is reused between calls or requests.
        if (tag == null) {
          tag = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, (JspTag) tag);
        }

        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the tag lifecycle requires.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("ENABLED@bundle@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();

        // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. A plain Tag cannot buffer a
        // body, so the page fails here instead of rendering something wrong.
        if (result != 0 && result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // 5 is SKIP_PAGE in the JSP Tag contract. The handler goes to _releaseTags instead of the
        // preDestroy and release pair, and true travels up through every enclosing method.
        if (tag.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

        // On a normal end, preDestroy runs before release, and false tells the caller to keep
        // rendering.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) tag);
        tag.release();

        // end of oracle.cabo.ui.jsps.tags.MessagePromptTag
        return false;
  }

  /**
   * Cell holding the YES and NO radio buttons, separated by template whitespace. Returns true as
   * soon as either child asks to skip the page.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        // start of oracle.cabo.ui.jsps.tags.CellFormatTag

        CellFormatTag tag = null;
        int result = 0;

        if (tag == null) {
          tag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, (JspTag) tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();

        // 0 is SKIP_BODY. The whitespace and child tags inside this block are written only when
        // doStartTag asks for the body, which here means 1, EVAL_BODY_INCLUDE.
        if (result != 0) {
          if (result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Template whitespace between tags. Each block is a static byte array built once per
          // class and passed together with its String form.
          bw.write(_wl_block48Bytes, "         \n                      ");

          // Children render in call order, so the YES button comes before the NO button. A true
          // result means the page is being skipped, so the whitespace after it is never written.
          if (_jsp__tag118(request, response, pageContext, currentTag, tag)) return true;
          bw.write(_wl_block69Bytes, "      \n                      ");

          if (_jsp__tag119(request, response, pageContext, currentTag, tag)) return true;
          bw.write(_wl_block67Bytes, " \n                     ");
        }
        if (tag.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) tag);
        tag.release();

        // end of oracle.cabo.ui.jsps.tags.CellFormatTag
        return false;
  }

  /**
   * First radio button of the "enabled" pair: text from the YES key, value TRUE.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        // start of oracle.cabo.ui.jsps.tags.RadioButtonTag

        RadioButtonTag tag = null;
        int result = 0;

        if (tag == null) {
          tag = new RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, (JspTag) tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Both radio buttons use the name "enabled" and the same selected-value binding, so they
        // post one parameter holding TRUE or FALSE. Renaming one without the other splits the
        // pair.
        tag.setName((String)JspRuntimeUtils.convertType("enabled", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("YES@bundle@servletRequest", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("TRUE", String.class));
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("enabled@objectBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != 0 && result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) tag);
        tag.release();

        // end of oracle.cabo.ui.jsps.tags.RadioButtonTag
        return false;
  }

  /**
   * Second radio button of the "enabled" pair: text from the NO key, value FALSE. Everything
   * except text and value must stay in step with _jsp__tag118.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        // start of oracle.cabo.ui.jsps.tags.RadioButtonTag

        RadioButtonTag tag = null;
        int result = 0;

        if (tag == null) {
          tag = new RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, (JspTag) tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("enabled", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("NO@bundle@servletRequest", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("FALSE", String.class));
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("enabled@objectBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != 0 && result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) tag);
        tag.release();

        // end of oracle.cabo.ui.jsps.tags.RadioButtonTag
        return false;
  }

  /**
   * Right-aligned cell holding the DESCRIPTION prompt for the control with id "comment".
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        // start of oracle.cabo.ui.jsps.tags.CellFormatTag

        CellFormatTag tag = null;
        int result = 0;

        if (tag == null) {
          tag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, (JspTag) tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != 0) {
          if (result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block42Bytes, "\n                      ");

          if (_jsp__tag123(request, response, pageContext, currentTag, tag)) return true;
          bw.write(_wl_block67Bytes, " \n                     ");
        }
        if (tag.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) tag);
        tag.release();

        // end of oracle.cabo.ui.jsps.tags.CellFormatTag
        return false;
  }

  /**
   * DESCRIPTION prompt tied to the control with id "comment". It has no body, so no child is
   * rendered.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        // start of oracle.cabo.ui.jsps.tags.MessagePromptTag

        MessagePromptTag tag = null;
        int result = 0;

        if (tag == null) {
          tag = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, (JspTag) tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("DESCRIPTION@bundle@servletRequest", String.class));
        // Must equal the id of the control this prompt labels; renaming that control breaks the
        // link.
        tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("comment", String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != 0 && result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) tag);
        tag.release();

        // end of oracle.cabo.ui.jsps.tags.MessagePromptTag
        return false;
  }

  /**
   * Cell aligned top and right that holds the stacked logging-level prompt. Top alignment keeps
   * the prompt at the top of the cell when the row is taller than it.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        // start of oracle.cabo.ui.jsps.tags.CellFormatTag

        CellFormatTag tag = null;
        int result = 0;

        if (tag == null) {
          tag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, (JspTag) tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Vertical alignment is set before horizontal alignment; both take effect only once
        // doStartTag runs.
        tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != 0) {
          if (result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block42Bytes, "\n                      ");

          if (_jsp__tag128(request, response, pageContext, currentTag, tag)) return true;
          bw.write(_wl_block76Bytes, "                        \n                     ");
        }
        if (tag.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) tag);
        tag.release();

        // end of oracle.cabo.ui.jsps.tags.CellFormatTag
        return false;
  }

  /**
   * Stack with a spacer and then the logging-level prompt. The same whitespace block follows each
   * child.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        // start of oracle.cabo.ui.jsps.tags.StackLayoutTag

        StackLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
          tag = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, (JspTag) tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();

        if (result != 0) {
          if (result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block74Bytes, "  \n                       ");

          if (_jsp__tag129(request, response, pageContext, currentTag, tag)) return true;
          bw.write(_wl_block75Bytes, " \n                      ");

          if (_jsp__tag130(request, response, pageContext, currentTag, tag)) return true;
          bw.write(_wl_block75Bytes, " \n                      ");
        }
        if (tag.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) tag);
        tag.release();

        // end of oracle.cabo.ui.jsps.tags.StackLayoutTag
        return false;
  }

  /**
   * Spacer at the top of the stack. It has no body, so only the end-tag result matters.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        // start of oracle.cabo.ui.jsps.tags.SpacerTag

        SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
          tag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, (JspTag) tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // A height of 5 puts a small gap above the logging-level prompt in the stack.
        tag.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != 0 && result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) tag);
        tag.release();

        // end of oracle.cabo.ui.jsps.tags.SpacerTag
        return false;
  }

  /**
   * LOGGING_LEVEL prompt tied to the control with id "loggingLevel".
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        // start of oracle.cabo.ui.jsps.tags.MessagePromptTag

        MessagePromptTag tag = null;
        int result = 0;

        if (tag == null) {
          tag = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, (JspTag) tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("LOGGING_LEVEL@bundle@servletRequest", String.class));
        // Must equal the id of the logging-level control this prompt labels.
        tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("loggingLevel", String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != 0 && result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) tag);
        tag.release();

        // end of oracle.cabo.ui.jsps.tags.MessagePromptTag
        return false;
  }

  /**
   * Contents of a choice: options come from the bound logging list, with the single option
   * template below.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        // start of oracle.cabo.ui.jsps.tags.ContentsTag

        ContentsTag tag = null;
        int result = 0;

        if (tag == null) {
          tag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, (JspTag) tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The option below reads jtext and jval, so each entry of the bound logging list must
        // supply both.
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("loggingList@objectBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != 0) {
          if (result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block79Bytes, "\n                                    ");

          if (_jsp__tag134(request, response, pageContext, currentTag, tag)) return true;
          bw.write(_wl_block78Bytes, "\n                                 ");
        }
        if (tag.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) tag);
        tag.release();

        // end of oracle.cabo.ui.jsps.tags.ContentsTag
        return false;
  }

  /**
   * Option template for the choice. Its text and value come from the keys jtext and jval.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        // start of oracle.cabo.ui.jsps.tags.OptionTag

        OptionTag tag = null;
        int result = 0;

        if (tag == null) {
          tag = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, (JspTag) tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // jtext is the label shown and jval the value submitted for this option.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("jtext", String.class));
        tag.setValueBinding((String)JspRuntimeUtils.convertType("jval", String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != 0 && result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) tag);
        tag.release();

        // end of oracle.cabo.ui.jsps.tags.OptionTag
        return false;
  }

  /**
   * Inline help text under a stack, using the LOGGING_LEVEL_DESC key and the OraInlineInfoText
   * style.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        // start of oracle.cabo.ui.jsps.tags.StyledTextTag

        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
          tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, (JspTag) tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("LOGGING_LEVEL_DESC@bundle@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != 0 && result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) tag);
        tag.release();

        // end of oracle.cabo.ui.jsps.tags.StyledTextTag
        return false;
  }

}
