package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page section as a tree of cabo UI tags: each private method builds, runs and
 * disposes one tag, then calls its children's methods in page order. Every method returns true
 * only when some tag asked to skip the rest of the page, and each caller then returns true at
 * once.
 */
public final class __obdiscdeviceconf extends JspBase implements StaleIndicator {

  /**
   * Each array holds the encoded form of one whitespace literal from the static block. Every write
   * call passes an array together with its literal, and the two must carry the same text.
   */
  private static final byte[] _wl_block16Bytes;
  private static final byte[] _wl_block19Bytes;
  private static final byte[] _wl_block20Bytes;
  private static final byte[] _wl_block21Bytes;
  private static final byte[] _wl_block30Bytes;
  private static final byte[] _wl_block31Bytes;
  private static final byte[] _wl_block32Bytes;
  private static final byte[] _wl_block34Bytes;

  static {
    // Encoded once when the class loads, so every request reuses the same arrays instead of
    // converting the strings again.
    _wl_block16Bytes = _getBytes("\n              ");
    _wl_block19Bytes = _getBytes("\n           ");
    _wl_block20Bytes = _getBytes("\n             ");
    _wl_block21Bytes = _getBytes("\n               ");
    _wl_block30Bytes = _getBytes("\n                ");
    _wl_block31Bytes = _getBytes("\n                  ");
    _wl_block32Bytes = _getBytes("\n                    ");
    _wl_block34Bytes = _getBytes("\n                 ");
  }

  /**
   * Leaf text tag in a cell: it shows the STATUS_TIP text in the inline-info style and renders no
   * body. The same settings appear again in _jsp__tag124.
   */
  private boolean
  _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; any other writer fails here with a
    // ClassCastException before the tag is built.
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag tag = null;

