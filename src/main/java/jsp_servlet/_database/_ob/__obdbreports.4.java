package jsp_servlet._database._ob;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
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
 * Renders the page as a tree of tag handlers. Each _jsp__tagN builds one handler, wires it to its
 * parent, runs start, body and end, then releases it. The byte blocks hold fixed template
 * whitespace that is written around child tags.
 */
public final class __obdbreports extends JspBase implements StaleIndicator {

	/**
	 * Each block is encoded once at class load. Every bw.write call passes both the bytes and the
	 * same text as a String, so an edit must keep the two identical.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final byte[] _wl_block3Bytes = _getBytes(" \n  ");

	private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block19Bytes = _getBytes("\n             ");

	private static final byte[] _wl_block20Bytes = _getBytes("\n               ");

	private static final byte[] _wl_block24Bytes = _getBytes("\n\n    ");

	// Each _jsp__tagN method runs one tag handler; returning true means the rest of the page is skipped.
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag25 = null;
		int result25 = Tag.SKIP_BODY;
		tag25 = new ContentsTag();
		// Injection runs before setPageContext and the attribute setters, so injected fields are
		// already present when doStartTag runs.
		DependencyInjectionHelper.inject(pageContext, tag25);
		tag25.setPageContext(pageContext);
		tag25.setParent(parent);
		// The binding key must be set before doStartTag, the first call that can read it;
		// convertType from String to String keeps it a String.
		tag25.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
		currentTag = tag25;
		result25 = tag25.doStartTag();
		// Any result other than SKIP_BODY evaluates the body straight into the page writer.
		if (result25!= Tag.SKIP_BODY) {
			// ContentsTag is not a BodyTag, so there is no setBodyContent or doInitBody step to
			// set up buffering. The page fails here rather than write the body unbuffered.
			if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				bw.write(_wl_block20Bytes, "\n               ");
				// A true result means SKIP_PAGE was reached below. This method returns at once, so
				// on that path doEndTag, preDestroy and release are never called on this tag.
				if (_jsp__tag26(request, response, pageContext, currentTag, tag25))
					return true;
				bw.write(_wl_block19Bytes, "\n             ");
		}
		// SKIP_PAGE ends the whole page. The handler goes to _releaseTags instead of the normal
		// preDestroy and release pair, and true is passed up through every caller.
		if (tag25.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag25);
			return true;
		}
		else {
		currentTag = tag25.getParent();
		// preDestroy runs before release, the reverse of inject at creation.
		DependencyInjectionHelper.preDestroy(pageContext, tag25);
		tag25.release();
		}
		return false;
	}

	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag tag26 = null;
		int result26 = Tag.SKIP_BODY;
		tag26 = new LicenseCheckTag();
		DependencyInjectionHelper.inject(pageContext, tag26);
		tag26.setPageContext(pageContext);
		tag26.setParent(parent);
		currentTag = tag26;
		// When the license check returns SKIP_BODY, the link below is not rendered and neither
		// whitespace block is written.
		result26 = tag26.doStartTag();
		if (result26!= Tag.SKIP_BODY) {
			if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				bw.write(_wl_block20Bytes, "\n               ");
				if (_jsp__tag27(request, response, pageContext, currentTag, tag26))
					return true;
				bw.write(_wl_block20Bytes, "\n               ");
		}
		if (tag26.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag26);
			return true;
		}
		else {
		currentTag = tag26.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag26);
		tag26.release();
		}
		return false;
	}

	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag tag27 = null;
		int result27 = Tag.SKIP_BODY;
		tag27 = new LinkTag();
		DependencyInjectionHelper.inject(pageContext, tag27);
		tag27.setPageContext(pageContext);
		tag27.setParent(parent);
		// All four bindings are set before doStartTag, so the link sees them when it starts.
		tag27.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag27.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		tag27.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		tag27.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		currentTag = tag27;
		result27 = tag27.doStartTag();
		// LinkTag has no body here. Even if doStartTag asks for one, nothing is written between
		// start and end.
		if (result27!= Tag.SKIP_BODY) {
			if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag27.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag27);
			return true;
		}
		else {
		currentTag = tag27.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag27);
		tag27.release();
		}
		return false;
	}

	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageHeaderTag tag28 = null;
		int result28 = Tag.SKIP_BODY;
		tag28 = new PageHeaderTag();
		DependencyInjectionHelper.inject(pageContext, tag28);
		tag28.setPageContext(pageContext);
		tag28.setParent(parent);
		currentTag = tag28;
		result28 = tag28.doStartTag();
		if (result28!= Tag.SKIP_BODY) {
			if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				// The surrounding whitespace is written only when the header evaluates its body.
				// On SKIP_BODY the output has no blank lines for this header.
				bw.write(_wl_block5Bytes, "\n  ");
				if (_jsp__tag29(request, response, pageContext, currentTag, tag28))
					return true;
				bw.write(_wl_block1Bytes, "\n");
		}
		if (tag28.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag28);
			return true;
		}
		else {
		currentTag = tag28.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag28);
		tag28.release();
		}
		return false;
	}

	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalHeaderTag tag29 = null;
		int result29 = Tag.SKIP_BODY;
		tag29 = new GlobalHeaderTag();
		DependencyInjectionHelper.inject(pageContext, tag29);
		tag29.setPageContext(pageContext);
		tag29.setParent(parent);
		// The rendered binding is set before doStartTag. If the header returns SKIP_BODY, the
		// nested ContentsTag and its links are never created.
		tag29.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
		currentTag = tag29;
		result29 = tag29.doStartTag();
		if (result29!= Tag.SKIP_BODY) {
			if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				bw.write(_wl_block6Bytes, "\n    ");
				if (_jsp__tag30(request, response, pageContext, currentTag, tag29))
					return true;
				bw.write(_wl_block5Bytes, "\n  ");
		}
		if (tag29.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag29);
			return true;
		}
		else {
		currentTag = tag29.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag29);
		tag29.release();
		}
		return false;
	}

	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag30 = null;
		int result30 = Tag.SKIP_BODY;
		tag30 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, tag30);
		tag30.setPageContext(pageContext);
		tag30.setParent(parent);
		tag30.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
		currentTag = tag30;
		result30 = tag30.doStartTag();
		if (result30!= Tag.SKIP_BODY) {
			if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				// This indent is one level deeper than the block written after the child, so the
				// nesting of the output matches the page template.
				bw.write(_wl_block12Bytes, "\n      ");
				if (_jsp__tag31(request, response, pageContext, currentTag, tag30))
					return true;
				bw.write(_wl_block6Bytes, "\n    ");
		}
		if (tag30.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag30);
			return true;
		}
		else {
		currentTag = tag30.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag30);
		tag30.release();
		}
		return false;
	}

	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag tag31 = null;
		int result31 = Tag.SKIP_BODY;
		tag31 = new LinkTag();
		DependencyInjectionHelper.inject(pageContext, tag31);
		tag31.setPageContext(pageContext);
		tag31.setParent(parent);
		tag31.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		// Text and short description bind to the same key, so both always show the same value.
		tag31.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag31.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		tag31.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		tag31.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		currentTag = tag31;
		result31 = tag31.doStartTag();
		if (result31!= Tag.SKIP_BODY) {
			if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag31.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag31);
			return true;
		}
		else {
		currentTag = tag31.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag31);
		tag31.release();
		}
		return false;
	}

	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CopyrightTag tag32 = null;
		int result32 = Tag.SKIP_BODY;
		tag32 = new CopyrightTag();
		DependencyInjectionHelper.inject(pageContext, tag32);
		tag32.setPageContext(pageContext);
		tag32.setParent(parent);
		currentTag = tag32;
		result32 = tag32.doStartTag();
		if (result32!= Tag.SKIP_BODY) {
			if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				bw.write(_wl_block5Bytes, "\n  ");
				if (_jsp__tag33(request, response, pageContext, currentTag, tag32))
					return true;
				bw.write(_wl_block1Bytes, "\n");
		}
		if (tag32.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag32);
			return true;
		}
		else {
		currentTag = tag32.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag32);
		tag32.release();
		}
		return false;
	}

	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag tag33 = null;
		int result33 = Tag.SKIP_BODY;
		tag33 = new DataScopeTag();
		DependencyInjectionHelper.inject(pageContext, tag33);
		tag33.setPageContext(pageContext);
		tag33.setParent(parent);
		currentTag = tag33;
		result33 = tag33.doStartTag();
		if (result33!= Tag.SKIP_BODY) {
			if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				bw.write(_wl_block6Bytes, "\n    ");
				// The bundle tag runs before the stack layout. Content inside the stack that uses
				// the name sdkUIMsg relies on this order.
				if (_jsp__tag34(request, response, pageContext, currentTag, tag33))
					return true;
				bw.write(_wl_block24Bytes, "\n\n    ");
				// A true result from the bundle tag returns before this call, so the stack layout
				// is never started on that path.
				if (_jsp__tag35(request, response, pageContext, currentTag, tag33))
					return true;
				bw.write(_wl_block3Bytes, " \n  ");
		}
		if (tag33.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag33);
			return true;
		}
		else {
		currentTag = tag33.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag33);
		tag33.release();
		}
		return false;
	}

	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag tag34 = null;
		int result34 = Tag.SKIP_BODY;
		tag34 = new BundleTag();
		DependencyInjectionHelper.inject(pageContext, tag34);
		tag34.setPageContext(pageContext);
		tag34.setParent(parent);
		tag34.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
		// The bundle class is given by name as a String and is passed to the tag unchanged.
		tag34.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		currentTag = tag34;
		result34 = tag34.doStartTag();
		if (result34!= Tag.SKIP_BODY) {
			if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag34.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag34);
			return true;
		}
		else {
		currentTag = tag34.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag34);
		tag34.release();
		}
		return false;
	}

	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag tag35 = null;
		int result35 = Tag.SKIP_BODY;
		tag35 = new StackLayoutTag();
		DependencyInjectionHelper.inject(pageContext, tag35);
		tag35.setPageContext(pageContext);
		tag35.setParent(parent);
		currentTag = tag35;
		result35 = tag35.doStartTag();
		if (result35!= Tag.SKIP_BODY) {
			if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				bw.write(_wl_block6Bytes, "\n    ");
				// Each child is preceded by the same indent block, and a final indent follows the
				// last one. Adding a child means adding a matching write before it.
				if (_jsp__tag36(request, response, pageContext, currentTag, tag35))
					return true;
				bw.write(_wl_block6Bytes, "\n    ");
				if (_jsp__tag37(request, response, pageContext, currentTag, tag35))
					return true;
				bw.write(_wl_block6Bytes, "\n    ");
		}
		if (tag35.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag35);
			return true;
		}
		else {
		currentTag = tag35.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag35);
		tag35.release();
		}
		return false;
	}

	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag36 = null;
		int result36 = Tag.SKIP_BODY;
		tag36 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, tag36);
		tag36.setPageContext(pageContext);
		tag36.setParent(parent);
		// Width is given as the string "10", not a number; convertType keeps it a String.
		tag36.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = tag36;
		result36 = tag36.doStartTag();
		if (result36!= Tag.SKIP_BODY) {
			if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag36.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag36);
			return true;
		}
		else {
		currentTag = tag36.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag36);
		tag36.release();
		}
		return false;
	}

}
