package jsp_servlet._database._instance._rsrcpln;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private _jsp__tagNN methods each run one tag handler through its full lifecycle
 * and return true when the page must stop, so every caller returns at once without writing more
 * text.
 */
public final class __rsrcplnundopool extends JspBase implements StaleIndicator {
	
	/**
	 * Template text encoded once at class load; each array is written together with the same text
	 * as a String, so the two must stay identical.
	 */
	private static final byte[] _wl_block11Bytes = _getBytes("\n\n          ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block29Bytes = _getBytes("\n\n            ");
	private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block32Bytes = _getBytes("\n\n                ");
	private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t\t\t  \n                ");
	private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t\t\t  \n                  ");
	private static final byte[] _wl_block42Bytes = _getBytes("\n\n                 ");
	private static final byte[] _wl_block43Bytes = _getBytes(" \n            ");

	/**
	 * Runs an info MessageBoxTag with no body. Returns true only if doEndTag asks to skip the rest
	 * of the page.
	 */
	private boolean _jsp__tag65( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0 , StackLayoutTag _parent0 )
			throws Throwable {
		JspTag _activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.sysman.emSDK.jsp.MessageBoxTag tag0 = null;
		int evalDoTag;

		// tag0 was just set to null, so a new handler is made and injected on every call, and no
		// handler state carries over between requests.
		if (tag0 == null) {
			tag0 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(_parent0);
		// The message type "info" goes with the "info" binding below. _jsp__tag66 uses "error"
		// with "errors", so the two boxes read different request data.
		tag0.setMessageType((java.lang.String) JspRuntimeUtils.convertType("info", java.lang.String.class));
		tag0.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("info" +
                  "@servletRequest", java.lang.String.class));
		tag0.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
		tag0.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
		_activeTag = tag0;
		// doStartTag runs only after the context, parent and all attributes are set, since the
		// handler may read them at start.
		evalDoTag = tag0.doStartTag();
		if (evalDoTag != Tag.SKIP_BODY)
		{
			// These handlers are run as plain Tag with no body buffer, so EVAL_BODY_BUFFERED
			// cannot be honoured and is turned into an error rather than ignored.
			if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + 
					"oracle.sysman.emSDK.jsp.MessageBoxTag" + 
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the handler goes to _releaseTags and true is passed up, so no further
		// template text or sibling tags are written.
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		// On the normal path preDestroy runs before release, so injected resources are torn down
		// while the handler still holds its attributes.
		_activeTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

	/**
	 * Same lifecycle as _jsp__tag65, but for the error message box bound to "errors".
	 */
	private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0 , StackLayoutTag _parent0 )
			throws Throwable {
		JspTag _activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.sysman.emSDK.jsp.MessageBoxTag tag0 = null;
		int evalDoTag;

		if (tag0 == null) {
			tag0 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(_parent0);
		tag0.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class));
		tag0.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("errors" +
                  "@servletRequest", java.lang.String.class));
		tag0.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
		tag0.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
		_activeTag = tag0;
		evalDoTag = tag0.doStartTag();
		if (evalDoTag != Tag.SKIP_BODY)
		{
			if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + 
					"oracle.sysman.emSDK.jsp.MessageBoxTag" + 
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		_activeTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

	/**
	 * Lays out the sub tabs (_jsp__tag68), then _jsp__tag94, then _jsp__tag98, in that order. Each
	 * child gets this layout as its parent. A true result from any child ends the page at once.
	 */
	private boolean _jsp__tag67( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0 , PageLayoutTag _parent0 )
			throws Throwable {
		JspTag _activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SubTabLayoutTag tag0 = null;
		int evalDoTag;

		if (tag0 == null) {
			tag0 = new SubTabLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(_parent0);
		_activeTag = tag0;
		evalDoTag = tag0.doStartTag();
		if (evalDoTag != Tag.SKIP_BODY)
		{
			if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + 
					"oracle.cabo.ui.jsps.tags.SubTabLayoutTag" + 
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Template text between children is written only when the body is evaluated. On
			// SKIP_BODY none of it, and none of the children, are output.
			bw.write(_wl_block29Bytes, "\n\n            ");
			// _activeTag still holds this layout, so the child sees it as the enclosing tag.
			if (_jsp__tag68(request, response, pageContext, _activeTag, tag0 ))  {
				return true;
			}
			bw.write(_wl_block29Bytes, "\n\n            ");
			bw.write(_wl_block15Bytes, "\n            ");
			if (_jsp__tag94(request, response, pageContext, _activeTag, tag0 ))  {
				return true;
			}
			bw.write(_wl_block29Bytes, "\n\n            ");
			bw.write(_wl_block29Bytes, "\n\n            ");
			if (_jsp__tag98(request, response, pageContext, _activeTag, tag0 ))  {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n\n          ");
		}
		// doEndTag runs even after SKIP_BODY, so the layout is closed either way.
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		_activeTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

	/**
	 * Holds the sub tab bar (_jsp__tag69) and writes the text around it.
	 */
	private boolean _jsp__tag68( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0 , SubTabLayoutTag _parent0 )
			throws Throwable {
		JspTag _activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SubTabsTag tag0 = null;
		int evalDoTag;

		if (tag0 == null) {
			tag0 = new SubTabsTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(_parent0);
		_activeTag = tag0;
		evalDoTag = tag0.doStartTag();
		if (evalDoTag != Tag.SKIP_BODY)
		{
			if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + 
					"oracle.cabo.ui.jsps.tags.SubTabsTag" + 
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n              ");
			if (_jsp__tag69(request, response, pageContext, _activeTag, tag0 ))  {
				return true;
			}
			bw.write(_wl_block43Bytes, " \n            ");
		}
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		_activeTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

	/**
	 * Sub tab bar with a fixed selection; its only child is the contents tag _jsp__tag70.
	 */
	private boolean _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0 , SubTabsTag _parent0 )
			throws Throwable {
		JspTag _activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SubTabBarTag tag0 = null;
		int evalDoTag;

		if (tag0 == null) {
			tag0 = new SubTabBarTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(_parent0);
		// "3" is the position of the UNDO_POOL link when the four links in _jsp__tag70 are counted
		// from zero: GENERAL 0, PARALLELISM 1, SESSION_POOL 2, UNDO_POOL 3. Reordering those links
		// means changing this index.
		tag0.setSelectedIndex((java.lang.String) JspRuntimeUtils.convertType("3", java.lang.String.class));
		_activeTag = tag0;
		evalDoTag = tag0.doStartTag();
		if (evalDoTag != Tag.SKIP_BODY)
		{
			if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + 
					"oracle.cabo.ui.jsps.tags.SubTabBarTag" + 
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block30Bytes, "\n                ");
			if (_jsp__tag70(request, response, pageContext, _activeTag, tag0 ))  {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n              ");
		}
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		_activeTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

	/**
	 * Writes the four tab links, then the switcher (_jsp__tag75), then _jsp__tag82 and
	 * _jsp__tag89. Output order follows call order, and the first child to return true stops the
	 * rest.
	 */
	private boolean _jsp__tag70( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0 , SubTabBarTag _parent0 )
			throws Throwable {
		JspTag _activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag0 = null;
		int evalDoTag;

		if (tag0 == null) {
			tag0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(_parent0);
		_activeTag = tag0;
		evalDoTag = tag0.doStartTag();
		if (evalDoTag != Tag.SKIP_BODY)
		{
			if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + 
					"oracle.cabo.ui.jsps.tags.ContentsTag" + 
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each link is preceded by the same indent text, so the links come out one per line.
			bw.write(_wl_block31Bytes, "\n                  ");
			if (_jsp__tag71(request, response, pageContext, _activeTag, tag0 ))  {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                  ");
			if (_jsp__tag72(request, response, pageContext, _activeTag, tag0 ))  {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                  ");
			if (_jsp__tag73(request, response, pageContext, _activeTag, tag0 ))  {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                  ");
			if (_jsp__tag74(request, response, pageContext, _activeTag, tag0 ))  {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n\n                ");
			if (_jsp__tag75(request, response, pageContext, _activeTag, tag0 ))  {
				return true;
			}
			bw.write(_wl_block37Bytes, "\n\t\t\t\t  \n                ");
			if (_jsp__tag82(request, response, pageContext, _activeTag, tag0 ))  {
				return true;
			}
			// Two template blocks are written back to back here with no tag between them. Both
			// belong to the output and neither can be dropped without changing the page text.
			bw.write(_wl_block39Bytes, "\n\t\t\t\t  \n                  ");
			bw.write(_wl_block31Bytes, "\n                  ");
			if (_jsp__tag89(request, response, pageContext, _activeTag, tag0 ))  {
				return true;
			}
			bw.write(_wl_block42Bytes, "\n\n                 ");
		}
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		_activeTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

	/**
	 * GENERAL tab link. Its text comes from the rsrcPlanBundle binding, and a click submits
	 * planForm with the event generalTab.
	 */
	private boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0 , ContentsTag _parent0 )
			throws Throwable {
		JspTag _activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag tag0 = null;
		int evalDoTag;

		if (tag0 == null) {
			tag0 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(_parent0);
		tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("GENERAL@rsrcPlanBundle" +
                   "@servletRequest", java.lang.String.class));
		// The onClick value is script text passed through unchanged. The event name is the only
		// part that differs between the tab links, and it tells which tab was chosen.
		tag0.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitForm(" + "'planForm', true, " +
					 "{event:'generalTab'})", java.lang.String.class));
		_activeTag = tag0;
		evalDoTag = tag0.doStartTag();
		if (evalDoTag != Tag.SKIP_BODY)
		{
			if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + 
					"oracle.cabo.ui.jsps.tags.LinkTag" + 
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		_activeTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

	/**
	 * PARALLELISM tab link; a click submits planForm with the event parallelismTab.
	 */
	private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0 , ContentsTag _parent0 )
			throws Throwable {
		JspTag _activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag tag0 = null;
		int evalDoTag;

		if (tag0 == null) {
			tag0 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(_parent0);
		tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PARALLELISM@rsrcPlanBundle" +
                   "@servletRequest", java.lang.String.class));
		tag0.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitForm(" + "'planForm', true, " +
					 "{event:'parallelismTab'})", java.lang.String.class));
		_activeTag = tag0;
		evalDoTag = tag0.doStartTag();
		if (evalDoTag != Tag.SKIP_BODY)
		{
			if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + 
					"oracle.cabo.ui.jsps.tags.LinkTag" + 
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		_activeTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

	/**
	 * SESSION_POOL tab link; a click submits planForm with the event sessionPoolTab.
	 */
	private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0 , ContentsTag _parent0 )
			throws Throwable {
		JspTag _activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag tag0 = null;
		int evalDoTag;

		if (tag0 == null) {
			tag0 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(_parent0);
		tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SESSION_POOL@rsrcPlanBundle" +
                   "@servletRequest", java.lang.String.class));
		tag0.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitForm(" + "'planForm', true, " +
					 "{event:'sessionPoolTab'})", java.lang.String.class));
		_activeTag = tag0;
		evalDoTag = tag0.doStartTag();
		if (evalDoTag != Tag.SKIP_BODY)
		{
			if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + 
					"oracle.cabo.ui.jsps.tags.LinkTag" + 
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		_activeTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

	/**
	 * UNDO_POOL tab link, the one at the selected index 3.
	 */
	private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0 , ContentsTag _parent0 )
			throws Throwable {
		JspTag _activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag tag0 = null;
		int evalDoTag;

		if (tag0 == null) {
			tag0 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(_parent0);
		// Unlike the other three links, no onClick is set, so this link submits no tab event.
		tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("UNDO_POOL@rsrcPlanBundle" +
                   "@servletRequest", java.lang.String.class));
		_activeTag = tag0;
		evalDoTag = tag0.doStartTag();
		if (evalDoTag != Tag.SKIP_BODY)
		{
			if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + 
					"oracle.cabo.ui.jsps.tags.LinkTag" + 
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		_activeTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

	/**
	 * Switcher whose child name comes from the dbVersionPre901 value of rsrcplnBean in the
	 * request. The candidate children start with _jsp__tag76.
	 */
	private boolean _jsp__tag75( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0 , ContentsTag _parent0 )
			throws Throwable {
		JspTag _activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SwitcherTag tag0 = null;
		int evalDoTag;

		if (tag0 == null) {
			tag0 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(_parent0);
		// The binding string is passed to the tag as is; the tag resolves it when it renders.
		tag0.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("dbVersionPre901" + "@rsrcplnBean@servletRequest", java.lang.String.class));
		_activeTag = tag0;
		evalDoTag = tag0.doStartTag();
		if (evalDoTag != Tag.SKIP_BODY)
		{
			if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + 
					"oracle.cabo.ui.jsps.tags.SwitcherTag" + 
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n                  ");
			if (_jsp__tag76(request, response, pageContext, _activeTag, tag0 ))  {
				return true;
			}
			bw.write(_wl_block30Bytes, "\n                ");
		}
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		_activeTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

}
