package jsp_servlet._database._dist._streams._setup;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private _jsp__tagNN methods each drive one tag handler through the JSP tag
 * lifecycle. Each returns true only when the handler's doEndTag gave SKIP_PAGE, and every caller
 * must then return true at once so no further output is written.
 */
public final class __confirmation extends JspBase implements StaleIndicator {

	/**
	 * Each block is passed to write both as bytes and as a string, so the two arguments at every
	 * write call must hold the same text.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n");

	private static final byte[] _wl_block3Bytes = _getBytes("\n          ");

	private static final byte[] _wl_block6Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block8Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block9Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block10Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block15Bytes = _getBytes("\n             ");

	/**
	 * Runs an ImageTag in a RowLayoutTag. It sets a literal rendered value and also a rendered
	 * binding.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __P_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter)out;
		ImageTag __T_0 = null;
		boolean __result;
		int __st;
		// The handler is always null at this point, so a fresh instance is created and injected on
		// every call and is never reused between requests.
		if ( __T_0 == null ) {
			__T_0 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __T_0);
		}
		// The JSP tag protocol requires the page context and parent to be set before attribute
		// setters and doStartTag run.
		__T_0.setPageContext(pageContext);
		__T_0.setParent(__P_0);
		// Attribute values are literal strings run through convertType to String, so each setter
		// receives the text exactly as written.
		__T_0.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
		__T_0.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		__T_0.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
		__T_0.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
		__T_0.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
		__T_0.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
		__T_0.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
		__T_0.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
		__T_0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		__parent=__T_0;
		__st=__T_0.doStartTag();
		if (__st != Tag.SKIP_BODY) {
			// These handlers implement only Tag, so EVAL_BODY_BUFFERED is an illegal start result
			// and fails the request. Any other non-SKIP_BODY result simply falls through, because
			// this tag has no body content.
			if (__st == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Only SKIP_PAGE counts as a stop request. EVAL_PAGE or any other value continues the
		// page.
		__result=__T_0.doEndTag()==Tag.SKIP_PAGE;
		if (__result) {
			__parent=null;
			// On a stop request the handler goes to _releaseTags, not through the preDestroy and
			// release pair below.
			_releaseTags(pageContext, __T_0);
			return true;
		}
		else {
			__parent=__T_0.getParent();
			// On the normal path, preDestroy must run before release so the injected handler is
			// torn down in that order before it is dropped.
			DependencyInjectionHelper.preDestroy(pageContext, __T_0);
			__T_0.release();
			return false;
		}
	}

	/**
	 * Runs a SpacerTag 5 wide between items of a RowLayoutTag.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __P_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter)out;
		SpacerTag __T_1 = null;
		boolean __result;
		int __st;
		if ( __T_1 == null ) {
			__T_1 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __T_1);
		}
		__T_1.setPageContext(pageContext);
		__T_1.setParent(__P_0);
		__T_1.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
		__parent=__T_1;
		__st=__T_1.doStartTag();
		if (__st != Tag.SKIP_BODY) {
			if (__st == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		__result=__T_1.doEndTag()==Tag.SKIP_PAGE;
		if (__result) {
			__parent=null;
			_releaseTags(pageContext, __T_1);
			return true;
		}
		else {
			__parent=__T_1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __T_1);
			__T_1.release();
			return false;
		}
	}

	/**
	 * Runs a StyledTextTag whose text comes from a binding rather than a literal, styled with the
	 * OraPromptText class.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __P_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter)out;
		StyledTextTag __T_3 = null;
		boolean __result;
		int __st;
		if ( __T_3 == null ) {
			__T_3 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __T_3);
		}
		__T_3.setPageContext(pageContext);
		__T_3.setParent(__P_0);
		__T_3.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
		__T_3.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
		__parent=__T_3;
		__st=__T_3.doStartTag();
		if (__st != Tag.SKIP_BODY) {
			if (__st == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		__result=__T_3.doEndTag()==Tag.SKIP_PAGE;
		if (__result) {
			__parent=null;
			_releaseTags(pageContext, __T_3);
			return true;
		}
		else {
			__parent=__T_3.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __T_3);
			__T_3.release();
			return false;
		}
	}

	/**
	 * Runs a DefaultTag inside a SwitcherTag. Its body is whitespace around a left-aligned row
	 * layout.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SwitcherTag __P_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter)out;
		DefaultTag __T_1 = null;
		boolean __result;
		int __st;
		if ( __T_1 == null ) {
			__T_1 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __T_1);
		}
		__T_1.setPageContext(pageContext);
		__T_1.setParent(__P_0);
		__parent=__T_1;
		__st=__T_1.doStartTag();
		if (__st != Tag.SKIP_BODY) {
			if (__st == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out2.write(_wl_block9Bytes, "\n        ");
			// A true from the child returns immediately, so this handler's doEndTag and release
			// are skipped here and the trailing whitespace is not written.
			if (_jsp__tag55(request, response, pageContext, __parent, __T_1)) return true;
			out2.write(_wl_block8Bytes, "\n      ");
		}
		__result=__T_1.doEndTag()==Tag.SKIP_PAGE;
		if (__result) {
			__parent=null;
			_releaseTags(pageContext, __T_1);
			return true;
		}
		else {
			__parent=__T_1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __T_1);
			__T_1.release();
			return false;
		}
	}

	/**
	 * Runs a left-aligned RowLayoutTag holding a single StyledTextTag.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, DefaultTag __P_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter)out;
		RowLayoutTag __T_2 = null;
		boolean __result;
		int __st;
		if ( __T_2 == null ) {
			__T_2 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __T_2);
		}
		__T_2.setPageContext(pageContext);
		__T_2.setParent(__P_0);
		__T_2.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		__parent=__T_2;
		__st=__T_2.doStartTag();
		if (__st != Tag.SKIP_BODY) {
			if (__st == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out2.write(_wl_block3Bytes, "\n          ");
			// Same early return as the other nested calls: a stop request from the child ends this
			// method before doEndTag.
			if (_jsp__tag56(request, response, pageContext, __parent, __T_2)) return true;
			out2.write(_wl_block9Bytes, "\n        ");
		}
		__result=__T_2.doEndTag()==Tag.SKIP_PAGE;
		if (__result) {
			__parent=null;
			_releaseTags(pageContext, __T_2);
			return true;
		}
		else {
			__parent=__T_2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __T_2);
			__T_2.release();
			return false;
		}
	}

	/**
	 * Runs a StyledTextTag whose text, destination and rendered state all come from bindings. Its
	 * body is only whitespace.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __P_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter)out;
		StyledTextTag __T_0 = null;
		boolean __result;
		int __st;
		if ( __T_0 == null ) {
			__T_0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __T_0);
		}
		__T_0.setPageContext(pageContext);
		__T_0.setParent(__P_0);
		__T_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		__T_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		__T_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		__parent=__T_0;
		__st=__T_0.doStartTag();
		if (__st != Tag.SKIP_BODY) {
			if (__st == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out2.write(_wl_block3Bytes, "\n          ");
		}
		__result=__T_0.doEndTag()==Tag.SKIP_PAGE;
		if (__result) {
			__parent=null;
			_releaseTags(pageContext, __T_0);
			return true;
		}
		else {
			__parent=__T_0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __T_0);
			__T_0.release();
			return false;
		}
	}

	/**
	 * Runs a FormValueTag named packevent, whose value comes from a binding.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, DataScopeTag __P_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter)out;
		FormValueTag __T_4 = null;
		boolean __result;
		int __st;
		if ( __T_4 == null ) {
			__T_4 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __T_4);
		}
		__T_4.setPageContext(pageContext);
		__T_4.setParent(__P_0);
		__T_4.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
		__T_4.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
		__parent=__T_4;
		__st=__T_4.doStartTag();
		if (__st != Tag.SKIP_BODY) {
			if (__st == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		__result=__T_4.doEndTag()==Tag.SKIP_PAGE;
		if (__result) {
			__parent=null;
			_releaseTags(pageContext, __T_4);
			return true;
		}
		else {
			__parent=__T_4.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __T_4);
			__T_4.release();
			return false;
		}
	}

	/**
	 * Runs a LocationTag under a PageLayoutTag. Its body wraps a single IncludeTag in newlines.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, PageLayoutTag __P_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter)out;
		LocationTag __T_1 = null;
		boolean __result;
		int __st;
		if ( __T_1 == null ) {
			__T_1 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, __T_1);
		}
		__T_1.setPageContext(pageContext);
		__T_1.setParent(__P_0);
		__parent=__T_1;
		__st=__T_1.doStartTag();
		if (__st != Tag.SKIP_BODY) {
			if (__st == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LocationTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out2.write(_wl_block6Bytes, "\n  ");
			if (_jsp__tag60(request, response, pageContext, __parent, __T_1)) return true;
			out2.write(_wl_block0Bytes, "\n");
		}
		__result=__T_1.doEndTag()==Tag.SKIP_PAGE;
		if (__result) {
			__parent=null;
			_releaseTags(pageContext, __T_1);
			return true;
		}
		else {
			__parent=__T_1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __T_1);
			__T_1.release();
			return false;
		}
	}

	/**
	 * Runs an IncludeTag whose node is /database/globalInclude.jsp.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, LocationTag __P_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter)out;
		IncludeTag __T_0 = null;
		boolean __result;
		int __st;
		if ( __T_0 == null ) {
			__T_0 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, __T_0);
		}
		__T_0.setPageContext(pageContext);
		__T_0.setParent(__P_0);
		__T_0.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
		__parent=__T_0;
		__st=__T_0.doStartTag();
		if (__st != Tag.SKIP_BODY) {
			if (__st == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.IncludeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		__result=__T_0.doEndTag()==Tag.SKIP_PAGE;
		if (__result) {
			__parent=null;
			_releaseTags(pageContext, __T_0);
			return true;
		}
		else {
			__parent=__T_0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __T_0);
			__T_0.release();
			return false;
		}
	}

	/**
	 * Runs the ContentsTag of a PageLayoutTag. Its children are written in a fixed order: the info
	 * message box, the error message box, a spacer, then one more child, each followed by
	 * whitespace.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, PageLayoutTag __P_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter)out;
		ContentsTag __T_1 = null;
		boolean __result;
		int __st;
		if ( __T_1 == null ) {
			__T_1 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __T_1);
		}
		__T_1.setPageContext(pageContext);
		__T_1.setParent(__P_0);
		__parent=__T_1;
		__st=__T_1.doStartTag();
		if (__st != Tag.SKIP_BODY) {
			if (__st == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out2.write(_wl_block15Bytes, "\n             ");
			// Any child returning true stops the remaining children, so the ones after it and this
			// tag's doEndTag never run for that request.
			if (_jsp__tag62(request, response, pageContext, __parent, __T_1)) return true;
			out2.write(_wl_block10Bytes, "\n            ");
			if (_jsp__tag63(request, response, pageContext, __parent, __T_1)) return true;
			out2.write(_wl_block0Bytes, "\n");
			if (_jsp__tag64(request, response, pageContext, __parent, __T_1)) return true;
			out2.write(_wl_block0Bytes, "\n");
			if (_jsp__tag65(request, response, pageContext, __parent, __T_1)) return true;
			out2.write(_wl_block0Bytes, "\n");
		}
		__result=__T_1.doEndTag()==Tag.SKIP_PAGE;
		if (__result) {
			__parent=null;
			_releaseTags(pageContext, __T_1);
			return true;
		}
		else {
			__parent=__T_1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __T_1);
			__T_1.release();
			return false;
		}
	}

	/**
	 * Runs an info MessageBoxTag fed from the info@servletRequest binding. It shares its title and
	 * main text keys with the error box.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag __P_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter)out;
		MessageBoxTag __T_0 = null;
		boolean __result;
		int __st;
		if ( __T_0 == null ) {
			__T_0 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __T_0);
		}
		__T_0.setPageContext(pageContext);
		__T_0.setParent(__P_0);
		__T_0.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
		__T_0.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
		__T_0.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
		__T_0.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
		__parent=__T_0;
		__st=__T_0.doStartTag();
		if (__st != Tag.SKIP_BODY) {
			if (__st == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.MessageBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		__result=__T_0.doEndTag()==Tag.SKIP_PAGE;
		if (__result) {
			__parent=null;
			_releaseTags(pageContext, __T_0);
			return true;
		}
		else {
			__parent=__T_0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __T_0);
			__T_0.release();
			return false;
		}
	}

	/**
	 * Runs an error MessageBoxTag fed from errors@servletRequest. It is written after the info
	 * box, so on the page it appears below it.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag __P_1) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter)out;
		MessageBoxTag __T_1 = null;
		boolean __result;
		int __st;
		if ( __T_1 == null ) {
			__T_1 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __T_1);
		}
		__T_1.setPageContext(pageContext);
		__T_1.setParent(__P_1);
		__T_1.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
		__T_1.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
		__T_1.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
		__T_1.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
		__parent=__T_1;
		__st=__T_1.doStartTag();
		if (__st != Tag.SKIP_BODY) {
			if (__st == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.MessageBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		__result=__T_1.doEndTag()==Tag.SKIP_PAGE;
		if (__result) {
			__parent=null;
			_releaseTags(pageContext, __T_1);
			return true;
		}
		else {
			__parent=__T_1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __T_1);
			__T_1.release();
			return false;
		}
	}

	/**
	 * Runs a 10 by 10 SpacerTag, which separates the message boxes from the content after them.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag __P_2) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter)out;
		SpacerTag __T_2 = null;
		boolean __result;
		int __st;
		if ( __T_2 == null ) {
			__T_2 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __T_2);
		}
		__T_2.setPageContext(pageContext);
		__T_2.setParent(__P_2);
		__T_2.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
		__T_2.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
		__parent=__T_2;
		__st=__T_2.doStartTag();
		if (__st != Tag.SKIP_BODY) {
			if (__st == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		__result=__T_2.doEndTag()==Tag.SKIP_PAGE;
		if (__result) {
			__parent=null;
			_releaseTags(pageContext, __T_2);
			return true;
		}
		else {
			__parent=__T_2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __T_2);
			__T_2.release();
			return false;
		}
	}

}
