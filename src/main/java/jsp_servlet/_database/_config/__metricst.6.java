package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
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
 * Renders tag handlers that are nested under a switcher. Each _jsp__tag method runs one handler
 * through the same steps: create, inject, set context and parent, set attributes, start, write the
 * body, end, destroy, release. Each method returns true only when rendering of the page must stop.
 */
public final class __metricst extends JspBase 
	implements StaleIndicator {
 
	// Template whitespace written between the tags
	private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block28Bytes = _getBytes("            \n          ");



/**
 * Renders the "false" case of the switcher: a row holding a text item, a 10-wide spacer and an
 * expand image. Returns true only if some tag in it asked to skip the page.
 */
private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag_, SwitcherTag __SwitcherTag_3_)
		throws Throwable {
	JspTag _activeTag = __activeTag_;
	JspWriter out = pageContext.getOut();
	// The page writer must be a ByteWriter. Any other JspWriter makes this cast fail with
	// ClassCastException before a tag is created.
	ByteWriter bw = (ByteWriter) out;

	CaseTag __CaseTag_0_ = null;
	int __result__0_ = 0;

	// The local starts as null, so this branch always runs and each call creates and injects a
	// fresh tag instance. Instances are never shared between requests or between calls.
	if (__CaseTag_0_ == null) {
		__CaseTag_0_ = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, __CaseTag_0_);
	}

	__CaseTag_0_.setPageContext(pageContext);
	// The parent must be set before doStartTag so the case can reach the enclosing switcher. The
	// name "false" selects this branch. The other case under the same switcher, in _jsp__tag58,
	// uses "true".
	__CaseTag_0_.setParent(__SwitcherTag_3_);
	__CaseTag_0_.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
	

	_activeTag = __CaseTag_0_;


	__result__0_ = __CaseTag_0_.doStartTag();
	if (__result__0_ != TagSupport.SKIP_BODY) {
		if (__result__0_ == BodyTag.EVAL_BODY_BUFFERED) {
			// CaseTag does not implement BodyTag, so a buffered body cannot be supported. That
			// return value is rejected here rather than letting the body be written unbuffered.
			throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.CaseTag" +
			" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			// Each write passes the same text twice, as bytes and as a string. Both arguments must
			// be changed together. The leading indentation here is one level deeper than the
			// closing write below.
			bw.write(_wl_block13Bytes, "\n        ");

// A true result means a nested tag asked to skip the rest of the page, so this method returns true
// at once and writes none of the remaining whitespace or siblings. Every caller up the chain must
// pass true upward in the same way.
if (_jsp__tag54(request, response, pageContext, _activeTag, __CaseTag_0_))
	{
return true;
}
			bw.write(_wl_block11Bytes, "\n      ");
	}
	// On SKIP_PAGE the active tag is cleared and cleanup goes through _releaseTags. The preDestroy
	// and release calls below then never run for this tag.
	if (__CaseTag_0_.doEndTag() == TagSupport.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __CaseTag_0_);

      return true;
	}

	// After a normal end, the active tag falls back to the parent, so later siblings start from
	// the enclosing tag.
	_activeTag = __CaseTag_0_.getParent();
	
	// The order is preDestroy first and release last, so the tag's state still exists while
	// injected resources are torn down.
	DependencyInjectionHelper.preDestroy(pageContext, __CaseTag_0_);
	__CaseTag_0_.release();

  return false;
}
/**
 * Renders a left-aligned row whose body holds three children in a fixed order: styled text,
 * spacer, image. Whitespace is written before each child and before the row closes.
 */
