package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * JSP page class. Each _jsp__tagN method runs the full lifecycle of one custom tag and returns
 * true only when that tag's doEndTag asked to skip the rest of the page. Every caller must then
 * return at once.
 */
public final class __obattachments  extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator 
{
	
	
/**
 * Each byte block is written together with its string form, so the bytes and the string passed
 * beside them in bw.write must stay identical.
 */
private static final byte[]  _wl_block1Bytes  =  _getBytes("\n");
private static final byte[]  _wl_block3Bytes  =  _getBytes(" \n  ");
private static final byte[]  _wl_block5Bytes  =  _getBytes("\n  ");
private static final byte[]  _wl_block6Bytes  =  _getBytes("\n    ");
private static final byte[]  _wl_block7Bytes  =  _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
private static final byte[]  _wl_block15Bytes  =  _getBytes("\n            ");
private static final byte[]  _wl_block17Bytes  =  _getBytes("\n         ");



private boolean _jsp__tag1(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,
oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable{
	// Local copy of the active tag. Reassigning it below never changes the caller's value.
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	// The writer must be a ByteWriter, because the byte-block writes depend on it. Any other
	// JspWriter fails here with a ClassCastException.
	ByteWriter bw = (ByteWriter) out;
	oracle.sysman.emSDK.jsp.SetURLEncoderTag __tag1 = null;
	int __result__tag1 = Tag.SKIP_BODY;
	// __tag1 was just set to null, so this branch always runs and each call builds and injects a
	// fresh tag instance.
	if (__tag1 == null) {
		__tag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
	
	}
	__tag1.setPageContext(pageContext);
	__tag1.setParent(parent);

	// Literal attribute, converted from String to String.
	__tag1.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
	_activeTag = __tag1;

	__result__tag1 = __tag1.doStartTag();
	// Any result other than SKIP_BODY means the tag wants its body evaluated. This tag has an
	// empty body, so only the buffered case needs a check.
	if (__result__tag1 != Tag.SKIP_BODY) {
		if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED){
			// Only a BodyTag may ask for buffering. A plain tag returning EVAL_BODY_BUFFERED is
			// rejected before any output is written.
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		

	}
	// doEndTag runs whether or not the body was evaluated.
	int __retVal = __tag1.doEndTag();
	// SKIP_PAGE releases this tag and reports true upward, so every enclosing method stops writing
	// and skips its own doEndTag.
	if(__retVal == Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(pageContext, __tag1);
		return true;
	}
	// On the normal path the active tag returns to the parent before cleanup.
	_activeTag = __tag1.getParent();
	// preDestroy must come before release so injected resources are torn down while the tag is
	// still set up.
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
	__tag1.release();
	return false;
}

private boolean _jsp__tag3(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,
oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.MetaContainerTag __tag3 = null;
	int __result__tag3 = Tag.SKIP_BODY;
	if (__tag3 == null) {
		__tag3 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
	
	}
	__tag3.setPageContext(pageContext);
	__tag3.setParent(parent);

	_activeTag = __tag3;

	__result__tag3 = __tag3.doStartTag();
	if (__result__tag3 != Tag.SKIP_BODY) {
		if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED){
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Leading whitespace of the body is written before the nested tag and trailing whitespace
		// after it. Both go only when the body is evaluated.
		bw.write(_wl_block5Bytes, "\n  ");
		// If the nested tag ended the page, the closing text and this tag's doEndTag are both
		// skipped.
		if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) return true;
		bw.write(_wl_block1Bytes, "\n");
		

	}


	int __retVal = __tag3.doEndTag();
	if(__retVal == Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(pageContext, __tag3);
		return true;
	}
	_activeTag = __tag3.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3);
	__tag3.release();
	return false;
}

private boolean _jsp__tag4(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,
oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.HeadTag __tag4 = null;
	int __result__tag4 = Tag.SKIP_BODY;
	if (__tag4 == null) {
		__tag4 = new oracle.cabo.ui.jsps.tags.HeadTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
	
	}
	__tag4.setPageContext(pageContext);
	__tag4.setParent(parent);

	// The title comes from a binding expression, not a literal, and is handed to the tag as a
	// String.
	__tag4.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
	_activeTag = __tag4;

	__result__tag4 = __tag4.doStartTag();
	if (__result__tag4 != Tag.SKIP_BODY) {
		if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED){
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block6Bytes, "\n    ");
		if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) return true;
		bw.write(_wl_block3Bytes, " \n  ");
		

	}


	int __retVal = __tag4.doEndTag();
	if(__retVal == Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(pageContext, __tag4);
		return true;
	}
	_activeTag = __tag4.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4);
	__tag4.release();
	return false;
}

