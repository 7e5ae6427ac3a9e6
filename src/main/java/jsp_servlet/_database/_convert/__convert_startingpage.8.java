package jsp_servlet._database._convert;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RightTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the convert starting page. Each private _jsp__tagNN method runs one custom tag: it
 * creates and configures the handler, runs it, writes the fixed whitespace around any child tags,
 * and then releases it. A true return means some tag in that subtree asked for SKIP_PAGE. Every
 * caller returns true straight away, so nothing more is written for the page.
 */
public final class __convert_startingpage extends JspBase implements StaleIndicator {

 /**
  * Fixed whitespace written between tags, each a newline plus indentation. For example,
  * _wl_block35Bytes is 22 spaces and _wl_block36Bytes is 24. Each byte array is written together
  * with the same text as a String, so the two must stay identical if either is edited.
  */
 private static final byte [] _wl_block14Bytes = _getBytes("\n            ");
 private static final byte [] _wl_block17Bytes = _getBytes("\n              ");
 private static final byte [] _wl_block35Bytes = _getBytes("\n                      ");
 private static final byte [] _wl_block36Bytes = _getBytes("\n                        ");
 private static final byte [] _wl_block37Bytes = _getBytes("\n                          ");
 private static final byte [] _wl_block38Bytes = _getBytes("\n                            ");
 private static final byte [] _wl_block39Bytes = _getBytes("\n                              ");
 private static final byte [] _wl_block40Bytes = _getBytes("\n                                ");
 private static final byte [] _wl_block41Bytes = _getBytes("\n                                  ");