private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag_, CaseTag __CaseTag_0_)
		throws Throwable {
	JspTag _activeTag = __activeTag_;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	RowLayoutTag __RowLayoutTag_1_ = null;
	int __result__1_ = 0;

	if (__RowLayoutTag_1_ == null) {
		__RowLayoutTag_1_ = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __RowLayoutTag_1_);
	}

	__RowLayoutTag_1_.setPageContext(pageContext);
	__RowLayoutTag_1_.setParent(__CaseTag_0_);
	__RowLayoutTag_1_.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
	

	_activeTag = __RowLayoutTag_1_;


	__result__1_ = __RowLayoutTag_1_.doStartTag();
	if (__result__1_ != TagSupport.SKIP_BODY) {
		if (__result__1_ == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.RowLayoutTag" +
			" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write(_wl_block16Bytes, "\n          ");

// The children run strictly in order, and any one of them returning true cuts off the children
// after it.
if (_jsp__tag55(request, response, pageContext, _activeTag, __RowLayoutTag_1_))
	{
return true;
}
			bw.write(_wl_block16Bytes, "\n          ");

if (_jsp__tag56(request, response, pageContext, _activeTag, __RowLayoutTag_1_))
	{
return true;
}
			bw.write(_wl_block16Bytes, "\n          ");

if (_jsp__tag57(request, response, pageContext, _activeTag, __RowLayoutTag_1_))
	{
return true;
}
			bw.write(_wl_block13Bytes, "\n        ");
	}
	if (__RowLayoutTag_1_.doEndTag() == TagSupport.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __RowLayoutTag_1_);

      return true;
	}

	_activeTag = __RowLayoutTag_1_.getParent();
	
	DependencyInjectionHelper.preDestroy(pageContext, __RowLayoutTag_1_);
	__RowLayoutTag_1_.release();

  return false;
}
/**
 * Renders styled text whose text and destination come from bindings. Nothing is written between
 * its start and end.
 */
private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag_, RowLayoutTag __RowLayoutTag_1_)
		throws Throwable {
	JspTag _activeTag = __activeTag_;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	StyledTextTag __StyledTextTag_2_ = null;
	int __result__2_ = 0;

	if (__StyledTextTag_2_ == null) {
		__StyledTextTag_2_ = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, __StyledTextTag_2_);
	}

	__StyledTextTag_2_.setPageContext(pageContext);
	__StyledTextTag_2_.setParent(__RowLayoutTag_1_);
	__StyledTextTag_2_.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
	__StyledTextTag_2_.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
	

	_activeTag = __StyledTextTag_2_;


	__result__2_ = __StyledTextTag_2_.doStartTag();
	if (__result__2_ != TagSupport.SKIP_BODY) {
		if (__result__2_ == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.StyledTextTag" +
			" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (__StyledTextTag_2_.doEndTag() == TagSupport.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __StyledTextTag_2_);

      return true;
	}

	_activeTag = __StyledTextTag_2_.getParent();
	
	DependencyInjectionHelper.preDestroy(pageContext, __StyledTextTag_2_);
	__StyledTextTag_2_.release();

  return false;
}
/**
 * Renders a fixed horizontal gap of width "10" inside the row.
 */
private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag_, RowLayoutTag __RowLayoutTag_1_)
		throws Throwable {
	JspTag _activeTag = __activeTag_;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	SpacerTag __SpacerTag_4_ = null;
	int __result__4_ = 0;

	if (__SpacerTag_4_ == null) {
		__SpacerTag_4_ = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, __SpacerTag_4_);
	}

	__SpacerTag_4_.setPageContext(pageContext);
	__SpacerTag_4_.setParent(__RowLayoutTag_1_);
	__SpacerTag_4_.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
	

	_activeTag = __SpacerTag_4_;


	__result__4_ = __SpacerTag_4_.doStartTag();
	if (__result__4_ != TagSupport.SKIP_BODY) {
		if (__result__4_ == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.SpacerTag" +
			" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (__SpacerTag_4_.doEndTag() == TagSupport.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __SpacerTag_4_);

      return true;
	}

	_activeTag = __SpacerTag_4_.getParent();
	
	DependencyInjectionHelper.preDestroy(pageContext, __SpacerTag_4_);
	__SpacerTag_4_.release();

  return false;
}
/**
 * Renders the expand image that belongs to the "false" case. The height and width are both "15",
 * and the destination "#" leaves navigation to the onClick handler.
 */