private boolean _jsp__tag5(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,
oracle.cabo.ui.jsps.tags.HeadTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.RawTextTag __tag5 = null;
	int __result__tag5 = Tag.SKIP_BODY;
	if (__tag5 == null) {
		__tag5 = new oracle.cabo.ui.jsps.tags.RawTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
	
	}
	__tag5.setPageContext(pageContext);
	__tag5.setParent(parent);

	_activeTag = __tag5;

	__result__tag5 = __tag5.doStartTag();
	if (__result__tag5 != Tag.SKIP_BODY) {
		// Only RawTextTag's body may be buffered. The try/finally makes sure a pushed body is
		// popped even when doInitBody, the write or doAfterBody throws.
		try {
			if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
				// pushBody swaps the page's writer for a BodyContent. Body writes below go into
				// that buffer, not straight to the response.
				BodyContent content = pageContext.pushBody();
				// From here on, body bytes go to the buffer through bw. out still holds the
				// original writer until the pop.
				bw = (ByteWriter) content;
				__tag5.setBodyContent((BodyContent) content);
				__tag5.doInitBody();
			}

			// The body is written at least once and repeated for as long as doAfterBody returns
			// EVAL_BODY_AGAIN. A tag that always returns that never ends this loop.
			do {
				bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
			} while (__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} finally {
			// This pop must use the same test as the push above. Popping without a push would
			// unbalance the writer stack.
			if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
				// Restores the enclosing writer before doEndTag, so any end-tag output goes to the
				// page.
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
	}

	int __retVal = __tag5.doEndTag();
	if(__retVal == Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(pageContext, __tag5);
		return true;
	}
	_activeTag = __tag5.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);
	__tag5.release();
	return false;
}

private boolean _jsp__tag8(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,
oracle.sysman.db.tag.FormTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.FormValueTag __tag8 = null;
	int __result__tag8 = Tag.SKIP_BODY;
	if (__tag8 == null) {
		__tag8 = new oracle.cabo.ui.jsps.tags.FormValueTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
	
	}
	__tag8.setPageContext(pageContext);
	__tag8.setParent(parent);

	// Field name and value here are both fixed literals, so the form always carries pageNum = 35
	// from this page.
	__tag8.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageNum", String.class));
	__tag8.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("35", String.class));
	_activeTag = __tag8;

	__result__tag8 = __tag8.doStartTag();
	if (__result__tag8 != Tag.SKIP_BODY) {
		if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED){
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		

	}
	int __retVal = __tag8.doEndTag();
	if(__retVal == Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(pageContext, __tag8);
		return true;
	}
	_activeTag = __tag8.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8);
	__tag8.release();
	return false;
}

private boolean _jsp__tag9(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,
oracle.sysman.db.tag.FormTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.FormValueTag __tag9 = null;
	int __result__tag9 = Tag.SKIP_BODY;
	if (__tag9 == null) {
		__tag9 = new oracle.cabo.ui.jsps.tags.FormValueTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
	
	}
	__tag9.setPageContext(pageContext);
	__tag9.setParent(parent);

	__tag9.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("opageNum", String.class));
	// Unlike pageNum, this value is resolved through a binding each time the page renders, so it
	// changes with the request.
	__tag9.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("actionObject@obBean@servletRequest", String.class));
	_activeTag = __tag9;

	__result__tag9 = __tag9.doStartTag();
	if (__result__tag9 != Tag.SKIP_BODY) {
		if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED){
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		

	}
	int __retVal = __tag9.doEndTag();
	if(__retVal == Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(pageContext, __tag9);
		return true;
	}
	_activeTag = __tag9.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9);
	__tag9.release();
	return false;
}

private boolean _jsp__tag10(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,
oracle.sysman.db.tag.FormTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.FormValueTag __tag10 = null;
	int __result__tag10 = Tag.SKIP_BODY;
	if (__tag10 == null) {
		__tag10 = new oracle.cabo.ui.jsps.tags.FormValueTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
	
	}
	__tag10.setPageContext(pageContext);
	__tag10.setParent(parent);

	__tag10.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oldEvent", String.class));
	// Same pattern as the other hidden fields: a fixed name with a value read from a binding.
	__tag10.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oldEvent@obBean@servletRequest", String.class));
	_activeTag = __tag10;

	__result__tag10 = __tag10.doStartTag();
	if (__result__tag10 != Tag.SKIP_BODY) {
		if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED){
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		

	}
	int __retVal = __tag10.doEndTag();
	if(__retVal == Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(pageContext, __tag10);
		return true;
	}
	_activeTag = __tag10.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);
	__tag10.release();
	return false;
}

