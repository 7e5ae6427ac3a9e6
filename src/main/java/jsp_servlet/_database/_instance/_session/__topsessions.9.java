package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders the top sessions page as a tree of tag handlers. Each _jsp__tagN method takes one tag
 * through the classic JSP tag lifecycle. It returns true only when that tag's doEndTag returned
 * SKIP_PAGE. Every caller checks that result and returns true at once, so a skip at any depth
 * stops all later output along the whole chain.
 */
public final class __topsessions  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Whitespace runs written between nested tags. They are encoded once when the class loads, so
   * each request writes ready-made bytes. The numbers in the names are only labels. Block16, 17,
   * 18, 34, 35 and 36 hold a newline plus 10, 12, 14, 16, 18 and 20 spaces, one step of two for
   * each nesting level.
   */
  private static final  byte[]  _wl_block16Bytes  =  _getBytes("\n          ");

  private static final  byte[]  _wl_block17Bytes  =  _getBytes("\n            ");

  private static final  byte[]  _wl_block18Bytes  =  _getBytes("\n              ");

  private static final  byte[]  _wl_block34Bytes  =  _getBytes("\n                ");

  private static final  byte[]  _wl_block35Bytes  =  _getBytes("\n                  ");

  private static final  byte[]  _wl_block36Bytes  =  _getBytes("\n                    ");

  /**
   * Spacer of width 5 inside a row layout. It has no body. It returns true only when the page must
   * stop rendering.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, final oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_ancestor_0 ) throws Throwable{
    javax.servlet.jsp.tagext.JspTag  __jsp_tag_activeTag = __jsp_tag_parent;
    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;

    // spacer starts as null, so the check below always passes. Every call builds and injects a
    // fresh handler, and no instance is reused between calls or requests.
    oracle.cabo.ui.jsps.tags.SpacerTag  spacer  =  null;
    int __jsp_retVal = 0;
    if (spacer == null){
      spacer=new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacer);

    }
    // The page context and parent are set before any attribute and before doStartTag, so the
    // handler can reach its enclosing RowLayoutTag while it renders.
    spacer.setPageContext(pageContext);
    spacer.setParent(__jsp_tag_ancestor_0);
    // The attribute is a literal string converted to the setter's String type.
    spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));
    __jsp_tag_activeTag = spacer;
    __jsp_retVal = spacer.doStartTag();
    // A nonzero start result means the body should be evaluated, since SKIP_BODY is 0. These
    // handlers are plain Tags, so EVAL_BODY_BUFFERED is rejected: no BodyContent is ever pushed
    // for them to buffer into.
    if (__jsp_retVal != 0) {
      if (__jsp_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    // On SKIP_PAGE the active tag is cleared and cleanup goes through _releaseTags instead of the
    // preDestroy and release pair below. Returning true makes each caller skip its own remaining
    // output.
    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    } else {
      // Normal end: the active tag falls back to this tag's parent. preDestroy runs before
      // release, matching the inject call made when the handler was built.
      __jsp_tag_activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }
  }

  /**
   * Styled text with style class OraTipText, whose text comes from the toText@servletRequest
   * binding. It has no body.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, final oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_ancestor_0 ) throws Throwable{
    javax.servlet.jsp.tagext.JspTag  __jsp_tag_activeTag = __jsp_tag_parent;
    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag  styledText  =  null;
    int __jsp_retVal = 0;
    if (styledText == null){
      styledText=new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledText);

    }
    styledText.setPageContext(pageContext);
    styledText.setParent(__jsp_tag_ancestor_0);
    styledText.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText",String.class));
    styledText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("toText@servletRequest",String.class));
    __jsp_tag_activeTag = styledText;
    __jsp_retVal = styledText.doStartTag();
    if (__jsp_retVal != 0) {
      if (__jsp_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    } else {
      __jsp_tag_activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }
  }

  /**
   * A second spacer of width 5 in the same row, built and released the same way as the first.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, final oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_ancestor_0 ) throws Throwable{
    javax.servlet.jsp.tagext.JspTag  __jsp_tag_activeTag = __jsp_tag_parent;
    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag  spacer  =  null;
    int __jsp_retVal = 0;
    if (spacer == null){
      spacer=new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacer);

    }
    spacer.setPageContext(pageContext);
    spacer.setParent(__jsp_tag_ancestor_0);
    spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));
    __jsp_tag_activeTag = spacer;
    __jsp_retVal = spacer.doStartTag();
    if (__jsp_retVal != 0) {
      if (__jsp_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    } else {
      __jsp_tag_activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }
  }

  /**
   * Styled text with style class OraTipLabel, whose text comes from the toDate@servletRequest
   * binding.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, final oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_ancestor_0 ) throws Throwable{
    javax.servlet.jsp.tagext.JspTag  __jsp_tag_activeTag = __jsp_tag_parent;
    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag  styledText  =  null;
    int __jsp_retVal = 0;
    if (styledText == null){
      styledText=new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledText);

    }
    styledText.setPageContext(pageContext);
    styledText.setParent(__jsp_tag_ancestor_0);
    styledText.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipLabel",String.class));
    styledText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("toDate@servletRequest",String.class));
    __jsp_tag_activeTag = styledText;
    __jsp_retVal = styledText.doStartTag();
    if (__jsp_retVal != 0) {
      if (__jsp_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    } else {
      __jsp_tag_activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }
  }

  /**
   * A third spacer of width 5, placed between the styled text and the image.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, final oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_ancestor_0 ) throws Throwable{
    javax.servlet.jsp.tagext.JspTag  __jsp_tag_activeTag = __jsp_tag_parent;
    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag  spacer  =  null;
    int __jsp_retVal = 0;
    if (spacer == null){
      spacer=new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacer);

    }
    spacer.setPageContext(pageContext);
    spacer.setParent(__jsp_tag_ancestor_0);
    spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));
    __jsp_tag_activeTag = spacer;
    __jsp_retVal = spacer.doStartTag();
    if (__jsp_retVal != 0) {
      if (__jsp_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    } else {
      __jsp_tag_activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }
  }

  /**
   * Image whose source and destination come from the refreshImage and refreshDest bindings on the
   * servlet request. It has no body.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, final oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_ancestor_0 ) throws Throwable{
    javax.servlet.jsp.tagext.JspTag  __jsp_tag_activeTag = __jsp_tag_parent;
    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ImageTag  image  =  null;
    int __jsp_retVal = 0;
    if (image == null){
      image=new oracle.cabo.ui.jsps.tags.ImageTag();
    DependencyInjectionHelper.inject(pageContext, image);

    }
    image.setPageContext(pageContext);
    image.setParent(__jsp_tag_ancestor_0);
    image.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshImage@servletRequest",String.class));
    image.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshDest@servletRequest",String.class));
    __jsp_tag_activeTag = image;
    __jsp_retVal = image.doStartTag();
    if (__jsp_retVal != 0) {
      if (__jsp_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_activeTag = null;
      _releaseTags(pageContext, image);
      return true;
    } else {
      __jsp_tag_activeTag = image.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, image);
      image.release();
      return false;
    }
  }

  /**
   * Right-aligned row under a TableLayoutTag. Its body holds a single cell, rendered by
   * _jsp__tag101.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, final oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_ancestor_0 ) throws Throwable{
    javax.servlet.jsp.tagext.JspTag  __jsp_tag_activeTag = __jsp_tag_parent;
    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag  rowLayout  =  null;
    int __jsp_retVal = 0;
    if (rowLayout == null){
      rowLayout=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayout);

    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(__jsp_tag_ancestor_0);
    rowLayout.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class));
    __jsp_tag_activeTag = rowLayout;
    __jsp_retVal = rowLayout.doStartTag();
    if (__jsp_retVal != 0) {
      if (__jsp_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Body order is opening whitespace, the child cell, then closing whitespace. If the child
      // returns true, the closing whitespace and this tag's doEndTag are both skipped.
      bw.write(_wl_block17Bytes,"\n            ");
      
      // The child gets __jsp_tag_activeTag, which is now rowLayout, as its parent, and rowLayout
      // as its typed ancestor.
      if (_jsp__tag101(request, response, pageContext, __jsp_tag_activeTag, rowLayout)) return true;
      bw.write(_wl_block16Bytes,"\n          ");
    }
    if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    } else {
      __jsp_tag_activeTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
    }
  }

  /**
   * Cell format with no attributes. Its body is the row built by _jsp__tag102.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, final oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_ancestor_0 ) throws Throwable{
    javax.servlet.jsp.tagext.JspTag  __jsp_tag_activeTag = __jsp_tag_parent;
    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag  cellFormat  =  null;
    int __jsp_retVal = 0;
    if (cellFormat == null){
      cellFormat=new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormat);

    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(__jsp_tag_ancestor_0);
    __jsp_tag_activeTag = cellFormat;
    __jsp_retVal = cellFormat.doStartTag();
    if (__jsp_retVal != 0) {
      if (__jsp_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes,"\n              ");
      
      // A true result from the inner row ends this cell at once, skipping the closing whitespace
      // and doEndTag.
      if (_jsp__tag102(request, response, pageContext, __jsp_tag_activeTag, cellFormat)) return true;
      bw.write(_wl_block17Bytes,"\n            ");
    }
    if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    } else {
      __jsp_tag_activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
    }
  }

  /**
   * Row inside the cell. It holds, in this order, the switcher, a spacer of width 10 and the
   * submit button. Changing the call order below changes the order in which they are written.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, final oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_ancestor_0 ) throws Throwable{
    javax.servlet.jsp.tagext.JspTag  __jsp_tag_activeTag = __jsp_tag_parent;
    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag  rowLayout  =  null;
    int __jsp_retVal = 0;
    if (rowLayout == null){
      rowLayout=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayout);

    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(__jsp_tag_ancestor_0);
    __jsp_tag_activeTag = rowLayout;
    __jsp_retVal = rowLayout.doStartTag();
    if (__jsp_retVal != 0) {
      if (__jsp_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block34Bytes,"\n                ");
      
      // Each child is checked in turn. The first one to return true stops the rest of the row,
      // including the later children.
      if (_jsp__tag103(request, response, pageContext, __jsp_tag_activeTag, rowLayout)) return true;
      bw.write(_wl_block34Bytes,"\n                ");
      
      if (_jsp__tag106(request, response, pageContext, __jsp_tag_activeTag, rowLayout)) return true;
      bw.write(_wl_block34Bytes,"\n                ");
      
      if (_jsp__tag107(request, response, pageContext, __jsp_tag_activeTag, rowLayout)) return true;
      // Two whitespace runs back to back close the body. They only affect the indentation of the
      // output.
      bw.write(_wl_block36Bytes,"\n                    ");
      bw.write(_wl_block18Bytes,"\n              ");
    }
    if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    } else {
      __jsp_tag_activeTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
    }
  }

  /**
   * Switcher whose chosen child is named by the showSql@servletRequest binding. Its body holds one
   * case, built by _jsp__tag104.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, final oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_ancestor_0 ) throws Throwable{
    javax.servlet.jsp.tagext.JspTag  __jsp_tag_activeTag = __jsp_tag_parent;
    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SwitcherTag  switcher  =  null;
    int __jsp_retVal = 0;
    if (switcher == null){
      switcher=new oracle.cabo.ui.jsps.tags.SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, switcher);

    }
    switcher.setPageContext(pageContext);
    switcher.setParent(__jsp_tag_ancestor_0);
    switcher.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSql@servletRequest",String.class));
    __jsp_tag_activeTag = switcher;
    __jsp_retVal = switcher.doStartTag();
    if (__jsp_retVal != 0) {
      if (__jsp_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block35Bytes,"\n                  ");
      
      if (_jsp__tag104(request, response, pageContext, __jsp_tag_activeTag, switcher)) return true;
      bw.write(_wl_block34Bytes,"\n                ");
    }
    if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    } else {
      __jsp_tag_activeTag = switcher.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();
      return false;
    }
  }

  /**
   * Case named "true" under the switcher. Its body, the button, is written only when doStartTag
   * returns nonzero.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, final oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag_ancestor_0 ) throws Throwable{
    javax.servlet.jsp.tagext.JspTag  __jsp_tag_activeTag = __jsp_tag_parent;
    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag  caseTag  =  null;
    int __jsp_retVal = 0;
    if (caseTag == null){
      caseTag=new oracle.cabo.ui.jsps.tags.CaseTag();
    DependencyInjectionHelper.inject(pageContext, caseTag);

    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(__jsp_tag_ancestor_0);
    caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
    __jsp_tag_activeTag = caseTag;
    __jsp_retVal = caseTag.doStartTag();
    if (__jsp_retVal != 0) {
      if (__jsp_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block36Bytes,"\n                    ");
      
      if (_jsp__tag105(request, response, pageContext, __jsp_tag_activeTag, caseTag)) return true;
      bw.write(_wl_block35Bytes,"\n                  ");
    }
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } else {
      __jsp_tag_activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }
  }

  /**
   * Button whose label comes from the SHOW_ACTIVE_SQL resource bundle key and whose destination
   * comes from activeSqlsDest@servletRequest. It has no body.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, final oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_ancestor_0 ) throws Throwable{
    javax.servlet.jsp.tagext.JspTag  __jsp_tag_activeTag = __jsp_tag_parent;
    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ButtonTag  button  =  null;
    int __jsp_retVal = 0;
    if (button == null){
      button=new oracle.cabo.ui.jsps.tags.ButtonTag();
    DependencyInjectionHelper.inject(pageContext, button);

    }
    button.setPageContext(pageContext);
    button.setParent(__jsp_tag_ancestor_0);
    button.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOW_ACTIVE_SQL@ResourceBundle@servletRequest",String.class));
    button.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("activeSqlsDest@servletRequest",String.class));
    __jsp_tag_activeTag = button;
    __jsp_retVal = button.doStartTag();
    if (__jsp_retVal != 0) {
      if (__jsp_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (button.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_activeTag = null;
      _releaseTags(pageContext, button);
      return true;
    } else {
      __jsp_tag_activeTag = button.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, button);
      button.release();
      return false;
    }
  }

  /**
   * Spacer of width 10, twice the width of the 5 used elsewhere, between the switcher and the
   * submit button.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, final oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_ancestor_0 ) throws Throwable{
    javax.servlet.jsp.tagext.JspTag  __jsp_tag_activeTag = __jsp_tag_parent;
    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag  spacer  =  null;
    int __jsp_retVal = 0;
    if (spacer == null){
      spacer=new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacer);

    }
    spacer.setPageContext(pageContext);
    spacer.setParent(__jsp_tag_ancestor_0);
    spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
    __jsp_tag_activeTag = spacer;
    __jsp_retVal = spacer.doStartTag();
    if (__jsp_retVal != 0) {
      if (__jsp_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    } else {
      __jsp_tag_activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }
  }

  /**
   * Submit button labelled from the CUSTOMIZE resource bundle key. Its name and value pair is
   * event=customize, which is how this submit is told apart from others on the form.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, final oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_ancestor_0 ) throws Throwable{
    javax.servlet.jsp.tagext.JspTag  __jsp_tag_activeTag = __jsp_tag_parent;
    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag  submitButton  =  null;
    int __jsp_retVal = 0;
    if (submitButton == null){
      submitButton=new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, submitButton);

    }
    submitButton.setPageContext(pageContext);
    submitButton.setParent(__jsp_tag_ancestor_0);
    submitButton.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CUSTOMIZE@ResourceBundle@servletRequest",String.class));
    submitButton.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class));
    submitButton.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("customize",String.class));
    __jsp_tag_activeTag = submitButton;
    __jsp_retVal = submitButton.doStartTag();
    if (__jsp_retVal != 0) {
      if (__jsp_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (submitButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_activeTag = null;
      _releaseTags(pageContext, submitButton);
      return true;
    } else {
      __jsp_tag_activeTag = submitButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButton);
      submitButton.release();
      return false;
    }
  }

}