private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag_, RowLayoutTag __RowLayoutTag_1_)
		throws Throwable {
	JspTag _activeTag = __activeTag_;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	ImageTag __ImageTag_5_ = null;
	int __result__5_ = 0;

	if (__ImageTag_5_ == null) {
		__ImageTag_5_ = new ImageTag();
		DependencyInjectionHelper.inject(pageContext, __ImageTag_5_);
	}

	__ImageTag_5_.setPageContext(pageContext);
	__ImageTag_5_.setParent(__RowLayoutTag_1_);
	__ImageTag_5_.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
	// The same short-description and rendered bindings appear on the image in _jsp__tag62. Change
	// both images together or the two states will disagree.
	__ImageTag_5_.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
	__ImageTag_5_.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
	__ImageTag_5_.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class));
	__ImageTag_5_.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
	__ImageTag_5_.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
	// The onClick argument is the opposite of the enclosing case name ("false"). The image in
	// _jsp__tag62 does the reverse, so each state's image points to the other state.
	__ImageTag_5_.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
	// A fixed rendered value and a rendered binding are both set. The output depends on how
	// ImageTag combines them, and _jsp__tag62 uses the same pair.
	__ImageTag_5_.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
	__ImageTag_5_.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
	

	_activeTag = __ImageTag_5_;


	__result__5_ = __ImageTag_5_.doStartTag();
	if (__result__5_ != TagSupport.SKIP_BODY) {
		if (__result__5_ == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.ImageTag" +
			" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (__ImageTag_5_.doEndTag() == TagSupport.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __ImageTag_5_);

      return true;
	}

	_activeTag = __ImageTag_5_.getParent();
	
	DependencyInjectionHelper.preDestroy(pageContext, __ImageTag_5_);
	__ImageTag_5_.release();

  return false;
}
/**
 * Renders the "true" case of the switcher, a wider row laid out by _jsp__tag59. Apart from the
 * case name and the child it calls, this method mirrors _jsp__tag53.
 */
private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag_, SwitcherTag __SwitcherTag_3_)
		throws Throwable {
	JspTag _activeTag = __activeTag_;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	CaseTag __CaseTag_6_ = null;
	int __result__6_ = 0;

	if (__CaseTag_6_ == null) {
		__CaseTag_6_ = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, __CaseTag_6_);
	}

	__CaseTag_6_.setPageContext(pageContext);
	__CaseTag_6_.setParent(__SwitcherTag_3_);
	__CaseTag_6_.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
	

	_activeTag = __CaseTag_6_;


	__result__6_ = __CaseTag_6_.doStartTag();
	if (__result__6_ != TagSupport.SKIP_BODY) {
		if (__result__6_ == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.CaseTag" +
			" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write(_wl_block13Bytes, "\n        ");

if (_jsp__tag59(request, response, pageContext, _activeTag, __CaseTag_6_))
	{
return true;
}
			bw.write(_wl_block11Bytes, "\n      ");
	}
	if (__CaseTag_6_.doEndTag() == TagSupport.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __CaseTag_6_);

      return true;
	}

	_activeTag = __CaseTag_6_.getParent();
	
	DependencyInjectionHelper.preDestroy(pageContext, __CaseTag_6_);
	__CaseTag_6_.release();

  return false;
}
/**
 * Renders a row with five children in order: bound text, a 10-wide spacer, the minimize image, a
 * 5-wide spacer and prompt-styled text.
 */