private boolean _jsp__tag11(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,
oracle.sysman.db.tag.FormTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.FormValueTag __tag11 = null;
	int __result__tag11 = Tag.SKIP_BODY;
	if (__tag11 == null) {
		__tag11 = new oracle.cabo.ui.jsps.tags.FormValueTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
	
	}
	__tag11.setPageContext(pageContext);
	__tag11.setParent(parent);

	__tag11.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("newdn", String.class));
	__tag11.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dn@obBean@servletRequest", String.class));
	_activeTag = __tag11;

	__result__tag11 = __tag11.doStartTag();
	if (__result__tag11 != Tag.SKIP_BODY) {
		if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED){
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		

	}
	int __retVal = __tag11.doEndTag();
	if(__retVal == Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(pageContext, __tag11);
		return true;
	}
	_activeTag = __tag11.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11);
	__tag11.release();
	return false;
}

private boolean _jsp__tag12(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,
oracle.sysman.db.tag.FormTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.FormValueTag __tag12 = null;
	int __result__tag12 = Tag.SKIP_BODY;
	if (__tag12 == null) {
		__tag12 = new oracle.cabo.ui.jsps.tags.FormValueTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
	
	}
	__tag12.setPageContext(pageContext);
	__tag12.setParent(parent);

	__tag12.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dtype", String.class));
	// This binding path is one level deeper than the others, going through devicesBean.
	__tag12.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dtype@devicesBean@obBean@servletRequest", String.class));
	_activeTag = __tag12;

	__result__tag12 = __tag12.doStartTag();
	if (__result__tag12 != Tag.SKIP_BODY) {
		if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED){
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		

	}
	int __retVal = __tag12.doEndTag();
	if(__retVal == Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(pageContext, __tag12);
		return true;
	}
	_activeTag = __tag12.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag12);
	__tag12.release();
	return false;
}

private boolean _jsp__tag14(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,
oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.GlobalButtonsTag __tag14 = null;
	int __result__tag14 = Tag.SKIP_BODY;
	if (__tag14 == null) {
		__tag14 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
	
	}
	__tag14.setPageContext(pageContext);
	__tag14.setParent(parent);

	_activeTag = __tag14;

	// Same nesting pattern as the meta container: whitespace, one child tag, whitespace, written
	// only when doStartTag does not return SKIP_BODY.
	__result__tag14 = __tag14.doStartTag();
	if (__result__tag14 != Tag.SKIP_BODY) {
		if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED){
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block5Bytes, "\n  ");
		// A true result from the child ends this method early, so __tag14 is neither ended nor
		// released here.
		if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) return true;
		bw.write(_wl_block1Bytes, "\n");
		

	}


	int __retVal = __tag14.doEndTag();
	if(__retVal == Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(pageContext, __tag14);
		return true;
	}
	_activeTag = __tag14.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag14);
	__tag14.release();
	return false;
}

private boolean _jsp__tag15(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,
oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.DataScopeTag __tag15 = null;
	int __result__tag15 = Tag.SKIP_BODY;
	if (__tag15 == null) {
		__tag15 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
	
	}
	__tag15.setPageContext(pageContext);
	__tag15.setParent(parent);

	_activeTag = __tag15;

	__result__tag15 = __tag15.doStartTag();
	if (__result__tag15 != Tag.SKIP_BODY) {
		if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED){
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		

	}
	int __retVal = __tag15.doEndTag();
	if(__retVal == Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(pageContext, __tag15);
		return true;
	}
	_activeTag = __tag15.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag15);
	__tag15.release();
	return false;
}

private boolean _jsp__tag23(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,
oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag23 = null;
	int __result__tag23 = Tag.SKIP_BODY;
	if (__tag23 == null) {
		__tag23 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23);
	
	}
	__tag23.setPageContext(pageContext);
	__tag23.setParent(parent);

	_activeTag = __tag23;

	__result__tag23 = __tag23.doStartTag();
	if (__result__tag23 != Tag.SKIP_BODY) {
		if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED){
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block15Bytes, "\n            ");
		// Same early-exit rule: the trailing whitespace and this bar's doEndTag are skipped when
		// the child stops the page.
		if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) return true;
		bw.write(_wl_block17Bytes, "\n         ");
		

	}


	int __retVal = __tag23.doEndTag();
	if(__retVal == Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(pageContext, __tag23);
		return true;
	}
	_activeTag = __tag23.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag23);
	__tag23.release();
	return false;
}
}
