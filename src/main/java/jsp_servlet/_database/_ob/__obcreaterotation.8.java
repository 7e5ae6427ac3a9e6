package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of tag handlers, with one private method per tag. Each method returns
 * true when its tag, or any tag below it, asked to skip the rest of the page. Every caller then
 * returns true at once, so no further output is written.
 */
public final class __obcreaterotation extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags, encoded to bytes once when the class loads. Each write passes both
   * the bytes and the same text, so the two must stay identical if either is edited.
   */
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n\n          ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n\n           ");

  // TAG: 83 oracle.cabo.ui.jsps.tags.CellFormatTag
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // Right-aligned cell holding the instruction text of tag 84. The whitespace written around the
    // child only keeps the output indented.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag83 = null;
    int result83 = 0;
    // Always true, since the handler was just set to null. Every call builds and injects a fresh
    // handler, so no state carries over between requests or between sibling tags.
    if (tag83 == null) {
      tag83 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag83);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the JSP tag lifecycle requires. The parent is how this cell reaches its enclosing row.
    tag83.setPageContext(pageContext);
    tag83.setParent(parent);
    tag83.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    currentTag = tag83;
    result83 = tag83.doStartTag();
    // Any result other than SKIP_BODY means the body is rendered inline.
    if (result83 != Tag.SKIP_BODY) {
      // A buffered body would need setBodyContent and doInitBody, which this path never calls. The
      // request fails here rather than writing the body unbuffered.
      if (result83 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                  ");
      // A true result means the page is ending. Returning right away skips the closing whitespace
      // and this tag's doEndTag.
      if (_jsp__tag84(request, response, pageContext, currentTag, tag83)) return true;
      bw.write(_wl_block32Bytes, "\n                ");
    }
    // SKIP_PAGE stops the whole page. _releaseTags cleans up from this handler, and returning true
    // tells every caller to stop.
    if (tag83.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag83);
      return true;
    }
    // currentTag is local, so resetting it has no effect once this method returns.
    currentTag = tag83.getParent();
    // preDestroy matches the inject call above. Both it and release run only on this normal path.
    // If doStartTag, doEndTag or a child throws, neither runs.
    DependencyInjectionHelper.preDestroy(pageContext, tag83);
    tag83.release();
    return false;
  }

  // TAG: 84 oracle.cabo.ui.jsps.tags.StyledTextTag
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    // Text-only leaf. Its body branch writes nothing and calls no children, so only the start and
    // end calls produce output.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag84 = null;
    int result84 = 0;
    if (tag84 == null) {
      tag84 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag84);
    }
    tag84.setPageContext(pageContext);
    tag84.setParent(parent);
    tag84.setLabeledNodeId((String)JspRuntimeUtils.convertType("ln",String.class));
    // The displayed text comes from this binding string, not from the literal itself.
    tag84.setTextBinding((String)JspRuntimeUtils.convertType("NAME@obBundle@servletRequest",String.class));
    tag84.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    currentTag = tag84;
    result84 = tag84.doStartTag();
    if (result84 != Tag.SKIP_BODY) {
      if (result84 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag84.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag84);
      return true;
    }
    currentTag = tag84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag84);
    tag84.release();
    return false;
  }

  // TAG: 87 oracle.cabo.ui.jsps.tags.RowLayoutTag
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    // Row holding the two left-aligned cells 88 and 89, in that column order.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag87 = null;
    int result87 = 0;
    if (tag87 == null) {
      tag87 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag87);
    }
    tag87.setPageContext(pageContext);
    tag87.setParent(parent);
    currentTag = tag87;
    result87 = tag87.doStartTag();
    if (result87 != Tag.SKIP_BODY) {
      if (result87 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The order of these calls is the column order in the row.
      bw.write(_wl_block32Bytes, "\n                ");
      if (_jsp__tag88(request, response, pageContext, currentTag, tag87)) return true;
      bw.write(_wl_block32Bytes, "\n                ");
      if (_jsp__tag89(request, response, pageContext, currentTag, tag87)) return true;
      bw.write(_wl_block16Bytes, "\n              ");
    }
    if (tag87.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag87);
      return true;
    }
    currentTag = tag87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag87);
    tag87.release();
    return false;
  }

  // TAG: 88 oracle.cabo.ui.jsps.tags.CellFormatTag
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // Left-aligned cell whose body is whitespace only.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag88 = null;
    int result88 = 0;
    if (tag88 == null) {
      tag88 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag88);
    }
    tag88.setPageContext(pageContext);
    tag88.setParent(parent);
    tag88.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    currentTag = tag88;
    result88 = tag88.doStartTag();
    if (result88 != Tag.SKIP_BODY) {
      if (result88 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                ");
    }
    if (tag88.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag88);
      return true;
    }
    currentTag = tag88.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag88);
    tag88.release();
    return false;
  }

  // TAG: 89 oracle.cabo.ui.jsps.tags.CellFormatTag
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag89 = null;
    int result89 = 0;
    if (tag89 == null) {
      tag89 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag89);
    }
    tag89.setPageContext(pageContext);
    tag89.setParent(parent);
    tag89.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    currentTag = tag89;
    result89 = tag89.doStartTag();
    if (result89 != Tag.SKIP_BODY) {
      if (result89 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                ");
    }
    if (tag89.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag89);
      return true;
    }
    currentTag = tag89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag89);
    tag89.release();
    return false;
  }

  // TAG: 90 oracle.cabo.ui.jsps.tags.TableLayoutTag
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    // Table 80% wide with cell spacing 5, holding four rows in order: 91, 96, 105 and 110. If any
    // row method returns true, the rows after it are never rendered.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tag90 = null;
    int result90 = 0;
    if (tag90 == null) {
      tag90 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag90);
    }
    tag90.setPageContext(pageContext);
    tag90.setParent(parent);
    // Attribute values are string literals that convertType passes on as strings, so "80%" reaches
    // the tag as text.
    tag90.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class));
    tag90.setWidth((String)JspRuntimeUtils.convertType("80%",String.class));
    currentTag = tag90;
    result90 = tag90.doStartTag();
    if (result90 != Tag.SKIP_BODY) {
      if (result90 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag91(request, response, pageContext, currentTag, tag90)) return true;
      bw.write(_wl_block31Bytes, "\n\n          ");
      if (_jsp__tag96(request, response, pageContext, currentTag, tag90)) return true;
      bw.write(_wl_block18Bytes, "\n\n         ");
      if (_jsp__tag105(request, response, pageContext, currentTag, tag90)) return true;
      bw.write(_wl_block17Bytes, "\n         ");
      if (_jsp__tag110(request, response, pageContext, currentTag, tag90)) return true;
      bw.write(_wl_block36Bytes, "\n\n           ");
    }
    if (tag90.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag90);
      return true;
    }
    currentTag = tag90.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag90);
    tag90.release();
    return false;
  }

  // TAG: 91 oracle.cabo.ui.jsps.tags.RowLayoutTag
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    // Full-width row with the rules text cell (92) followed by the add-button cell (94).
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag91 = null;
    int result91 = 0;
    if (tag91 == null) {
      tag91 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag91);
    }
    tag91.setPageContext(pageContext);
    tag91.setParent(parent);
    tag91.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    currentTag = tag91;
    result91 = tag91.doStartTag();
    if (result91 != Tag.SKIP_BODY) {
      if (result91 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n             ");
      if (_jsp__tag92(request, response, pageContext, currentTag, tag91)) return true;
      bw.write(_wl_block20Bytes, "\n             ");
      if (_jsp__tag94(request, response, pageContext, currentTag, tag91)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (tag91.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag91);
      return true;
    }
    currentTag = tag91.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag91);
    tag91.release();
    return false;
  }

  // TAG: 92 oracle.cabo.ui.jsps.tags.CellFormatTag
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag92 = null;
    int result92 = 0;
    if (tag92 == null) {
      tag92 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag92);
    }
    tag92.setPageContext(pageContext);
    tag92.setParent(parent);
    // Right-aligned, like cell 83; cell 88 uses left.
    tag92.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    currentTag = tag92;
    result92 = tag92.doStartTag();
    if (result92 != Tag.SKIP_BODY) {
      if (result92 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag93(request, response, pageContext, currentTag, tag92)) return true;
      bw.write(_wl_block20Bytes, "\n             ");
    }
    if (tag92.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag92);
      return true;
    }
    currentTag = tag92.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag92);
    tag92.release();
    return false;
  }

  // TAG: 93 oracle.cabo.ui.jsps.tags.StyledTextTag
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    // Shows the rules text, with the same style class as tag 84. Unlike tag 84, it sets no labeled
    // node id.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag93 = null;
    int result93 = 0;
    if (tag93 == null) {
      tag93 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag93);
    }
    tag93.setPageContext(pageContext);
    tag93.setParent(parent);
    tag93.setTextBinding((String)JspRuntimeUtils.convertType("RULES@obBundle@servletRequest",String.class));
    tag93.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    currentTag = tag93;
    result93 = tag93.doStartTag();
    if (result93 != Tag.SKIP_BODY) {
      if (result93 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag93.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag93);
      return true;
    }
    currentTag = tag93.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag93);
    tag93.release();
    return false;
  }

  // TAG: 94 oracle.cabo.ui.jsps.tags.CellFormatTag
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag94 = null;
    int result94 = 0;
    if (tag94 == null) {
      tag94 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag94);
    }
    tag94.setPageContext(pageContext);
    tag94.setParent(parent);
    tag94.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    // The button cell takes 65% of the row. Cell 92 sets no width of its own.
    tag94.setWidth((String)JspRuntimeUtils.convertType("65%",String.class));
    currentTag = tag94;
    result94 = tag94.doStartTag();
    if (result94 != Tag.SKIP_BODY) {
      if (result94 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                    ");
      if (_jsp__tag95(request, response, pageContext, currentTag, tag94)) return true;
      bw.write(_wl_block20Bytes, "\n             ");
    }
    if (tag94.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag94);
      return true;
    }
    currentTag = tag94.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag94);
    tag94.release();
    return false;
  }

  // TAG: 95 oracle.cabo.ui.jsps.tags.SubmitButtonTag
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    // Submit button with no body; its label comes from the ADD binding.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag tag95 = null;
    int result95 = 0;
    if (tag95 == null) {
      tag95 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag95);
    }
    tag95.setPageContext(pageContext);
    tag95.setParent(parent);
    tag95.setTextBinding((String)JspRuntimeUtils.convertType("ADD@obBundle@servletRequest",String.class));
    // The name/value pair "event"/"addRule" is what this button carries in the submitted form.
    // Renaming either changes what the receiving request sees.
    tag95.setName((String)JspRuntimeUtils.convertType("event",String.class));
    tag95.setValue((String)JspRuntimeUtils.convertType("addRule",String.class));
    currentTag = tag95;
    result95 = tag95.doStartTag();
    if (result95 != Tag.SKIP_BODY) {
      if (result95 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag95.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag95);
      return true;
    }
    currentTag = tag95.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag95);
    tag95.release();
    return false;
  }

  // TAG: 96 oracle.cabo.ui.jsps.tags.RowLayoutTag
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    // Second row of the table, after row 91. It holds cells 97 and 98 in that order.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag96 = null;
    int result96 = 0;
    if (tag96 == null) {
      tag96 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag96);
    }
    tag96.setPageContext(pageContext);
    tag96.setParent(parent);
    currentTag = tag96;
    result96 = tag96.doStartTag();
    if (result96 != Tag.SKIP_BODY) {
      if (result96 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n             ");
      if (_jsp__tag97(request, response, pageContext, currentTag, tag96)) return true;
      bw.write(_wl_block20Bytes, "\n             ");
      if (_jsp__tag98(request, response, pageContext, currentTag, tag96)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (tag96.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag96);
      return true;
    }
    currentTag = tag96.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag96);
    tag96.release();
    return false;
  }

}
