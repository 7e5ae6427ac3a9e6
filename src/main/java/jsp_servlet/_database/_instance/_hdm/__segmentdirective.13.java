package jsp_servlet._database._instance._hdm;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one tag subtree of this page. Each _jsp__tagN method drives one tag through its
 * lifecycle and then its children. It returns true when a tag's doEndTag asked for SKIP_PAGE, so
 * every caller must stop and return true at once.
 */
public final class __segmentdirective extends JspBase implements StaleIndicator {
    /**
     * Whitespace runs between tags, kept as static byte arrays. Each write passes the byte form
     * together with the same text as a String, so any edit must keep the two in step.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block10Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block43Bytes = _getBytes("\n\t       ");

	/**
	 * Renders a ContentsTag under the given FlowLayoutTag, with a single LinkTag child.
	 */
	private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ContentsTag contentsTag = null;
		int _tag0 = 0;

		// A new tag instance is built on every call, so no state carries over between requests or
		// between sibling uses.
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		// The page context and parent must be set before any attribute or doStartTag, as the JSP
		// Tag contract requires. The tag finds its enclosing tag through getParent.
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		
		// The binding expression is passed to the tag as a literal String. It is resolved only
		// when the tag renders.
		contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
		_activeTag = contentsTag;
		_tag0 = contentsTag.doStartTag();

		// SKIP_BODY leaves out the body and the whitespace around it. Any other result renders the
		// body once.
		if (_tag0 != Tag.SKIP_BODY) {
			// A buffered body needs BodyTag.setBodyContent. This tag only implements Tag, so that
			// result is rejected instead of being ignored.
			if (_tag0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
					+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
					+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The whitespace that surrounds the child in the page source is written around it
			// verbatim.
			bw.write(_wl_block6Bytes, "\n      ");
			// The child gets this tag both as its parent and as the active tag. Its true result
			// means SKIP_PAGE, and it must be passed straight up.
			if (_jsp__tag157(request, response, pageContext, _activeTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n      ");
		}

		// On SKIP_PAGE, _releaseTags cleans up starting from this tag, and true tells every caller
		// to stop rendering.
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);

			return true;
		}

		// On the normal path the tag is pre-destroyed and released here, and rendering continues
		// with the parent's remaining content.
		_activeTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		
		return false;
	}

	/**
	 * Renders a LinkTag whose text, visibility and destination all come from bindings. The target
	 * frame "_top" opens the destination in the whole browser window.
	 */
	private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		LinkTag linkTag = null;
		int _tag1 = 0;

		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		linkTag.setTargetFrame((String)JspRuntimeUtils.convertType("_top", String.class));
		_activeTag = linkTag;
		_tag1 = linkTag.doStartTag();

