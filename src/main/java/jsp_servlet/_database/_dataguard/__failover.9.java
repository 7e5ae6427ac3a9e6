package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page servlet for the failover screen. Each private method renders one custom tag, nesting
 * child tags by calling the next method. Every method returns true when a tag's doEndTag asked to
 * skip the rest of the page, and callers must then return at once.
 */
public final class __failover extends JspBase implements StaleIndicator {
  /**
   * Template whitespace between tags, encoded once at class load. Each write passes both the bytes
   * and the same text as a String, so the two arguments must stay identical.
   */
  private static final byte[] _wl_block11Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n\n                  ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n\n                ");
  /**
   * Renders the StyledTextTag for FAILOVER_COMPLETE_INFO under a ContentsTag. It has no body, so
   * nothing is written between start and end.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result;
    if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Tag lifecycle order: page context and parent must be set before any attribute setter and
    // before doStartTag.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The literal is already a String, so convertType leaves the value as written.
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("FAILOVER_COMPLETE_INFO@DGMsgBundle@servletRequest", String.class));
    currentTag = tag;
    // With no default branch, SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag,
    // because this tag has no body content.
    result = tag.doStartTag();
    switch(result) {
      case Tag.SKIP_BODY: {                                  
        break;
      }
      // Only a BodyTag may ask for a buffered body, so this result means the tag broke its
      // contract. The page is aborted.
      case BodyTag.EVAL_BODY_BUFFERED: {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE means nothing after this tag may be rendered. True carries that up through every
    // caller.
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // On the early-exit path the tag is handed to _releaseTags instead of the preDestroy and
      // release pair below.
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    // preDestroy runs before release so the injection cleanup still sees the tag's state.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a SpacerTag with height "5" under a ContentsTag. It has no body.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result;
    if(tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    switch(result) {
      case Tag.SKIP_BODY: {                                  
        break;
      }
      case BodyTag.EVAL_BODY_BUFFERED: {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders a RowLayoutTag at width "90%" whose body is one ContentsTag, built by _jsp__tag99.
   * That chain ends in the immediate-failover radio button.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result;
    if(tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("90%", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    switch(result) {
      case Tag.SKIP_BODY: {                                  
        break;
      }
      case BodyTag.EVAL_BODY_BUFFERED: {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any other start result, normally EVAL_BODY_INCLUDE, writes the body straight to the page
      // writer. The leading and trailing whitespace wrap the child tag.
      default: {
        bw.write(_wl_block28Bytes, "\n                ");
        // If a child tag asked to skip the page, return before the closing whitespace and before
        // this tag's doEndTag. That leaves release to the path that saw SKIP_PAGE.
        if(_jsp__tag99(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n              ");
        break;
      }
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the ContentsTag inside the RowLayoutTag from _jsp__tag98. Its body is the
   * CellFormatTag from _jsp__tag100.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result;
    if(tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    switch(result) {
      case Tag.SKIP_BODY: {                                  
        break;
      }
      case BodyTag.EVAL_BODY_BUFFERED: {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      default: {
        bw.write(_wl_block29Bytes, "\n\n                  ");
        // The same early return applies here. A true result from the cell leaves this ContentsTag
        // without doEndTag or release.
        if(_jsp__tag100(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block33Bytes, "\n\n                ");
        break;
      }
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders a CellFormatTag aligned left and top. Its body is the ContentsTag from _jsp__tag101.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null;
    int result;
    if(tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
    tag.setHeaders((String) JspRuntimeUtils.convertType("", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    switch(result) {
      case Tag.SKIP_BODY: {                                  
        break;
      }
      case BodyTag.EVAL_BODY_BUFFERED: {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      default: {
        bw.write(_wl_block30Bytes, "\n                    ");
        if(_jsp__tag101(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block32Bytes, "\n                  ");
        break;
      }
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the ContentsTag inside the cell from _jsp__tag100. Its body is the radio button from
   * _jsp__tag102.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result;
    if(tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    switch(result) {
      case Tag.SKIP_BODY: {                                  
        break;
      }
      case BodyTag.EVAL_BODY_BUFFERED: {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      default: {
        bw.write(_wl_block31Bytes, "\n                      ");
        if(_jsp__tag102(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        // The closing whitespace reuses _wl_block30Bytes, the same block written before the cell
        // body. This keeps the output indentation symmetric.
        bw.write(_wl_block30Bytes, "\n                    ");
        break;
      }
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the RadioButtonTag named "fotype" with value binding FORCED and text binding
   * FAILOVER_FAILTYPE_IMMEDIATE. It has no body.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RadioButtonTag tag = null;
    int result;
    if(tag == null) {
      tag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("fotype", String.class));
    // The binding strings go to the tag unchanged. Their '@'-separated parts are read by the tag,
    // so they must stay exactly as written.
    tag.setValueBinding((String) JspRuntimeUtils.convertType("FORCED@defaultBean@servletRequest", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("FAILOVER_FAILTYPE_IMMEDIATE@DGMsgBundle@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    switch(result) {
      case Tag.SKIP_BODY: {                                  
        break;
      }
      case BodyTag.EVAL_BODY_BUFFERED: {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Same layout as _jsp__tag98: a RowLayoutTag at "90%", then ContentsTag, CellFormatTag and
   * ContentsTag. This chain ends in the FAILOVER_IMMEDIATE_INFO text from _jsp__tag107 instead of
   * a radio button.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result;
    if(tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("90%", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    switch(result) {
      case Tag.SKIP_BODY: {                                  
        break;
      }
      case BodyTag.EVAL_BODY_BUFFERED: {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      default: {
        bw.write(_wl_block28Bytes, "\n                ");
        if(_jsp__tag104(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n              ");
        break;
      }
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the ContentsTag inside the RowLayoutTag from _jsp__tag103. Its body is the
   * CellFormatTag from _jsp__tag105.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result;
    if(tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    switch(result) {
      case Tag.SKIP_BODY: {                                  
        break;
      }
      case BodyTag.EVAL_BODY_BUFFERED: {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      default: {
        bw.write(_wl_block29Bytes, "\n\n                  ");
        if(_jsp__tag105(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block33Bytes, "\n\n                ");
        break;
      }
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders a CellFormatTag aligned left and top. Its body is the ContentsTag from _jsp__tag106.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null;
    int result;
    if(tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
    tag.setHeaders((String) JspRuntimeUtils.convertType("", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    switch(result) {
      case Tag.SKIP_BODY: {                                  
        break;
      }
      case BodyTag.EVAL_BODY_BUFFERED: {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      default: {
        bw.write(_wl_block30Bytes, "\n                    ");
        if(_jsp__tag106(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block32Bytes, "\n                  ");
        break;
      }
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the ContentsTag inside the cell from _jsp__tag105. Its body is the styled text from
   * _jsp__tag107.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result;
    if(tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    switch(result) {
      case Tag.SKIP_BODY: {                                  
        break;
      }
      case BodyTag.EVAL_BODY_BUFFERED: {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      default: {
        bw.write(_wl_block31Bytes, "\n                      ");
        if(_jsp__tag107(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block30Bytes, "\n                    ");
        break;
      }
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the StyledTextTag for FAILOVER_IMMEDIATE_INFO with style class OraInlineInfoText. It
   * has no body.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result;
    if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("FAILOVER_IMMEDIATE_INFO@DGMsgBundle@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    switch(result) {
      case Tag.SKIP_BODY: {                                  
        break;
      }
      case BodyTag.EVAL_BODY_BUFFERED: {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders a SpacerTag with height "15". Unlike the others, its parent is a StackLayoutTag, so
   * the caller must pass that tag.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result;
    if(tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    switch(result) {
      case Tag.SKIP_BODY: {                                  
        break;
      }
      case BodyTag.EVAL_BODY_BUFFERED: {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
