package jsp_servlet._database._config;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Static whitespace byte blocks and helper methods that emit the tag tree
 * for the database parameters page.
 */
final public class __parameters extends JspBase implements StaleIndicator {

  /**
   * Each block is encoded once when the class loads and reused on every request. The blocks hold
   * only the page's spaces and newlines between tags, and the same block can be written from
   * several places.
   */
  private static final byte[] _wl_block16Bytes =       _getBytes("\n              ");
  private static final byte[] _wl_block43Bytes =       _getBytes("\n                  ");
  private static final byte[] _wl_block44Bytes =       _getBytes("\n                    ");
  private static final byte[] _wl_block50Bytes =       _getBytes("\n                ");
  private static final byte[] _wl_block74Bytes =       _getBytes("      \n                      ");
  private static final byte[] _wl_block75Bytes =       _getBytes("                                                          \n                    ");
  private static final byte[] _wl_block76Bytes =       _getBytes("\n                  \n                  ");
  private static final byte[] _wl_block77Bytes =       _getBytes("  \n                      ");
  private static final byte[] _wl_block78Bytes =       _getBytes(" \n\n                      ");
  private static final byte[] _wl_block79Bytes =       _getBytes("                        \n                    ");
  private static final byte[] _wl_block80Bytes =       _getBytes("   \n                 ");
  private static final byte[] _wl_block81Bytes =       _getBytes("  \n                    ");
  private static final byte[] _wl_block82Bytes =       _getBytes(" \n                 ");

  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before a tag is created.
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      // A new tag object is made on every call, so no tag state is shared between requests.
      // Injection runs before the page context is set.
      tag = new MessagePromptTag();
      //-- Apply DependencyInjection aspect.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The JSP tag lifecycle requires the page context and parent to be set before any attribute
    // setter or doStartTag. The parent ties this prompt into the enclosing ContentsTag.
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Same prompt pattern as _jsp__tag156, but for the DEFAULT_TABLESPACE key. Required is again
    // passed as the string "yes".
    tag.setRequired((java.lang.String) JspRuntimeUtils.convertType( "yes" , java.lang.String.class));
    tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType( "DEFAULT_TABLESPACE@configBundle@servletRequest" , java.lang.String.class));
    currentTag = tag;

    // This tag writes no body of its own, so doStartTag's result only matters for the check below.
    // doEndTag runs next whatever it returned.
    result = tag.doStartTag();

    // build in support for BodyTag
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        // EVAL_BODY_BUFFERED cannot be honoured, because this tag class does not implement BodyTag
        // and no body buffer is ever set up.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not "
           + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    result = tag.doEndTag();

    // A SKIP_PAGE result from doEndTag means nothing more of the page may be written. This tag
    // goes to _releaseTags instead of the usual preDestroy and release pair. Returning true makes
    // every caller up the chain return at once.
    if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new CellFormatTag();
      //-- Apply DependencyInjection aspect.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Both values reach the tag as text through convertType. The tag receives "true" and "left" as
    // strings, not as a boolean or a constant.
    tag.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType( "true" , java.lang.String.class));
    tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left" , java.lang.String.class));
    currentTag = tag;

    result = tag.doStartTag();

    // The leading whitespace, the child tag and the trailing whitespace are written only when
    // doStartTag asks for the body. doEndTag below runs either way.
    if (result != Tag.SKIP_BODY)      
    {

    // build in support for BodyTag
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not "
           + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

        // Each write passes a pre-encoded block together with the same text as a String. Keep the
        // String equal to the literal that block was built from in _getBytes, or the two arguments
        // describe different output.
        bw.write(_wl_block44Bytes, "\n                    ");


        // True means a tag below asked to skip the rest of the page. Returning straight away
        // leaves this tag's closing whitespace and its doEndTag unrun, so no output follows the
        // point where the page stopped.
        if (_jsp__tag148(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block80Bytes, "   \n                 ");
    }
    // doEndTag is reached whether the body was written or skipped.
    result = tag.doEndTag();

    if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // On the normal path the tag goes through preDestroy before release, the reverse of inject at
    // creation. Returning false tells the caller to keep writing.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * The parent is typed CellFormatTag, so this stack layout can only be placed inside the
   * left-aligned cell from _jsp__tag147.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StackLayoutTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new StackLayoutTag();
      //-- Apply DependencyInjection aspect.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)      
    {

    // build in support for BodyTag
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not "
           + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

        bw.write(_wl_block44Bytes, "\n                    ");


        if (_jsp__tag149(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block44Bytes, "\n                    ");
    }
    result = tag.doEndTag();

    if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * This contents tag holds the list-of-values field and then its error message. The blocks 77, 78
   * and 79 surround them, in that order.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      //-- Apply DependencyInjection aspect.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)      
    {

    // build in support for BodyTag
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "
           + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

        bw.write(_wl_block77Bytes, "  \n                      ");


        if (_jsp__tag150(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block78Bytes, " \n\n                      ");


        if (_jsp__tag151(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        // This block starts with a long run of spaces. It is written into the response byte for
        // byte, so editing it changes the page text.
        bw.write(_wl_block79Bytes, "                        \n                    ");
    }
    result = tag.doEndTag();

    if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LovFieldTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new LovFieldTag();
      //-- Apply DependencyInjection aspect.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The name spDefTbsp also appears in this text binding and in the error binding of
    // _jsp__tag151. Keep all three in step when renaming the field.
    tag.setName((java.lang.String) JspRuntimeUtils.convertType( "spDefTbsp" , java.lang.String.class));
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "spDefTbsp@defaultBean@pageContext" , java.lang.String.class));
    tag.setOnClickBinding((java.lang.String) JspRuntimeUtils.convertType( "defTablespaceDest@defaultBean@pageContext" , java.lang.String.class));
    currentTag = tag;

    result = tag.doStartTag();

    // build in support for BodyTag
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not "
           + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    result = tag.doEndTag();

    if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTextTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new MessageTextTag();
      //-- Apply DependencyInjection aspect.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // This error text sits in the same ContentsTag right after the spDefTbsp field. Its binding
    // reads the errors entry under that field's name.
    tag.setMessageType((java.lang.String) JspRuntimeUtils.convertType( "error" , java.lang.String.class));
    tag.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType( "spDefTbsp@errors@servletRequest" , java.lang.String.class));
    currentTag = tag;

    result = tag.doStartTag();

    // build in support for BodyTag
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not "
           + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    result = tag.doEndTag();

    if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * The row holds one contents tag with two cells: a right-aligned one for the TEMP_TABLESPACE
   * prompt, then a left-aligned one.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new RowLayoutTag();
      //-- Apply DependencyInjection aspect.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)      
    {

    // build in support for BodyTag
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "
           + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

        bw.write(_wl_block50Bytes, "\n                ");


        if (_jsp__tag153(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block16Bytes, "\n              ");
    }
    result = tag.doEndTag();

    if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      //-- Apply DependencyInjection aspect.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)      
    {

    // build in support for BodyTag
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "
           + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

        bw.write(_wl_block43Bytes, "\n                  ");


        // The cells are emitted in order, prompt cell first. If either child ends the page, the
        // later cell and the closing whitespace are never written.
        if (_jsp__tag154(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block76Bytes, "\n                  \n                  ");


        if (_jsp__tag157(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block50Bytes, "\n                ");
    }
    result = tag.doEndTag();

    if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new CellFormatTag();
      //-- Apply DependencyInjection aspect.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType( "true" , java.lang.String.class));
    // This cell is right-aligned while its sibling in _jsp__tag157 is left-aligned. The prompt
    // from _jsp__tag156 goes in this one.
    tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right" , java.lang.String.class));
    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)      
    {

    // build in support for BodyTag
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not "
           + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

        bw.write(_wl_block44Bytes, "\n                    ");


        if (_jsp__tag155(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block43Bytes, "\n                  ");
    }
    result = tag.doEndTag();

    if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * The parent is typed CellFormatTag, so this contents tag nests only inside the right-aligned
   * cell of _jsp__tag154.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      //-- Apply DependencyInjection aspect.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)      
    {

    // build in support for BodyTag
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "
           + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

        bw.write(_wl_block74Bytes, "      \n                      ");


        if (_jsp__tag156(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block75Bytes, "                                                          \n                    ");
    }
    result = tag.doEndTag();

    if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new MessagePromptTag();
      //-- Apply DependencyInjection aspect.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Required is passed as the string "yes". The prompt text comes from the TEMP_TABLESPACE key
    // of the configBundle binding.
    tag.setRequired((java.lang.String) JspRuntimeUtils.convertType( "yes" , java.lang.String.class));
    tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType( "TEMP_TABLESPACE@configBundle@servletRequest" , java.lang.String.class));
    currentTag = tag;

    result = tag.doStartTag();

    // build in support for BodyTag
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not "
           + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    result = tag.doEndTag();

    if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * The left-aligned cell that follows the TEMP_TABLESPACE prompt cell. Its body is a stack layout
   * built in _jsp__tag158.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new CellFormatTag();
      //-- Apply DependencyInjection aspect.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType( "true" , java.lang.String.class));
    tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left" , java.lang.String.class));
    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)      
    {

    // build in support for BodyTag
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not "
           + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

        bw.write(_wl_block44Bytes, "\n                    ");


        if (_jsp__tag158(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block82Bytes, " \n                 ");
    }
    result = tag.doEndTag();

    if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * The parent is typed CellFormatTag, so this stack nests only inside the left-aligned cell of
   * _jsp__tag157.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StackLayoutTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new StackLayoutTag();
      //-- Apply DependencyInjection aspect.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)      
    {

    // build in support for BodyTag
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not "
           + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

        bw.write(_wl_block44Bytes, "\n                    ");


        if (_jsp__tag159(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block81Bytes, "  \n                    ");
    }
    result = tag.doEndTag();

    if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

}
