package jsp_servlet._database._instance._sqlset;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Helper tag handlers for page layout tags
public final class __stsloadschedule extends JspBase implements StaleIndicator {
/**
 * These whitespace blocks are written between nested tags to keep the page's indentation. Each is
 * passed together with its String twin to ByteWriter.write.
 */
private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
/**
 * Unlike the other blocks, this one starts with a space before the newline.
 */
private static final byte[] _wl_block30Bytes = _getBytes(" \n        ");

/**
 * Renders a full-width row layout holding one stack layout (_jsp__tag77). Returns true only when
 * the page must stop, and false when rendering continues.
 */
private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag __jsp_parent_tag0,PageStatusTag parent0) throws Throwable {
  JspTag __jsp_curTag = __jsp_parent_tag0;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  RowLayoutTag tag0 = null;
  int status;
  // Always true, since tag0 starts as null. Every call builds and injects a fresh handler, so no
  // handler state carries over between calls or requests.
  if ( tag0==null) {
    tag0 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag0);
  }
  // The page context and parent must be set before any attribute setter or doStartTag, as the tag
  // lifecycle requires.
  tag0.setPageContext(pageContext);
  tag0.setParent(parent0);
// Invoke the doStartTag() method of the tag handler
  tag0.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
  // Set before doStartTag so that nested calls receive this handler as their parent tag.
  __jsp_curTag = tag0;
  status = tag0.doStartTag();
// Check status
  if ( status!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// Check status == BodyTag.EVAL_BODY_BUFFERED
  if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    // RowLayoutTag is not a BodyTag, so no BodyContent is ever set on it. A buffered body could
    // not be captured, so that status is rejected instead of being treated like EVAL_BODY_INCLUDE.
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block10Bytes,"\n      ");
  // A true result means a nested tag ended the page with SKIP_PAGE. Returning true at once skips
  // the closing whitespace and this tag's doEndTag. Every caller up the chain does the same, so
  // the whole render stops.
  if (_jsp__tag77(request, response, pageContext, __jsp_curTag, tag0)) return true;
  bw.write(_wl_block6Bytes,"\n    ");
  }
  // SKIP_PAGE from doEndTag stops the page. The handler then goes to _releaseTags instead of the
  // preDestroy and release pair used on a normal end.
  if (tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  __jsp_curTag=null;
  _releaseTags(pageContext, tag0);
    return true;
  }
  // On a normal end the current tag reverts to the parent. preDestroy runs before release, and
  // false tells the caller to keep rendering.
  __jsp_curTag=tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag0); tag0.release();  return false;
}

					/**
					 * Stack layout whose single child is the labeled field layout of _jsp__tag78.
					 * Its whitespace is written only when the body is evaluated.
					 */
					private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag __jsp_parent_tag0,RowLayoutTag parent0) throws Throwable {
						  JspTag __jsp_curTag = __jsp_parent_tag0;
						  JspWriter out = pageContext.getOut();
						  ByteWriter bw = (ByteWriter) out;
						  StackLayoutTag tag0 = null;
						  int status;
						  if ( tag0==null) {
						    tag0 = new StackLayoutTag();
						    DependencyInjectionHelper.inject(pageContext, tag0);
						  }
						  tag0.setPageContext(pageContext);
						  tag0.setParent(parent0);
						// Invoke the doStartTag() method of the tag handler
						  __jsp_curTag = tag0;
						  status = tag0.doStartTag();
						// Check status
						  if ( status!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						// Check status == BodyTag.EVAL_BODY_BUFFERED
						  if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						  }
						  bw.write(_wl_block30Bytes," \n        ");
						  if (_jsp__tag78(request, response, pageContext, __jsp_curTag, tag0)) return true;
						  bw.write(_wl_block10Bytes,"\n      ");
						  }
						  if (tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						  __jsp_curTag=null;
						  _releaseTags(pageContext, tag0);
						    return true;
						  }
						  __jsp_curTag=tag0.getParent();
						  DependencyInjectionHelper.preDestroy(pageContext, tag0); tag0.release();  return false;
						}

/**
 * Labeled field layout that lays out a prompt (_jsp__tag79) followed by a styled text
 * (_jsp__tag80). If the prompt stops the page, the text is never rendered.
 */
private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag __jsp_parent_tag0,StackLayoutTag parent0) throws Throwable {
  JspTag __jsp_curTag = __jsp_parent_tag0;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  LabeledFieldLayoutTag tag0 = null;
  int status;
  if ( tag0==null) {
    tag0 = new LabeledFieldLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag0);
  }
  tag0.setPageContext(pageContext);
  tag0.setParent(parent0);