    int startResult = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      // Inject non-trivial dependencies, if any
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before any attribute and before doStartTag, as the
    // JSP tag lifecycle requires.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // set the textBinding
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
      "STATUS_TIP@obBundle@servletRequest",
      String.class));
    // set the styleClass
    tag.setStyleClass((String) JspRuntimeUtils.convertType(
      "OraInlineInfoText",
      String.class));
    currentTag = tag;
    startResult = tag.doStartTag();
    // A result of 0 (SKIP_BODY) skips the body. A result of 2 (EVAL_BODY_BUFFERED) is only legal
    // for BodyTag implementations, so it is rejected here rather than being treated as "include
    // body".
    if (startResult != 0) {
      if (startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE ends the whole page: the tag goes to _releaseTags instead of the normal cleanup,
    // and true tells every caller up the chain to stop rendering.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    // Normal exit: the tag is torn down after its end tag, and it is never reused, since every
    // call builds a fresh one.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Right-aligned cell whose body is the STATUS label from _jsp__tag116.
   */
  private boolean
  _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CellFormatTag tag = null;

    int startResult = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      // Inject non-trivial dependencies, if any
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // set the hAlign
    tag.sethAlign((String) JspRuntimeUtils.convertType(
      "right",
      String.class));
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != 0) {
      if (startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace before and after a child keeps the page's indentation. If the child returns
      // true, the trailing write and this tag's doEndTag are both skipped.
      _bw.write(_wl_block32Bytes,"\n                    ");
      if (this._jsp__tag116(request, response, pageContext, currentTag, tag))
        return true;
      _bw.write(_wl_block31Bytes,"\n                  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * STATUS label in the instruction-text style, linked to the node id "status".
   */
  private boolean
  _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag tag = null;

    int startResult = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      // Inject non-trivial dependencies, if any
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // set the labeledNodeId
    tag.setLabeledNodeId((String) JspRuntimeUtils.convertType(
      "status",
      String.class));
    // set the textBinding
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
      "STATUS@obBundle@servletRequest",
      String.class));
    // set the styleClass
    tag.setStyleClass((String) JspRuntimeUtils.convertType(
      "OraInstructionText",
      String.class));
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != 0) {
      if (startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Option with the value "is" under a ChoiceTag. Its sibling in _jsp__tag120 uses "nis", and
   * these value strings are what the choice reports, so they must stay distinct.
   */
  private boolean
  _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    OptionTag tag = null;

    int startResult = 0;

    if (tag == null) {
      tag = new OptionTag();
      // Inject non-trivial dependencies, if any
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // set the textBinding
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
      "MS_STATUS_IS@obBundle@servletRequest",
      String.class));
    // set the value
    tag.setValue((String) JspRuntimeUtils.convertType(
      "is",
      String.class));
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != 0) {
      if (startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Option with the value "nis", paired with the "is" option of _jsp__tag119 under the same kind
   * of parent.
   */
  private boolean
  _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    OptionTag tag = null;

    int startResult = 0;

    if (tag == null) {
      tag = new OptionTag();
      // Inject non-trivial dependencies, if any
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // set the textBinding
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
      "MS_STATUS_NIS@obBundle@servletRequest",
      String.class));
    // set the value
    tag.setValue((String) JspRuntimeUtils.convertType(
      "nis",
      String.class));
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != 0) {
      if (startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Row holding two left-aligned cells: an empty one from _jsp__tag122, then one holding the
   * STATUS_TIP text from _jsp__tag123.
   */
  private boolean
  _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    RowLayoutTag tag = null;

    int startResult = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      // Inject non-trivial dependencies, if any
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != 0) {
      if (startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block34Bytes,"\n                 ");
      // Children run in page order. A true result from the first child stops the row before the
      // second child is rendered.
      if (this._jsp__tag122(request, response, pageContext, currentTag, tag))
        return true;
      _bw.write(_wl_block31Bytes,"\n                  ");
      if (this._jsp__tag123(request, response, pageContext, currentTag, tag))
        return true;
      _bw.write(_wl_block30Bytes,"\n                ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Left-aligned cell whose body is whitespace only, which leaves an empty cell in the row.
   */
  private boolean
  _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CellFormatTag tag = null;

    int startResult = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      // Inject non-trivial dependencies, if any
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // set the hAlign
    tag.sethAlign((String) JspRuntimeUtils.convertType(
      "left",
      String.class));
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != 0) {
      if (startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block34Bytes,"\n                 ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Left-aligned cell holding the STATUS_TIP text from _jsp__tag124.
   */
  private boolean
  _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CellFormatTag tag = null;

    int startResult = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      // Inject non-trivial dependencies, if any
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // set the hAlign
    tag.sethAlign((String) JspRuntimeUtils.convertType(
      "left",
      String.class));
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != 0) {
      if (startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block32Bytes,"\n                    ");
      if (this._jsp__tag124(request, response, pageContext, currentTag, tag))
        return true;
      _bw.write(_wl_block31Bytes,"\n                  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean
  _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag tag = null;

    int startResult = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      // Inject non-trivial dependencies, if any
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // set the textBinding
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
      "STATUS_TIP@obBundle@servletRequest",
      String.class));
    // set the styleClass
    tag.setStyleClass((String) JspRuntimeUtils.convertType(
      "OraInlineInfoText",
      String.class));
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != 0) {
      if (startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Row with a right-aligned label cell (_jsp__tag129) followed by a left-aligned cell 75% wide
   * (_jsp__tag131).
   */
  private boolean
  _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    RowLayoutTag tag = null;

    int startResult = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      // Inject non-trivial dependencies, if any
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != 0) {
      if (startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block20Bytes,"\n             ");
      if (this._jsp__tag129(request, response, pageContext, currentTag, tag))
        return true;
      _bw.write(_wl_block20Bytes,"\n             ");
      if (this._jsp__tag131(request, response, pageContext, currentTag, tag))
        return true;
      _bw.write(_wl_block19Bytes,"\n           ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Right-aligned cell whose body is the LIBRARY_TYPE label from _jsp__tag130.
   */
  private boolean
  _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CellFormatTag tag = null;

    int startResult = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      // Inject non-trivial dependencies, if any
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // set the hAlign
    tag.sethAlign((String) JspRuntimeUtils.convertType(
      "right",
      String.class));
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != 0) {
      if (startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block21Bytes,"\n               ");
      if (this._jsp__tag130(request, response, pageContext, currentTag, tag))
        return true;
      _bw.write(_wl_block20Bytes,"\n             ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * LIBRARY_TYPE label in the instruction-text style, linked to the node id "library".
   */
  private boolean
  _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag tag = null;

    int startResult = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      // Inject non-trivial dependencies, if any
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // set the labeledNodeId
    tag.setLabeledNodeId((String) JspRuntimeUtils.convertType(
      "library",
      String.class));
    // set the textBinding
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
      "LIBRARY_TYPE@obBundle@servletRequest",
      String.class));
    // set the styleClass
    tag.setStyleClass((String) JspRuntimeUtils.convertType(
      "OraInstructionText",
      String.class));
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != 0) {
      if (startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Left-aligned cell set to 75% width. Its body comes from _jsp__tag132, which sits outside this
   * class body.
   */
  private boolean
  _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CellFormatTag tag = null;

    int startResult = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      // Inject non-trivial dependencies, if any
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // set the hAlign
    tag.sethAlign((String) JspRuntimeUtils.convertType(
      "left",
      String.class));
    // set the width
    tag.setWidth((String) JspRuntimeUtils.convertType(
      "75%",
      String.class));
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != 0) {
      if (startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block16Bytes,"\n              ");
      if (this._jsp__tag132(request, response, pageContext, currentTag, tag))
        return true;
      _bw.write(_wl_block20Bytes,"\n             ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
