package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one custom tag through the classic Tag lifecycle: setPageContext,
 * setParent, attributes, doStartTag, optional body, doEndTag, then cleanup. A method returns true
 * only when that tag, or one nested inside it, returned SKIP_PAGE from doEndTag. Every caller must
 * then return true at once so that no further output is written.
 */
public final class __monitoraddfile extends JspBase implements StaleIndicator {

	/**
	 * These arrays hold the whitespace written between tags. Each bw.write call passes one of them
	 * together with the same text as a String, so an array and the literal beside it must stay
	 * identical.
	 */
	private static final byte[]  _wl_block10Bytes = _getBytes("\n      ");
	private static final byte[]  _wl_block12Bytes = _getBytes("\n        ");
	private static final byte[]  _wl_block13Bytes = _getBytes("\n          ");
	private static final byte[]  _wl_block24Bytes = _getBytes("            \n          ");

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable {
          JspTag  currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  final ByteWriter bw = (ByteWriter) out;
	  StyledTextTag _wlt_StyledTextTag = null;
	  int __result49 = 0;
	  if (_wlt_StyledTextTag == null) {
	    _wlt_StyledTextTag = new StyledTextTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wlt_StyledTextTag);
	  }
	  // The page context and parent must be set before any attribute setter or doStartTag, as the
	  // JSP tag lifecycle requires. The parent is the enclosing RowLayoutTag supplied by the
	  // caller.
	  _wlt_StyledTextTag.setPageContext(pageContext);
	  _wlt_StyledTextTag.setParent(parent);
	  // Attribute values are literal strings converted to String. Numeric sizes such as "10" or
	  // "15" in the other methods also reach their tags as strings.
	  _wlt_StyledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
	  	_wlt_StyledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
	  currentTag = _wlt_StyledTextTag;
	  __result49 = _wlt_StyledTextTag.doStartTag();
	  // This tag is driven as a plain Tag, so EVAL_BODY_BUFFERED, which only BodyTag implementers
	  // may return, is rejected with an exception. Any other result goes straight on to doEndTag,
	  // because this tag has no body here.
	  if (__result49 != BodyTag.SKIP_BODY && __result49 == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  // SKIP_PAGE from doEndTag means the rest of the page must not be rendered. The tag is handed
	  // to _releaseTags instead of the preDestroy and release pair below, and true tells the
	  // caller to stop.
	  if (_wlt_StyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, _wlt_StyledTextTag); return true;
	  }
	  // currentTag is moved back to the parent so that it again names the innermost open tag.
	  currentTag = _wlt_StyledTextTag.getParent();
	  // On the normal path, preDestroy pairs with the inject call made when the tag was created,
	  // and release follows it. Neither runs on the SKIP_PAGE path above.
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wlt_StyledTextTag);
	  _wlt_StyledTextTag.release();
	  return false;
  }

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable {
          JspTag  currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  final ByteWriter bw = (ByteWriter) out;
	  SpacerTag _wlt_SpacerTag = null;
	  int __result50 = 0;
	  if (_wlt_SpacerTag == null) {
	    _wlt_SpacerTag = new SpacerTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wlt_SpacerTag);
	  }
	  _wlt_SpacerTag.setPageContext(pageContext);
	  _wlt_SpacerTag.setParent(parent);
	  _wlt_SpacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
	  currentTag = _wlt_SpacerTag;
	  __result50 = _wlt_SpacerTag.doStartTag();
	  if (__result50 != BodyTag.SKIP_BODY && __result50 == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  if (_wlt_SpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, _wlt_SpacerTag); return true;
	  }
	  currentTag = _wlt_SpacerTag.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wlt_SpacerTag);
	  _wlt_SpacerTag.release();
	  return false;
  }

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable {
          JspTag  currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  final ByteWriter bw = (ByteWriter) out;
	  ImageTag _wlt_ImageTag = null;
	  int __result51 = 0;
	  if (_wlt_ImageTag == null) {
	    _wlt_ImageTag = new ImageTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wlt_ImageTag);
	  }
	  _wlt_ImageTag.setPageContext(pageContext);
	  _wlt_ImageTag.setParent(parent);
	  // This image and the one in _jsp__tag56 share the same short-description and rendered
	  // bindings. They differ only in the picture and the flag passed to submitFooter, 'true' here
	  // and 'false' there, so change them together.
	  _wlt_ImageTag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
	  		_wlt_ImageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
	  		_wlt_ImageTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
	  	_wlt_ImageTag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
	  		_wlt_ImageTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
	  		_wlt_ImageTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
	  	_wlt_ImageTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
	  		// Both a fixed rendered value of "false" and a rendered binding are set. Which of the
	  		// two decides is left to ImageTag.
	  		_wlt_ImageTag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
	  	_wlt_ImageTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
	  currentTag = _wlt_ImageTag;
	  __result51 = _wlt_ImageTag.doStartTag();
	  if (__result51 != BodyTag.SKIP_BODY && __result51 == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  if (_wlt_ImageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, _wlt_ImageTag); return true;
	  }
	  currentTag = _wlt_ImageTag.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wlt_ImageTag);
	  _wlt_ImageTag.release();
	  return false;
  }

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable {
          JspTag  currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  final ByteWriter bw = (ByteWriter) out;
	  CaseTag _wlt_CaseTag = null;
	  int __result52 = 0;
	  if (_wlt_CaseTag == null) {
	    _wlt_CaseTag = new CaseTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wlt_CaseTag);
	  }
	  _wlt_CaseTag.setPageContext(pageContext);
	  _wlt_CaseTag.setParent(parent);
	  // This case carries the name "true"; its body is the row built by _jsp__tag53.
	  _wlt_CaseTag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
	  currentTag = _wlt_CaseTag;
	  __result52 = _wlt_CaseTag.doStartTag();
	  // Unlike the leaf tags, CaseTag has a body. The whitespace and the nested row from
	  // _jsp__tag53 are written only when doStartTag does not return SKIP_BODY.
	  if (__result52 != Tag.SKIP_BODY) {
	    if (__result52 == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block12Bytes,"\n        ");
	    // A true result means a nested tag ended the page. This tag's doEndTag and cleanup are
	    // skipped, and the signal is passed upward unchanged.
	    if (this._jsp__tag53(request,response,pageContext,currentTag,_wlt_CaseTag))		  return true;
	    bw.write(_wl_block10Bytes,"\n      ");
	  }
	  if (_wlt_CaseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, _wlt_CaseTag); return true;
	  }
	  currentTag = _wlt_CaseTag.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wlt_CaseTag);
	  _wlt_CaseTag.release();
	  return false;
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
		throws Throwable {
          JspTag  currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  final ByteWriter bw = (ByteWriter) out;
	  RowLayoutTag _wlt_RowLayoutTag = null;
	  int __result53 = 0;
	  if (_wlt_RowLayoutTag == null) {
	    _wlt_RowLayoutTag = new RowLayoutTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wlt_RowLayoutTag);
	  }
	  _wlt_RowLayoutTag.setPageContext(pageContext);
	  _wlt_RowLayoutTag.setParent(parent);
	  _wlt_RowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
	  currentTag = _wlt_RowLayoutTag;
	  __result53 = _wlt_RowLayoutTag.doStartTag();
	  if (__result53 != Tag.SKIP_BODY) {
	    if (__result53 == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block13Bytes,"\n          ");
	    // Children are written in call order: text, 10-wide spacer, minimize image, 5-wide spacer,
	    // message text. If any child returns true, the row is abandoned and the remaining children
	    // never start.
	    if (this._jsp__tag54(request,response,pageContext,currentTag,_wlt_RowLayoutTag))		  return true;
	    bw.write(_wl_block13Bytes,"\n          ");
	    if (this._jsp__tag55(request,response,pageContext,currentTag,_wlt_RowLayoutTag))		  return true;
	    bw.write(_wl_block13Bytes,"\n          ");
	    if (this._jsp__tag56(request,response,pageContext,currentTag,_wlt_RowLayoutTag))		  return true;
	    bw.write(_wl_block13Bytes,"\n          ");
	    if (this._jsp__tag57(request,response,pageContext,currentTag,_wlt_RowLayoutTag))		  return true;
	    bw.write(_wl_block13Bytes,"\n          ");
	    if (this._jsp__tag58(request,response,pageContext,currentTag,_wlt_RowLayoutTag))		  return true;
	    // The closing whitespace after the last child uses its own array, _wl_block24Bytes, not
	    // _wl_block13Bytes.
	    bw.write(_wl_block24Bytes,"            \n          ");
	  }
	  if (_wlt_RowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, _wlt_RowLayoutTag); return true;
	  }
	  currentTag = _wlt_RowLayoutTag.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wlt_RowLayoutTag);
	  _wlt_RowLayoutTag.release();
	  return false;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable {
          JspTag  currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  final ByteWriter bw = (ByteWriter) out;
	  StyledTextTag _wlt_StyledTextTag = null;
	  int __result54 = 0;
	  if (_wlt_StyledTextTag == null) {
	    _wlt_StyledTextTag = new StyledTextTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wlt_StyledTextTag);
	  }
	  _wlt_StyledTextTag.setPageContext(pageContext);
	  _wlt_StyledTextTag.setParent(parent);
	  _wlt_StyledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
	  	_wlt_StyledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
	  	// Unlike the text in _jsp__tag49, this one also sets a rendered binding.
	  	_wlt_StyledTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
	  currentTag = _wlt_StyledTextTag;
	  __result54 = _wlt_StyledTextTag.doStartTag();
	  // The body of this text tag is whitespace only. It is written when doStartTag asks for the
	  // body.
	  if (__result54 != Tag.SKIP_BODY) {
	    if (__result54 == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block13Bytes,"\n          ");
	  }
	  if (_wlt_StyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, _wlt_StyledTextTag); return true;
	  }
	  currentTag = _wlt_StyledTextTag.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wlt_StyledTextTag);
	  _wlt_StyledTextTag.release();
	  return false;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable {
          JspTag  currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  final ByteWriter bw = (ByteWriter) out;
	  SpacerTag _wlt_SpacerTag = null;
	  int __result55 = 0;
	  if (_wlt_SpacerTag == null) {
	    _wlt_SpacerTag = new SpacerTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wlt_SpacerTag);
	  }
	  _wlt_SpacerTag.setPageContext(pageContext);
	  _wlt_SpacerTag.setParent(parent);
	  _wlt_SpacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
	  currentTag = _wlt_SpacerTag;
	  __result55 = _wlt_SpacerTag.doStartTag();
	  if (__result55 != BodyTag.SKIP_BODY && __result55 == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  if (_wlt_SpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, _wlt_SpacerTag); return true;
	  }
	  currentTag = _wlt_SpacerTag.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wlt_SpacerTag);
	  _wlt_SpacerTag.release();
	  return false;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable {
          JspTag  currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  final ByteWriter bw = (ByteWriter) out;
	  ImageTag _wlt_ImageTag = null;
	  int __result56 = 0;
	  if (_wlt_ImageTag == null) {
	    _wlt_ImageTag = new ImageTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wlt_ImageTag);
	  }
	  _wlt_ImageTag.setPageContext(pageContext);
	  _wlt_ImageTag.setParent(parent);
	  _wlt_ImageTag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
	  		_wlt_ImageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
	  		_wlt_ImageTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
	  	_wlt_ImageTag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
	  		_wlt_ImageTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
	  		_wlt_ImageTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
	  	_wlt_ImageTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
	  		_wlt_ImageTag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
	  	_wlt_ImageTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
	  currentTag = _wlt_ImageTag;
	  __result56 = _wlt_ImageTag.doStartTag();
	  if (__result56 != BodyTag.SKIP_BODY && __result56 == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  if (_wlt_ImageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, _wlt_ImageTag); return true;
	  }
	  currentTag = _wlt_ImageTag.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wlt_ImageTag);
	  _wlt_ImageTag.release();
	  return false;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable {
          JspTag  currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  final ByteWriter bw = (ByteWriter) out;
	  SpacerTag _wlt_SpacerTag = null;
	  int __result57 = 0;
	  if (_wlt_SpacerTag == null) {
	    _wlt_SpacerTag = new SpacerTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wlt_SpacerTag);
	  }
	  _wlt_SpacerTag.setPageContext(pageContext);
	  _wlt_SpacerTag.setParent(parent);
	  // This spacer is 5 wide, half the 10 used by the spacer in _jsp__tag55 earlier in the same
	  // row.
	  _wlt_SpacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
	  currentTag = _wlt_SpacerTag;
	  __result57 = _wlt_SpacerTag.doStartTag();
	  if (__result57 != BodyTag.SKIP_BODY && __result57 == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  if (_wlt_SpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, _wlt_SpacerTag); return true;
	  }
	  currentTag = _wlt_SpacerTag.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wlt_SpacerTag);
	  _wlt_SpacerTag.release();
	  return false;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable {
          JspTag  currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  final ByteWriter bw = (ByteWriter) out;
	  StyledTextTag _wlt_StyledTextTag = null;
	  int __result58 = 0;
	  if (_wlt_StyledTextTag == null) {
	    _wlt_StyledTextTag = new StyledTextTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wlt_StyledTextTag);
	  }
	  _wlt_StyledTextTag.setPageContext(pageContext);
	  _wlt_StyledTextTag.setParent(parent);
	  // The message text takes its value from a binding and is styled with the OraPromptText
	  // class.
	  _wlt_StyledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
	  	_wlt_StyledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
	  currentTag = _wlt_StyledTextTag;
	  __result58 = _wlt_StyledTextTag.doStartTag();
	  if (__result58 != BodyTag.SKIP_BODY && __result58 == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  if (_wlt_StyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, _wlt_StyledTextTag); return true;
	  }
	  currentTag = _wlt_StyledTextTag.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wlt_StyledTextTag);
	  _wlt_StyledTextTag.release();
	  return false;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable {
          JspTag  currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  final ByteWriter bw = (ByteWriter) out;
	  DefaultTag _wlt_DefaultTag = null;
	  int __result59 = 0;
	  if (_wlt_DefaultTag == null) {
	    _wlt_DefaultTag = new DefaultTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wlt_DefaultTag);
	  }
	  _wlt_DefaultTag.setPageContext(pageContext);
	  _wlt_DefaultTag.setParent(parent);
	  currentTag = _wlt_DefaultTag;
	  __result59 = _wlt_DefaultTag.doStartTag();
	  // The default branch's body, _jsp__tag60 with its surrounding whitespace, is written only
	  // when doStartTag does not return SKIP_BODY.
	  if (__result59 != Tag.SKIP_BODY) {
	    if (__result59 == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block12Bytes,"\n        ");
	    // This follows the same rule as the case branch in _jsp__tag52: a true result from the
	    // body returns here without calling doEndTag on the default tag.
	    if (this._jsp__tag60(request,response,pageContext,currentTag,_wlt_DefaultTag))		  return true;
	    bw.write(_wl_block10Bytes,"\n      ");
	  }
	  if (_wlt_DefaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, _wlt_DefaultTag); return true;
	  }
	  currentTag = _wlt_DefaultTag.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wlt_DefaultTag);
	  _wlt_DefaultTag.release();
	  return false;
  }

}