// Invoke the doStartTag() method of the tag handler
  tag0.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("10%",java.lang.String.class));
  __jsp_curTag = tag0;
  status = tag0.doStartTag();
// Check status
  if ( status!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// Check status == BodyTag.EVAL_BODY_BUFFERED
  if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block14Bytes,"\n          ");
  if (_jsp__tag79(request, response, pageContext, __jsp_curTag, tag0)) return true;
  bw.write(_wl_block14Bytes,"\n          ");
  if (_jsp__tag80(request, response, pageContext, __jsp_curTag, tag0)) return true;
  bw.write(_wl_block13Bytes,"\n        ");
  }
  if (tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  __jsp_curTag=null;
  _releaseTags(pageContext, tag0);
    return true;
  }
  __jsp_curTag=tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag0); tag0.release();  return false;
}

					/**
					 * Leaf prompt bound to "DATABASE@dbMsg". It has no body, so even when
					 * doStartTag asks to evaluate one, nothing is written between start and end.
					 */
					private boolean _jsp__tag79(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag __jsp_parent_tag0,LabeledFieldLayoutTag parent0) throws Throwable {
						  JspTag __jsp_curTag = __jsp_parent_tag0;
						  JspWriter out = pageContext.getOut();
						  ByteWriter bw = (ByteWriter) out;
						  MessagePromptTag tag0 = null;
						  int status;
						  if ( tag0==null) {
						    tag0 = new MessagePromptTag();
						    DependencyInjectionHelper.inject(pageContext, tag0);
						  }
						  tag0.setPageContext(pageContext);
						  tag0.setParent(parent0);
						// Invoke the doStartTag() method of the tag handler
						  tag0.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DATABASE@dbMsg",java.lang.String.class));
						  __jsp_curTag = tag0;
						  status = tag0.doStartTag();
						// Check status
						  if ( status!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						// Check status == BodyTag.EVAL_BODY_BUFFERED
						  if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						  }
						  }
						  if (tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						  __jsp_curTag=null;
						  _releaseTags(pageContext, tag0);
						    return true;
						  }
						  __jsp_curTag=tag0.getParent();
						  DependencyInjectionHelper.preDestroy(pageContext, tag0); tag0.release();  return false;
						}

/**
 * Leaf text in style class OraDataText, with its text bound to "target@servletRequest". Both
 * setters run before doStartTag, so the tag sees them when it starts.
 */
private boolean _jsp__tag80(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag __jsp_parent_tag0,LabeledFieldLayoutTag parent0) throws Throwable {
  JspTag __jsp_curTag = __jsp_parent_tag0;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  StyledTextTag tag0 = null;
  int status;
  if ( tag0==null) {
    tag0 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag0);
  }
  tag0.setPageContext(pageContext);
  tag0.setParent(parent0);
// Invoke the doStartTag() method of the tag handler
  tag0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
  tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("target@servletRequest",java.lang.String.class));
  __jsp_curTag = tag0;
  status = tag0.doStartTag();
// Check status
  if ( status!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// Check status == BodyTag.EVAL_BODY_BUFFERED
  if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
  if (tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  __jsp_curTag=null;
  _releaseTags(pageContext, tag0);
    return true;
  }
  __jsp_curTag=tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag0); tag0.release();  return false;
}

/**
 * Separator placed directly under the page layout. It takes no attributes and has no body.
 */
private boolean _jsp__tag81(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag __jsp_parent_tag0,PageLayoutTag parent0) throws Throwable {
  JspTag __jsp_curTag = __jsp_parent_tag0;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  SeparatorTag tag0 = null;
  int status;
  if ( tag0==null) {
    tag0 = new SeparatorTag();
    DependencyInjectionHelper.inject(pageContext, tag0);
  }
  tag0.setPageContext(pageContext);
  tag0.setParent(parent0);
// Invoke the doStartTag() method of the tag handler
  __jsp_curTag = tag0;
  status = tag0.doStartTag();
// Check status
  if ( status!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// Check status == BodyTag.EVAL_BODY_BUFFERED
  if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
  if (tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  __jsp_curTag=null;
  _releaseTags(pageContext, tag0);
    return true;
  }
  __jsp_curTag=tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag0); tag0.release();  return false;
}

/**
 * Info message box. It and _jsp__tag83 share the titleText and mainText keys and differ only in
 * message type and bound table: "info@servletRequest" here, "errors@servletRequest" there.
 */
