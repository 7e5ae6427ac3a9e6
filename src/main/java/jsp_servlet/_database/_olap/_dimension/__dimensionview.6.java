package jsp_servlet._database._olap._dimension;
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
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders part of a page as one method per tag. Each method returns true when a tag returned
 * SKIP_PAGE from doEndTag. Every caller must then return true at once and write nothing more, so
 * the stop reaches the top of the page.
 */
public final class __dimensionview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Whitespace that appears between tags. The byte array and the string passed with it in each
	 * bw.write call must hold the same text. The number of spaces follows the nesting depth: the
	 * "\n" and "\n  " blocks go around the include inside the location, the six-space and
	 * eight-space blocks go around the default row, and the ten-space block goes around the styled
	 * text.
	 */
	private static final byte[]  _wl_block1Bytes = _getBytes("\n");

	private static final byte[]  _wl_block4Bytes = _getBytes("\n  ");

	private static final byte[]  _wl_block6Bytes = _getBytes("\n      ");

	private static final byte[]  _wl_block9Bytes = _getBytes("\n        ");

	private static final byte[]  _wl_block10Bytes = _getBytes("\n          ");




	private boolean  _jsp__tag51(ServletRequest  request, ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// Every write in this class goes through a ByteWriter. If the page's writer is not one,
		// the cast throws ClassCastException before any output is written.
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag  __tag51 = null;
		int  __result__tag51 = 0;
		if (__tag51 == null) {
		__tag51 = new oracle.cabo.ui.jsps.tags.SpacerTag();

		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag51); }

		// The page context and parent must be set before any attribute setter or doStartTag,
		// because a tag can look them up while it is configured or started.
		__tag51.setPageContext(pageContext);
		__tag51.setParent(
			(javax.servlet.jsp.tagext.Tag) parent);
		// Attribute values are literals passed through convertType to String. This spacer's width
		// is "10"; the one in _jsp__tag53 uses "5".
		__tag51.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class
		));
		_activeTag = __tag51;
		__result__tag51 = __tag51.doStartTag();
		// SKIP_BODY and EVAL_BODY_INCLUDE both pass. Only a buffered-body request fails, because
		// this handler has no body content to hand over. The spacer has no body, so no output is
		// written between start and end.
		if (__result__tag51 != BodyTag.SKIP_BODY && __result__tag51 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}


		// On SKIP_PAGE the tag is released through _releaseTags instead of the usual preDestroy
		// and release below. The true result tells the caller to stop rendering.
		if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
  			_activeTag = null;
			_releaseTags(pageContext,__tag51);
			return true;
		}
		// Normal end. The active tag goes back to the parent, and preDestroy must come before
		// release so injected resources are torn down while the handler is still set up.
		_activeTag = __tag51.getParent();
		 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag51);
		__tag51.release();
		return false;
	}

	private boolean  _jsp__tag52(ServletRequest  request, ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ImageTag  __tag52 = null;
		int  __result__tag52 = 0;
		if (__tag52 == null) {
		__tag52 = new oracle.cabo.ui.jsps.tags.ImageTag();

		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag52); }

		__tag52.setPageContext(pageContext);
		__tag52.setParent(
			(javax.servlet.jsp.tagext.Tag) parent);
		__tag52.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class
		));
		// Binding values such as "text@showPackInfo@servletRequest" are passed as literal strings.
		// Only the tag gives them meaning.
		__tag52.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class
		));
		__tag52.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class
		));
		__tag52.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class
		));
		__tag52.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class
		));
		__tag52.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class
		));
		// The click handler is emitted as written and calls submitFooter with the string 'false'.
		__tag52.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class
		));
		// The image gets a literal rendered value of "false" and a rendered binding as well. Both
		// are handed to the tag as they stand.
		__tag52.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class
		));
		__tag52.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class
		));
		_activeTag = __tag52;
		__result__tag52 = __tag52.doStartTag();
		if (__result__tag52 != BodyTag.SKIP_BODY && __result__tag52 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}


		if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
  			_activeTag = null;
			_releaseTags(pageContext,__tag52);
			return true;
		}
		_activeTag = __tag52.getParent();
		 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag52);
		__tag52.release();
		return false;
	}

	private boolean  _jsp__tag53(ServletRequest  request, ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag  __tag53 = null;
		int  __result__tag53 = 0;
		if (__tag53 == null) {
		__tag53 = new oracle.cabo.ui.jsps.tags.SpacerTag();

		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag53); }

		__tag53.setPageContext(pageContext);
		__tag53.setParent(
			(javax.servlet.jsp.tagext.Tag) parent);
		__tag53.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class
		));
		_activeTag = __tag53;
		__result__tag53 = __tag53.doStartTag();
		if (__result__tag53 != BodyTag.SKIP_BODY && __result__tag53 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}


		if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
  			_activeTag = null;
			_releaseTags(pageContext,__tag53);
			return true;
		}
		_activeTag = __tag53.getParent();
		 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag53);
		__tag53.release();
		return false;
	}

	private boolean  _jsp__tag54(ServletRequest  request, ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag  __tag54 = null;
		int  __result__tag54 = 0;
		if (__tag54 == null) {
		__tag54 = new oracle.cabo.ui.jsps.tags.StyledTextTag();

		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag54); }

		__tag54.setPageContext(pageContext);
		__tag54.setParent(
			(javax.servlet.jsp.tagext.Tag) parent);
		__tag54.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class
		));
		__tag54.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class
		));
		_activeTag = __tag54;
		__result__tag54 = __tag54.doStartTag();
		if (__result__tag54 != BodyTag.SKIP_BODY && __result__tag54 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}


		if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
  			_activeTag = null;
			_releaseTags(pageContext,__tag54);
			return true;
		}
		_activeTag = __tag54.getParent();
		 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag54);
		__tag54.release();
		return false;
	}

	private boolean  _jsp__tag55(ServletRequest  request, ServletResponse response,PageContext pageContext,JspTag activeTag, SwitcherTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.DefaultTag  __tag55 = null;
		int  __result__tag55 = 0;
		if (__tag55 == null) {
		__tag55 = new oracle.cabo.ui.jsps.tags.DefaultTag();

		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag55); }

		__tag55.setPageContext(pageContext);
		__tag55.setParent(
			(javax.servlet.jsp.tagext.Tag) parent);
		_activeTag = __tag55;
		__result__tag55 = __tag55.doStartTag();
		// The body runs only when doStartTag asks for it. Because this tag is not a BodyTag,
		// EVAL_BODY_BUFFERED cannot be honoured, so that result is turned into an error rather
		// than being treated as EVAL_BODY_INCLUDE.
		if (__result__tag55 != BodyTag.SKIP_BODY) {
			if (__result__tag55 == BodyTag.EVAL_BODY_BUFFERED) 
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			 bw.write(_wl_block9Bytes, "\n        "); 
			// If the nested row ends the page, this method returns without calling doEndTag on its
			// own tag. The nested call has already run _releaseTags, so this tag must not be ended
			// or released a second time.
			if( _jsp__tag56(request,  response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.DefaultTag)__tag55 ) ) {
				return true;
			}
			 bw.write(_wl_block6Bytes, "\n      "); 
		}

		if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
  			_activeTag = null;
			_releaseTags(pageContext,__tag55);
			return true;
		}
		_activeTag = __tag55.getParent();
		 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag55);
		__tag55.release();
		return false;
	}

	private boolean  _jsp__tag56(ServletRequest  request, ServletResponse response,PageContext pageContext,JspTag activeTag, DefaultTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag  __tag56 = null;
		int  __result__tag56 = 0;
		if (__tag56 == null) {
		__tag56 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag56); }

		__tag56.setPageContext(pageContext);
		__tag56.setParent(
			(javax.servlet.jsp.tagext.Tag) parent);
		__tag56.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class
		));
		_activeTag = __tag56;
		__result__tag56 = __tag56.doStartTag();
		if (__result__tag56 != BodyTag.SKIP_BODY) {
			if (__result__tag56 == BodyTag.EVAL_BODY_BUFFERED) 
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			 // The whitespace written before and after the nested call reproduces the indentation
			 // around the child in the page. The same pattern appears in the default, row and
			 // location methods.
			 bw.write(_wl_block10Bytes, "\n          "); 
			// A row inside the default block holds one styled text item, aligned left.
			if( _jsp__tag57(request,  response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.RowLayoutTag)__tag56 ) ) {
				return true;
			}
			 bw.write(_wl_block9Bytes, "\n        "); 
		}

		if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
  			_activeTag = null;
			_releaseTags(pageContext,__tag56);
			return true;
		}
		_activeTag = __tag56.getParent();
		 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag56);
		__tag56.release();
		return false;
	}

	private boolean  _jsp__tag57(ServletRequest  request, ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag  __tag57 = null;
		int  __result__tag57 = 0;
		if (__tag57 == null) {
		__tag57 = new oracle.cabo.ui.jsps.tags.StyledTextTag();

		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag57); }

		__tag57.setPageContext(pageContext);
		__tag57.setParent(
			(javax.servlet.jsp.tagext.Tag) parent);
		// These bindings have no '@' part, unlike the other bindings in this class. They are plain
		// names passed to the tag unchanged.
		__tag57.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class
		));
		__tag57.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class
		));
		__tag57.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class
		));
		_activeTag = __tag57;
		__result__tag57 = __tag57.doStartTag();
		if (__result__tag57 != BodyTag.SKIP_BODY) {
			if (__result__tag57 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			 // This styled text can take a body, so its inner whitespace is written only when
			 // doStartTag does not return SKIP_BODY.
			 bw.write(_wl_block10Bytes, "\n          "); 
		}

		if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
  			_activeTag = null;
			_releaseTags(pageContext,__tag57);
			return true;
		}
		_activeTag = __tag57.getParent();
		 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag57);
		__tag57.release();
		return false;
	}

	private boolean  _jsp__tag58(ServletRequest  request, ServletResponse response,PageContext pageContext,JspTag activeTag, DataScopeTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.FormValueTag  __tag58 = null;
		int  __result__tag58 = 0;
		if (__tag58 == null) {
		__tag58 = new oracle.cabo.ui.jsps.tags.FormValueTag();

		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag58); }

		__tag58.setPageContext(pageContext);
		__tag58.setParent(
			(javax.servlet.jsp.tagext.Tag) parent);
		// A form value named "packevent". Its value comes from a binding, so the submitted field
		// follows the bound data rather than a fixed string.
		__tag58.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class
		));
		__tag58.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class
		));
		_activeTag = __tag58;
		__result__tag58 = __tag58.doStartTag();
		if (__result__tag58 != BodyTag.SKIP_BODY && __result__tag58 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}


		if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
  			_activeTag = null;
			_releaseTags(pageContext,__tag58);
			return true;
		}
		_activeTag = __tag58.getParent();
		 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag58);
		__tag58.release();
		return false;
	}

	private boolean  _jsp__tag60(ServletRequest  request, ServletResponse response,PageContext pageContext,JspTag activeTag, PageLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.LocationTag  __tag60 = null;
		int  __result__tag60 = 0;
		if (__tag60 == null) {
		__tag60 = new oracle.cabo.ui.jsps.tags.LocationTag();

		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag60); }

		__tag60.setPageContext(pageContext);
		__tag60.setParent(
			(javax.servlet.jsp.tagext.Tag) parent);
		_activeTag = __tag60;
		__result__tag60 = __tag60.doStartTag();
		if (__result__tag60 != BodyTag.SKIP_BODY) {
			if (__result__tag60 == BodyTag.EVAL_BODY_BUFFERED) 
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			 bw.write(_wl_block4Bytes, "\n  "); 
			// A location holds a single include. If the include ends the page, the location is
			// left without doEndTag, the same as in the other nesting methods.
			if( _jsp__tag61(request,  response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.LocationTag)__tag60 ) ) {
				return true;
			}
			 bw.write(_wl_block1Bytes, "\n"); 
		}

		if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
  			_activeTag = null;
			_releaseTags(pageContext,__tag60);
			return true;
		}
		_activeTag = __tag60.getParent();
		 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag60);
		__tag60.release();
		return false;
	}

	private boolean  _jsp__tag61(ServletRequest  request, ServletResponse response,PageContext pageContext,JspTag activeTag, LocationTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.IncludeTag  __tag61 = null;
		int  __result__tag61 = 0;
		if (__tag61 == null) {
		__tag61 = new oracle.cabo.ui.jsps.tags.IncludeTag();

		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag61); }

		__tag61.setPageContext(pageContext);
		__tag61.setParent(
			(javax.servlet.jsp.tagext.Tag) parent);
		// The node path names the page that this include tag pulls in inside the location area.
		__tag61.setNode((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class
		));
		_activeTag = __tag61;
		__result__tag61 = __tag61.doStartTag();
		if (__result__tag61 != BodyTag.SKIP_BODY && __result__tag61 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}


		if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
  			_activeTag = null;
			_releaseTags(pageContext,__tag61);
			return true;
		}
		_activeTag = __tag61.getParent();
		 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag61);
		__tag61.release();
		return false;
	}

	private boolean  _jsp__tag62(ServletRequest  request, ServletResponse response,PageContext pageContext,JspTag activeTag, PageLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.sysman.emSDK.jsp.MessageBoxTag  __tag62 = null;
		int  __result__tag62 = 0;
		if (__tag62 == null) {
		__tag62 = new oracle.sysman.emSDK.jsp.MessageBoxTag();

		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag62); }

		__tag62.setPageContext(pageContext);
		__tag62.setParent(
			(javax.servlet.jsp.tagext.Tag) parent);
		// An informational message box. It reads its table from the "info" binding and shares its
		// title and main text keys with the error box in _jsp__tag63.
		__tag62.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", String.class
		));
		__tag62.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", String.class
		));
		__tag62.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class
		));
		__tag62.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class
		));
		_activeTag = __tag62;
		__result__tag62 = __tag62.doStartTag();
		if (__result__tag62 != BodyTag.SKIP_BODY && __result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}


		if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
  			_activeTag = null;
			_releaseTags(pageContext,__tag62);
			return true;
		}
		_activeTag = __tag62.getParent();
		 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag62);
		__tag62.release();
		return false;
	}

	private boolean  _jsp__tag63(ServletRequest  request, ServletResponse response,PageContext pageContext,JspTag activeTag, PageLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.sysman.emSDK.jsp.MessageBoxTag  __tag63 = null;
		int  __result__tag63 = 0;
		if (__tag63 == null) {
		__tag63 = new oracle.sysman.emSDK.jsp.MessageBoxTag();

		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag63); }

		__tag63.setPageContext(pageContext);
		__tag63.setParent(
			(javax.servlet.jsp.tagext.Tag) parent);
		// An error message box. It differs from _jsp__tag62 only in its type and in reading the
		// "errors" binding.
		__tag63.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class
		));
		__tag63.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", String.class
		));
		__tag63.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class
		));
		__tag63.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class
		));
		_activeTag = __tag63;
		__result__tag63 = __tag63.doStartTag();
		if (__result__tag63 != BodyTag.SKIP_BODY && __result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}


		if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
  			_activeTag = null;
			_releaseTags(pageContext,__tag63);
			return true;
		}
		_activeTag = __tag63.getParent();
		 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag63);
		__tag63.release();
		return false;
	}

}
