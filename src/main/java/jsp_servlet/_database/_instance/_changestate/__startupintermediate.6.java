package jsp_servlet._database._instance._changestate;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag handlers that render the nested layout and text elements of the startup
 * intermediate page.
 */
public final class __startupintermediate  extends JspBase implements StaleIndicator {

	/**
	 * Whitespace written between nested tags, encoded once when the class loads so each request
	 * writes prepared bytes. For example, block17 is a newline followed by ten spaces.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block34Bytes = _getBytes("\n\t    ");

	/**
	 * Renders a styled text element whose text, destination and render flag come from the bindings
	 * "text", "destination" and "rendered". Returns true only when a tag asks to skip the rest of
	 * the page; the caller must then stop rendering at once.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag __tag52 = null;
		int __result52 = 0;  // default SKIP_BODY
		// Always true, since the handler was just set to null. Every call builds and injects a
		// fresh handler, and none is reused across calls.
		if (__tag52 == null) {
			__tag52 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag52);
		}
		// Page context and parent are set before any attribute and before doStartTag, as the tag
		// lifecycle requires.
		__tag52.setPageContext(pageContext);
		__tag52.setParent(parent);
		__tag52.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
		__tag52.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
		__tag52.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));

		// Tracks the innermost open tag. It goes back to the parent once this tag ends, or to null
		// when the page is cut short.
		__currentTag = __tag52;

		// evaluate the start tag
		__result52 = __tag52.doStartTag();
		// Any result other than SKIP_BODY is treated as including the body. A buffered request
		// cannot be honoured by a handler that does not implement BodyTag, so it aborts the
		// request with JspTagException.
		if (__result52 != Tag.SKIP_BODY) {
			if (__result52 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The body here is only indentation text. It is written directly to the page because
			// the body is included, not buffered.
			bw.write(_wl_block17Bytes, "\n          ");
		}

		// evaluate the end tag
		if( __tag52.doEndTag() ==  Tag.SKIP_PAGE ) {
			__currentTag = null;
			_releaseTags(pageContext, __tag52);
			return true;
		}

		// On a normal finish the parent becomes current again, then pre-destroy hooks run, then
		// release is called, in that order.
		__currentTag = __tag52.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag52);

		__tag52.release();
		return false;
	}

	/**
	 * Spacer in the row. Its width is "10" here and "5" in _jsp__tag55, giving the two gaps around
	 * the image.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag __tag53 = null;
		int __result53 = 0;  // default SKIP_BODY
		if (__tag53 == null) {
			__tag53 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag53);
		}
		__tag53.setPageContext(pageContext);
		__tag53.setParent(parent);
		__tag53.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

		__currentTag = __tag53;

		// evaluate the start tag
		__result53 = __tag53.doStartTag();
		if (__result53 != Tag.SKIP_BODY) {
			if (__result53 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// evaluate the end tag
		if( __tag53.doEndTag() ==  Tag.SKIP_PAGE ) {
			__currentTag = null;
			_releaseTags(pageContext, __tag53);
			return true;
		}

		__currentTag = __tag53.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag53);

		__tag53.release();
		return false;
	}

	/**
	 * Image link for the package information. Its description and whether it shows come from keys
	 * on showPackInfo in the servlet request.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ImageTag __tag54 = null;
		int __result54 = 0;  // default SKIP_BODY
		if (__tag54 == null) {
			__tag54 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag54);
		}
		__tag54.setPageContext(pageContext);
		__tag54.setParent(parent);
		__tag54.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
		__tag54.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
		__tag54.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
		__tag54.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
		__tag54.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
		__tag54.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
		// Clicking runs the page script submitFooter('false'). The destination "#" keeps the link
		// on the current page.
		__tag54.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
		// A fixed rendered value of false and a rendered binding are both set on the same handler.
		__tag54.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
		__tag54.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

		__currentTag = __tag54;

		// evaluate the start tag
		__result54 = __tag54.doStartTag();
		if (__result54 != Tag.SKIP_BODY) {
			if (__result54 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// evaluate the end tag
		if( __tag54.doEndTag() ==  Tag.SKIP_PAGE ) {
			__currentTag = null;
			_releaseTags(pageContext, __tag54);
			return true;
		}

		__currentTag = __tag54.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag54);

		__tag54.release();
		return false;
	}

	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag __tag55 = null;
		int __result55 = 0;  // default SKIP_BODY
		if (__tag55 == null) {
			__tag55 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag55);
		}
		__tag55.setPageContext(pageContext);
		__tag55.setParent(parent);
		__tag55.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));

		__currentTag = __tag55;

		// evaluate the start tag
		__result55 = __tag55.doStartTag();
		if (__result55 != Tag.SKIP_BODY) {
			if (__result55 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// evaluate the end tag
		if( __tag55.doEndTag() ==  Tag.SKIP_PAGE ) {
			__currentTag = null;
			_releaseTags(pageContext, __tag55);
			return true;
		}

		__currentTag = __tag55.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag55);

		__tag55.release();
		return false;
	}

	/**
	 * Prompt text whose message comes from packMsgText on showPackInfo, shown in the OraPromptText
	 * style.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag __tag56 = null;
		int __result56 = 0;  // default SKIP_BODY
		if (__tag56 == null) {
			__tag56 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag56);
		}
		__tag56.setPageContext(pageContext);
		__tag56.setParent(parent);
		__tag56.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
		__tag56.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));

		__currentTag = __tag56;

		// evaluate the start tag
		__result56 = __tag56.doStartTag();
		if (__result56 != Tag.SKIP_BODY) {
			if (__result56 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// evaluate the end tag
		if( __tag56.doEndTag() ==  Tag.SKIP_PAGE ) {
			__currentTag = null;
			_releaseTags(pageContext, __tag56);
			return true;
		}

		__currentTag = __tag56.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag56);

		__tag56.release();
		return false;
	}

	/**
	 * Default branch of the switcher. Its body holds the left-aligned row built by _jsp__tag58,
	 * wrapped in indentation on both sides.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DefaultTag __tag57 = null;
		int __result57 = 0;  // default SKIP_BODY
		if (__tag57 == null) {
			__tag57 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag57);
		}
		__tag57.setPageContext(pageContext);
		__tag57.setParent(parent);

		__currentTag = __tag57;

		// evaluate the start tag
		__result57 = __tag57.doStartTag();
		if (__result57 != Tag.SKIP_BODY) {
			if (__result57 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block16Bytes, "\n        ");
			// A true result means a nested tag asked to skip the page. It is passed straight up,
			// and this tag's doEndTag and release are not reached.
			if (_jsp__tag58(request,  response,  pageContext, __currentTag,  __tag57 ))
				return true;

			// Closing indentation for the default branch, one level shallower than the opening
			// write.
			bw.write(_wl_block15Bytes, "\n      ");
		}

		// evaluate the end tag
		if( __tag57.doEndTag() ==  Tag.SKIP_PAGE ) {
			__currentTag = null;
			_releaseTags(pageContext, __tag57);
			return true;
		}

		__currentTag = __tag57.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag57);

		__tag57.release();
		return false;
	}

	/**
	 * Left-aligned row inside the switcher default. It holds one styled text element with the same
	 * bindings as _jsp__tag52.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag __tag58 = null;
		int __result58 = 0;  // default SKIP_BODY
		if (__tag58 == null) {
			__tag58 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag58);
		}
		__tag58.setPageContext(pageContext);
		__tag58.setParent(parent);
		__tag58.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));

		__currentTag = __tag58;

		// evaluate the start tag
		__result58 = __tag58.doStartTag();
		if (__result58 != Tag.SKIP_BODY) {
			if (__result58 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block17Bytes, "\n          ");
			if (_jsp__tag59(request,  response,  pageContext, __currentTag,  __tag58 ))
				return true;

			// Closing indentation is written only when the body was evaluated, after the child
			// returned false.
			bw.write(_wl_block16Bytes, "\n        ");
		}

		// evaluate the end tag
		if( __tag58.doEndTag() ==  Tag.SKIP_PAGE ) {
			__currentTag = null;
			_releaseTags(pageContext, __tag58);
			return true;
		}

		__currentTag = __tag58.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag58);

		__tag58.release();
		return false;
	}

	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag __tag59 = null;
		int __result59 = 0;  // default SKIP_BODY
		if (__tag59 == null) {
			__tag59 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag59);
		}
		__tag59.setPageContext(pageContext);
		__tag59.setParent(parent);
		__tag59.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
		__tag59.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
		__tag59.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));

		__currentTag = __tag59;

		// evaluate the start tag
		__result59 = __tag59.doStartTag();
		if (__result59 != Tag.SKIP_BODY) {
			if (__result59 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block17Bytes, "\n          ");
		}

		// evaluate the end tag
		if( __tag59.doEndTag() ==  Tag.SKIP_PAGE ) {
			__currentTag = null;
			_releaseTags(pageContext, __tag59);
			return true;
		}

		__currentTag = __tag59.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag59);

		__tag59.release();
		return false;
	}

	/**
	 * Hidden form value named "packevent", carrying the event taken from showPackInfo in the
	 * servlet request.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormValueTag __tag60 = null;
		int __result60 = 0;  // default SKIP_BODY
		if (__tag60 == null) {
			__tag60 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag60);
		}
		__tag60.setPageContext(pageContext);
		__tag60.setParent(parent);
		__tag60.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
		__tag60.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));

		__currentTag = __tag60;

		// evaluate the start tag
		__result60 = __tag60.doStartTag();
		if (__result60 != Tag.SKIP_BODY) {
			if (__result60 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// evaluate the end tag
		if( __tag60.doEndTag() ==  Tag.SKIP_PAGE ) {
			__currentTag = null;
			_releaseTags(pageContext, __tag60);
			return true;
		}

		__currentTag = __tag60.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag60);

		__tag60.release();
		return false;
	}

	/**
	 * Location area of the page layout. Its body holds only the include built by _jsp__tag63.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LocationTag __tag62 = null;
		int __result62 = 0;  // default SKIP_BODY
		if (__tag62 == null) {
			__tag62 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, __tag62);
		}
		__tag62.setPageContext(pageContext);
		__tag62.setParent(parent);

		__currentTag = __tag62;

		// evaluate the start tag
		__result62 = __tag62.doStartTag();
		if (__result62 != Tag.SKIP_BODY) {
			if (__result62 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LocationTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block6Bytes, "\n  ");
			// A true result from the include stops the page, as with every nested call here.
			if (_jsp__tag63(request,  response,  pageContext, __currentTag,  __tag62 ))
				return true;

			bw.write(_wl_block1Bytes, "\n");
		}

		// evaluate the end tag
		if( __tag62.doEndTag() ==  Tag.SKIP_PAGE ) {
			__currentTag = null;
			_releaseTags(pageContext, __tag62);
			return true;
		}

		__currentTag = __tag62.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag62);

		__tag62.release();
		return false;
	}

	/**
	 * Includes the shared node at "/database/globalInclude.jsp" inside the location area.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeTag __tag63 = null;
		int __result63 = 0;  // default SKIP_BODY
		if (__tag63 == null) {
			__tag63 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, __tag63);
		}
		__tag63.setPageContext(pageContext);
		__tag63.setParent(parent);
		__tag63.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));

		__currentTag = __tag63;

		// evaluate the start tag
		__result63 = __tag63.doStartTag();
		if (__result63 != Tag.SKIP_BODY) {
			if (__result63 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.IncludeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// evaluate the end tag
		if( __tag63.doEndTag() ==  Tag.SKIP_PAGE ) {
			__currentTag = null;
			_releaseTags(pageContext, __tag63);
			return true;
		}

		__currentTag = __tag63.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag63);

		__tag63.release();
		return false;
	}

	/**
	 * Stack layout inside the page layout. Its body holds the element built by _jsp__tag65.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StackLayoutTag __tag64 = null;
		int __result64 = 0;  // default SKIP_BODY
		if (__tag64 == null) {
			__tag64 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag64);
		}
		__tag64.setPageContext(pageContext);
		__tag64.setParent(parent);

		__currentTag = __tag64;

		// evaluate the start tag
		__result64 = __tag64.doStartTag();
		if (__result64 != Tag.SKIP_BODY) {
			if (__result64 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The opening indentation starts with a tab, while the closing write uses spaces only.
			bw.write(_wl_block34Bytes, "\n\t    ");
			if (_jsp__tag65(request,  response,  pageContext, __currentTag,  __tag64 ))
				return true;

			bw.write(_wl_block18Bytes, "\n            ");
		}

		// evaluate the end tag
		if( __tag64.doEndTag() ==  Tag.SKIP_PAGE ) {
			__currentTag = null;
			_releaseTags(pageContext, __tag64);
			return true;
		}

		__currentTag = __tag64.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag64);

		__tag64.release();
		return false;
	}
}