private boolean _jsp__tag82(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag __jsp_parent_tag0,PageLayoutTag parent0) throws Throwable {
  JspTag __jsp_curTag = __jsp_parent_tag0;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  MessageBoxTag tag0 = null;
  int status;
  if ( tag0==null) {
    tag0 = new MessageBoxTag();
    DependencyInjectionHelper.inject(pageContext, tag0);
  }
  tag0.setPageContext(pageContext);
  tag0.setParent(parent0);
// Invoke the doStartTag() method of the tag handler
  tag0.setMessageType((java.lang.String) JspRuntimeUtils.convertType("info",java.lang.String.class));
  tag0.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("info@servletRequest",java.lang.String.class));
  tag0.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText",java.lang.String.class));
  tag0.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText",java.lang.String.class));
  __jsp_curTag = tag0;
  status = tag0.doStartTag();
// Check status
  if ( status!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// Check status == BodyTag.EVAL_BODY_BUFFERED
  if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
  if (tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  __jsp_curTag=null;
  _releaseTags(pageContext, tag0);
    return true;
  }
  __jsp_curTag=tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag0); tag0.release();  return false;
}

/**
 * Error counterpart of _jsp__tag82, bound to "errors@servletRequest". A change to the shared keys
 * must be made in both methods.
 */
private boolean _jsp__tag83(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag __jsp_parent_tag0,PageLayoutTag parent0) throws Throwable {
  JspTag __jsp_curTag = __jsp_parent_tag0;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  MessageBoxTag tag0 = null;
  int status;
  if ( tag0==null) {
    tag0 = new MessageBoxTag();
    DependencyInjectionHelper.inject(pageContext, tag0);
  }
  tag0.setPageContext(pageContext);
  tag0.setParent(parent0);
// Invoke the doStartTag() method of the tag handler
  tag0.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error",java.lang.String.class));
  tag0.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class));
  tag0.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText",java.lang.String.class));
  tag0.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText",java.lang.String.class));
  __jsp_curTag = tag0;
  status = tag0.doStartTag();
// Check status
  if ( status!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// Check status == BodyTag.EVAL_BODY_BUFFERED
  if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
  if (tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  __jsp_curTag=null;
  _releaseTags(pageContext, tag0);
    return true;
  }
  __jsp_curTag=tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag0); tag0.release();  return false;
}

/**
 * Stack layout under the page layout holding the flow layout of _jsp__tag85.
 */
private boolean _jsp__tag84(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag __jsp_parent_tag0,PageLayoutTag parent0) throws Throwable {
  JspTag __jsp_curTag = __jsp_parent_tag0;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  StackLayoutTag tag0 = null;
  int status;
  if ( tag0==null) {
    tag0 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag0);
  }
  tag0.setPageContext(pageContext);
  tag0.setParent(parent0);
// Invoke the doStartTag() method of the tag handler
  __jsp_curTag = tag0;
  status = tag0.doStartTag();
// Check status
  if ( status!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// Check status == BodyTag.EVAL_BODY_BUFFERED
  if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block10Bytes,"\n      ");
  if (_jsp__tag85(request, response, pageContext, __jsp_curTag, tag0)) return true;
  bw.write(_wl_block6Bytes,"\n    ");
  }
  if (tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  __jsp_curTag=null;
  _releaseTags(pageContext, tag0);
    return true;
  }
  __jsp_curTag=tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag0); tag0.release();  return false;
}

					/**
					 * Flow layout with two children in order: the row of _jsp__tag86, then
					 * _jsp__tag89. The second is skipped when the first stops the page.
					 */
					private boolean _jsp__tag85(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag __jsp_parent_tag0,StackLayoutTag parent0) throws Throwable {
						  JspTag __jsp_curTag = __jsp_parent_tag0;
						  JspWriter out = pageContext.getOut();
						  ByteWriter bw = (ByteWriter) out;
						  FlowLayoutTag tag0 = null;
						  int status;
						  if ( tag0==null) {
						    tag0 = new FlowLayoutTag();
						    DependencyInjectionHelper.inject(pageContext, tag0);
						  }
						  tag0.setPageContext(pageContext);
						  tag0.setParent(parent0);
						// Invoke the doStartTag() method of the tag handler
						  __jsp_curTag = tag0;
						  status = tag0.doStartTag();
						// Check status
						  if ( status!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						// Check status == BodyTag.EVAL_BODY_BUFFERED
						  if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						  }
						  bw.write(_wl_block13Bytes,"\n        ");
						  if (_jsp__tag86(request, response, pageContext, __jsp_curTag, tag0)) return true;
						  bw.write(_wl_block13Bytes,"\n        ");
						  if (_jsp__tag89(request, response, pageContext, __jsp_curTag, tag0)) return true;
						  bw.write(_wl_block10Bytes,"\n      ");
						  }
						  if (tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						  __jsp_curTag=null;
						  _releaseTags(pageContext, tag0);
						    return true;
						  }
						  __jsp_curTag=tag0.getParent();
						  DependencyInjectionHelper.preDestroy(pageContext, tag0); tag0.release();  return false;
						}