private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag_, CaseTag __CaseTag_6_)
		throws Throwable {
	JspTag _activeTag = __activeTag_;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	RowLayoutTag __RowLayoutTag_7_ = null;
	int __result__7_ = 0;

	if (__RowLayoutTag_7_ == null) {
		__RowLayoutTag_7_ = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __RowLayoutTag_7_);
	}

	__RowLayoutTag_7_.setPageContext(pageContext);
	__RowLayoutTag_7_.setParent(__CaseTag_6_);
	__RowLayoutTag_7_.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
	

	_activeTag = __RowLayoutTag_7_;


	__result__7_ = __RowLayoutTag_7_.doStartTag();
	if (__result__7_ != TagSupport.SKIP_BODY) {
		if (__result__7_ == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.RowLayoutTag" +
			" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write(_wl_block16Bytes, "\n          ");

if (_jsp__tag60(request, response, pageContext, _activeTag, __RowLayoutTag_7_))
	{
return true;
}
			bw.write(_wl_block16Bytes, "\n          ");

if (_jsp__tag61(request, response, pageContext, _activeTag, __RowLayoutTag_7_))
	{
return true;
}
			bw.write(_wl_block16Bytes, "\n          ");

if (_jsp__tag62(request, response, pageContext, _activeTag, __RowLayoutTag_7_))
	{
return true;
}
			bw.write(_wl_block16Bytes, "\n          ");

if (_jsp__tag63(request, response, pageContext, _activeTag, __RowLayoutTag_7_))
	{
return true;
}
			bw.write(_wl_block16Bytes, "\n          ");

if (_jsp__tag64(request, response, pageContext, _activeTag, __RowLayoutTag_7_))
	{
return true;
}
			// This closing whitespace carries extra leading spaces that the other blocks lack. It
			// must stay paired with its string argument.
			bw.write(_wl_block28Bytes, "            \n          ");
	}
	if (__RowLayoutTag_7_.doEndTag() == TagSupport.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __RowLayoutTag_7_);

      return true;
	}

	_activeTag = __RowLayoutTag_7_.getParent();
	
	DependencyInjectionHelper.preDestroy(pageContext, __RowLayoutTag_7_);
	__RowLayoutTag_7_.release();

  return false;
}
/**
 * Unlike the text in _jsp__tag55, this one also has a rendered binding and writes whitespace when
 * its body is evaluated.
 */
private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag_, RowLayoutTag __RowLayoutTag_7_)
		throws Throwable {
	JspTag _activeTag = __activeTag_;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	StyledTextTag __StyledTextTag_8_ = null;
	int __result__8_ = 0;

	if (__StyledTextTag_8_ == null) {
		__StyledTextTag_8_ = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, __StyledTextTag_8_);
	}

	__StyledTextTag_8_.setPageContext(pageContext);
	__StyledTextTag_8_.setParent(__RowLayoutTag_7_);
	__StyledTextTag_8_.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
	__StyledTextTag_8_.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
	__StyledTextTag_8_.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
	

	_activeTag = __StyledTextTag_8_;


	__result__8_ = __StyledTextTag_8_.doStartTag();
	if (__result__8_ != TagSupport.SKIP_BODY) {
		if (__result__8_ == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.StyledTextTag" +
			" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			// This is written only when doStartTag does not return SKIP_BODY.
			bw.write(_wl_block16Bytes, "\n          ");
	}
	if (__StyledTextTag_8_.doEndTag() == TagSupport.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __StyledTextTag_8_);

      return true;
	}

	_activeTag = __StyledTextTag_8_.getParent();
	
	DependencyInjectionHelper.preDestroy(pageContext, __StyledTextTag_8_);
	__StyledTextTag_8_.release();

  return false;
}
/**
 * Renders a fixed gap of width "10" between the text and the minimize image.
 */
private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag_, RowLayoutTag __RowLayoutTag_7_)
		throws Throwable {
	JspTag _activeTag = __activeTag_;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	SpacerTag __SpacerTag_9_ = null;
	int __result__9_ = 0;

	if (__SpacerTag_9_ == null) {
		__SpacerTag_9_ = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, __SpacerTag_9_);
	}

	__SpacerTag_9_.setPageContext(pageContext);
	__SpacerTag_9_.setParent(__RowLayoutTag_7_);
	__SpacerTag_9_.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
	

	_activeTag = __SpacerTag_9_;


	__result__9_ = __SpacerTag_9_.doStartTag();
	if (__result__9_ != TagSupport.SKIP_BODY) {
		if (__result__9_ == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.SpacerTag" +
			" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (__SpacerTag_9_.doEndTag() == TagSupport.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __SpacerTag_9_);

      return true;
	}

	_activeTag = __SpacerTag_9_.getParent();
	
	DependencyInjectionHelper.preDestroy(pageContext, __SpacerTag_9_);
	__SpacerTag_9_.release();

  return false;
}
/**
 * Renders the minimize image for the "true" case. Its onClick argument "false" points back to the
 * other case.
 */
