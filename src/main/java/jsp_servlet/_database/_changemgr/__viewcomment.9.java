package jsp_servlet._database._changemgr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one tag of the page, together with everything nested inside it.
 * Sibling methods run in the order their output should appear, and whitespace between tags is
 * written directly to the response.
 */
public final class __viewcomment extends JspBase implements StaleIndicator {
  private static final byte[] _wl_block1Bytes;
  private static final byte[] _wl_block6Bytes;
  private static final byte[] _wl_block9Bytes;
  private static final byte[] _wl_block12Bytes;
  private static final byte[] _wl_block13Bytes;
  private static final byte[] _wl_block15Bytes;
  private static final byte[] _wl_block18Bytes;
  private static final byte[] _wl_block19Bytes;
  private static final byte[] _wl_block47Bytes;

  static {
    // Fixed whitespace runs are turned into bytes once, when the class loads, instead of on every
    // request. Each array is written together with its matching string, and the two have to hold
    // the same text.
    _wl_block1Bytes = _getBytes("\n");
    _wl_block6Bytes = _getBytes("\n    ");
    _wl_block9Bytes = _getBytes("\n  ");
    _wl_block12Bytes = _getBytes("\n\n    ");
    _wl_block13Bytes = _getBytes("\n      ");
    _wl_block15Bytes = _getBytes("\n        ");
    _wl_block18Bytes = _getBytes("\n          ");
    _wl_block19Bytes = _getBytes("\n            ");
    _wl_block47Bytes = _getBytes("\n\n  ");
  }

