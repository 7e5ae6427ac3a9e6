package jsp_servlet._database._dist._streams._rules;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page as a tree of custom tags. Each private _jsp__tagN method runs the full lifecycle
 * of one tag and then calls the methods for its child tags, in page order. Each returns true when
 * the rest of the page must be skipped, and every caller returns true at once when it does.
 */
public final class __tablerule extends JspBase implements StaleIndicator {

	/**
	 * Each array holds the encoded form of the whitespace literal written between tags. bw.write
	 * receives both the bytes and the matching string, so each pair must be kept in step.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n");
	private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n               ");
	private static final byte[] _wl_block21Bytes = _getBytes("\n\n    ");
	private static final byte[] _wl_block22Bytes = _getBytes(" \n  ");

	/**
	 * TabBarTag under a StackLayoutTag parent. Its body holds the ContentsTag that lists the
	 * global tabs.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.TabBarTag tag_TabBarTag = null;
		int evalTag;
		if(tag_TabBarTag == null) {
			tag_TabBarTag = (oracle.cabo.ui.jsps.tags.TabBarTag) new oracle.cabo.ui.jsps.tags.TabBarTag();
			DependencyInjectionHelper.inject(pageContext,tag_TabBarTag);
		}
		// The JSP Tag contract requires setPageContext and setParent before any attribute setter
		// or doStartTag. Reordering them leaves the tag without its context when it starts.
		tag_TabBarTag.setPageContext(pageContext);
		tag_TabBarTag.setParent(parent);
		_activeTag = tag_TabBarTag;
		evalTag = tag_TabBarTag.doStartTag();
		// A tag that does not implement BodyTag may only return SKIP_BODY or EVAL_BODY_INCLUDE.
		// EVAL_BODY_BUFFERED is rejected here rather than silently treated as an include.
		if (evalTag != Tag.SKIP_BODY) {
			if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
			bw.write(_wl_block16Bytes, "\n             ");
			// A true result from a child means SKIP_PAGE was returned somewhere below. The
			// trailing whitespace and this tag's doEndTag are then skipped too.
			if (_jsp__tag25(request, response, pageContext, (JspTag)_activeTag, tag_TabBarTag))
				return true;
			bw.write(_wl_block15Bytes, "\n           ");
		}
		// On SKIP_PAGE the tag is not given preDestroy or release here. Cleanup is left to
		// _releaseTags, and true is returned so every caller stops rendering.
		if (tag_TabBarTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_TabBarTag);
			return true;
		}
		// Normal completion: preDestroy runs before release, so injected resources are torn down
		// while the tag still holds its state.
		_activeTag = tag_TabBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_TabBarTag);
		tag_TabBarTag.release();
		return false;
	}

	/**
	 * ContentsTag inside the tab bar. It takes its child data from the binding named below, and
	 * its body is wrapped in a LicenseCheckTag.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag_ContentsTag = null;
		int evalTag;
		if(tag_ContentsTag == null) {
			tag_ContentsTag = (oracle.cabo.ui.jsps.tags.ContentsTag) new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext,tag_ContentsTag);
		}
		tag_ContentsTag.setPageContext(pageContext);
		tag_ContentsTag.setParent(parent);
		// The binding string goes through convertType to String only. It is passed to the tag as
		// written and is not resolved here.
		tag_ContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
		_activeTag = tag_ContentsTag;
		evalTag = tag_ContentsTag.doStartTag();
		if (evalTag != Tag.SKIP_BODY) {
			if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
			bw.write(_wl_block17Bytes, "\n               ");
			if (_jsp__tag26(request, response, pageContext, (JspTag)_activeTag, tag_ContentsTag))
				return true;
			bw.write(_wl_block16Bytes, "\n             ");
		}
		if (tag_ContentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_ContentsTag);
			return true;
		}
		_activeTag = tag_ContentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_ContentsTag);
		tag_ContentsTag.release();
		return false;
	}

	/**
	 * LicenseCheckTag wrapping the tab link. When doStartTag returns SKIP_BODY, neither the link
	 * nor the whitespace around it is written.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.LicenseCheckTag tag_LicenseCheckTag = null;
		int evalTag;
		if(tag_LicenseCheckTag == null) {
			tag_LicenseCheckTag = (oracle.sysman.emSDK.jsp.LicenseCheckTag) new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext,tag_LicenseCheckTag);
		}
		tag_LicenseCheckTag.setPageContext(pageContext);
		tag_LicenseCheckTag.setParent(parent);
		_activeTag = tag_LicenseCheckTag;
		evalTag = tag_LicenseCheckTag.doStartTag();
		if (evalTag != Tag.SKIP_BODY) {
			if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
			bw.write(_wl_block17Bytes, "\n               ");
			if (_jsp__tag27(request, response, pageContext, (JspTag)_activeTag, tag_LicenseCheckTag))
				return true;
			bw.write(_wl_block17Bytes, "\n               ");
		}
		if (tag_LicenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_LicenseCheckTag);
			return true;
		}
		_activeTag = tag_LicenseCheckTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_LicenseCheckTag);
		tag_LicenseCheckTag.release();
		return false;
	}

	/**
	 * LinkTag for one tab. Text, rendered state, selection and destination are all bound to the
	 * named keys ("text", "rendered", "selected", "destination") rather than set as fixed values.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag tag_LinkTag = null;
		int evalTag;
		if(tag_LinkTag == null) {
			tag_LinkTag = (oracle.cabo.ui.jsps.tags.LinkTag) new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext,tag_LinkTag);
		}
		tag_LinkTag.setPageContext(pageContext);
		tag_LinkTag.setParent(parent);
		tag_LinkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		tag_LinkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		tag_LinkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
		tag_LinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
		_activeTag = tag_LinkTag;
		evalTag = tag_LinkTag.doStartTag();
		// LinkTag has no body in the page, so nothing is written between start and end. The return
		// value is still checked so that EVAL_BODY_BUFFERED is rejected.
		if (evalTag != Tag.SKIP_BODY) {
			if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
		}
		if (tag_LinkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_LinkTag);
			return true;
		}
		_activeTag = tag_LinkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_LinkTag);
		tag_LinkTag.release();
		return false;
	}

	/**
	 * PageHeaderTag under a PageLayoutTag. Its body holds the GlobalHeaderTag.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.PageHeaderTag tag_PageHeaderTag = null;
		int evalTag;
		if(tag_PageHeaderTag == null) {
			tag_PageHeaderTag = (oracle.cabo.ui.jsps.tags.PageHeaderTag) new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext,tag_PageHeaderTag);
		}
		tag_PageHeaderTag.setPageContext(pageContext);
		tag_PageHeaderTag.setParent(parent);
		_activeTag = tag_PageHeaderTag;
		evalTag = tag_PageHeaderTag.doStartTag();
		if (evalTag != Tag.SKIP_BODY) {
			if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
			bw.write(_wl_block7Bytes, "\n  ");
			if (_jsp__tag29(request, response, pageContext, (JspTag)_activeTag, tag_PageHeaderTag))
				return true;
			bw.write(_wl_block0Bytes, "\n");
		}
		if (tag_PageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_PageHeaderTag);
			return true;
		}
		_activeTag = tag_PageHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_PageHeaderTag);
		tag_PageHeaderTag.release();
		return false;
	}

	/**
	 * GlobalHeaderTag, whose rendered flag is bound to the named value below. When it skips its
	 * body, none of the header links are produced.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag_GlobalHeaderTag = null;
		int evalTag;
		if(tag_GlobalHeaderTag == null) {
			tag_GlobalHeaderTag = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag) new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext,tag_GlobalHeaderTag);
		}
		tag_GlobalHeaderTag.setPageContext(pageContext);
		tag_GlobalHeaderTag.setParent(parent);
		tag_GlobalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
		_activeTag = tag_GlobalHeaderTag;
		evalTag = tag_GlobalHeaderTag.doStartTag();
		if (evalTag != Tag.SKIP_BODY) {
			if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
			bw.write(_wl_block8Bytes, "\n    ");
			if (_jsp__tag30(request, response, pageContext, (JspTag)_activeTag, tag_GlobalHeaderTag))
				return true;
			bw.write(_wl_block7Bytes, "\n  ");
		}
		if (tag_GlobalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_GlobalHeaderTag);
			return true;
		}
		_activeTag = tag_GlobalHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_GlobalHeaderTag);
		tag_GlobalHeaderTag.release();
		return false;
	}

	/**
	 * ContentsTag that supplies the global header links from the binding named below. Each child
	 * row is rendered through the LinkTag in _jsp__tag31.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag_ContentsTag = null;
		int evalTag;
		if(tag_ContentsTag == null) {
			tag_ContentsTag = (oracle.cabo.ui.jsps.tags.ContentsTag) new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext,tag_ContentsTag);
		}
		tag_ContentsTag.setPageContext(pageContext);
		tag_ContentsTag.setParent(parent);
		tag_ContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
		_activeTag = tag_ContentsTag;
		evalTag = tag_ContentsTag.doStartTag();
		if (evalTag != Tag.SKIP_BODY) {
			if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
			bw.write(_wl_block9Bytes, "\n      ");
			if (_jsp__tag31(request, response, pageContext, (JspTag)_activeTag, tag_ContentsTag))
				return true;
			bw.write(_wl_block8Bytes, "\n    ");
		}
		if (tag_ContentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_ContentsTag);
			return true;
		}
		_activeTag = tag_ContentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_ContentsTag);
		tag_ContentsTag.release();
		return false;
	}

	/**
	 * LinkTag for one global header link. The short description uses the same "text" key as the
	 * link text, so both show the same value.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag tag_LinkTag = null;
		int evalTag;
		if(tag_LinkTag == null) {
			tag_LinkTag = (oracle.cabo.ui.jsps.tags.LinkTag) new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext,tag_LinkTag);
		}
		tag_LinkTag.setPageContext(pageContext);
		tag_LinkTag.setParent(parent);
		tag_LinkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		tag_LinkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		tag_LinkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		tag_LinkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
		tag_LinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
		_activeTag = tag_LinkTag;
		evalTag = tag_LinkTag.doStartTag();
		if (evalTag != Tag.SKIP_BODY) {
			if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
		}
		if (tag_LinkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_LinkTag);
			return true;
		}
		_activeTag = tag_LinkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_LinkTag);
		tag_LinkTag.release();
		return false;
	}

	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CopyrightTag tag_CopyrightTag = null;
		int evalTag;
		if(tag_CopyrightTag == null) {
			tag_CopyrightTag = (oracle.cabo.ui.jsps.tags.CopyrightTag) new oracle.cabo.ui.jsps.tags.CopyrightTag();
			DependencyInjectionHelper.inject(pageContext,tag_CopyrightTag);
		}
		tag_CopyrightTag.setPageContext(pageContext);
		tag_CopyrightTag.setParent(parent);
		_activeTag = tag_CopyrightTag;
		evalTag = tag_CopyrightTag.doStartTag();
		if (evalTag != Tag.SKIP_BODY) {
			if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
			bw.write(_wl_block7Bytes, "\n  ");
			if (_jsp__tag33(request, response, pageContext, (JspTag)_activeTag, tag_CopyrightTag))
				return true;
			bw.write(_wl_block0Bytes, "\n");
		}
		if (tag_CopyrightTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_CopyrightTag);
			return true;
		}
		_activeTag = tag_CopyrightTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_CopyrightTag);
		tag_CopyrightTag.release();
		return false;
	}

	/**
	 * DataScopeTag with two children in page order: first the BundleTag, then the StackLayoutTag.
	 * A true result from the first child stops the second from running.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.DataScopeTag tag_DataScopeTag = null;
		int evalTag;
		if(tag_DataScopeTag == null) {
			tag_DataScopeTag = (oracle.cabo.ui.jsps.tags.DataScopeTag) new oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject(pageContext,tag_DataScopeTag);
		}
		tag_DataScopeTag.setPageContext(pageContext);
		tag_DataScopeTag.setParent(parent);
		_activeTag = tag_DataScopeTag;
		evalTag = tag_DataScopeTag.doStartTag();
		if (evalTag != Tag.SKIP_BODY) {
			if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
			bw.write(_wl_block8Bytes, "\n    ");
			if (_jsp__tag34(request, response, pageContext, (JspTag)_activeTag, tag_DataScopeTag))
				return true;
			// The whitespace between the two children is written only when the BundleTag did not
			// end the page.
			bw.write(_wl_block21Bytes, "\n\n    ");
			if (_jsp__tag35(request, response, pageContext, (JspTag)_activeTag, tag_DataScopeTag))
				return true;
			bw.write(_wl_block22Bytes, " \n  ");
		}
		if (tag_DataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_DataScopeTag);
			return true;
		}
		_activeTag = tag_DataScopeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_DataScopeTag);
		tag_DataScopeTag.release();
		return false;
	}

	/**
	 * BundleTag naming the bundle "sdkUIMsg" and pointing it at the given class. It is placed
	 * first inside the DataScopeTag, ahead of the StackLayoutTag.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.BundleTag tag_BundleTag = null;
		int evalTag;
		if(tag_BundleTag == null) {
			tag_BundleTag = (oracle.cabo.ui.jsps.tags.BundleTag) new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext,tag_BundleTag);
		}
		tag_BundleTag.setPageContext(pageContext);
		tag_BundleTag.setParent(parent);
		tag_BundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
		tag_BundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
		_activeTag = tag_BundleTag;
		evalTag = tag_BundleTag.doStartTag();
		if (evalTag != Tag.SKIP_BODY) {
			if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
		}
		if (tag_BundleTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_BundleTag);
			return true;
		}
		_activeTag = tag_BundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_BundleTag);
		tag_BundleTag.release();
		return false;
	}

	/**
	 * StackLayoutTag with two children, _jsp__tag36 and _jsp__tag37, each followed by the same
	 * indentation. If either child returns true, the remaining children and this tag's doEndTag
	 * are skipped.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag tag_StackLayoutTag = null;
		int evalTag;
		if(tag_StackLayoutTag == null) {
			tag_StackLayoutTag = (oracle.cabo.ui.jsps.tags.StackLayoutTag) new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext,tag_StackLayoutTag);
		}
		tag_StackLayoutTag.setPageContext(pageContext);
		tag_StackLayoutTag.setParent(parent);
		_activeTag = tag_StackLayoutTag;
		evalTag = tag_StackLayoutTag.doStartTag();
		if (evalTag != Tag.SKIP_BODY) {
			if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
			bw.write(_wl_block8Bytes, "\n    ");
			if (_jsp__tag36(request, response, pageContext, (JspTag)_activeTag, tag_StackLayoutTag))
				return true;
			bw.write(_wl_block8Bytes, "\n    ");
			if (_jsp__tag37(request, response, pageContext, (JspTag)_activeTag, tag_StackLayoutTag))
				return true;
			bw.write(_wl_block8Bytes, "\n    ");
		}
		if (tag_StackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_StackLayoutTag);
			return true;
		}
		_activeTag = tag_StackLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_StackLayoutTag);
		tag_StackLayoutTag.release();
		return false;
	}

}