private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag_, RowLayoutTag __RowLayoutTag_7_)
		throws Throwable {
	JspTag _activeTag = __activeTag_;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	ImageTag __ImageTag_10_ = null;
	int __result__10_ = 0;

	if (__ImageTag_10_ == null) {
		__ImageTag_10_ = new ImageTag();
		DependencyInjectionHelper.inject(pageContext, __ImageTag_10_);
	}

	__ImageTag_10_.setPageContext(pageContext);
	__ImageTag_10_.setParent(__RowLayoutTag_7_);
	__ImageTag_10_.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
	__ImageTag_10_.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
	__ImageTag_10_.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
	__ImageTag_10_.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class));
	__ImageTag_10_.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
	__ImageTag_10_.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
	__ImageTag_10_.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
	__ImageTag_10_.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
	__ImageTag_10_.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
	

	_activeTag = __ImageTag_10_;


	__result__10_ = __ImageTag_10_.doStartTag();
	if (__result__10_ != TagSupport.SKIP_BODY) {
		if (__result__10_ == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.ImageTag" +
			" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (__ImageTag_10_.doEndTag() == TagSupport.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __ImageTag_10_);

      return true;
	}

	_activeTag = __ImageTag_10_.getParent();
	
	DependencyInjectionHelper.preDestroy(pageContext, __ImageTag_10_);
	__ImageTag_10_.release();

  return false;
}
/**
 * Renders a narrower gap of width "5" before the trailing prompt text.
 */
private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag_, RowLayoutTag __RowLayoutTag_7_)
		throws Throwable {
	JspTag _activeTag = __activeTag_;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	SpacerTag __SpacerTag_11_ = null;
	int __result__11_ = 0;

	if (__SpacerTag_11_ == null) {
		__SpacerTag_11_ = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, __SpacerTag_11_);
	}

	__SpacerTag_11_.setPageContext(pageContext);
	__SpacerTag_11_.setParent(__RowLayoutTag_7_);
	__SpacerTag_11_.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
	

	_activeTag = __SpacerTag_11_;


	__result__11_ = __SpacerTag_11_.doStartTag();
	if (__result__11_ != TagSupport.SKIP_BODY) {
		if (__result__11_ == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.SpacerTag" +
			" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (__SpacerTag_11_.doEndTag() == TagSupport.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __SpacerTag_11_);

      return true;
	}

	_activeTag = __SpacerTag_11_.getParent();
	
	DependencyInjectionHelper.preDestroy(pageContext, __SpacerTag_11_);
	__SpacerTag_11_.release();

  return false;
}
/**
 * Renders the closing message with the "OraPromptText" style class. The text comes from a binding,
 * and no destination is set.
 */
private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag_, RowLayoutTag __RowLayoutTag_7_)
		throws Throwable {
	JspTag _activeTag = __activeTag_;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	StyledTextTag __StyledTextTag_12_ = null;
	int __result__12_ = 0;

	if (__StyledTextTag_12_ == null) {
		__StyledTextTag_12_ = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, __StyledTextTag_12_);
	}

	__StyledTextTag_12_.setPageContext(pageContext);
	__StyledTextTag_12_.setParent(__RowLayoutTag_7_);
	__StyledTextTag_12_.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
	__StyledTextTag_12_.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
	

	_activeTag = __StyledTextTag_12_;


	__result__12_ = __StyledTextTag_12_.doStartTag();
	if (__result__12_ != TagSupport.SKIP_BODY) {
		if (__result__12_ == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.StyledTextTag" +
			" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (__StyledTextTag_12_.doEndTag() == TagSupport.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __StyledTextTag_12_);

      return true;
	}

	_activeTag = __StyledTextTag_12_.getParent();
	
	DependencyInjectionHelper.preDestroy(pageContext, __StyledTextTag_12_);
	__StyledTextTag_12_.release();

  return false;
}
}
