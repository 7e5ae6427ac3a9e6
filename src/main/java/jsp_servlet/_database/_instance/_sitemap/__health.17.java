package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the page as nested tag calls. Each private method owns one tag instance from
 * creation to release, and the nesting of calls mirrors the nesting of the tags.
 */
public final class __health extends JspBase implements StaleIndicator {
    /**
     * Static template text is kept pre-encoded. Each array is written together with the identical
     * String at its write site, and the two must stay in step.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block21Bytes = _getBytes("  \n    ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block65Bytes = _getBytes("                       \n    ");
    private static final byte[] _wl_block66Bytes = _getBytes(" \n    ");
    /**
     * Runs one link tag through its whole lifecycle. It returns true only when the tag asks to
     * skip the rest of the page. Callers must then return at once without writing more text, so
     * the stop passes up through every enclosing tag.
     */
    private boolean _jsp__tag178(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,BulletedListTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;		
		JspWriter out = pageContext.getOut();;
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			// Injection happens on the new instance before any setter or lifecycle call, so the
			// tag sees its dependencies from doStartTag onward.
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		// The page context and parent must be set before doStartTag. The tag uses the parent to
		// attach itself to the enclosing component.
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH_SESSIONS@DBMsgBundle@servletRequest",String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("searchSessionsURL@servletRequest",String.class));
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showSearchSessionsLink@servletRequest",String.class));
		_activeTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			// LinkTag is a plain Tag, not a BodyTag, so no body buffer can be set up for it. A
			// buffered-body result breaks the tag protocol and is turned into a JspTagException.
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// doEndTag runs even when the body was skipped. A tag that renders nothing still has to
		// finish its lifecycle.
		if (linkTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			// On SKIP_PAGE the tag goes to _releaseTags rather than the normal preDestroy/release
			// pair below. The true result then stops all further output from the callers.
			_releaseTags(pageContext, linkTag);
			return true;
		}
		_activeTag = linkTag.getParent();
		// preDestroy comes before release, while the tag still holds its state. The instance is
		// not reused; every call builds a fresh one.
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}
    private boolean _jsp__tag179(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,BulletedListTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;		
		JspWriter out = pageContext.getOut();;
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("memModeText@servletRequest",String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("memModeURL@servletRequest",String.class));
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showMemModeLink@servletRequest",String.class));
		_activeTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}
    /**
     * Renders a header that wraps a bulleted list of monitoring links. The header's rendered
     * binding decides whether doStartTag lets the body run at all.
     */
    private boolean _jsp__tag180(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FlowLayoutTag parent) throws Throwable		{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();;
		ByteWriter bw = (ByteWriter) out;
		HeaderTag headerTag = null;
		int result = 0;
		if (headerTag == null) {
			headerTag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, headerTag);
		}
		headerTag.setPageContext(pageContext);
		headerTag.setParent(parent);
		headerTag.setTextBinding((String) JspRuntimeUtils.convertType("ADDITIONAL_MON_LINKS@DBMsgBundle@servletRequest",String.class));
		headerTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showHistoricalLinks@servletRequest",String.class));
		headerTag.setSize((String) JspRuntimeUtils.convertType("1",String.class));
		_activeTag = headerTag;
		result = headerTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The whitespace writes are the page's literal text between child tags. Moving them
			// changes the markup emitted around the list.
			bw.write(_wl_block5Bytes, "\n  ");
			if (_jsp__tag181(request, response, pageContext, _activeTag, headerTag))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (headerTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, headerTag);
			return true;
		}
		_activeTag = headerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, headerTag);
		headerTag.release();
		return false;
	}
    /**
     * Renders the bulleted list whose body holds five links in a fixed order. Each child's true
     * result is passed up unchanged, so a SKIP_PAGE from any link ends the page.
     */
    private boolean _jsp__tag181(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,HeaderTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;		
		JspWriter out = pageContext.getOut();;
		ByteWriter bw = (ByteWriter) out;
		BulletedListTag bulletedListTag = null;
		int result = 0;
		if (bulletedListTag == null) {
			bulletedListTag = new BulletedListTag();
			DependencyInjectionHelper.inject(pageContext, bulletedListTag);
		}
		bulletedListTag.setPageContext(pageContext);
		bulletedListTag.setParent(parent);
		bulletedListTag.setRows((String) JspRuntimeUtils.convertType("1",String.class));
		_activeTag = bulletedListTag;
		result = bulletedListTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block8Bytes, "\n    ");
			if (_jsp__tag182(request, response, pageContext, _activeTag, bulletedListTag))
				return true;
			// The order of these write and child-call pairs is the order of the links on the page.
			// A return after any child skips every later link and separator.
			bw.write(_wl_block65Bytes, "                       \n    ");
			if (_jsp__tag183(request, response, pageContext, _activeTag, bulletedListTag))
				return true;
			bw.write(_wl_block66Bytes, " \n    ");
			if (_jsp__tag184(request, response, pageContext, _activeTag, bulletedListTag))
				return true;
			bw.write(_wl_block8Bytes, "\n    ");
			if (_jsp__tag185(request, response, pageContext, _activeTag, bulletedListTag))
				return true;
			bw.write(_wl_block21Bytes, "  \n    ");
			if (_jsp__tag186(request, response, pageContext, _activeTag, bulletedListTag))
				return true;
			bw.write(_wl_block5Bytes, "\n  ");
		}
		if (bulletedListTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			// On SKIP_PAGE only the list itself goes to _releaseTags. Its child links have already
			// released themselves by then.
			_releaseTags(pageContext, bulletedListTag);
			return true;
		}
		_activeTag = bulletedListTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, bulletedListTag);
		bulletedListTag.release();
		return false;
	}
    private boolean _jsp__tag182(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,BulletedListTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;		
		JspWriter out = pageContext.getOut();;
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("topSqlHistoricalText@servletRequest",String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("topSqlHistoricalDest@servletRequest",String.class));
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showTopSqlsLink@servletRequest",String.class));
		_activeTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}
    private boolean _jsp__tag183(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,BulletedListTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;		
		JspWriter out = pageContext.getOut();;
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest",String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("instActHistoricalDest@servletRequest",String.class));
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showInstanceActivityLink@servletRequest",String.class));
		_activeTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}
    private boolean _jsp__tag184(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,BulletedListTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;		
		JspWriter out = pageContext.getOut();;
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		// The setters here run in a different order than in the other links. Each one only stores
		// its binding before doStartTag, so the order has no effect.
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("normalizedMetricsLinkShow@servletRequest",String.class));
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("normalizedMetricsLinkText@servletRequest",String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("normalizedMetricsLinkDest@servletRequest",String.class));
		_activeTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}
    private boolean _jsp__tag185(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,BulletedListTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;		
		JspWriter out = pageContext.getOut();;
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("SNAPSHOTS@DBMsgBundle@servletRequest",String.class));
		// Snapshots and SQL tuning sets use the same rendered binding, so the two links always
		// show or hide together.
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("version_gte10@servletRequest",String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("snapshotsLink@servletRequest",String.class));
		_activeTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}
    private boolean _jsp__tag186(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,BulletedListTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;		
		JspWriter out = pageContext.getOut();;
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("SQL_TUNING_SETS@DBMsgBundle@servletRequest",String.class));
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("version_gte10@servletRequest",String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("sqlTuningSetsLink@servletRequest",String.class));
		_activeTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}
    /**
     * Renders a switcher under the page layout. Its child-name binding picks which case below
     * renders.
     */
    private boolean _jsp__tag187(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;		
		JspWriter out = pageContext.getOut();;
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int result = 0;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		// The only case in this switcher is named "true" (see _jsp__tag188). Any other child name
		// from the binding matches no case in this page.
		switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("tabExist@servletRequest",String.class));
		_activeTag = switcherTag;
		result = switcherTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block22Bytes, "\n                  ");
			if (_jsp__tag188(request, response, pageContext, _activeTag, switcherTag))
				return true;
			bw.write(_wl_block16Bytes, "\n                ");
		}
		if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}
		_activeTag = switcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();
		return false;
	}
    private boolean _jsp__tag188(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;		
		JspWriter out = pageContext.getOut();;
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// The case name is the literal "true". It has to match the value the switcher's binding
		// produces for the related links to render.
		caseTag.setName((String) JspRuntimeUtils.convertType("true",String.class));
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block28Bytes, "\n         ");
			if (_jsp__tag189(request, response, pageContext, _activeTag, caseTag))
				return true;
			bw.write(_wl_block22Bytes, "\n                  ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		_activeTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}
    
     /**
      * Renders the related-links tag with no attributes and no body text. Whatever it shows comes
      * from the tag itself and the page context.
      */
     private boolean _jsp__tag189(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)	throws Throwable	{
    	JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RelatedLinksTag relatedLinksTag = null;
		int result = 0;
		if (relatedLinksTag == null) {
			relatedLinksTag = new RelatedLinksTag();
			DependencyInjectionHelper.inject(pageContext, relatedLinksTag);
		}
		relatedLinksTag.setPageContext(pageContext);
		relatedLinksTag.setParent(parent);
		_activeTag = relatedLinksTag;
		result = relatedLinksTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RelatedLinksTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (relatedLinksTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, relatedLinksTag);
			return true;
		}
		_activeTag = relatedLinksTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, relatedLinksTag);
		relatedLinksTag.release();
		return false;
	}

}
