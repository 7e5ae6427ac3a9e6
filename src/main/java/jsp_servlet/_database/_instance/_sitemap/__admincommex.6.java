package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page by driving nested tag handlers directly. Each _jsp__tagNN method runs one
 * tag's whole lifecycle and returns true only when that tag, or one nested in it, ended with
 * SKIP_PAGE. Every caller then returns true at once, so nothing more is written.
 */
public final class __admincommex extends JspBase implements StaleIndicator
{
	/**
	 * Each byte block is written together with a String holding the same text, so the two must be
	 * changed together.
	 */
	private static final byte[] _wl_block7Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block8Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n                ");

	// Tag return codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StackLayoutTag stackLayout64 = null;
		int result64 = 0;
		if (stackLayout64 == null)
		{
			stackLayout64 = new StackLayoutTag();
			// Injection happens before setPageContext and setParent, so the handler is prepared
			// before any attribute is set.
			DependencyInjectionHelper.inject(pageContext, stackLayout64);
		}
		stackLayout64.setPageContext(pageContext);
		stackLayout64.setParent(parent);
		currentTag = stackLayout64;
		result64 = stackLayout64.doStartTag();
		// A start result of 0 skips the body and its whitespace, but doEndTag below still runs.
		if (result64 != 0)
		{
			// Result 2 asks for a buffered body, which a tag not implementing BodyTag cannot have,
			// so it is rejected rather than rendered.
			if (result64 == 2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace written between children keeps the output indented to the children's
			// depth.
			bw.write(_wl_block19Bytes, "\n                ");
			// A true result means SKIP_PAGE was reached below. This tag then returns without its
			// doEndTag or release running here.
			if (_jsp__tag65(request, response, pageContext, currentTag, stackLayout64)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n                ");
			if (_jsp__tag66(request, response, pageContext, currentTag, stackLayout64)) {
				return true;
			}
			// The closing whitespace is one step shallower than the children's, so it lines up
			// with this tag.
			bw.write(_wl_block8Bytes, "\n              ");
		}
		// On SKIP_PAGE from doEndTag the handler goes to _releaseTags instead of the normal
		// cleanup, and true tells the caller to stop.
		if (stackLayout64.doEndTag() == 5)
		{
			currentTag = null;
			_releaseTags(pageContext, stackLayout64);
			return true;
		}
		currentTag = stackLayout64.getParent();
		// preDestroy runs before release, matching the inject call made when the handler was
		// created.
		DependencyInjectionHelper.preDestroy(pageContext, stackLayout64);
		stackLayout64.release();
		return false;
	}

	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.sysman.db.tag.LinkTag link65 = null;
		int result65 = 0;
		if (link65 == null)
		{
			link65 = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, link65);
		}
		link65.setPageContext(pageContext);
		link65.setParent(parent);
		// The binding string is passed through as written. It is resolved by the tag, not here.
		link65.setTextBinding((String)JspRuntimeUtils.convertType("WORKLOAD_REPOS@DBMsgBundle@servletRequest", String.class));
		link65.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/workloadRepos?event=doLoad", String.class));
		// The parameter names are given as one comma-separated string, the same on every database
		// link in this class.
		link65.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
		currentTag = link65;
		result65 = link65.doStartTag();
		// A link has no body here. Apart from the rejected result 2, every start result goes
		// straight to doEndTag.
		if (result65 != 0 && result65 == 2)
		{
			throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (link65.doEndTag() == 5)
		{
			currentTag = null;
			_releaseTags(pageContext, link65);
			return true;
		}
		currentTag = link65.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, link65);
		link65.release();
		return false;
	}

	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LicenseCheckTag license66 = null;
		int result66 = 0;
		if (license66 == null)
		{
			license66 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, license66);
		}
		license66.setPageContext(pageContext);
		license66.setParent(parent);
		currentTag = license66;
		result66 = license66.doStartTag();
		if (result66 != 0)
		{
			if (result66 == 2)
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n                  ");
			// The SQL tuning sets link is written only when this tag's doStartTag returns nonzero.
			// On 0 only its doEndTag runs.
			if (_jsp__tag67(request, response, pageContext, currentTag, license66)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n                ");
		}
		if (license66.doEndTag() == 5)
		{
			currentTag = null;
			_releaseTags(pageContext, license66);
			return true;
		}
		currentTag = license66.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, license66);
		license66.release();
		return false;
	}

	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag link67 = null;
		int result67 = 0;
		if (link67 == null)
		{
			// This is the LinkTag from the UI tag library, not the database one the other links
			// use. It takes its destination from a request binding instead of a fixed path.
			link67 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link67);
		}
		link67.setPageContext(pageContext);
		link67.setParent(parent);
		link67.setTextBinding((String)JspRuntimeUtils.convertType("SQL_TUNING_SETS@DBMsgBundle@servletRequest", String.class));
		link67.setDestinationBinding((String)JspRuntimeUtils.convertType("sqlSetDest@servletRequest", String.class));
		currentTag = link67;
		result67 = link67.doStartTag();
		if (result67 != 0 && result67 == 2)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (link67.doEndTag() == 5)
		{
			currentTag = null;
			_releaseTags(pageContext, link67);
			return true;
		}
		currentTag = link67.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, link67);
		link67.release();
		return false;
	}

	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag case72 = null;
		int result72 = 0;
		if (case72 == null)
		{
			case72 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, case72);
		}
		case72.setPageContext(pageContext);
		case72.setParent(parent);
		// The case name is the literal "true". Whether its body is written depends only on
		// doStartTag's result below.
		case72.setName((String)JspRuntimeUtils.convertType("true", String.class));
		currentTag = case72;
		result72 = case72.doStartTag();
		if (result72 != 0)
		{
			if (result72 == 2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block8Bytes, "\n              ");
			if (_jsp__tag73(request, response, pageContext, currentTag, case72)) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n            ");
		}
		if (case72.doEndTag() == 5)
		{
			currentTag = null;
			_releaseTags(pageContext, case72);
			return true;
		}
		currentTag = case72.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, case72);
		case72.release();
		return false;
	}

	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StackLayoutTag stackLayout73 = null;
		int result73 = 0;
		if (stackLayout73 == null)
		{
			stackLayout73 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayout73);
		}
		stackLayout73.setPageContext(pageContext);
		stackLayout73.setParent(parent);
		currentTag = stackLayout73;
		result73 = stackLayout73.doStartTag();
		if (result73 != 0)
		{
			if (result73 == 2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block19Bytes, "\n                ");
			// The switcher, then the two fixed links, are rendered in this order, which sets their
			// order in the layout.
			if (_jsp__tag74(request, response, pageContext, currentTag, stackLayout73)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n                ");
			if (_jsp__tag77(request, response, pageContext, currentTag, stackLayout73)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n                ");
			if (_jsp__tag78(request, response, pageContext, currentTag, stackLayout73)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n              ");
		}
		if (stackLayout73.doEndTag() == 5)
		{
			currentTag = null;
			_releaseTags(pageContext, stackLayout73);
			return true;
		}
		currentTag = stackLayout73.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stackLayout73);
		stackLayout73.release();
		return false;
	}

	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag switcher74 = null;
		int result74 = 0;
		if (switcher74 == null)
		{
			switcher74 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcher74);
		}
		switcher74.setPageContext(pageContext);
		switcher74.setParent(parent);
		// Only one case, named "true", is nested below. No other case is offered for any other
		// value of this binding.
		switcher74.setChildNameBinding((String)JspRuntimeUtils.convertType("instanceVersion_gte10@defaultBean@servletRequest", String.class));
		currentTag = switcher74;
		result74 = switcher74.doStartTag();
		if (result74 != 0)
		{
			if (result74 == 2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n                  ");
			if (_jsp__tag75(request, response, pageContext, currentTag, switcher74)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n                ");
		}
		if (switcher74.doEndTag() == 5)
		{
			currentTag = null;
			_releaseTags(pageContext, switcher74);
			return true;
		}
		currentTag = switcher74.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcher74);
		switcher74.release();
		return false;
	}

	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag case75 = null;
		int result75 = 0;
		if (case75 == null)
		{
			case75 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, case75);
		}
		case75.setPageContext(pageContext);
		case75.setParent(parent);
		case75.setName((String)JspRuntimeUtils.convertType("true", String.class));
		currentTag = case75;
		result75 = case75.doStartTag();
		if (result75 != 0)
		{
			if (result75 == 2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n                    ");
			if (_jsp__tag76(request, response, pageContext, currentTag, case75)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n                  ");
		}
		if (case75.doEndTag() == 5)
		{
			currentTag = null;
			_releaseTags(pageContext, case75);
			return true;
		}
		currentTag = case75.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, case75);
		case75.release();
		return false;
	}

	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.sysman.db.tag.LinkTag link76 = null;
		int result76 = 0;
		if (link76 == null)
		{
			link76 = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, link76);
		}
		link76.setPageContext(pageContext);
		link76.setParent(parent);
		link76.setTextBinding((String)JspRuntimeUtils.convertType("RESOURCE_MAPPINGS@DBMsgBundle@servletRequest", String.class));
		link76.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/rsrcmap", String.class));
		link76.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
		currentTag = link76;
		result76 = link76.doStartTag();
		if (result76 != 0 && result76 == 2)
		{
			throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (link76.doEndTag() == 5)
		{
			currentTag = null;
			_releaseTags(pageContext, link76);
			return true;
		}
		currentTag = link76.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, link76);
		link76.release();
		return false;
	}

	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.sysman.db.tag.LinkTag link77 = null;
		int result77 = 0;
		if (link77 == null)
		{
			link77 = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, link77);
		}
		link77.setPageContext(pageContext);
		link77.setParent(parent);
		link77.setTextBinding((String)JspRuntimeUtils.convertType("RESOURCE_CONS_GROUPS@DBMsgBundle@servletRequest", String.class));
		// Only the link text and the otype value differ between this link and the resource plans
		// link.
		link77.setDestination((String)JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=search&otype=RESOURCE_GROUP", String.class));
		link77.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
		currentTag = link77;
		result77 = link77.doStartTag();
		if (result77 != 0 && result77 == 2)
		{
			throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (link77.doEndTag() == 5)
		{
			currentTag = null;
			_releaseTags(pageContext, link77);
			return true;
		}
		currentTag = link77.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, link77);
		link77.release();
		return false;
	}

	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.sysman.db.tag.LinkTag link78 = null;
		int result78 = 0;
		if (link78 == null)
		{
			link78 = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, link78);
		}
		link78.setPageContext(pageContext);
		link78.setParent(parent);
		link78.setTextBinding((String)JspRuntimeUtils.convertType("RESOURCE_PLANS@DBMsgBundle@servletRequest", String.class));
		link78.setDestination((String)JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=search&otype=RAC_RESOURCE_PLAN", String.class));
		link78.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
		currentTag = link78;
		result78 = link78.doStartTag();
		if (result78 != 0 && result78 == 2)
		{
			throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (link78.doEndTag() == 5)
		{
			currentTag = null;
			_releaseTags(pageContext, link78);
			return true;
		}
		currentTag = link78.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, link78);
		link78.release();
		return false;
	}

	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.sysman.db.tag.LinkTag link81 = null;
		int result81 = 0;
		if (link81 == null)
		{
			link81 = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, link81);
		}
		link81.setPageContext(pageContext);
		link81.setParent(parent);
		link81.setTextBinding((String)JspRuntimeUtils.convertType("RESOURCE_MONITORS@DBMsgBundle@servletRequest", String.class));
		// Unlike the search links, this destination is a fixed path with no query string.
		link81.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/rsrcmon", String.class));
		link81.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
		currentTag = link81;
		result81 = link81.doStartTag();
		if (result81 != 0 && result81 == 2)
		{
			throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (link81.doEndTag() == 5)
		{
			currentTag = null;
			_releaseTags(pageContext, link81);
			return true;
		}
		currentTag = link81.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, link81);
		link81.release();
		return false;
	}

}
