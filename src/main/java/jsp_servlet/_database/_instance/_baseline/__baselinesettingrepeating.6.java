package jsp_servlet._database._instance._baseline;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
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
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders one part of the baseline settings page as a tree of tags from oracle.cabo.ui.jsps.tags.
 * Each private method builds one tag, runs its start and end steps, writes the whitespace around
 * it and calls its child methods in page order.
 */
public final class __baselinesettingrepeating extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
	/**
	 * Whitespace between tags, held both as bytes and as text. Each bw.write passes a matching
	 * pair, so changing one literal means changing its twin in every write that uses it.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");

	// Each tag method returns true when the page must stop being rendered (SKIP_PAGE).
	private boolean _jsp__tag52(ServletRequest request,ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, CaseTag parent) throws Throwable{
		javax.servlet.jsp.tagext.JspTag activeTag0 = activeTag;
		JspWriter out=pageContext.getOut();
		// The page writer must be a weblogic ByteWriter; any other writer makes this cast throw
		// ClassCastException before a tag is created.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		RowLayoutTag __tag1 = null;
		int __result1 = 0;

		// __tag1 is set to null just above, so this branch always runs. Every call builds and
		// injects a fresh tag, and no tag is reused across calls.
		if (__tag1 == null){
			__tag1 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		// Page context and parent are set before any attribute setter and before doStartTag, as
		// the tag lifecycle requires. From here on the tag can look up its parent and scope.
		__tag1.setPageContext(pageContext);
		__tag1.setParent(parent);
		((RowLayoutTag)__tag1).sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
		// activeTag0 holds the innermost open tag, and this is what child methods receive as
		// activeTag.
		activeTag0 = __tag1;
		__result1 = __tag1.doStartTag();
		// The body runs for any result except SKIP_BODY. RowLayoutTag is driven as a plain Tag
		// here, so EVAL_BODY_BUFFERED cannot be honoured and is rejected rather than writing an
		// unbuffered body.
		if (__result1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// Whitespace and children are emitted in page order; moving a write or a call changes
			// the order of the output.
			bw.write(_wl_block12Bytes, "\n          ");

			// When a child reports SKIP_PAGE, this method returns at once. This row's doEndTag,
			// preDestroy and release are skipped, and the only cleanup on that path is the
			// _releaseTags call made where SKIP_PAGE was seen.
			if(_jsp__tag53(request,response,pageContext,activeTag0,(RowLayoutTag)__tag1)){
				return true;

			}
			bw.write(_wl_block12Bytes, "\n          ");

			if(_jsp__tag54(request,response,pageContext,activeTag0,(RowLayoutTag)__tag1)){
				return true;

			}
			bw.write(_wl_block12Bytes, "\n          ");

			if(_jsp__tag55(request,response,pageContext,activeTag0,(RowLayoutTag)__tag1)){
				return true;

			}
			bw.write(_wl_block12Bytes, "\n          ");

			if(_jsp__tag56(request,response,pageContext,activeTag0,(RowLayoutTag)__tag1)){
				return true;

			}
			bw.write(_wl_block12Bytes, "\n          ");

			if(_jsp__tag57(request,response,pageContext,activeTag0,(RowLayoutTag)__tag1)){
				return true;

			}
			// Closing whitespace of the row body, written only if all five children finished
			// without SKIP_PAGE.
			bw.write(_wl_block25Bytes, "            \n          ");
		}
		// doEndTag runs even when doStartTag returned SKIP_BODY. On SKIP_PAGE the tag goes to
		// _releaseTags and the method returns true, so each caller up the chain also stops.
		if ( __tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			activeTag0 = null;
			_releaseTags(pageContext, __tag1);
			return true;
		}
		else{
			// Normal end: the active tag falls back to the parent. preDestroy pairs with the
			// inject done at creation and runs before release.
			activeTag0= __tag1.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag1);
			__tag1.release();
		}
		return false;
	}
	/**
	 * Text cell whose text, link and visibility come from the bindings "text", "destination" and
	 * "rendered" rather than fixed values. _jsp__tag60 uses the same binding set.
	 */
	private boolean _jsp__tag53(ServletRequest request,ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable{
		javax.servlet.jsp.tagext.JspTag activeTag0 = activeTag;
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		StyledTextTag __tag1 = null;
		int __result1 = 0;

		if (__tag1 == null){
			__tag1 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(parent);
		((StyledTextTag)__tag1).setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
		((StyledTextTag)__tag1).setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
		((StyledTextTag)__tag1).setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
		activeTag0 = __tag1;
		__result1 = __tag1.doStartTag();
		if (__result1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block12Bytes, "\n          ");
		}
		if ( __tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			activeTag0 = null;
			_releaseTags(pageContext, __tag1);
			return true;
		}
		else{
			activeTag0= __tag1.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag1);
			__tag1.release();
		}
		return false;
	}
	private boolean _jsp__tag54(ServletRequest request,ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable{
		javax.servlet.jsp.tagext.JspTag activeTag0 = activeTag;
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		SpacerTag __tag1 = null;
		int __result1 = 0;

		if (__tag1 == null){
			__tag1 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(parent);
		((SpacerTag)__tag1).setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
		activeTag0 = __tag1;
		__result1 = __tag1.doStartTag();
		if (__result1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if ( __tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			activeTag0 = null;
			_releaseTags(pageContext, __tag1);
			return true;
		}
		else{
			activeTag0= __tag1.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag1);
			__tag1.release();
		}
		return false;
	}
	/**
	 * Image link. A destination of "#" keeps the browser on the page, so what a click does comes
	 * from the onClick script. A static rendered value of "false" is set together with a
	 * renderedBinding, and both are passed to the tag as given.
	 */
	private boolean _jsp__tag55(ServletRequest request,ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable{
		javax.servlet.jsp.tagext.JspTag activeTag0 = activeTag;
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		ImageTag __tag1 = null;
		int __result1 = 0;

		if (__tag1 == null){
			__tag1 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(parent);
		((ImageTag)__tag1).setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
		((ImageTag)__tag1).setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
		((ImageTag)__tag1).sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class));
		((ImageTag)__tag1).setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",String.class));
		((ImageTag)__tag1).setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class));
		((ImageTag)__tag1).setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class));
		((ImageTag)__tag1).setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",String.class));
		((ImageTag)__tag1).setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
		((ImageTag)__tag1).setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
		activeTag0 = __tag1;
		__result1 = __tag1.doStartTag();
		if (__result1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if ( __tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			activeTag0 = null;
			_releaseTags(pageContext, __tag1);
			return true;
		}
		else{
			activeTag0= __tag1.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag1);
			__tag1.release();
		}
		return false;
	}
	private boolean _jsp__tag56(ServletRequest request,ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable{
		javax.servlet.jsp.tagext.JspTag activeTag0 = activeTag;
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		SpacerTag __tag1 = null;
		int __result1 = 0;

		if (__tag1 == null){
			__tag1 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(parent);
		((SpacerTag)__tag1).setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));
		activeTag0 = __tag1;
		__result1 = __tag1.doStartTag();
		if (__result1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if ( __tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			activeTag0 = null;
			_releaseTags(pageContext, __tag1);
			return true;
		}
		else{
			activeTag0= __tag1.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag1);
			__tag1.release();
		}
		return false;
	}
	/**
	 * Message text read through the packMsgText binding and styled with the OraPromptText class.
	 */
	private boolean _jsp__tag57(ServletRequest request,ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable{
		javax.servlet.jsp.tagext.JspTag activeTag0 = activeTag;
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		StyledTextTag __tag1 = null;
		int __result1 = 0;

		if (__tag1 == null){
			__tag1 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(parent);
		((StyledTextTag)__tag1).setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
		((StyledTextTag)__tag1).setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",String.class));
		activeTag0 = __tag1;
		__result1 = __tag1.doStartTag();
		if (__result1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if ( __tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			activeTag0 = null;
			_releaseTags(pageContext, __tag1);
			return true;
		}
		else{
			activeTag0= __tag1.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag1);
			__tag1.release();
		}
		return false;
	}
	/**
	 * Child of a SwitcherTag. Its body holds one row with a single bound text cell, unlike the
	 * five-cell row built by _jsp__tag52.
	 */
	private boolean _jsp__tag58(ServletRequest request,ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent) throws Throwable{
		javax.servlet.jsp.tagext.JspTag activeTag0 = activeTag;
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		DefaultTag __tag1 = null;
		int __result1 = 0;

		if (__tag1 == null){
			__tag1 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(parent);
		activeTag0 = __tag1;
		__result1 = __tag1.doStartTag();
		if (__result1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block10Bytes, "\n        ");

			if(_jsp__tag59(request,response,pageContext,activeTag0,(DefaultTag)__tag1)){
				return true;

			}
			bw.write(_wl_block9Bytes, "\n      ");
		}
		if ( __tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			activeTag0 = null;
			_releaseTags(pageContext, __tag1);
			return true;
		}
		else{
			activeTag0= __tag1.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag1);
			__tag1.release();
		}
		return false;
	}
	private boolean _jsp__tag59(ServletRequest request,ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, DefaultTag parent) throws Throwable{
		javax.servlet.jsp.tagext.JspTag activeTag0 = activeTag;
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		RowLayoutTag __tag1 = null;
		int __result1 = 0;

		if (__tag1 == null){
			__tag1 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(parent);
		((RowLayoutTag)__tag1).sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
		activeTag0 = __tag1;
		__result1 = __tag1.doStartTag();
		if (__result1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block12Bytes, "\n          ");

			// Same early-return rule as the five-cell row: SKIP_PAGE from the text cell skips this
			// row's own end and release.
			if(_jsp__tag60(request,response,pageContext,activeTag0,(RowLayoutTag)__tag1)){
				return true;

			}
			// The closing whitespace is shorter than the opening one so the text lines up with the
			// enclosing default tag's indent.
			bw.write(_wl_block10Bytes, "\n        ");
		}
		if ( __tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			activeTag0 = null;
			_releaseTags(pageContext, __tag1);
			return true;
		}
		else{
			activeTag0= __tag1.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag1);
			__tag1.release();
		}
		return false;
	}
	private boolean _jsp__tag60(ServletRequest request,ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable{
		javax.servlet.jsp.tagext.JspTag activeTag0 = activeTag;
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		StyledTextTag __tag1 = null;
		int __result1 = 0;

		if (__tag1 == null){
			__tag1 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(parent);
		((StyledTextTag)__tag1).setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
		((StyledTextTag)__tag1).setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
		((StyledTextTag)__tag1).setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
		activeTag0 = __tag1;
		__result1 = __tag1.doStartTag();
		if (__result1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block12Bytes, "\n          ");
		}
		if ( __tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			activeTag0 = null;
			_releaseTags(pageContext, __tag1);
			return true;
		}
		else{
			activeTag0= __tag1.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag1);
			__tag1.release();
		}
		return false;
	}
	/**
	 * Form value named "packevent" whose value is read through the event binding; it writes no
	 * body and no whitespace of its own.
	 */
	private boolean _jsp__tag61(ServletRequest request,ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, DataScopeTag parent) throws Throwable{
		javax.servlet.jsp.tagext.JspTag activeTag0 = activeTag;
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		FormValueTag __tag1 = null;
		int __result1 = 0;

		if (__tag1 == null){
			__tag1 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(parent);
		((FormValueTag)__tag1).setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",String.class));
		((FormValueTag)__tag1).setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
		activeTag0 = __tag1;
		__result1 = __tag1.doStartTag();
		if (__result1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if ( __tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			activeTag0 = null;
			_releaseTags(pageContext, __tag1);
			return true;
		}
		else{
			activeTag0= __tag1.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag1);
			__tag1.release();
		}
		return false;
	}
	/**
	 * Location tag whose body only pulls in the shared include through _jsp__tag64, framed by a
	 * newline plus two spaces before it and a bare newline after it.
	 */
	private boolean _jsp__tag63(ServletRequest request,ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent) throws Throwable{
		javax.servlet.jsp.tagext.JspTag activeTag0 = activeTag;
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		LocationTag __tag1 = null;
		int __result1 = 0;

		if (__tag1 == null){
			__tag1 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(parent);
		activeTag0 = __tag1;
		__result1 = __tag1.doStartTag();
		if (__result1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block3Bytes, "\n  ");

			if(_jsp__tag64(request,response,pageContext,activeTag0,(LocationTag)__tag1)){
				return true;

			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if ( __tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			activeTag0 = null;
			_releaseTags(pageContext, __tag1);
			return true;
		}
		else{
			activeTag0= __tag1.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag1);
			__tag1.release();
		}
		return false;
	}
	/**
	 * Include of /database/globalInclude.jsp. It writes no whitespace of its own, so the spacing
	 * around it comes from _jsp__tag63.
	 */
	private boolean _jsp__tag64(ServletRequest request,ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, LocationTag parent) throws Throwable{
		javax.servlet.jsp.tagext.JspTag activeTag0 = activeTag;
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		IncludeTag __tag1 = null;
		int __result1 = 0;

		if (__tag1 == null){
			__tag1 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(parent);
		((IncludeTag)__tag1).setNode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
		activeTag0 = __tag1;
		__result1 = __tag1.doStartTag();
		if (__result1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if ( __tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			activeTag0 = null;
			_releaseTags(pageContext, __tag1);
			return true;
		}
		else{
			activeTag0= __tag1.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag1);
			__tag1.release();
		}
		return false;
	}
}
