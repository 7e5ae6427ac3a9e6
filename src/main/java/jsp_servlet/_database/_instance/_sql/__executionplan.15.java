package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one tag through its full lifecycle and returns true only when that
 * tag's doEndTag asks to skip the rest of the page. Every caller returns true at once when a child
 * does, so that request travels up the whole chain.
 */
public final class __executionplan extends JspBase implements StaleIndicator {
  /**
   * Each byte array is passed to bw.write together with the same text as a String. If the
   * whitespace is edited, the array and its paired literal have to change together.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n              ");

  /**
   * Renders the column header text with the REWRITTEN_COST@mvMsgs binding under a ColumnHeaderTag.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag169 = null;
    int result169 = 0;
    // tag169 is always null at this point, so every call builds a new tag and runs injection on
    // it.
    if (tag169 == null) {
      tag169 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag169);
    }
    // The page context and parent have to be set before any attribute setter or doStartTag,
    // because the tag may reach either one while it starts.
    tag169.setPageContext(pageContext);
    tag169.setParent(parent); 
    tag169.setTextBinding((String)JspRuntimeUtils.convertType("REWRITTEN_COST@mvMsgs", String.class));
    currentTag = tag169;
    result169 = tag169.doStartTag();
    // The two tests reduce to result169 == EVAL_BODY_BUFFERED. Buffering needs a BodyTag, so that
    // return value is treated as an error and not silently ignored.
    if ( result169 != BodyTag.SKIP_BODY && result169 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag is handed to _releaseTags rather than torn down here, and true tells
    // every caller to stop writing.
    if (tag169.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag169);
      return true;
    }
    // On the normal path the tag goes through preDestroy before release, so injected resources are
    // dropped before the tag state is reset.
    currentTag = tag169.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag169);
    tag169.release();
    return false;
  }

  /**
   * Body of a column. A SKIP_BODY from doStartTag skips both the child text and the whitespace
   * around it, but doEndTag still runs.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag170 = null;
    int result170 = 0;
    if (tag170 == null) {
      tag170 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag170);
    }
    tag170.setPageContext(pageContext);
    tag170.setParent(parent); 
    currentTag = tag170;
    result170 = tag170.doStartTag();
    // Only SKIP_BODY suppresses the body. Any other value except EVAL_BODY_BUFFERED renders it
    // once, with no loop, because the tag is not an IterationTag here.
    if (result170 != Tag.SKIP_BODY) {
      if ( result170 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indentation written before and after the child keeps the output nested the same way as
      // the page markup.
      bw.write(_wl_block29Bytes, "\n              ");
      // If the child ends the page, the trailing whitespace and this tag's doEndTag are both
      // skipped.
      if (_jsp__tag171(request, response, pageContext, currentTag, tag170)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n            ");
    }
    if (tag170.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag170);
      return true;
    }
    currentTag = tag170.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag170);
    tag170.release();
    return false;
  }

  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag171 = null;
    int result171 = 0;
    if (tag171 == null) {
      tag171 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag171);
    }
    tag171.setPageContext(pageContext);
    tag171.setParent(parent); 
    tag171.setTextBinding((String)JspRuntimeUtils.convertType("explainRewriteRewrittenCost@sqlDetailUI@servletRequest", String.class));
    currentTag = tag171;
    result171 = tag171.doStartTag();
    if ( result171 != BodyTag.SKIP_BODY && result171 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag171.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag171);
      return true;
    }
    currentTag = tag171.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag171);
    tag171.release();
    return false;
  }

  /**
   * Sets the data format of the enclosing column to "numberFormat". The tag has no body, so only
   * the start and end calls run.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag tag172 = null;
    int result172 = 0;
    if (tag172 == null) {
      tag172 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag172);
    }
    tag172.setPageContext(pageContext);
    tag172.setParent(parent); 
    tag172.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class));
    currentTag = tag172;
    result172 = tag172.doStartTag();
    if ( result172 != BodyTag.SKIP_BODY && result172 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag172.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag172);
      return true;
    }
    currentTag = tag172.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag172);
    tag172.release();
    return false;
  }

  /**
   * Builds a whole column whose visibility comes from the isVer10_2Higher binding. The header,
   * contents and format children are rendered in that order.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag tag173 = null;
    int result173 = 0;
    if (tag173 == null) {
      tag173 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag173);
    }
    tag173.setPageContext(pageContext);
    tag173.setParent(parent); 
    // The rendered binding is passed as a String. Only ColumnTag decides whether a false value
    // also suppresses the body.
    tag173.setRenderedBinding((String)JspRuntimeUtils.convertType("isVer10_2Higher@sqlDetailUI@servletRequest", String.class));
    currentTag = tag173;
    result173 = tag173.doStartTag();
    if (result173 != Tag.SKIP_BODY) {
      if ( result173 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The children run strictly in sequence, and any one of them that returns true stops the
      // rest. The final write steps the indentation back one level to the column's closing
      // position.
      bw.write(_wl_block22Bytes, "\n            ");
      if (_jsp__tag174(request, response, pageContext, currentTag, tag173)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n            ");
      if (_jsp__tag176(request, response, pageContext, currentTag, tag173)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n            ");
      if (_jsp__tag178(request, response, pageContext, currentTag, tag173)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n          ");
    }
    if (tag173.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag173);
      return true;
    }
    currentTag = tag173.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag173);
    tag173.release();
    return false;
  }

  /**
   * Column header wrapper. Its single child supplies the header text.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag tag174 = null;
    int result174 = 0;
    if (tag174 == null) {
      tag174 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag174);
    }
    tag174.setPageContext(pageContext);
    tag174.setParent(parent); 
    currentTag = tag174;
    result174 = tag174.doStartTag();
    if (result174 != Tag.SKIP_BODY) {
      if ( result174 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block29Bytes, "\n              ");
      if (_jsp__tag175(request, response, pageContext, currentTag, tag174)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n            ");
    }
    if (tag174.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag174);
      return true;
    }
    currentTag = tag174.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag174);
    tag174.release();
    return false;
  }

  /**
   * Header text for the QUERY_BLOCK@mvMsgs binding.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag175 = null;
    int result175 = 0;
    if (tag175 == null) {
      tag175 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag175);
    }
    tag175.setPageContext(pageContext);
    tag175.setParent(parent); 
    tag175.setTextBinding((String)JspRuntimeUtils.convertType("QUERY_BLOCK@mvMsgs", String.class));
    currentTag = tag175;
    result175 = tag175.doStartTag();
    if ( result175 != BodyTag.SKIP_BODY && result175 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag175.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag175);
      return true;
    }
    currentTag = tag175.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag175);
    tag175.release();
    return false;
  }

  /**
   * Cell contents of the query-block column. Its single StyledTextTag child supplies the value.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag176 = null;
    int result176 = 0;
    if (tag176 == null) {
      tag176 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag176);
    }
    tag176.setPageContext(pageContext);
    tag176.setParent(parent); 
    currentTag = tag176;
    result176 = tag176.doStartTag();
    if (result176 != Tag.SKIP_BODY) {
      if ( result176 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block29Bytes, "\n              ");
      if (_jsp__tag177(request, response, pageContext, currentTag, tag176)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n            ");
    }
    if (tag176.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag176);
      return true;
    }
    currentTag = tag176.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag176);
    tag176.release();
    return false;
  }

  /**
   * Cell text bound to queryBlockNumber@objectBean@servletRequest.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag177 = null;
    int result177 = 0;
    if (tag177 == null) {
      tag177 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag177);
    }
    tag177.setPageContext(pageContext);
    tag177.setParent(parent); 
    tag177.setTextBinding((String)JspRuntimeUtils.convertType("queryBlockNumber@objectBean@servletRequest", String.class));
    currentTag = tag177;
    result177 = tag177.doStartTag();
    if ( result177 != BodyTag.SKIP_BODY && result177 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag177.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag177);
      return true;
    }
    currentTag = tag177.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag177);
    tag177.release();
    return false;
  }

  /**
   * Applies the same "numberFormat" data format as _jsp__tag172, this time to the query-block
   * column.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag tag178 = null;
    int result178 = 0;
    if (tag178 == null) {
      tag178 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag178);
    }
    tag178.setPageContext(pageContext);
    tag178.setParent(parent); 
    tag178.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class));
    currentTag = tag178;
    result178 = tag178.doStartTag();
    if ( result178 != BodyTag.SKIP_BODY && result178 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag178.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag178);
      return true;
    }
    currentTag = tag178.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag178);
    tag178.release();
    return false;
  }

  /**
   * Vertical spacer inside a StackLayoutTag. The height is passed as the String "10", and
   * convertType leaves a String value as a String.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag179 = null;
    int result179 = 0;
    if (tag179 == null) {
      tag179 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag179);
    }
    tag179.setPageContext(pageContext);
    tag179.setParent(parent); 
    tag179.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag179;
    result179 = tag179.doStartTag();
    if ( result179 != BodyTag.SKIP_BODY && result179 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag179.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag179);
      return true;
    }
    currentTag = tag179.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag179);
    tag179.release();
    return false;
  }

  /**
   * The case named "false" of the enclosing SwitcherTag. Its body holds only the
   * plan-not-available message.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag180 = null;
    int result180 = 0;
    if (tag180 == null) {
      tag180 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag180);
    }
    tag180.setPageContext(pageContext);
    tag180.setParent(parent); 
    // The case name is the literal text "false" and not a boolean, so it has to match the
    // switcher's value as a string.
    tag180.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = tag180;
    result180 = tag180.doStartTag();
    if (result180 != Tag.SKIP_BODY) {
      if ( result180 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The shallower indentation ("\n    " before, "\n  " after) reflects that this case sits
      // near the top of the page nesting.
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag181(request, response, pageContext, currentTag, tag180)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n  ");
    }
    if (tag180.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag180);
      return true;
    }
    currentTag = tag180.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag180);
    tag180.release();
    return false;
  }

  /**
   * Message text that uses the OraInstructionText style class together with the
   * PLAN_NOT_AVAIL@sqlMsg binding.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag181 = null;
    int result181 = 0;
    if (tag181 == null) {
      tag181 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag181);
    }
    tag181.setPageContext(pageContext);
    tag181.setParent(parent); 
    // The style class is set before the text binding. Both setters have to run before doStartTag,
    // which reads the tag's attributes.
    tag181.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag181.setTextBinding((String)JspRuntimeUtils.convertType("PLAN_NOT_AVAIL@sqlMsg", String.class));
    currentTag = tag181;
    result181 = tag181.doStartTag();
    if ( result181 != BodyTag.SKIP_BODY && result181 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag181.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag181);
      return true;
    }
    currentTag = tag181.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag181);
    tag181.release();
    return false;
  }

}
