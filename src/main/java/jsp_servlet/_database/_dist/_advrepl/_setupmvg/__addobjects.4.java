package jsp_servlet._database._dist._advrepl._setupmvg;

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
 * Renders the addobjects page as nested custom tags. Each _jsp__tagN method runs one tag from
 * creation to release. It returns true when that tag or any tag inside it asked to skip the rest
 * of the page, and false when rendering should go on. Callers return true at once on a true
 * result, so their own closing whitespace and doEndTag never run.
 */
public final class __addobjects extends JspBase implements StaleIndicator {
	private static final byte[]  _wl_block0Bytes = _getBytes("\n");
	private static final byte[]  _wl_block3Bytes = _getBytes("\n  ");
	private static final byte[]  _wl_block6Bytes = _getBytes("\n    ");
	/**
	 * Each field is a newline plus a fixed indentation, kept in byte form. Every write passes the
	 * matching String alongside, so each pair must hold the same text.
	 */
	private static final byte[]  _wl_block10Bytes = _getBytes("\n               ");
	private static final byte[]  _wl_block16Bytes = _getBytes("\n      ");
	private static final byte[]  _wl_block24Bytes = _getBytes("\n             ");
	private static final byte[]  _wl_block25Bytes = _getBytes("\n           ");
	private boolean _jsp__tag25(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag          currentTag = activeTag;
		JspWriter          out  = pageContext.getOut();
		// Fails with ClassCastException if the page writer is not a ByteWriter. Every method in
		// this class depends on that cast.
		ByteWriter         bw = (ByteWriter) out;
		GlobalButtonTag  tag  = null;
		int             result = 0;
		// The tag was set to null on the line above, so this branch always runs. Each call works
		// on a new instance, and no state carries over between renderings.
		if (tag == null) {
			tag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent must be set before the attribute setters and doStartTag, as
		// the JSP tag lifecycle requires. The parent passed in is the enclosing tag's instance, so
		// the nesting here mirrors the page's tag nesting.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Literal attribute values. LinkTag in _jsp__tag30 sets the same four keys, so the button
		// and the link read identically named values.
		tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
		tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
		currentTag = tag;
		result = tag.doStartTag
		();
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
				// These tag classes are driven only through the Tag contract. No setBodyContent or
				// doInitBody is called here, so a buffered body cannot be given to them and is
				// rejected rather than silently dropped.
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE goes to _releaseTags rather than the plain preDestroy/release pair, and true
		// is returned up the whole chain of callers.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			// preDestroy runs before release, so injected resources are cleaned up while the tag
			// still holds its state.
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}
	/**
	 * Spacer inside a StackLayoutTag, with a literal height of "1". It has no body, so no
	 * whitespace is written around it.
	 */
	private boolean _jsp__tag26(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag          currentTag = activeTag;
		JspWriter          out  = pageContext.getOut();
		ByteWriter         bw = (ByteWriter) out;
		SpacerTag  tag  = null;
		int             result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
		currentTag = tag;
		result = tag.doStartTag
		();
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}
	/**
	 * Tab bar inside a StackLayoutTag. Its body holds a single ContentsTag, _jsp__tag28.
	 */
	private boolean _jsp__tag27(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag          currentTag = activeTag;
		JspWriter          out  = pageContext.getOut();
		ByteWriter         bw = (ByteWriter) out;
		TabBarTag  tag  = null;
		int             result = 0;
		if (tag == null) {
			tag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag
		();
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Whitespace around a child is written only when the body is evaluated. The opening
			// text is written before the child tag runs, and the closing text after it returns
			// false. When the child returns true, the closing text is never written.
			bw.write(_wl_block24Bytes, "\n             "); //This is \n and indentation character(s)
			if (_jsp__tag28(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block25Bytes, "\n           "); //This is \n and indentation character(s)
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}
	/**
	 * Contents of the tab bar. The child data binding is a fixed literal. The body holds a
	 * LicenseCheckTag, _jsp__tag29.
	 */
	private boolean _jsp__tag28(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag          currentTag = activeTag;
		JspWriter          out  = pageContext.getOut();
		ByteWriter         bw = (ByteWriter) out;
		ContentsTag  tag  = null;
		int             result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
		currentTag = tag;
		result = tag.doStartTag
		();
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n               "); //This is \n and indentation character(s)
			if (_jsp__tag29(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block24Bytes, "\n             "); //This is \n and indentation character(s)
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}
	/**
	 * License check wrapping the tab link. The link in _jsp__tag30 runs only when doStartTag does
	 * not return SKIP_BODY.
	 */
	private boolean _jsp__tag29(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag          currentTag = activeTag;
		JspWriter          out  = pageContext.getOut();
		ByteWriter         bw = (ByteWriter) out;
		LicenseCheckTag  tag  = null;
		int             result = 0;
		if (tag == null) {
			tag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag
		();
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n               "); //This is \n and indentation character(s)
			if (_jsp__tag30(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block10Bytes, "\n               "); //This is \n and indentation character(s)
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}
	/**
	 * Link drawn for the tab contents, with the same bindings as the global button in _jsp__tag25.
	 */
	private boolean _jsp__tag30(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag          currentTag = activeTag;
		JspWriter          out  = pageContext.getOut();
		ByteWriter         bw = (ByteWriter) out;
		LinkTag  tag  = null;
		int             result = 0;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
		tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
		currentTag = tag;
		result = tag.doStartTag
		();
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}
	/**
	 * Page header inside a PageLayoutTag. Its chain runs PageHeader, GlobalHeader, Contents,
	 * LicenseCheck and then Link, through _jsp__tag32 to _jsp__tag35.
	 */
	private boolean _jsp__tag31(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag          currentTag = activeTag;
		JspWriter          out  = pageContext.getOut();
		ByteWriter         bw = (ByteWriter) out;
		PageHeaderTag  tag  = null;
		int             result = 0;
		if (tag == null) {
			tag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag
		();
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block3Bytes, "\n  "); //This is \n and indentation character(s)
			if (_jsp__tag32(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			// The closing text differs from the opening text ("\n" against "\n  "), which puts the
			// end tag back at the parent's indentation.
			bw.write(_wl_block0Bytes, "\n"); //This is \n and indentation character(s)
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}
	private boolean _jsp__tag32(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
		JspTag          currentTag = activeTag;
		JspWriter          out  = pageContext.getOut();
		ByteWriter         bw = (ByteWriter) out;
		GlobalHeaderTag  tag  = null;
		int             result = 0;
		if (tag == null) {
			tag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag
		();
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n    "); //This is \n and indentation character(s)
			if (_jsp__tag33(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block3Bytes, "\n  "); //This is \n and indentation character(s)
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}
	/**
	 * Contents of the global header, with a fixed literal child data binding. This mirrors
	 * _jsp__tag28 but uses a different literal and a different indentation.
	 */
	private boolean _jsp__tag33(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
		JspTag          currentTag = activeTag;
		JspWriter          out  = pageContext.getOut();
		ByteWriter         bw = (ByteWriter) out;
		ContentsTag  tag  = null;
		int             result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
		currentTag = tag;
		result = tag.doStartTag
		();
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n      "); //This is \n and indentation character(s)
			if (_jsp__tag34(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n    "); //This is \n and indentation character(s)
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}
	/**
	 * License check wrapping the global header link. The same whitespace block is written before
	 * and after the child.
	 */
	private boolean _jsp__tag34(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag          currentTag = activeTag;
		JspWriter          out  = pageContext.getOut();
		ByteWriter         bw = (ByteWriter) out;
		LicenseCheckTag  tag  = null;
		int             result = 0;
		if (tag == null) {
			tag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag
		();
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n      "); //This is \n and indentation character(s)
			if (_jsp__tag35(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n      "); //This is \n and indentation character(s)
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}
	/**
	 * Link for the global header. The short description uses the same "text" key as the visible
	 * text, so both show the same value.
	 */
	private boolean _jsp__tag35(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag          currentTag = activeTag;
		JspWriter          out  = pageContext.getOut();
		ByteWriter         bw = (ByteWriter) out;
		LinkTag  tag  = null;
		int             result = 0;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
		tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
		tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
		currentTag = tag;
		result = tag.doStartTag
		();
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}
	/**
	 * Location area inside a PageLayoutTag, a sibling of the page header in _jsp__tag31. Its body
	 * holds the breadcrumbs in _jsp__tag37.
	 */
	private boolean _jsp__tag36(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag          currentTag = activeTag;
		JspWriter          out  = pageContext.getOut();
		ByteWriter         bw = (ByteWriter) out;
		LocationTag  tag  = null;
		int             result = 0;
		if (tag == null) {
			tag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag
		();
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block3Bytes, "\n  "); //This is \n and indentation character(s)
			if (_jsp__tag37(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block0Bytes, "\n"); //This is \n and indentation character(s)
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}
	/**
	 * Breadcrumbs inside the location. Its single child is _jsp__tag38, and a true result from it
	 * ends the page the same way as in the other methods.
	 */
	private boolean _jsp__tag37(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag          currentTag = activeTag;
		JspWriter          out  = pageContext.getOut();
		ByteWriter         bw = (ByteWriter) out;
		BreadCrumbsTag  tag  = null;
		int             result = 0;
		if (tag == null) {
			tag = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag
		();
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n    "); //This is \n and indentation character(s)
			if (_jsp__tag38(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block3Bytes, "\n  "); //This is \n and indentation character(s)
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}
}