/**
 * Row with a spacer (_jsp__tag87) placed before the instruction text (_jsp__tag88), so the spacer
 * offsets the text. Swapping the two calls would move the gap after the text.
 */
private boolean _jsp__tag86(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag __jsp_parent_tag0,FlowLayoutTag parent0) throws Throwable {
  JspTag __jsp_curTag = __jsp_parent_tag0;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  RowLayoutTag tag0 = null;
  int status;
  if ( tag0==null) {
    tag0 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag0);
  }
  tag0.setPageContext(pageContext);
  tag0.setParent(parent0);
// Invoke the doStartTag() method of the tag handler
  __jsp_curTag = tag0;
  status = tag0.doStartTag();
// Check status
  if ( status!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// Check status == BodyTag.EVAL_BODY_BUFFERED
  if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block14Bytes,"\n          ");
  if (_jsp__tag87(request, response, pageContext, __jsp_curTag, tag0)) return true;
  bw.write(_wl_block14Bytes,"\n          ");
  if (_jsp__tag88(request, response, pageContext, __jsp_curTag, tag0)) return true;
  bw.write(_wl_block13Bytes,"\n        ");
  }
  if (tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  __jsp_curTag=null;
  _releaseTags(pageContext, tag0);
    return true;
  }
  __jsp_curTag=tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag0); tag0.release();  return false;
}

					private boolean _jsp__tag87(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag __jsp_parent_tag0,RowLayoutTag parent0) throws Throwable {
						  JspTag __jsp_curTag = __jsp_parent_tag0;
						  JspWriter out = pageContext.getOut();
						  ByteWriter bw = (ByteWriter) out;
						  SpacerTag tag0 = null;
						  int status;
						  if ( tag0==null) {
						    tag0 = new SpacerTag();
						    DependencyInjectionHelper.inject(pageContext, tag0);
						  }
						  tag0.setPageContext(pageContext);
						  tag0.setParent(parent0);
						// Invoke the doStartTag() method of the tag handler
						  tag0.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));
						  __jsp_curTag = tag0;
						  status = tag0.doStartTag();
						// Check status
						  if ( status!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						// Check status == BodyTag.EVAL_BODY_BUFFERED
						  if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						  }
						  }
						  if (tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						  __jsp_curTag=null;
						  _releaseTags(pageContext, tag0);
						    return true;
						  }
						  __jsp_curTag=tag0.getParent();
						  DependencyInjectionHelper.preDestroy(pageContext, tag0); tag0.release();  return false;
						}

					/**
					 * Instruction text bound to "STS_CREATE_SCHEDULE_DESC@sqlMsg" in style class
					 * OraInstructionText. It has no body of its own.
					 */
					private boolean _jsp__tag88(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag __jsp_parent_tag0,RowLayoutTag parent0) throws Throwable {
						  JspTag __jsp_curTag = __jsp_parent_tag0;
						  JspWriter out = pageContext.getOut();
						  ByteWriter bw = (ByteWriter) out;
						  StyledTextTag tag0 = null;
						  int status;
						  if ( tag0==null) {
						    tag0 = new StyledTextTag();
						    DependencyInjectionHelper.inject(pageContext, tag0);
						  }
						  tag0.setPageContext(pageContext);
						  tag0.setParent(parent0);
						// Invoke the doStartTag() method of the tag handler
						  tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("STS_CREATE_SCHEDULE_DESC@sqlMsg",java.lang.String.class));
						  tag0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
						  __jsp_curTag = tag0;
						  status = tag0.doStartTag();
						// Check status
						  if ( status!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						// Check status == BodyTag.EVAL_BODY_BUFFERED
						  if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						  }
						  }
						  if (tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						  __jsp_curTag=null;
						  _releaseTags(pageContext, tag0);
						    return true;
						  }
						  __jsp_curTag=tag0.getParent();
						  DependencyInjectionHelper.preDestroy(pageContext, tag0); tag0.release();  return false;
						}

}
