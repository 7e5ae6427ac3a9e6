package jsp_servlet._database._changemgr._capture;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Each private _jsp__tag method renders one custom tag and everything nested in it. A true return
 * means some tag ended with SKIP_PAGE. Every caller then returns true at once and writes nothing
 * more, so no output follows a page skip.
 */
public final class __capturewizjobopt extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Static text is written as these byte arrays, each paired with the same text as a String.
	 * Keep every array and the string passed beside it identical, or the two forms of output will
	 * differ.
	 */
	private static final byte[]  _wl_block0Bytes =
			_getBytes(
				" \n");


	private static final byte[]  _wl_block1Bytes =
			_getBytes(
				"\n");


	/**
	 * Holds two newlines; it is not the same as writing _wl_block1Bytes twice. Both forms appear
	 * below, so check which one a change needs.
	 */
	private static final byte[]  _wl_block3Bytes =
			_getBytes(
				"\n\n");


	/**
	 * Renders a CellFormatTag with hAlign "right" inside a row layout. Its body is a
	 * MessagePromptTag. Returns true only when this tag or its child ends with SKIP_PAGE.
	 */
	private boolean _jsp__tag280(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __tag280 = null;
		int __result__tag280 = 0;

		if (__tag280 == null) {
			__tag280 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			// Injection runs on the new instance before setPageContext, setParent and the
			// attribute setters. Every attribute set below is therefore final when doStartTag
			// runs.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag280);
		}

		// Under the JSP tag contract, the page context and parent must be set before any attribute
		// setter or doStartTag. Moving these lines later leaves the tag without its context while
		// it configures itself.
		__tag280.setPageContext(pageContext);
		__tag280.setParent(parent);
		__tag280.sethAlign(
				(java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
				convertType(
					"right"
					,
					java.lang.String.class)
					);
		_activeTag = __tag280;
		// 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. The body is rendered for any nonzero result
		// except 2, which is rejected below.
		__result__tag280 = __tag280.doStartTag();
		if (__result__tag280 != 0)
		{
			// 2 is EVAL_BODY_BUFFERED. It is only legal for BodyTag implementations, and no body
			// buffer is ever pushed here, so it fails fast instead of writing into the wrong
			// stream.
			if (__result__tag280 == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block1Bytes, "\n");
			// The current tag is passed as both the active tag and the typed parent, so the
			// child's getParent() returns this cell.
			if (_jsp__tag281(request, response, pageContext, _activeTag, __tag280))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}

		// 5 is SKIP_PAGE. The tag then goes to _releaseTags instead of the preDestroy and release
		// steps below, and true propagates up the chain.
		if (__tag280.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag280);
			return true;
		}
		_activeTag = __tag280.getParent();
		// On the normal path, preDestroy runs before release, so injected resources are torn down
		// while the tag still holds its state.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag280);
		__tag280.release();
		return false;
	}


	/**
	 * A MessagePromptTag labels the node whose id is "startDateSB", and its text comes from the
	 * DATE key of ScheduleBundle. That id and the labeled field's id have to change together. The
	 * prompt has no body, so anything but 2 leads straight to doEndTag.
	 */
	private boolean _jsp__tag281(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag __tag281 = null;
		int __result__tag281 = 0;

		if (__tag281 == null) {
			__tag281 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag281);
		}

		__tag281.setPageContext(pageContext);
		__tag281.setParent(parent);
		__tag281.setLabeledNodeId(
				(java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
				convertType(
					"startDateSB"
					,
					java.lang.String.class)
					);
		__tag281.setPromptBinding(
				(java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
				convertType(
					"DATE@ScheduleBundle"
					,
					java.lang.String.class)
					);
		_activeTag = __tag281;
		__result__tag281 = __tag281.doStartTag();
		if (__result__tag281 != 0)
		{
			if (__result__tag281 == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (__tag281.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag281);
			return true;
		}
		_activeTag = __tag281.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag281);
		__tag281.release();
		return false;
	}


	/**
	 * An OnSubmitValidaterTag under a MessageDateFieldTag. Its only child is a DateValidaterTag
	 * with dateStyle "medium". After the child it writes " \n" (block 0), unlike the sibling
	 * method for tag 289.
	 */
	private boolean _jsp__tag285(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MessageDateFieldTag parent ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag __tag285 = null;
		int __result__tag285 = 0;

		if (__tag285 == null) {
			__tag285 = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag285);
		}

		__tag285.setPageContext(pageContext);
		__tag285.setParent(parent);
		_activeTag = __tag285;
		__result__tag285 = __tag285.doStartTag();
		if (__result__tag285 != 0)
		{
			if (__result__tag285 == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag286(request, response, pageContext, _activeTag, __tag285))
				return true;
			bw.write(_wl_block0Bytes, " \n");
		}

		if (__tag285.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag285);
			return true;
		}
		_activeTag = __tag285.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag285);
		__tag285.release();
		return false;
	}


	private boolean _jsp__tag286(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag parent ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.DateValidaterTag __tag286 = null;
		int __result__tag286 = 0;

		if (__tag286 == null) {
			__tag286 = new oracle.cabo.ui.jsps.tags.DateValidaterTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag286);
		}

		__tag286.setPageContext(pageContext);
		__tag286.setParent(parent);
		// The "medium" style has no explicit pattern here. The format comes from the style alone.
		__tag286.setDateStyle(
				(java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
				convertType(
					"medium"
					,
					java.lang.String.class)
					);
		_activeTag = __tag286;
		__result__tag286 = __tag286.doStartTag();
		if (__result__tag286 != 0)
		{
			if (__result__tag286 == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (__tag286.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag286);
			return true;
		}
		_activeTag = __tag286.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag286);
		__tag286.release();
		return false;
	}


	/**
	 * The same structure as the method for tag 285, with a DateValidaterTag that sets both a style
	 * and a pattern. Its closing text is "\n" rather than " \n".
	 */
	private boolean _jsp__tag289(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MessageDateFieldTag parent ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag __tag289 = null;
		int __result__tag289 = 0;

		if (__tag289 == null) {
			__tag289 = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag289);
		}

		__tag289.setPageContext(pageContext);
		__tag289.setParent(parent);
		_activeTag = __tag289;
		__result__tag289 = __tag289.doStartTag();
		if (__result__tag289 != 0)
		{
			if (__result__tag289 == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag290(request, response, pageContext, _activeTag, __tag289))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}

		if (__tag289.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag289);
			return true;
		}
		_activeTag = __tag289.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag289);
		__tag289.release();
		return false;
	}


	private boolean _jsp__tag290(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag parent ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.DateValidaterTag __tag290 = null;
		int __result__tag290 = 0;

		if (__tag290 == null) {
			__tag290 = new oracle.cabo.ui.jsps.tags.DateValidaterTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag290);
		}

		__tag290.setPageContext(pageContext);
		__tag290.setParent(parent);
		// Both dateStyle "long" and a pattern are set. Whether the pattern overrides the style
		// depends on DateValidaterTag.
		__tag290.setDateStyle(
				(java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
				convertType(
					"long"
					,
					java.lang.String.class)
					);
		// In SimpleDateFormat letters, MMM is the short month name for the locale, dd is a
		// two-digit day and yyyy is a four-digit year, joined by hyphens. Month names change with
		// locale, so parsed input does too.
		__tag290.setPattern(
				(java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
				convertType(
					"MMM-dd-yyyy"
					,
					java.lang.String.class)
					);
		_activeTag = __tag290;
		__result__tag290 = __tag290.doStartTag();
		if (__result__tag290 != 0)
		{
			if (__result__tag290 == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (__tag290.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag290);
			return true;
		}
		_activeTag = __tag290.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag290);
		__tag290.release();
		return false;
	}


	/**
	 * Renders a right-aligned RowLayoutTag inside a TableLayoutTag. It holds the TIME prompt, then
	 * a left-aligned row that contains the time choices.
	 */
	private boolean _jsp__tag291(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag291 = null;
		int __result__tag291 = 0;

		if (__tag291 == null) {
			__tag291 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag291);
		}

		__tag291.setPageContext(pageContext);
		__tag291.setParent(parent);
		__tag291.sethAlign(
				(java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
				convertType(
					"right"
					,
					java.lang.String.class)
					);
		_activeTag = __tag291;
		__result__tag291 = __tag291.doStartTag();
		if (__result__tag291 != 0)
		{
			if (__result__tag291 == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			// Order sets layout: the prompt cell comes before the row of choices. Reordering these
			// calls swaps them on the page.
			if (_jsp__tag292(request, response, pageContext, _activeTag, __tag291))
				return true;
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag293(request, response, pageContext, _activeTag, __tag291))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}

		if (__tag291.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag291);
			return true;
		}
		_activeTag = __tag291.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag291);
		__tag291.release();
		return false;
	}


	/**
	 * A prompt with only a promptBinding, the TIME key of ScheduleBundle. Unlike the DATE prompt,
	 * it sets no labeledNodeId.
	 */
	private boolean _jsp__tag292(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag __tag292 = null;
		int __result__tag292 = 0;

		if (__tag292 == null) {
			__tag292 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag292);
		}

		__tag292.setPageContext(pageContext);
		__tag292.setParent(parent);
		__tag292.setPromptBinding(
				(java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
				convertType(
					"TIME@ScheduleBundle"
					,
					java.lang.String.class)
					);
		_activeTag = __tag292;
		__result__tag292 = __tag292.doStartTag();
		if (__result__tag292 != 0)
		{
			if (__result__tag292 == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (__tag292.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag292);
			return true;
		}
		_activeTag = __tag292.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag292);
		__tag292.release();
		return false;
	}


	/**
	 * A left-aligned row holding the hour choice, a spacer, the minute choice and then the tags
	 * from 297 to 300 in source order. Each call's true result returns at once, so later children
	 * are skipped after a page skip.
	 */
	private boolean _jsp__tag293(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag293 = null;
		int __result__tag293 = 0;

		if (__tag293 == null) {
			__tag293 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag293);
		}

		__tag293.setPageContext(pageContext);
		__tag293.setParent(parent);
		__tag293.sethAlign(
				(java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
				convertType(
					"left"
					,
					java.lang.String.class)
					);
		_activeTag = __tag293;
		__result__tag293 = __tag293.doStartTag();
		if (__result__tag293 != 0)
		{
			if (__result__tag293 == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag294(request, response, pageContext, _activeTag, __tag293))
				return true;
			// These writes put static text between the choices. Using block 3 instead of block 1
			// adds one more newline.
			bw.write(_wl_block3Bytes, "\n\n");
			if (_jsp__tag295(request, response, pageContext, _activeTag, __tag293))
				return true;
			bw.write(_wl_block3Bytes, "\n\n");
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag296(request, response, pageContext, _activeTag, __tag293))
				return true;
			bw.write(_wl_block3Bytes, "\n\n");
			if (_jsp__tag297(request, response, pageContext, _activeTag, __tag293))
				return true;
			bw.write(_wl_block3Bytes, "\n\n");
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag298(request, response, pageContext, _activeTag, __tag293))
				return true;
			bw.write(_wl_block3Bytes, "\n\n");
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag299(request, response, pageContext, _activeTag, __tag293))
				return true;
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag300(request, response, pageContext, _activeTag, __tag293))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}

		if (__tag293.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag293);
			return true;
		}
		_activeTag = __tag293.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag293);
		__tag293.release();
		return false;
	}


	/**
	 * The hour drop-down. Its options and selected value are both read through bindings on
	 * scheduleBean. The name "startHourSB" is the field name the choice renders under, and the id
	 * "startTimeID" must be unique on the page.
	 */
	private boolean _jsp__tag294(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.sysman.emSDK.jsp.ChoiceTag __tag294 = null;
		int __result__tag294 = 0;

		if (__tag294 == null) {
			__tag294 = new oracle.sysman.emSDK.jsp.ChoiceTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag294);
		}

		__tag294.setPageContext(pageContext);
		__tag294.setParent(parent);
		__tag294.setName(
				(java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
				convertType(
					"startHourSB"
					,
					java.lang.String.class)
					);
		__tag294.setId(
				(java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
				convertType(
					"startTimeID"
					,
					java.lang.String.class)
					);
		// The options binding and the selected-value binding point at different properties. Adding
		// a new hour takes a matching entry in the options, or the selection has no option to
		// match.
		__tag294.setOptionsBinding(
				(java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
				convertType(
					"hoursSB@scheduleBean@servletRequest"
					,
					java.lang.String.class)
					);
		__tag294.setShortDescBinding(
				(java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
				convertType(
					"HOURS@ScheduleBundle"
					,
					java.lang.String.class)
					);
		__tag294.setSelectedValueBinding(
				(java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
				convertType(
					"startHourSB@scheduleBean@servletRequest"
					,
					java.lang.String.class)
					);
		_activeTag = __tag294;
		__result__tag294 = __tag294.doStartTag();
		if (__result__tag294 != 0)
		{
			if (__result__tag294 == 2)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (__tag294.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag294);
			return true;
		}
		_activeTag = __tag294.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag294);
		__tag294.release();
		return false;
	}


	/**
	 * A fixed-width spacer between the hour and minute choices. The width is passed as the string
	 * "5", not a number.
	 */
	private boolean _jsp__tag295(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag __tag295 = null;
		int __result__tag295 = 0;

		if (__tag295 == null) {
			__tag295 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag295);
		}

		__tag295.setPageContext(pageContext);
		__tag295.setParent(parent);
		__tag295.setWidth(
				(java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
				convertType(
					"5"
					,
					java.lang.String.class)
					);
		_activeTag = __tag295;
		__result__tag295 = __tag295.doStartTag();
		if (__result__tag295 != 0)
		{
			if (__result__tag295 == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (__tag295.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag295);
			return true;
		}
		_activeTag = __tag295.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag295);
		__tag295.release();
		return false;
	}


	/**
	 * The minute drop-down, built like the hour choice but with name "startMinuteSB", id
	 * "startTimeIDMIN" and the MINUTES bundle key. Here shortDesc is set before optionsBinding.
	 * Nothing shown depends on the order of these setters, since all of them run before
	 * doStartTag.
	 */
	private boolean _jsp__tag296(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.sysman.emSDK.jsp.ChoiceTag __tag296 = null;
		int __result__tag296 = 0;

		if (__tag296 == null) {
			__tag296 = new oracle.sysman.emSDK.jsp.ChoiceTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag296);
		}

		__tag296.setPageContext(pageContext);
		__tag296.setParent(parent);
		__tag296.setName(
				(java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
				convertType(
					"startMinuteSB"
					,
					java.lang.String.class)
					);
		// This id has to differ from the hour choice's "startTimeID". Two elements with one id
		// would break lookups by id.
		__tag296.setId(
				(java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
				convertType(
					"startTimeIDMIN"
					,
					java.lang.String.class)
					);
		__tag296.setShortDescBinding(
				(java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
				convertType(
					"MINUTES@ScheduleBundle"
					,
					java.lang.String.class)
					);
		__tag296.setOptionsBinding(
				(java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
				convertType(
					"minutesSB@scheduleBean@servletRequest"
					,
					java.lang.String.class)
					);
		__tag296.setSelectedValueBinding(
				(java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
				convertType(
					"startMinuteSB@scheduleBean@servletRequest"
					,
					java.lang.String.class)
					);
		_activeTag = __tag296;
		__result__tag296 = __tag296.doStartTag();
		if (__result__tag296 != 0)
		{
			if (__result__tag296 == 2)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (__tag296.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag296);
			return true;
		}
		_activeTag = __tag296.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag296);
		__tag296.release();
		return false;
	}

}
