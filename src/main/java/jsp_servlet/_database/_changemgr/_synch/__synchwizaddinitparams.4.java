package jsp_servlet._database._changemgr._synch;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method renders one tag and returns true only when that tag's doEndTag asked to skip
 * the rest of the page. Every caller returns at once on true, so the request stops rendering all
 * the way up the nesting.
 */
public final class __synchwizaddinitparams extends JspBase implements StaleIndicator {

	/**
	 * Template text is encoded to bytes once, at class load. Each write copies these bytes instead
	 * of re-encoding the string. The matching string is passed alongside each write so both forms
	 * stay equal.
	 */
	static private final byte[] _wl_block1Bytes= _getBytes("\n");

	static private final byte[] _wl_block6Bytes= _getBytes("\n    ");

	static private final byte[] _wl_block9Bytes= _getBytes("\n  ");

	static private final byte[] _wl_block13Bytes= _getBytes("\n      ");

	static private final byte[] _wl_block24Bytes= _getBytes("\n             ");

	static private final byte[] _wl_block25Bytes= _getBytes("\n               ");

	static private final byte[] _wl_block26Bytes= _getBytes("\n           ");

	/**
	 * Renders a global button from the text, destination, rendered and selected keys of the
	 * surrounding contents. It has no body, so start is followed directly by end.
	 */
	private  boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast fails with ClassCastException if the page writer is not a ByteWriter. It is
		// needed because the whitespace blocks are written from the pre-encoded byte arrays.
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag __tag25= null;
		int __result__tag25=0;
		if (__tag25 == null) {
			__tag25 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag25);
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag. The tag may look up its parent or the page's data while handling either.
		__tag25.setPageContext(pageContext);
		__tag25.setParent(parent);
		// The binding setters take key names, not literal text. Each call converts a String to
		// String, so the cast always holds.
		__tag25.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		__tag25.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
		__tag25.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		__tag25.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
		_activeTag = __tag25;
		__result__tag25 = __tag25.doStartTag();
		if (__result__tag25 != Tag.SKIP_BODY) {
			// None of these tag classes implement BodyTag, so no body content buffer can be set up
			// for them. A buffered-body request is therefore an error. EVAL_BODY_INCLUDE falls
			// through: the body renders straight into the current writer, or nothing happens where
			// the tag has no body.
			if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the tag goes to _releaseTags instead of the normal release path. Returning
		// true makes each enclosing method return before its own doEndTag, so no outer tag
		// finishes normally.
		if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag25);
			return true;
		} else {
			// After a normal end the local active-tag pointer moves back to the parent. It
			// reflects the nesting for the rest of this call only.
			_activeTag = __tag25.getParent();
			// preDestroy pairs with the inject call made when the tag was created. It runs before
			// release so that injected resources are cleaned up while the tag still holds its
			// state.
			DependencyInjectionHelper.preDestroy(pageContext, __tag25);
			__tag25.release();
			return false;
		}
	}

	/**
	 * Renders a spacer one unit high inside the stack layout. It has no body.
	 */
	private  boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag26= null;
		int __result__tag26=0;
		if (__tag26 == null) {
			__tag26 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag26);
		}
		__tag26.setPageContext(pageContext);
		__tag26.setParent(parent);
		// The height is given as the string "1" and converted to the String the setter takes, not
		// to a number.
		__tag26.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
		_activeTag = __tag26;
		__result__tag26 = __tag26.doStartTag();
		if (__result__tag26 != Tag.SKIP_BODY) {
			if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag26);
			return true;
		} else {
			_activeTag = __tag26.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag26);
			__tag26.release();
			return false;
		}
	}

	/**
	 * Renders the tab bar and, inside its body, the contents built from the global tabs data.
	 */
	private  boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TabBarTag __tag27= null;
		int __result__tag27=0;
		if (__tag27 == null) {
			__tag27 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag27);
		}
		__tag27.setPageContext(pageContext);
		__tag27.setParent(parent);
		_activeTag = __tag27;
		__result__tag27 = __tag27.doStartTag();
		if (__result__tag27 != Tag.SKIP_BODY) {
			if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		    // The whitespace around the nested contents keeps the markup's line breaks and
		    // indentation. It is written only when doStartTag did not return SKIP_BODY.
		    bw.write(_wl_block24Bytes, "\n             ");
			// A true result from the nested TabBar contents means SKIP_PAGE was raised inside.
			// This method then returns without writing the closing whitespace and without calling
			// doEndTag or release on this TabBarTag.
			if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) return true;
		    bw.write(_wl_block26Bytes, "\n           ");
		}
		if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag27);
			return true;
		} else {
			_activeTag = __tag27.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag27);
			__tag27.release();
			return false;
		}
	}

	/**
	 * Renders one licensed link per child entry of the global tabs data.
	 */
	private  boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag28= null;
		int __result__tag28=0;
		if (__tag28 == null) {
			__tag28 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag28);
		}
		__tag28.setPageContext(pageContext);
		__tag28.setParent(parent);
		// This key is passed through unchanged as the child data source for the tab contents.
		// Whatever provides the tabs must use exactly this name, including the suffix after "@".
		__tag28.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
		_activeTag = __tag28;
		__result__tag28 = __tag28.doStartTag();
		if (__result__tag28 != Tag.SKIP_BODY) {
			if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		    bw.write(_wl_block25Bytes, "\n               ");
			if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) return true;
		    bw.write(_wl_block24Bytes, "\n             ");
		}
		if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag28);
			return true;
		} else {
			_activeTag = __tag28.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag28);
			__tag28.release();
			return false;
		}
	}

	/**
	 * Wraps the tab link in a license check. Its body runs only when doStartTag allows it.
	 */
	private  boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag __tag29= null;
		int __result__tag29=0;
		if (__tag29 == null) {
			__tag29 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, __tag29);
		}
		__tag29.setPageContext(pageContext);
		__tag29.setParent(parent);
		_activeTag = __tag29;
		__result__tag29 = __tag29.doStartTag();
		if (__result__tag29 != Tag.SKIP_BODY) {
			if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		    bw.write(_wl_block25Bytes, "\n               ");
			// The link is rendered only inside the license check's body. If LicenseCheckTag
			// returns SKIP_BODY, neither the link nor the surrounding whitespace is written.
			if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29)) return true;
		    bw.write(_wl_block25Bytes, "\n               ");
		}
		if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag29);
			return true;
		} else {
			_activeTag = __tag29.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag29);
			__tag29.release();
			return false;
		}
	}

	/**
	 * Renders a tab link from the text, rendered, selected and destination keys.
	 */
	private  boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag __tag30= null;
		int __result__tag30=0;
		if (__tag30 == null) {
			__tag30 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag30);
		}
		__tag30.setPageContext(pageContext);
		__tag30.setParent(parent);
		__tag30.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		__tag30.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		__tag30.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
		__tag30.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
		_activeTag = __tag30;
		__result__tag30 = __tag30.doStartTag();
		if (__result__tag30 != Tag.SKIP_BODY) {
			if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag30);
			return true;
		} else {
			_activeTag = __tag30.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag30);
			__tag30.release();
			return false;
		}
	}

	/**
	 * Renders the page header, which holds the global header.
	 */
	private  boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageHeaderTag __tag31= null;
		int __result__tag31=0;
		if (__tag31 == null) {
			__tag31 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag31);
		}
		__tag31.setPageContext(pageContext);
		__tag31.setParent(parent);
		_activeTag = __tag31;
		__result__tag31 = __tag31.doStartTag();
		if (__result__tag31 != Tag.SKIP_BODY) {
			if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		    bw.write(_wl_block9Bytes, "\n  ");
			if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) return true;
		    bw.write(_wl_block1Bytes, "\n");
		}
		if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag31);
			return true;
		} else {
			_activeTag = __tag31.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag31);
			__tag31.release();
			return false;
		}
	}

	/**
	 * Renders the global header, which holds its contents tag.
	 */
	private  boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalHeaderTag __tag32= null;
		int __result__tag32=0;
		if (__tag32 == null) {
			__tag32 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag32);
		}
		__tag32.setPageContext(pageContext);
		__tag32.setParent(parent);
		_activeTag = __tag32;
		__result__tag32 = __tag32.doStartTag();
		if (__result__tag32 != Tag.SKIP_BODY) {
			if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		    bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) return true;
		    bw.write(_wl_block9Bytes, "\n  ");
		}
		if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag32);
			return true;
		} else {
			_activeTag = __tag32.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag32);
			__tag32.release();
			return false;
		}
	}

	/**
	 * Renders the global header links from the global header data.
	 */
	private  boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag33= null;
		int __result__tag33=0;
		if (__tag33 == null) {
			__tag33 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag33);
		}
		__tag33.setPageContext(pageContext);
		__tag33.setParent(parent);
		// Same pattern as the tab contents, with its own key. The two keys must not be swapped, or
		// tabs and header links would read each other's data.
		__tag33.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
		_activeTag = __tag33;
		__result__tag33 = __tag33.doStartTag();
		if (__result__tag33 != Tag.SKIP_BODY) {
			if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		    bw.write(_wl_block13Bytes, "\n      ");
			if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) return true;
		    bw.write(_wl_block6Bytes, "\n    ");
		}
		if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag33);
			return true;
		} else {
			_activeTag = __tag33.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag33);
			__tag33.release();
			return false;
		}
	}

	/**
	 * Wraps the global header link in a license check.
	 */
	private  boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag __tag34= null;
		int __result__tag34=0;
		if (__tag34 == null) {
			__tag34 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, __tag34);
		}
		__tag34.setPageContext(pageContext);
		__tag34.setParent(parent);
		_activeTag = __tag34;
		__result__tag34 = __tag34.doStartTag();
		if (__result__tag34 != Tag.SKIP_BODY) {
			if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		    bw.write(_wl_block13Bytes, "\n      ");
			// As with the tab links, this global-header link appears only when the license check
			// lets its body run.
			if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) return true;
		    bw.write(_wl_block13Bytes, "\n      ");
		}
		if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag34);
			return true;
		} else {
			_activeTag = __tag34.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag34);
			__tag34.release();
			return false;
		}
	}

	/**
	 * Renders a global header link, using its text for both label and short description.
	 */
	private  boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag __tag35= null;
		int __result__tag35=0;
		if (__tag35 == null) {
			__tag35 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag35);
		}
		__tag35.setPageContext(pageContext);
		__tag35.setParent(parent);
		__tag35.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		// The short description reads the same "text" key as the visible text, so both show the
		// same value.
		__tag35.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		__tag35.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		__tag35.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
		__tag35.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
		_activeTag = __tag35;
		__result__tag35 = __tag35.doStartTag();
		if (__result__tag35 != Tag.SKIP_BODY) {
			if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag35);
			return true;
		} else {
			_activeTag = __tag35.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag35);
			__tag35.release();
			return false;
		}
	}

	/**
	 * Renders the location area, which holds the breadcrumbs.
	 */
	private  boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LocationTag __tag36= null;
		int __result__tag36=0;
		if (__tag36 == null) {
			__tag36 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, __tag36);
		}
		__tag36.setPageContext(pageContext);
		__tag36.setParent(parent);
		_activeTag = __tag36;
		__result__tag36 = __tag36.doStartTag();
		if (__result__tag36 != Tag.SKIP_BODY) {
			if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		    bw.write(_wl_block9Bytes, "\n  ");
			if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36)) return true;
		    bw.write(_wl_block1Bytes, "\n");
		}
		if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag36);
			return true;
		} else {
			_activeTag = __tag36.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag36);
			__tag36.release();
			return false;
		}
	}

	/**
	 * Renders the breadcrumbs and then its nested content from the following method.
	 */
	private  boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BreadCrumbsTag __tag37= null;
		int __result__tag37=0;
		if (__tag37 == null) {
			__tag37 = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, __tag37);
		}
		__tag37.setPageContext(pageContext);
		__tag37.setParent(parent);
		_activeTag = __tag37;
		__result__tag37 = __tag37.doStartTag();
		if (__result__tag37 != Tag.SKIP_BODY) {
			if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		    bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37)) return true;
		    bw.write(_wl_block9Bytes, "\n  ");
		}
		if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag37);
			return true;
		} else {
			_activeTag = __tag37.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag37);
			__tag37.release();
			return false;
		}
	}

}
