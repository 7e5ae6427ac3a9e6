package jsp_servlet._database._changemgr._synch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __synchagainmode extends JspBase implements StaleIndicator {

  /**
   * These arrays hold the whitespace written between tags. Each is computed once when the class is
   * initialised and shared by every request. _wl_block6Bytes, _wl_block13Bytes and
   * _wl_block15Bytes are each written at several points.
   */
  private static final byte[] _wl_block6Bytes = _getBytes( "\n    " );

  private static final byte[] _wl_block9Bytes = _getBytes( "\n  " );

  private static final byte[] _wl_block13Bytes = _getBytes( "\n      " );

  private static final byte[] _wl_block15Bytes = _getBytes( "\n        " );

  private static final byte[] _wl_block21Bytes = _getBytes( "\n         " );

  private static final byte[] _wl_block28Bytes = _getBytes( "\n     " );

  private static final byte[] _wl_block37Bytes = _getBytes( "      \n        " );

  private static final byte[] _wl_block38Bytes = _getBytes( "                         \n         " );

  private static final byte[] _wl_block39Bytes = _getBytes( "                              \n        " );

  /**
   * Renders a full-width row holding two labeled-field blocks: the one from _jsp__tag76 first,
   * then the one from _jsp__tag82. Returns true when any tag in this subtree ended with SKIP_PAGE.
   * The caller must then stop rendering, which is why every nested true result is passed straight
   * up.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
    JspTag currentTag      = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int __jspx_eval_rowLayoutTag;

    // The do/while(false) body runs exactly once. Every path through it ends in a return or a
    // throw, so the loop condition is never evaluated.
    do {
      // The handler is a local set to null just above, so this branch always runs. Each call
      // therefore gets a fresh instance, with injection applied before any setter.
      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      // Page context and parent are set before doStartTag, as the tag lifecycle requires. The
      // parent is how the tag reaches its enclosing layout.
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);

      rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
      currentTag = rowLayoutTag;
      __jspx_eval_rowLayoutTag = rowLayoutTag.doStartTag();
      if( __jspx_eval_rowLayoutTag != Tag.SKIP_BODY ) {
        // These handlers are entered without a body-content buffer. A buffered-body request cannot
        // be honoured here, so it is rejected with an exception rather than treated as an included
        // body.
        if( __jspx_eval_rowLayoutTag == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace writes reproduce the text between nested tags in page order. Each passes
        // the encoded bytes together with the same text as a String, and the two arguments hold
        // identical text.
        bw.write(_wl_block6Bytes,  "\n    " );
        if (_jsp__tag76(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }

        bw.write(_wl_block6Bytes,  "\n    " );
        if (_jsp__tag82(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }

        bw.write(_wl_block9Bytes,  "\n  " );
      }

      // SKIP_PAGE means nothing after this tag may be rendered. The handler goes to _releaseTags
      // and true is returned, so every enclosing method also returns at once without running its
      // own end tag.
      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }
      // On a normal end, preDestroy is called before release, the reverse of the
      // inject-then-configure order at the start.
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      // false tells the caller to carry on with the rest of its own body.
      return false;
    } while( false );

  }

  /**
   * This is the labeled-field block for the name and source pairs. Its only child is the contents
   * block from _jsp__tag77, surrounded by whitespace.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag      = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int __jspx_eval_labeledFieldLayoutTag;

    do {
      if (labeledFieldLayoutTag == null) {
        labeledFieldLayoutTag = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
      }
      labeledFieldLayoutTag.setPageContext(pageContext);
      labeledFieldLayoutTag.setParent(parent);

      currentTag = labeledFieldLayoutTag;
      __jspx_eval_labeledFieldLayoutTag = labeledFieldLayoutTag.doStartTag();
      if( __jspx_eval_labeledFieldLayoutTag != Tag.SKIP_BODY ) {
        if( __jspx_eval_labeledFieldLayoutTag == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes,  "\n      " );
        if (_jsp__tag77(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
          return true;
        }

        bw.write(_wl_block6Bytes,  "\n    " );
      }

      if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, labeledFieldLayoutTag);
        return true;
      }
      currentTag = labeledFieldLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
      labeledFieldLayoutTag.release();
      return false;
    } while( false );

  }

  /**
   * The contents block alternates prompts and values in a fixed order: name prompt, name text,
   * source prompt, source summary text. The call order is the rendered order, so each value must
   * stay directly after its prompt.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag      = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int __jspx_eval_contentsTag;

    do {
      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);

      currentTag = contentsTag;
      __jspx_eval_contentsTag = contentsTag.doStartTag();
      if( __jspx_eval_contentsTag != Tag.SKIP_BODY ) {
        if( __jspx_eval_contentsTag == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes,  "\n        " );
        if (_jsp__tag78(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }

        bw.write(_wl_block15Bytes,  "\n        " );
        if (_jsp__tag79(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }

        // This separator starts with six spaces before the newline, unlike its neighbours. The
        // spaces are part of the emitted text.
        bw.write(_wl_block37Bytes,  "      \n        " );
        if (_jsp__tag80(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }

        bw.write(_wl_block15Bytes,  "\n        " );
        if (_jsp__tag81(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }

        bw.write(_wl_block13Bytes,  "\n      " );
      }

      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      }
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    } while( false );

  }

  /**
   * This renders the prompt for the synchronization name, paired with the value from _jsp__tag79.
   * No body text is written, so only the start and end calls produce output.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag      = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag messagePromptTag = null;
    int __jspx_eval_messagePromptTag;

    do {
      if (messagePromptTag == null) {
        messagePromptTag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, messagePromptTag);
      }
      messagePromptTag.setPageContext(pageContext);
      messagePromptTag.setParent(parent);

      messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("SYNCHRONIZATION_NAME@cmUIMsg", String.class));
      currentTag = messagePromptTag;
      __jspx_eval_messagePromptTag = messagePromptTag.doStartTag();
      if( __jspx_eval_messagePromptTag != Tag.SKIP_BODY ) {
        if( __jspx_eval_messagePromptTag == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messagePromptTag);
        return true;
      }
      currentTag = messagePromptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
      messagePromptTag.release();
      return false;
    } while( false );

  }

  /**
   * This renders the value that belongs to the prompt from _jsp__tag78. It uses the same style
   * class as the other value texts in both contents blocks.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag      = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int __jspx_eval_styledTextTag;

    do {
      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);

      styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
      styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("newName@synchBean@servletRequest", String.class));
      currentTag = styledTextTag;
      __jspx_eval_styledTextTag = styledTextTag.doStartTag();
      if( __jspx_eval_styledTextTag != Tag.SKIP_BODY ) {
        if( __jspx_eval_styledTextTag == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    } while( false );

  }

  /**
   * This renders the source prompt, whose value comes from _jsp__tag81 two calls later in the same
   * contents block.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag      = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag messagePromptTag = null;
    int __jspx_eval_messagePromptTag;

    do {
      if (messagePromptTag == null) {
        messagePromptTag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, messagePromptTag);
      }
      messagePromptTag.setPageContext(pageContext);
      messagePromptTag.setParent(parent);

      messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("SOURCE@cmUIMsg", String.class));
      currentTag = messagePromptTag;
      __jspx_eval_messagePromptTag = messagePromptTag.doStartTag();
      if( __jspx_eval_messagePromptTag != Tag.SKIP_BODY ) {
        if( __jspx_eval_messagePromptTag == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messagePromptTag);
        return true;
      }
      currentTag = messagePromptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
      messagePromptTag.release();
      return false;
    } while( false );

  }

  /**
   * This renders the source summary value, the last child of the first contents block. A SKIP_PAGE
   * here still propagates through _jsp__tag77, _jsp__tag76 and _jsp__tag75.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag      = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int __jspx_eval_styledTextTag;

    do {
      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);

      styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
      styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("sourceSummaryDisplay@synchBean@servletRequest", String.class));
      currentTag = styledTextTag;
      __jspx_eval_styledTextTag = styledTextTag.doStartTag();
      if( __jspx_eval_styledTextTag != Tag.SKIP_BODY ) {
        if( __jspx_eval_styledTextTag == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    } while( false );

  }

  /**
   * This is the second labeled-field block in the row, for description and destination. Its only
   * child is the contents block from _jsp__tag83, surrounded by whitespace.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag      = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int __jspx_eval_labeledFieldLayoutTag;

    do {
      if (labeledFieldLayoutTag == null) {
        labeledFieldLayoutTag = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
      }
      labeledFieldLayoutTag.setPageContext(pageContext);
      labeledFieldLayoutTag.setParent(parent);

      currentTag = labeledFieldLayoutTag;
      __jspx_eval_labeledFieldLayoutTag = labeledFieldLayoutTag.doStartTag();
      if( __jspx_eval_labeledFieldLayoutTag != Tag.SKIP_BODY ) {
        if( __jspx_eval_labeledFieldLayoutTag == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes,  "\n      " );
        if (_jsp__tag83(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
          return true;
        }

        bw.write(_wl_block6Bytes,  "\n    " );
      }

      if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, labeledFieldLayoutTag);
        return true;
      }
      currentTag = labeledFieldLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
      labeledFieldLayoutTag.release();
      return false;
    } while( false );

  }

  /**
   * The contents block renders, in order: description prompt, description text, destination
   * prompt, then the output of _jsp__tag87. Any of the four returning true ends this block without
   * its end tag.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag      = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int __jspx_eval_contentsTag;

    do {
      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);

      currentTag = contentsTag;
      __jspx_eval_contentsTag = contentsTag.doStartTag();
      if( __jspx_eval_contentsTag != Tag.SKIP_BODY ) {
        if( __jspx_eval_contentsTag == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block21Bytes,  "\n         " );
        if (_jsp__tag84(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }

        // The long run of spaces before the newline is emitted text, written between the
        // description prompt and its value.
        bw.write(_wl_block38Bytes,  "                         \n         " );
        if (_jsp__tag85(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }

        // This separator also carries leading spaces before its newline. It sits between the
        // description value and the destination prompt.
        bw.write(_wl_block39Bytes,  "                              \n        " );
        if (_jsp__tag86(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }

        bw.write(_wl_block15Bytes,  "\n        " );
        if (_jsp__tag87(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }

        // This is the closing whitespace of the contents body. It is written only when all four
        // children returned false.
        bw.write(_wl_block28Bytes,  "\n     " );
      }

      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      }
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    } while( false );

  }

  /**
   * This renders the description prompt, paired with the value from _jsp__tag85.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag      = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag messagePromptTag = null;
    int __jspx_eval_messagePromptTag;

    do {
      if (messagePromptTag == null) {
        messagePromptTag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, messagePromptTag);
      }
      messagePromptTag.setPageContext(pageContext);
      messagePromptTag.setParent(parent);

      messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("DESCRIPTION@cmUIMsg", String.class));
      currentTag = messagePromptTag;
      __jspx_eval_messagePromptTag = messagePromptTag.doStartTag();
      if( __jspx_eval_messagePromptTag != Tag.SKIP_BODY ) {
        if( __jspx_eval_messagePromptTag == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messagePromptTag);
        return true;
      }
      currentTag = messagePromptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
      messagePromptTag.release();
      return false;
    } while( false );

  }

  /**
   * This renders the description value, written directly after its prompt within the second
   * contents block.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag      = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int __jspx_eval_styledTextTag;

    do {
      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);

      styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
      styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("newDescription@synchBean@servletRequest", String.class));
      currentTag = styledTextTag;
      __jspx_eval_styledTextTag = styledTextTag.doStartTag();
      if( __jspx_eval_styledTextTag != Tag.SKIP_BODY ) {
        if( __jspx_eval_styledTextTag == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    } while( false );

  }

  /**
   * This renders the destination prompt, which comes before the output of _jsp__tag87 in the same
   * contents block.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag      = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag messagePromptTag = null;
    int __jspx_eval_messagePromptTag;

    do {
      if (messagePromptTag == null) {
        messagePromptTag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, messagePromptTag);
      }
      messagePromptTag.setPageContext(pageContext);
      messagePromptTag.setParent(parent);

      messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("DESTINATION@cmUIMsg", String.class));
      currentTag = messagePromptTag;
      __jspx_eval_messagePromptTag = messagePromptTag.doStartTag();
      if( __jspx_eval_messagePromptTag != Tag.SKIP_BODY ) {
        if( __jspx_eval_messagePromptTag == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messagePromptTag);
        return true;
      }
      currentTag = messagePromptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
      messagePromptTag.release();
      return false;
    } while( false );

  }

}