  /**
   * Renders one body-less prompt tag under the given ContentsTag. Returns true only when its
   * doEndTag returns SKIP_PAGE, and false when rendering may continue.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The writer from the page context must be a ByteWriter. Any other JspWriter makes this cast
    // throw ClassCastException before the tag is created.
    final ByteWriter bw = (ByteWriter)out;

    MessagePromptTag messagePromptTag87 = null;
    int result87 = Tag.SKIP_BODY;
    if (messagePromptTag87 == null) {
      messagePromptTag87 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag87);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle expects. Tags can then reach the enclosing tag through getParent while starting.
    messagePromptTag87.setPageContext(pageContext);
    messagePromptTag87.setParent(parent);
    messagePromptTag87.setPromptBinding((String)JspRuntimeUtils.convertType("SCHEMA@dbUIMsg", String.class));
    currentTag = messagePromptTag87;
    // This tag has no nested content, so even EVAL_BODY_INCLUDE writes nothing between the start
    // and end calls.
    result87 = messagePromptTag87.doStartTag();
    // Buffered bodies are refused because nothing here calls setBodyContent or doInitBody, so
    // buffered content could never be set up. A tag returning EVAL_BODY_BUFFERED fails with
    // JspTagException.
    if (result87 != Tag.SKIP_BODY && result87 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A true return means doEndTag asked to skip the rest of the page. Every caller returns true
    // at once, so no later text or sibling tag is written.
    if (messagePromptTag87.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // On SKIP_PAGE the preDestroy and release pair below is not run. Cleanup of this tag is left
      // to _releaseTags.
      _releaseTags(pageContext, messagePromptTag87);
      return true;
    }
    // currentTag moves back to the enclosing tag once this one has ended, so it keeps tracking the
    // innermost tag that is still open.
    currentTag = messagePromptTag87.getParent();
    // preDestroy comes before release, mirroring inject right after construction. The injected
    // resources are therefore torn down while the tag still holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag87);
    messagePromptTag87.release();
    return false;
  }

  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag88 = null;
    int result88 = Tag.SKIP_BODY;
    if (styledTextTag88 == null) {
      styledTextTag88 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag88);
    }
    styledTextTag88.setPageContext(pageContext);
    styledTextTag88.setParent(parent);
    // The style class and the text binding are both set before doStartTag, which is where the tag
    // reads them.
    styledTextTag88.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    styledTextTag88.setTextBinding((String)JspRuntimeUtils.convertType("objectSchema@viewCommentBean@servletRequest", String.class));
    currentTag = styledTextTag88;
    result88 = styledTextTag88.doStartTag();
    if (result88 != Tag.SKIP_BODY && result88 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag88.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag88);
      return true;
    }
    currentTag = styledTextTag88.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag88);
    styledTextTag88.release();
    return false;
  }

  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    MessagePromptTag messagePromptTag89 = null;
    int result89 = Tag.SKIP_BODY;
    if (messagePromptTag89 == null) {
      messagePromptTag89 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag89);
    }
    messagePromptTag89.setPageContext(pageContext);
    messagePromptTag89.setParent(parent);
    messagePromptTag89.setPromptBinding((String)JspRuntimeUtils.convertType("OBJECT_NAME@dbUIMsg", String.class));
    currentTag = messagePromptTag89;
    result89 = messagePromptTag89.doStartTag();
    if (result89 != Tag.SKIP_BODY && result89 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messagePromptTag89.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag89);
      return true;
    }
    currentTag = messagePromptTag89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag89);
    messagePromptTag89.release();
    return false;
  }

  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag90 = null;
    int result90 = Tag.SKIP_BODY;
    if (styledTextTag90 == null) {
      styledTextTag90 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag90);
    }
    styledTextTag90.setPageContext(pageContext);
    styledTextTag90.setParent(parent);
    styledTextTag90.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    styledTextTag90.setTextBinding((String)JspRuntimeUtils.convertType("objectName@viewCommentBean@servletRequest", String.class));
    currentTag = styledTextTag90;
    result90 = styledTextTag90.doStartTag();
    if (result90 != Tag.SKIP_BODY && result90 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag90.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag90);
      return true;
    }
    currentTag = styledTextTag90.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag90);
    styledTextTag90.release();
    return false;
  }

  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    MessagePromptTag messagePromptTag91 = null;
    int result91 = Tag.SKIP_BODY;
    if (messagePromptTag91 == null) {
      messagePromptTag91 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag91);
    }
    messagePromptTag91.setPageContext(pageContext);
    messagePromptTag91.setParent(parent);
    messagePromptTag91.setPromptBinding((String)JspRuntimeUtils.convertType("COMPARISON_RESULT@cmUIMsg", String.class));
    currentTag = messagePromptTag91;
    result91 = messagePromptTag91.doStartTag();
    if (result91 != Tag.SKIP_BODY && result91 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messagePromptTag91.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag91);
      return true;
    }
    currentTag = messagePromptTag91.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag91);
    messagePromptTag91.release();
    return false;
  }

  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    ImageTag imageTag92 = null;
    int result92 = Tag.SKIP_BODY;
    if (imageTag92 == null) {
      imageTag92 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag92);
    }
    imageTag92.setPageContext(pageContext);
    imageTag92.setParent(parent);
    // The image gets two bindings, one for its source and one for its short description. Both must
    // be set before doStartTag.
    imageTag92.setSourceBinding((String)JspRuntimeUtils.convertType("comparisonResult@viewCommentBean@servletRequest", String.class));
    imageTag92.setShortDescBinding((String)JspRuntimeUtils.convertType("RESULT@cmUIMsg", String.class));
    currentTag = imageTag92;
    result92 = imageTag92.doStartTag();
    if (result92 != Tag.SKIP_BODY && result92 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (imageTag92.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, imageTag92);
      return true;
    }
    currentTag = imageTag92.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag92);
    imageTag92.release();
    return false;
  }

  /**
   * Renders a body-less separator directly under the page layout. Like the other leaf tags, it
   * returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    SeparatorTag separatorTag93 = null;
    int result93 = Tag.SKIP_BODY;
    if (separatorTag93 == null) {
      separatorTag93 = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag93);
    }
    separatorTag93.setPageContext(pageContext);
    separatorTag93.setParent(parent);
    currentTag = separatorTag93;
    result93 = separatorTag93.doStartTag();
    if (result93 != Tag.SKIP_BODY && result93 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (separatorTag93.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, separatorTag93);
      return true;
    }
    currentTag = separatorTag93.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, separatorTag93);
    separatorTag93.release();
    return false;
  }

  /**
   * Renders a stack layout under the page layout and delegates its contents to tag95, which
   * receives the stack layout as its parent.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    StackLayoutTag stackLayoutTag94 = null;
    int result94 = Tag.SKIP_BODY;
    if (stackLayoutTag94 == null) {
      stackLayoutTag94 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag94);
    }
    stackLayoutTag94.setPageContext(pageContext);
    stackLayoutTag94.setParent(parent);
    currentTag = stackLayoutTag94;
    result94 = stackLayoutTag94.doStartTag();
    // When doStartTag returns SKIP_BODY, the nested tag and its surrounding whitespace are not
    // written, but doEndTag still runs.
    if (result94 != Tag.SKIP_BODY) {
      if (result94 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The byte array and the string literal passed to write describe the same text. Editing one
      // without the other makes them disagree.
      bw.write(_wl_block9Bytes, "\n  ");
      // A true return from a child ends this method at once. The closing whitespace below and this
      // tag's doEndTag are then skipped, and true is passed further up.
      if (_jsp__tag95(request, response, pageContext, currentTag, stackLayoutTag94)) {
        return true;
      }
      // Written only after the nested tag returned false, so a page that was cut short never gets
      // this trailing newline.
      bw.write(_wl_block1Bytes, "\n");
    }
    if (stackLayoutTag94.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag94);
      return true;
    }
    currentTag = stackLayoutTag94.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag94);
    stackLayoutTag94.release();
    return false;
  }

  /**
   * Renders the contents of the stack layout: first the table built by tag96, then tag105. The
   * order here is the order on the page.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag95 = null;
    int result95 = Tag.SKIP_BODY;
    if (contentsTag95 == null) {
      contentsTag95 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag95);
    }
    contentsTag95.setPageContext(pageContext);
    contentsTag95.setParent(parent);
    currentTag = contentsTag95;
    result95 = contentsTag95.doStartTag();
    if (result95 != Tag.SKIP_BODY) {
      if (result95 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n\n    ");
      // currentTag still points at this ContentsTag here, so the child receives it as its active
      // tag.
      if (_jsp__tag96(request, response, pageContext, currentTag, contentsTag95)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n\n    ");
      if (_jsp__tag105(request, response, pageContext, currentTag, contentsTag95)) {
        return true;
      }
      // The closing indentation is written only once both children have completed normally.
      bw.write(_wl_block47Bytes, "\n\n  ");
    }
    if (contentsTag95.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag95);
      return true;
    }
    currentTag = contentsTag95.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag95);
    contentsTag95.release();
    return false;
  }

  /**
   * Renders a table layout spanning the full width, with one ContentsTag (tag97) inside it.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    TableLayoutTag tableLayoutTag96 = null;
    int result96 = Tag.SKIP_BODY;
    if (tableLayoutTag96 == null) {
      tableLayoutTag96 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag96);
    }
    tableLayoutTag96.setPageContext(pageContext);
    tableLayoutTag96.setParent(parent);
    // The width goes in as a literal String. Converting it to String leaves the value "100%" as it
    // is.
    tableLayoutTag96.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    currentTag = tableLayoutTag96;
    result96 = tableLayoutTag96.doStartTag();
    if (result96 != Tag.SKIP_BODY) {
      if (result96 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag97(request, response, pageContext, currentTag, tableLayoutTag96)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (tableLayoutTag96.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag96);
      return true;
    }
    currentTag = tableLayoutTag96.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag96);
    tableLayoutTag96.release();
    return false;
  }

  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag97 = null;
    int result97 = Tag.SKIP_BODY;
    if (contentsTag97 == null) {
      contentsTag97 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag97);
    }
    contentsTag97.setPageContext(pageContext);
    contentsTag97.setParent(parent);
    currentTag = contentsTag97;
    result97 = contentsTag97.doStartTag();
    if (result97 != Tag.SKIP_BODY) {
      if (result97 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag98(request, response, pageContext, currentTag, contentsTag97)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
    }
    if (contentsTag97.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag97);
      return true;
    }
    currentTag = contentsTag97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag97);
    contentsTag97.release();
    return false;
  }

  /**
   * Renders a full-width row layout whose single child is the ContentsTag built by tag99.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag98 = null;
    int result98 = Tag.SKIP_BODY;
    if (rowLayoutTag98 == null) {
      rowLayoutTag98 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag98);
    }
    rowLayoutTag98.setPageContext(pageContext);
    rowLayoutTag98.setParent(parent);
    rowLayoutTag98.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    currentTag = rowLayoutTag98;
    result98 = rowLayoutTag98.doStartTag();
    if (result98 != Tag.SKIP_BODY) {
      if (result98 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag99(request, response, pageContext, currentTag, rowLayoutTag98)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n        ");
    }
    if (rowLayoutTag98.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag98);
      return true;
    }
    currentTag = rowLayoutTag98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag98);
    rowLayoutTag98.release();
    return false;
  }

  /**
   * Renders the contents of the row: tag100, tag102 and tag103 in that order, each indented by the
   * same whitespace block. Moving a call changes the order on the page.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag99 = null;
    int result99 = Tag.SKIP_BODY;
    if (contentsTag99 == null) {
      contentsTag99 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag99);
    }
    contentsTag99.setPageContext(pageContext);
    contentsTag99.setParent(parent);
    currentTag = contentsTag99;
    result99 = contentsTag99.doStartTag();
    if (result99 != Tag.SKIP_BODY) {
      if (result99 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag100(request, response, pageContext, currentTag, contentsTag99)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n            ");
      // Runs only when tag100 finished without a skip-page request. An early stop in any child
      // leaves the later children unrendered.
      if (_jsp__tag102(request, response, pageContext, currentTag, contentsTag99)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag103(request, response, pageContext, currentTag, contentsTag99)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n          ");
    }
    if (contentsTag99.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag99);
      return true;
    }
    currentTag = contentsTag99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag99);
    contentsTag99.release();
    return false;
  }

}