		// The link has no body in the page, so nothing is written even when the body would be
		// evaluated.
		if (_tag1 != Tag.SKIP_BODY) {
			if (_tag1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
					+"oracle.cabo.ui.jsps.tags.LinkTag does not implement "
					+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag);

			return true;
		}

		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		
		return false;
	}

	private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CopyrightTag copyrightTag = null;
		int _tag2 = 0;

		if (copyrightTag == null) {
			copyrightTag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyrightTag);
		}
		copyrightTag.setPageContext(pageContext);
		copyrightTag.setParent(parent);
		

		_activeTag = copyrightTag;
		_tag2 = copyrightTag.doStartTag();

		if (_tag2 != Tag.SKIP_BODY) {
			if (_tag2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
					+"oracle.cabo.ui.jsps.tags.CopyrightTag does not implement "
					+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The whitespace before and after the child differs ("\n " then "\n"), matching the
			// page source exactly.
			bw.write(_wl_block14Bytes, "\n ");
			if (_jsp__tag159(request, response, pageContext, _activeTag, copyrightTag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}

		if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, copyrightTag);

			return true;
		}

		_activeTag = copyrightTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
		copyrightTag.release();
		
		return false;
	}

	private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag styledTextTag = null;
		int _tag3 = 0;

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		
		styledTextTag.setText((String)JspRuntimeUtils.convertType("Copyright 2003,Example Vendor.All rights reserved.", String.class));
		
		_activeTag = styledTextTag;
		_tag3 = styledTextTag.doStartTag();

		if (_tag3 != Tag.SKIP_BODY) {
			if (_tag3 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
					+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
					+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);

			return true;
		}

		_activeTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		
		return false;
	}

	/**
	 * Renders the AboutTag of the PageLayoutTag, with one StyledTextTag child that carries a fixed
	 * text and link.
	 */
	private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		AboutTag aboutTag = null;
		int _tag4 = 0;

		if (aboutTag == null) {
			aboutTag = new AboutTag();
			DependencyInjectionHelper.inject(pageContext, aboutTag);
		}
		aboutTag.setPageContext(pageContext);
		aboutTag.setParent(parent);
		

		_activeTag = aboutTag;
		_tag4 = aboutTag.doStartTag();

		if (_tag4 != Tag.SKIP_BODY) {
			if (_tag4 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
					+"oracle.cabo.ui.jsps.tags.AboutTag does not implement "
					+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block14Bytes, "\n ");
			if (_jsp__tag161(request, response, pageContext, _activeTag, aboutTag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}

		if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, aboutTag);

			return true;
		}

		_activeTag = aboutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
		aboutTag.release();
		
		return false;
	}

	/**
	 * Text and destination are fixed literals. Changing them changes the rendered output directly.
	 */
	private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AboutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag styledTextTag = null;
		int _tag5 = 0;

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		
		styledTextTag.setText((String)JspRuntimeUtils.convertType("About EM2Go", String.class));
		styledTextTag.setDestination((String)JspRuntimeUtils.convertType("http://www.vendor.example", String.class));
		_activeTag = styledTextTag;
		_tag5 = styledTextTag.doStartTag();

		if (_tag5 != Tag.SKIP_BODY) {
			if (_tag5 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
					+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
					+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);

			return true;
		}

		_activeTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		
		return false;
	}

	/**
	 * Renders a SpacerTag inside a RowLayoutTag.
	 */
	private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SpacerTag spacerTag = null;
		int _tag6 = 0;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		
		// The width is given as the String "40". Any conversion to a number is left to the tag.
		spacerTag.setWidth((String)JspRuntimeUtils.convertType("40", String.class));
		
		_activeTag = spacerTag;
		_tag6 = spacerTag.doStartTag();

		if (_tag6 != Tag.SKIP_BODY) {
			if (_tag6 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
					+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
					+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);

			return true;
		}

		_activeTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		
		return false;
	}

	/**
	 * Renders styled text inside a RowLayoutTag. The style class is fixed, and the text comes from
	 * a message binding.
	 */
	private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag styledTextTag = null;
		int _tag7 = 0;

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		
		styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("message@errorBean@servletRequest", String.class));
		
		_activeTag = styledTextTag;
		_tag7 = styledTextTag.doStartTag();

		if (_tag7 != Tag.SKIP_BODY) {
			if (_tag7 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
					+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
					+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);

			return true;
		}

		_activeTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		
		return false;
	}

	/**
	 * Renders the PageButtonsTag of the PageLayoutTag. Its single child is the button bar.
	 */
	private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		PageButtonsTag pageButtonsTag = null;
		int _tag8 = 0;

		if (pageButtonsTag == null) {
			pageButtonsTag = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
		}
		pageButtonsTag.setPageContext(pageContext);
		pageButtonsTag.setParent(parent);
		

		_activeTag = pageButtonsTag;
		_tag8 = pageButtonsTag.doStartTag();

		if (_tag8 != Tag.SKIP_BODY) {
			if (_tag8 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
					+"oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement "
					+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block11Bytes, "\n            ");
			if (_jsp__tag168(request, response, pageContext, _activeTag, pageButtonsTag)) {
				return true;
			}
			// The closing whitespace is shorter than the opening one, so the indentation of the
			// page source is kept.
			bw.write(_wl_block10Bytes, "\n          ");
		}

		if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pageButtonsTag);

			return true;
		}

		_activeTag = pageButtonsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
		pageButtonsTag.release();
		
		return false;
	}

	/**
	 * Renders the PageButtonBarTag with three ButtonTag children in a fixed order: tag169, tag170,
	 * tag171. Output order follows call order, so reordering the calls reorders the buttons.
	 */
	private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		PageButtonBarTag pageButtonBarTag = null;
		int _tag9 = 0;

		if (pageButtonBarTag == null) {
			pageButtonBarTag = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
		}
		pageButtonBarTag.setPageContext(pageContext);
		pageButtonBarTag.setParent(parent);
		

		_activeTag = pageButtonBarTag;
		_tag9 = pageButtonBarTag.doStartTag();

		if (_tag9 != Tag.SKIP_BODY) {
			if (_tag9 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
					+"oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement "
					+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Each child is checked before the next one is written. A SKIP_PAGE from an earlier
			// button means later buttons and whitespace are never written.
			bw.write(_wl_block19Bytes, "\n              ");
			if (_jsp__tag169(request, response, pageContext, _activeTag, pageButtonBarTag)) {
				return true;
			}
			// This run contains a tab, unlike the other separators. The byte and String forms must
			// both keep it.
			bw.write(_wl_block43Bytes, "\n\t       ");
			if (_jsp__tag170(request, response, pageContext, _activeTag, pageButtonBarTag)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n              ");
			if (_jsp__tag171(request, response, pageContext, _activeTag, pageButtonBarTag)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n            ");
		}

		if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pageButtonBarTag);

			return true;
		}

		_activeTag = pageButtonBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
		pageButtonBarTag.release();
		
		return false;
	}

	/**
	 * First button in the bar. Its text and destination come from request bindings.
	 */
	private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ButtonTag buttonTag = null;
		int _tag10 = 0;

		if (buttonTag == null) {
			buttonTag = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, buttonTag);
		}
		buttonTag.setPageContext(pageContext);
		buttonTag.setParent(parent);
		
		// Both values are binding expressions passed unchanged. If a binding resolves to nothing,
		// the outcome depends on ButtonTag.
		buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest", String.class));
		buttonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("backURL@servletRequest", String.class));
		_activeTag = buttonTag;
		_tag10 = buttonTag.doStartTag();

		if (_tag10 != Tag.SKIP_BODY) {
			if (_tag10 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
					+"oracle.cabo.ui.jsps.tags.ButtonTag does not implement "
					+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, buttonTag);

			return true;
		}

		_activeTag = buttonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
		buttonTag.release();
		
		return false;
	}

	/**
	 * Second button in the bar. Its text comes from a message binding, and its destination from a
	 * request binding.
	 */
	private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ButtonTag buttonTag = null;
		int _tag11 = 0;

		if (buttonTag == null) {
			buttonTag = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, buttonTag);
		}
		buttonTag.setPageContext(pageContext);
		buttonTag.setParent(parent);
		
		buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("FILTER_ALL_OBJS_IN_SCHEMA@HDMMsg", String.class));
		buttonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("filterAllObjsInSchemaURL@servletRequest", String.class));
		_activeTag = buttonTag;
		_tag11 = buttonTag.doStartTag();

		if (_tag11 != Tag.SKIP_BODY) {
			if (_tag11 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
					+"oracle.cabo.ui.jsps.tags.ButtonTag does not implement "
					+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, buttonTag);

			return true;
		}

		_activeTag = buttonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
		buttonTag.release();
		
		return false;
	}

	/**
	 * Third and last button in the bar. Its destination binding names a delete URL, so the order
	 * of the buttons matters to anyone using the page.
	 */
	private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ButtonTag buttonTag = null;
		int _tag12 = 0;

		if (buttonTag == null) {
			buttonTag = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, buttonTag);
		}
		buttonTag.setPageContext(pageContext);
		buttonTag.setParent(parent);
		
		buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", String.class));
		buttonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("deleteURL@servletRequest", String.class));
		_activeTag = buttonTag;
		_tag12 = buttonTag.doStartTag();

		if (_tag12 != Tag.SKIP_BODY) {
			if (_tag12 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
					+"oracle.cabo.ui.jsps.tags.ButtonTag does not implement "
					+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, buttonTag);

			return true;
		}

		_activeTag = buttonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
		buttonTag.release();
		
		return false;
	}


}