  /**
   * private method for jsp:tag id="jsp_tag79" class="oracle.cabo.ui.jsps.tags.ContentsTag"
   * return true if body evaluates to SKIP_PAGE
   */
  private boolean _jsp__tag79(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so the byte blocks can be written. A writer of any
    // other type fails here with ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter)out;
    // Tag initializations
    //
    // Handle 'jsp_tag79'
    //
    ContentsTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent are set before any attribute and before doStartTag. This is the
    // order the JSP Tag contract requires, because the handler may read them when it starts.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    // SKIP_BODY means the body whitespace and child tags are not written, and the code goes
    // straight to doEndTag.
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Only a BodyTag handler may ask for a buffered body. Any other non-SKIP_BODY result is
      // treated as "evaluate body once".
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The opening whitespace is one indent level deeper than the closing whitespace written
      // after the child.
      bw.write(_wl_block17Bytes, "\n              ");
      // If the child ends with SKIP_PAGE, this method returns at once. This tag's doEndTag and
      // release are then not reached here.
      if (_jsp__tag80(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block14Bytes, "\n            ");
    }
    // With SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release steps
    // below. The true return stops all later output.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // On the normal path, preDestroy runs before release so the injection helper sees the handler
    // before its state is reset.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * private method for jsp:tag id="jsp_tag80" class="oracle.cabo.ui.jsps.tags.StyledTextTag"
   * return true if body evaluates to SKIP_PAGE
   */
  private boolean _jsp__tag80(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tag initializations
    //
    // Handle 'jsp_tag80'
    //
    StyledTextTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The style class is the same OraInstructionText used by the other StyledTextTag handlers in
    // this page.
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    // The binding strings are passed through as plain text in the form name@bean@servletRequest.
    // This tag takes its text from convertBean, while tags 92 and 94 take theirs from
    // convertBundle.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("startingPageInstruction@convertBean@servletRequest", String.class));
    // This is the only tag shown that also gets a rendered binding, which is bound to
    // isASMTargetExist on convertBean.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("isASMTargetExist@convertBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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
   * private method for jsp:tag id="jsp_tag81" class="oracle.cabo.ui.jsps.tags.SpacerTag"
   * return true if body evaluates to SKIP_PAGE
   */
  private boolean _jsp__tag81(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tag initializations
    //
    // Handle 'jsp_tag81'
    //
    SpacerTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Both dimensions are set to 10. Tag 93 sets only the height.
    tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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
   * private method for jsp:tag id="jsp_tag87" class="oracle.cabo.ui.jsps.tags.RightTag"
   * return true if body evaluates to SKIP_PAGE
   */
  private boolean _jsp__tag87(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              BorderLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tag initializations
    //
    // Handle 'jsp_tag87'
    //
    RightTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new RightTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The whitespace here steps 24 spaces in, then back to 22 after the child. Each nesting
      // level in this subtree adds 2 spaces: tag88 uses 26/24, tag89 28/26, tag90 30/28 and tag91
      // 32 and 34.
      bw.write(_wl_block36Bytes, "\n                        ");
      // Tag 88 is the only child. If its subtree asks for SKIP_PAGE, this RightTag is never ended
      // or released here.
      if (_jsp__tag88(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block35Bytes, "\n                      ");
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
   * private method for jsp:tag id="jsp_tag88" class="oracle.cabo.ui.jsps.tags.ContentContainerTag"
   * return true if body evaluates to SKIP_PAGE
   */
  private boolean _jsp__tag88(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tag initializations
    //
    // Handle 'jsp_tag88'
    //
    ContentContainerTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new ContentContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The title text comes from OVERVIEW_TITLE in convertBundle.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW_TITLE@convertBundle@servletRequest", String.class));
    // The container width is fixed at 400, as a string, like all attribute values passed here.
    tag.setWidth((String)JspRuntimeUtils.convertType("400", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block37Bytes, "\n                          ");
      if (_jsp__tag89(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block36Bytes, "\n                        ");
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
   * private method for jsp:tag id="jsp_tag89" class="oracle.cabo.ui.jsps.tags.ContentsTag"
   * return true if body evaluates to SKIP_PAGE
   */
  private boolean _jsp__tag89(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tag initializations
    //
    // Handle 'jsp_tag89'
    //
    ContentsTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block38Bytes, "\n                            ");
      if (_jsp__tag90(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block37Bytes, "\n                          ");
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
   * private method for jsp:tag id="jsp_tag90" class="oracle.cabo.ui.jsps.tags.StackLayoutTag"
   * return true if body evaluates to SKIP_PAGE
   */
  private boolean _jsp__tag90(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tag initializations
    //
    // Handle 'jsp_tag90'
    //
    StackLayoutTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block39Bytes, "\n                              ");
      if (_jsp__tag91(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block38Bytes, "\n                            ");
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
   * private method for jsp:tag id="jsp_tag91" class="oracle.cabo.ui.jsps.tags.ContentsTag"
   * return true if body evaluates to SKIP_PAGE
   */
  private boolean _jsp__tag91(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tag initializations
    //
    // Handle 'jsp_tag91'
    //
    ContentsTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // This tag holds thirteen children in a fixed order, from tag92 to tag112 with tags 99 to
      // 106 not among them. The first child is preceded by 32 spaces. Every later child is
      // preceded by 34 spaces.
      bw.write(_wl_block40Bytes, "\n                                ");
      // The first child to return true ends the whole sequence, so any later siblings in the list
      // are not rendered.
      if (_jsp__tag92(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block41Bytes, "\n                                  ");
      if (_jsp__tag93(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block41Bytes, "\n                                  ");
      if (_jsp__tag94(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block41Bytes, "\n                                  ");
      if (_jsp__tag95(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block41Bytes, "\n                                  ");
      if (_jsp__tag96(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block41Bytes, "\n                                  ");
      if (_jsp__tag97(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block41Bytes, "\n                                  ");
      if (_jsp__tag98(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block41Bytes, "\n                                  ");
      if (_jsp__tag107(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block41Bytes, "\n                                  ");
      if (_jsp__tag108(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block41Bytes, "\n                                  ");
      if (_jsp__tag109(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block41Bytes, "\n                                  ");
      if (_jsp__tag110(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block41Bytes, "\n                                  ");
      if (_jsp__tag111(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block41Bytes, "\n                                  ");
      if (_jsp__tag112(request, response, pageContext, currentTag, tag))
        return true;
      // Both closing blocks are written together after the last child: 32 spaces and then 30. Only
      // after that does the enclosing StackLayoutTag add its own 28-space block.
      bw.write(_wl_block40Bytes, "\n                                ");
      bw.write(_wl_block39Bytes, "\n                              ");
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
   * private method for jsp:tag id="jsp_tag92" class="oracle.cabo.ui.jsps.tags.StyledTextTag"
   * return true if body evaluates to SKIP_PAGE
   */
  private boolean _jsp__tag92(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tag initializations
    //
    // Handle 'jsp_tag92'
    //
    StyledTextTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    // Tags 92 and 94 differ only in their bundle key: OVERVIEW_P1 here and OVERVIEW_P1_1 below.
    // Tag 93 places a spacer between them.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW_P1@convertBundle@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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
   * private method for jsp:tag id="jsp_tag93" class="oracle.cabo.ui.jsps.tags.SpacerTag"
   * return true if body evaluates to SKIP_PAGE
   */
  private boolean _jsp__tag93(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tag initializations
    //
    // Handle 'jsp_tag93'
    //
    SpacerTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Only the height is set here, unlike tag81, which also sets the width to 10.
    tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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
   * private method for jsp:tag id="jsp_tag94" class="oracle.cabo.ui.jsps.tags.StyledTextTag"
   * return true if body evaluates to SKIP_PAGE
   */
  private boolean _jsp__tag94(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tag initializations
    //
    // Handle 'jsp_tag94'
    //
    StyledTextTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    // This paragraph text comes from OVERVIEW_P1_1 in convertBundle and uses the same instruction
    // style as tag92.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW_P1_1@convertBundle@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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
