package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one region of the module admin page as nested tag handlers. Each _jsp__tagNN method
 * takes one tag through construction, injection, setup, doStartTag, body, doEndTag and cleanup.
 * Each method returns true when page processing must stop, and every caller passes that straight
 * up.
 */
public final class __moduleadmin extends JspBase implements StaleIndicator  {

  /**
   * Each block holds a newline and indentation as bytes. Every write passes both the bytes and the
   * same text as a String, so the two arguments must always match.
   */
  private static final byte _wl_block1Bytes[] = _getBytes("\n");
  private static final byte _wl_block7Bytes[] = _getBytes("\n  ");
  private static final byte _wl_block12Bytes[] = _getBytes("\n      ");
  private static final byte _wl_block14Bytes[] = _getBytes("\n        ");
  private static final byte _wl_block16Bytes[] = _getBytes("\n          ");
  /**
   * The closing whitespace differs from the other blocks: twelve spaces, a newline, then ten
   * spaces.
   */
  private static final byte _wl_block27Bytes[] = _getBytes("            \n          ");

  /**
   * Renders the rowLayout tag with its styledText, spacer, image, spacer
   * and styledText children.
   * @return true if we should stop processing the current page
   * @return false if we should continue processing the current page
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, JspTag activeTag_,
                              CaseTag parent_ )
    throws Throwable
  {
    JspTag currentTag_ = activeTag_;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag_0 = null;
    int __result = 0;
    if (tag_0 == null) {
      tag_0 = new RowLayoutTag();
    // Injection runs right after construction, before the page context, parent or any attribute is
    // set. A resource the tag needs in its setters is therefore already in place.
    DependencyInjectionHelper.inject(pageContext, tag_0);
  }
  // setPageContext and setParent must come before doStartTag. The parent link is what lets the tag
  // reach its enclosing CaseTag through getParent.
  tag_0.setPageContext(pageContext);
  tag_0.setParent(parent_);
  // convertType turns a String literal into a String, so "left" reaches sethAlign as written.
  tag_0.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
  currentTag_ = tag_0;
  __result = tag_0.doStartTag();
// A plain Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE from doStartTag. EVAL_BODY_BUFFERED
// needs the BodyTag contract, so it throws JspTagException here instead of quietly rendering the
// body unbuffered. The same check repeats in every method below.
if (__result != Tag.SKIP_BODY) { 
  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      // The children render in a fixed order, with indentation between them: styledText, spacer of
      // width 10, image, spacer of width 5, styledText. Reordering these calls reorders the
      // output.
      bw.write(_wl_block16Bytes, "\n          ");

                // If any child returns true, this method returns at once. Its own doEndTag,
                // preDestroy and release never run on that path, and the remaining children are
                // not rendered.
                if( _jsp__tag53(request, response, pageContext, currentTag_,  tag_0)){
                  return true;
                }
              

          bw.write(_wl_block16Bytes, "\n          ");

                if( _jsp__tag54(request, response, pageContext, currentTag_,  tag_0)){
                  return true;
                }
              

          bw.write(_wl_block16Bytes, "\n          ");

                if( _jsp__tag55(request, response, pageContext, currentTag_,  tag_0)){
                  return true;
                }
              

          bw.write(_wl_block16Bytes, "\n          ");

                if( _jsp__tag56(request, response, pageContext, currentTag_,  tag_0)){
                  return true;
                }
              

          bw.write(_wl_block16Bytes, "\n          ");

                if( _jsp__tag57(request, response, pageContext, currentTag_,  tag_0)){
                  return true;
                }
              

      bw.write(_wl_block27Bytes, "            \n          ");
} 
    // SKIP_PAGE from doEndTag means the rest of the page must not run. The tag goes to
    // _releaseTags, and true is returned so every caller up the chain stops as well.
    if(tag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag_ = null;
      _releaseTags(pageContext, tag_0);
      return true;
    }
    // On the normal path, cleanup runs in a fixed order: preDestroy, the counterpart of inject,
    // then release. A fresh handler is built on each call, so nothing carries over to the next
    // request.
    currentTag_ = tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_0);
    tag_0.release();
  return false;
  }

  /**
   * Renders a styledText tag.
   * @return true if we should stop processing the current page
   * @return false if we should continue processing the current page
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, JspTag activeTag_,
                              RowLayoutTag parent_ )
    throws Throwable
  {
    JspTag currentTag_ = activeTag_;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag_1 = null;
    int __result = 0;
    if (tag_1 == null) {
      tag_1 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag_1);
  }
  tag_1.setPageContext(pageContext);
  tag_1.setParent(parent_);
  // These three values are binding names, not literal text. The text, destination and rendered
  // state come from bound data when the page renders.
  tag_1.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
  tag_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
  tag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
  currentTag_ = tag_1;
  __result = tag_1.doStartTag();
if (__result != Tag.SKIP_BODY) { 
  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      // The body is only whitespace, and it is written only when doStartTag does not return
      // SKIP_BODY.
      bw.write(_wl_block16Bytes, "\n          ");
  } 
    if(tag_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag_ = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    currentTag_ = tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();
  return false;
  }

  /**
   * Renders a spacer tag.
   * @return true if we should stop processing the current page
   * @return false if we should continue processing the current page
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, JspTag activeTag_,
                              RowLayoutTag parent_ )
    throws Throwable
  {
    JspTag currentTag_ = activeTag_;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag_2 = null;
    int __result = 0;
    if (tag_2 == null) {
      tag_2 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag_2);
  }
  tag_2.setPageContext(pageContext);
  tag_2.setParent(parent_);
  // The width is passed as the String "10", not an int. Compare "5" in the second spacer.
  tag_2.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
  currentTag_ = tag_2;
  __result = tag_2.doStartTag();
if (__result != Tag.SKIP_BODY) { 
  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  } 
    // A spacer has no body, so after doStartTag nothing is written for it, whatever it returns.
    if(tag_2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag_ = null;
      _releaseTags(pageContext, tag_2);
      return true;
    }
    currentTag_ = tag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_2);
    tag_2.release();
  return false;
  }

  /**
   * Renders an image tag.
   * @return true if we should stop processing the current page
   * @return false if we should continue processing the current page
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, JspTag activeTag_,
                              RowLayoutTag parent_ )
    throws Throwable
  {
    JspTag currentTag_ = activeTag_;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    ImageTag tag_3 = null;
    int __result = 0;
    if (tag_3 == null) {
      tag_3 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, tag_3);
  }
  tag_3.setPageContext(pageContext);
  tag_3.setParent(parent_);
  tag_3.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
  // The showPackInfo source is shared. It feeds this short description and this rendered binding,
  // the prompt text in _jsp__tag57, and the packevent value in _jsp__tag61.
  tag_3.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
  tag_3.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
  // The destination is "#", and the click runs submitFooter('false') in the browser.
  tag_3.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
  // Height and width are both "15", passed as Strings.
  tag_3.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
  tag_3.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
  tag_3.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
  // The image gets a literal rendered value of "false" and also a rendered binding. Both are set
  // on every request.
  tag_3.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
  tag_3.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
  currentTag_ = tag_3;
  __result = tag_3.doStartTag();
if (__result != Tag.SKIP_BODY) { 
  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  } 
    if(tag_3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag_ = null;
      _releaseTags(pageContext, tag_3);
      return true;
    }
    currentTag_ = tag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_3);
    tag_3.release();
  return false;
  }

  /**
   * Renders a spacer tag.
   * @return true if we should stop processing the current page
   * @return false if we should continue processing the current page
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, JspTag activeTag_,
                              RowLayoutTag parent_ )
    throws Throwable
  {
    JspTag currentTag_ = activeTag_;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag_4 = null;
    int __result = 0;
    if (tag_4 == null) {
      tag_4 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag_4);
  }
  tag_4.setPageContext(pageContext);
  tag_4.setParent(parent_);
  tag_4.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
  currentTag_ = tag_4;
  __result = tag_4.doStartTag();
if (__result != Tag.SKIP_BODY) { 
  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  } 
    if(tag_4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag_ = null;
      _releaseTags(pageContext, tag_4);
      return true;
    }
    currentTag_ = tag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_4);
    tag_4.release();
  return false;
  }

  /**
   * Renders a styledText tag.
   * @return true if we should stop processing the current page
   * @return false if we should continue processing the current page
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, JspTag activeTag_,
                              RowLayoutTag parent_ )
    throws Throwable
  {
    JspTag currentTag_ = activeTag_;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag_5 = null;
    int __result = 0;
    if (tag_5 == null) {
      tag_5 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag_5);
  }
  tag_5.setPageContext(pageContext);
  tag_5.setParent(parent_);
  // The text comes from the packMsgText binding on showPackInfo. It uses the OraPromptText style
  // class, unlike the first styledText, which binds "text", "destination" and "rendered".
  tag_5.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
  tag_5.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
  currentTag_ = tag_5;
  __result = tag_5.doStartTag();
if (__result != Tag.SKIP_BODY) { 
  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  } 
    if(tag_5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag_ = null;
      _releaseTags(pageContext, tag_5);
      return true;
    }
    currentTag_ = tag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_5);
    tag_5.release();
  return false;
  }

  /**
   * Renders the default tag with its rowLayout child.
   * @return true if we should stop processing the current page
   * @return false if we should continue processing the current page
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, JspTag activeTag_,
                              SwitcherTag parent_ )
    throws Throwable
  {
    // This DefaultTag's parent is a SwitcherTag, while _jsp__tag52 sits under a CaseTag. The two
    // methods render sibling branches of the switcher.
    JspTag currentTag_ = activeTag_;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    DefaultTag tag_6 = null;
    int __result = 0;
    if (tag_6 == null) {
      tag_6 = new DefaultTag();
    DependencyInjectionHelper.inject(pageContext, tag_6);
  }
  tag_6.setPageContext(pageContext);
  tag_6.setParent(parent_);
  currentTag_ = tag_6;
  __result = tag_6.doStartTag();
if (__result != Tag.SKIP_BODY) { 
  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      // Its only child is a rowLayout, wrapped in whitespace of one indentation level more before
      // it than after it.
      bw.write(_wl_block14Bytes, "\n        ");

                if( _jsp__tag59(request, response, pageContext, currentTag_,  tag_6)){
                  return true;
                }
              

      bw.write(_wl_block12Bytes, "\n      ");
} 
    if(tag_6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag_ = null;
      _releaseTags(pageContext, tag_6);
      return true;
    }
    currentTag_ = tag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_6);
    tag_6.release();
  return false;
  }

  /**
   * Renders the rowLayout tag with its styledText child.
   * @return true if we should stop processing the current page
   * @return false if we should continue processing the current page
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, JspTag activeTag_,
                              DefaultTag parent_ )
    throws Throwable
  {
    // Same alignment and bindings as _jsp__tag52, but with only the first styledText child. It has
    // no spacers, image or packMsgText prompt.
    JspTag currentTag_ = activeTag_;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag_7 = null;
    int __result = 0;
    if (tag_7 == null) {
      tag_7 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag_7);
  }
  tag_7.setPageContext(pageContext);
  tag_7.setParent(parent_);
  tag_7.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
  currentTag_ = tag_7;
  __result = tag_7.doStartTag();
if (__result != Tag.SKIP_BODY) { 
  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      bw.write(_wl_block16Bytes, "\n          ");

                if( _jsp__tag60(request, response, pageContext, currentTag_,  tag_7)){
                  return true;
                }
              

      bw.write(_wl_block14Bytes, "\n        ");
} 
    if(tag_7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag_ = null;
      _releaseTags(pageContext, tag_7);
      return true;
    }
    currentTag_ = tag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_7);
    tag_7.release();
  return false;
  }

  /**
   * Renders a styledText tag.
   * @return true if we should stop processing the current page
   * @return false if we should continue processing the current page
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, JspTag activeTag_,
                              RowLayoutTag parent_ )
    throws Throwable
  {
    JspTag currentTag_ = activeTag_;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag_8 = null;
    int __result = 0;
    if (tag_8 == null) {
      tag_8 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag_8);
  }
  tag_8.setPageContext(pageContext);
  tag_8.setParent(parent_);
  // These are the same three binding names as in _jsp__tag53.
  tag_8.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
  tag_8.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
  tag_8.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
  currentTag_ = tag_8;
  __result = tag_8.doStartTag();
if (__result != Tag.SKIP_BODY) { 
  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      bw.write(_wl_block16Bytes, "\n          ");
      } 
    if(tag_8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag_ = null;
      _releaseTags(pageContext, tag_8);
      return true;
    }
    currentTag_ = tag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_8);
    tag_8.release();
  return false;
  }

  /**
   * Renders a formValue tag.
   * @return true if we should stop processing the current page
   * @return false if we should continue processing the current page
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, JspTag activeTag_,
                              DataScopeTag parent_ )
    throws Throwable
  {
    // The parent is a DataScopeTag, not a layout tag.
    JspTag currentTag_ = activeTag_;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    FormValueTag tag_9 = null;
    int __result = 0;
    if (tag_9 == null) {
      tag_9 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, tag_9);
  }
  tag_9.setPageContext(pageContext);
  tag_9.setParent(parent_);
  // The form value is named "packevent". Its value comes from the event binding on showPackInfo.
  tag_9.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
  tag_9.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
  currentTag_ = tag_9;
  __result = tag_9.doStartTag();
if (__result != Tag.SKIP_BODY) { 
  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      } 
    if(tag_9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag_ = null;
      _releaseTags(pageContext, tag_9);
      return true;
    }
    currentTag_ = tag_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_9);
    tag_9.release();
  return false;
  }

  /**
   * Renders the location tag with its include child.
   * @return true if we should stop processing the current page
   * @return false if we should continue processing the current page
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, JspTag activeTag_,
                              PageLayoutTag parent_ )
    throws Throwable
  {
    // The LocationTag's parent is a PageLayoutTag, and its body is one include wrapped in
    // whitespace.
    JspTag currentTag_ = activeTag_;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    LocationTag tag_10 = null;
    int __result = 0;
    if (tag_10 == null) {
      tag_10 = new LocationTag();
    DependencyInjectionHelper.inject(pageContext, tag_10);
  }
  tag_10.setPageContext(pageContext);
  tag_10.setParent(parent_);
  currentTag_ = tag_10;
  __result = tag_10.doStartTag();
if (__result != Tag.SKIP_BODY) { 
  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      bw.write(_wl_block7Bytes, "\n  ");

                if( _jsp__tag64(request, response, pageContext, currentTag_,  tag_10)){
                  return true;
                }
              

      bw.write(_wl_block1Bytes, "\n");
} 
    if(tag_10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag_ = null;
      _releaseTags(pageContext, tag_10);
      return true;
    }
    currentTag_ = tag_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_10);
    tag_10.release();
  return false;
  }

  /**
   * Renders an include tag.
   * @return true if we should stop processing the current page
   * @return false if we should continue processing the current page
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, 
                              PageContext pageContext, JspTag activeTag_,
                              LocationTag parent_ )
    throws Throwable
  {
    JspTag currentTag_ = activeTag_;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    IncludeTag tag_11 = null;
    int __result = 0;
    if (tag_11 == null) {
      tag_11 = new IncludeTag();
    DependencyInjectionHelper.inject(pageContext, tag_11);
  }
  tag_11.setPageContext(pageContext);
  tag_11.setParent(parent_);
  // The included node path is fixed. Any change to globalInclude.jsp's location must be made here
  // as well.
  tag_11.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
  currentTag_ = tag_11;
  __result = tag_11.doStartTag();
if (__result != Tag.SKIP_BODY) { 
  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      } 
    if(tag_11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag_ = null;
      _releaseTags(pageContext, tag_11);
      return true;
    }
    currentTag_ = tag_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_11);
    // The include handler follows the same cleanup order as the rest: preDestroy, then release.
    tag_11.release();
  return false;
  }

}
