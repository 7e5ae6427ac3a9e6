package jsp_servlet._database._dist._advrepl._mastergrp;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Builds the nested tag tree for the add-objects page: contents, cell format, styled text
 * and check box tags, each with its start, body and end handling.
 */
public final class __createaddobjects extends JspBase implements StaleIndicator
{
    /**
     * These are whitespace blocks written between nested tags. Each write call passes one of these
     * arrays together with the matching string literal. If you edit one, edit the other, or the
     * two forms will disagree.
     */
    private static final byte[] _wl_block42Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n\t\t\t    ");

  /**
   * Contents tag inside a cell format that wraps the styled text of _jsp__tag107. Returns true
   * only when the page must stop (SKIP_PAGE), and false when the rest of the page should still be
   * written.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,
		                JspTag activeTag, CellFormatTag parent)
          throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast needs the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter dataOut = (ByteWriter)out;
    ContentsTag tag = null;
    int startResult = 0;

    if(tag==null) {
      tag = new ContentsTag();
      // Injection runs on the new instance before any lifecycle call, so injected fields are
      // already set when doStartTag runs.
      DependencyInjectionHelper.inject(pageContext,tag);
    }
     // setPageContext and setParent must run before any attribute setter and before doStartTag, as
     // the tag lifecycle requires. The parent is the enclosing tag passed in by the caller.
     tag.setPageContext(pageContext);
     tag.setParent(parent);
     _activeTag = tag;
     startResult = tag.doStartTag();
     if (startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
     {
      // These tag classes don't implement BodyTag, so a buffered body has nowhere to go and is
      // rejected. Any other start result that isn't SKIP_BODY writes the body straight to the
      // page.
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
	throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace written before and after the child call keeps the page layout. The block
      // here is at the child's indent, and the block after the call is at this tag's closing
      // indent.
      dataOut.write(_wl_block45Bytes, "\n\t\t\t    ");
      // A true result means a tag further down returned SKIP_PAGE and has already released its
      // tags. This method then returns at once, so it writes no closing whitespace and never calls
      // doEndTag on this tag.
      if (_jsp__tag107(request, response, pageContext, _activeTag, tag))
       return true;
      dataOut.write(_wl_block42Bytes, "\n                          ");
    }

    // SKIP_PAGE from doEndTag stops the whole page. The tags go to _releaseTags, and true is
    // passed up so that every enclosing method returns without writing anything more.
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // On the normal path the active tag goes back to the parent. preDestroy pairs with the inject
    // call above and runs before release resets the tag.
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
  return false;}

  /**
   * Leaf styled-text tag with no body. Its style class and text binding are fixed strings,
   * converted to String before they are set.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,
		                JspTag activeTag, ContentsTag parent)
          throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter dataOut = (ByteWriter)out;
    MessageStyledTextTag tag = null;
    int startResult = 0;

    if(tag==null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
     tag.setPageContext(pageContext);
     tag.setParent(parent);
     // convertType goes from String to String.class here, and the cast relies on it returning a
     // String.
     tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
     tag.setTextBinding((String)JspRuntimeUtils.convertType("VIEWS@MasterGrpMsgs",java.lang.String.class));
     _activeTag = tag;
     startResult = tag.doStartTag();
     // This tag has no body, so the SKIP_BODY test adds nothing. Only EVAL_BODY_BUFFERED is
     // rejected, and every other start result goes straight on to doEndTag.
     if (startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     {
	throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
  return false;}

  /**
   * Cell format that holds contents and a check box (_jsp__tag109, then _jsp__tag110). The start,
   * body, end and SKIP_PAGE handling is the same as in _jsp__tag106.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,
		                JspTag activeTag, ContentsTag parent)
          throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter dataOut = (ByteWriter)out;
    CellFormatTag tag = null;
    int startResult = 0;

    if(tag==null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
     tag.setPageContext(pageContext);
     tag.setParent(parent);
     _activeTag = tag;
     startResult = tag.doStartTag();
     if (startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
     {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
	throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      dataOut.write(_wl_block42Bytes, "\n                          ");
      if (_jsp__tag109(request, response, pageContext, _activeTag, tag))
       return true;
      dataOut.write(_wl_block44Bytes, "\n                        ");
    }

    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
  return false;}

  /**
   * Contents tag that only wraps the check box of _jsp__tag110. Its opening whitespace
   * (_wl_block43Bytes) is one level deeper than the closing block.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,
		                JspTag activeTag, CellFormatTag parent)
          throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter dataOut = (ByteWriter)out;
    ContentsTag tag = null;
    int startResult = 0;

    if(tag==null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
     tag.setPageContext(pageContext);
     tag.setParent(parent);
     _activeTag = tag;
     startResult = tag.doStartTag();
     if (startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
     {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
	throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      dataOut.write(_wl_block43Bytes, "\n                            ");
      if (_jsp__tag110(request, response, pageContext, _activeTag, tag))
       return true;
      dataOut.write(_wl_block42Bytes, "\n                          ");
    }

    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
  return false;}

  /**
   * Leaf check box tag with no body. A true return means SKIP_PAGE, as in the other tag methods.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext,
		                JspTag activeTag, ContentsTag parent)
          throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter dataOut = (ByteWriter)out;
    MessageCheckBoxTag tag = null;
    int startResult = 0;

    if(tag==null) {
      tag = new MessageCheckBoxTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
     tag.setPageContext(pageContext);
     tag.setParent(parent);
     // The name here and the first segment of the checked binding are the same key, "index". They
     // appear as a pair, so rename both together.
     tag.setName((String)JspRuntimeUtils.convertType("index",java.lang.String.class));
     tag.setCheckedBinding((String)JspRuntimeUtils.convertType("index@addObjBean@servletRequest",java.lang.String.class));
     // The short description uses the same message key, "INDEXES@MasterGrpMsgs", as the text of
     // _jsp__tag113.
     tag.setShortDescBinding((String)JspRuntimeUtils.convertType("INDEXES@MasterGrpMsgs",java.lang.String.class));
     _activeTag = tag;
     startResult = tag.doStartTag();
     if (startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     {
	throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
  return false;}

  /**
   * Right-aligned cell format whose contents hold the styled text of _jsp__tag113.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,
		                JspTag activeTag, ContentsTag parent)
          throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter dataOut = (ByteWriter)out;
    CellFormatTag tag = null;
    int startResult = 0;

    if(tag==null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
     tag.setPageContext(pageContext);
     tag.setParent(parent);
     // hAlign is set after setParent and before doStartTag, so the alignment is in place when the
     // cell starts.
     tag.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class));
     _activeTag = tag;
     startResult = tag.doStartTag();
     if (startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
     {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
	throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      dataOut.write(_wl_block42Bytes, "\n                          ");
      if (_jsp__tag112(request, response, pageContext, _activeTag, tag))
       return true;
      dataOut.write(_wl_block44Bytes, "\n                        ");
    }

    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
  return false;}

  /**
   * Contents under the right-aligned cell that wrap the styled text of _jsp__tag113. It uses the
   * same whitespace blocks as _jsp__tag106.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,
		                JspTag activeTag, CellFormatTag parent)
          throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter dataOut = (ByteWriter)out;
    ContentsTag tag = null;
    int startResult = 0;

    if(tag==null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
     tag.setPageContext(pageContext);
     tag.setParent(parent);
     _activeTag = tag;
     startResult = tag.doStartTag();
     if (startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
     {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
	throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      dataOut.write(_wl_block45Bytes, "\n\t\t\t    ");
      if (_jsp__tag113(request, response, pageContext, _activeTag, tag))
       return true;
      dataOut.write(_wl_block42Bytes, "\n                          ");
    }

    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
  return false;}

  /**
   * Leaf styled text showing the INDEXES message, the same key used for the check box short
   * description in _jsp__tag110.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
		                JspTag activeTag, ContentsTag parent)
          throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter dataOut = (ByteWriter)out;
    MessageStyledTextTag tag = null;
    int startResult = 0;

    if(tag==null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
     tag.setPageContext(pageContext);
     tag.setParent(parent);
     tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
     tag.setTextBinding((String)JspRuntimeUtils.convertType("INDEXES@MasterGrpMsgs",java.lang.String.class));
     _activeTag = tag;
     startResult = tag.doStartTag();
     if (startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     {
	throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
  return false;}

  /**
   * Cell format that holds the trigger check box through _jsp__tag115 and _jsp__tag116. Its layout
   * matches _jsp__tag108.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
		                JspTag activeTag, ContentsTag parent)
          throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter dataOut = (ByteWriter)out;
    CellFormatTag tag = null;
    int startResult = 0;

    if(tag==null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
     tag.setPageContext(pageContext);
     tag.setParent(parent);
     _activeTag = tag;
     startResult = tag.doStartTag();
     if (startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
     {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
	throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      dataOut.write(_wl_block42Bytes, "\n                          ");
      if (_jsp__tag115(request, response, pageContext, _activeTag, tag))
       return true;
      dataOut.write(_wl_block44Bytes, "\n                        ");
    }

    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
  return false;}

  /**
   * Contents tag that only wraps the trigger check box, with the same deeper opening whitespace as
   * _jsp__tag109.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
		                JspTag activeTag, CellFormatTag parent)
          throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter dataOut = (ByteWriter)out;
    ContentsTag tag = null;
    int startResult = 0;

    if(tag==null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
     tag.setPageContext(pageContext);
     tag.setParent(parent);
     _activeTag = tag;
     startResult = tag.doStartTag();
     if (startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
     {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
	throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      dataOut.write(_wl_block43Bytes, "\n                            ");
      if (_jsp__tag116(request, response, pageContext, _activeTag, tag))
       return true;
      dataOut.write(_wl_block42Bytes, "\n                          ");
    }

    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
  return false;}

  /**
   * Leaf check box for "trigger", with no body and the same handling as the index box in
   * _jsp__tag110.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
		                JspTag activeTag, ContentsTag parent)
          throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter dataOut = (ByteWriter)out;
    MessageCheckBoxTag tag = null;
    int startResult = 0;

    if(tag==null) {
      tag = new MessageCheckBoxTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
     tag.setPageContext(pageContext);
     tag.setParent(parent);
     // Name and first segment of the checked binding are both "trigger", so keep them in step.
     tag.setName((String)JspRuntimeUtils.convertType("trigger",java.lang.String.class));
     tag.setCheckedBinding((String)JspRuntimeUtils.convertType("trigger@addObjBean@servletRequest",java.lang.String.class));
     // The short description key matches the text key of _jsp__tag119, "TRIGGERS@MasterGrpMsgs".
     tag.setShortDescBinding((String)JspRuntimeUtils.convertType("TRIGGERS@MasterGrpMsgs",java.lang.String.class));
     _activeTag = tag;
     startResult = tag.doStartTag();
     if (startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     {
	throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
  return false;}

  /**
   * Right-aligned cell format for the TRIGGERS text built by _jsp__tag118 and _jsp__tag119.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
		                JspTag activeTag, ContentsTag parent)
          throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter dataOut = (ByteWriter)out;
    CellFormatTag tag = null;
    int startResult = 0;

    if(tag==null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
     tag.setPageContext(pageContext);
     tag.setParent(parent);
     tag.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class));
     _activeTag = tag;
     startResult = tag.doStartTag();
     if (startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
     {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
	throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      dataOut.write(_wl_block42Bytes, "\n                          ");
      if (_jsp__tag118(request, response, pageContext, _activeTag, tag))
       return true;
      dataOut.write(_wl_block44Bytes, "\n                        ");
    }

    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
  return false;}

  /**
   * Contents under the right-aligned cell that wrap the styled text of _jsp__tag119.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,
		                JspTag activeTag, CellFormatTag parent)
          throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter dataOut = (ByteWriter)out;
    ContentsTag tag = null;
    int startResult = 0;

    if(tag==null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
     tag.setPageContext(pageContext);
     tag.setParent(parent);
     _activeTag = tag;
     startResult = tag.doStartTag();
     if (startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
     {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
	throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      dataOut.write(_wl_block45Bytes, "\n\t\t\t    ");
      if (_jsp__tag119(request, response, pageContext, _activeTag, tag))
       return true;
      dataOut.write(_wl_block42Bytes, "\n                          ");
    }

    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
  return false;}

  /**
   * Leaf styled text showing the TRIGGERS message, with the same style class as the other
   * instruction texts.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,
		                JspTag activeTag, ContentsTag parent)
          throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter dataOut = (ByteWriter)out;
    MessageStyledTextTag tag = null;
    int startResult = 0;

    if(tag==null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
     tag.setPageContext(pageContext);
     tag.setParent(parent);
     tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
     tag.setTextBinding((String)JspRuntimeUtils.convertType("TRIGGERS@MasterGrpMsgs",java.lang.String.class));
     _activeTag = tag;
     startResult = tag.doStartTag();
     if (startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     {
	throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
  return false;}

}
