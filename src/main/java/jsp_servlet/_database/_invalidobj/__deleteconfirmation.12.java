package jsp_servlet._database._invalidobj;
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
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page for the delete confirmation screen. Each _jsp__tagNNN method renders one tag and its
 * children. It returns true only when that tag, or one nested in it, ended with SKIP_PAGE, and
 * every caller must then return true at once.
 */
public final class __deleteconfirmation  extends JspBase implements StaleIndicator {
	/**
	 * Each array is written together with the same text in its bw.write call, so keep the two
	 * identical when changing either.
	 */
	static private final byte[] _wl_block1Bytes = _getBytes("\n");
	static private final byte[] _wl_block5Bytes = _getBytes("\n      ");
	static private final byte[] _wl_block10Bytes = _getBytes("\n ");
	static private final byte[] _wl_block16Bytes = _getBytes("\n          ");
	static private final byte[] _wl_block17Bytes = _getBytes("\n            ");
	static private final byte[] _wl_block18Bytes = _getBytes("\n              ");

	/**
	 * Renders the " > " text inside the given separator. Returns true only if the text tag ends
	 * the page.
	 */
	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SeparatorTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		TextTag textTag_2 = null;
		int result = 0;

		// TextTag : begin initialization

		do {
			// textTag_2 is always null here, so every call builds a new instance and injects it
			// before use. No instance is reused across calls.
			if(textTag_2 == null) {
				textTag_2 = new TextTag();
				DependencyInjectionHelper.inject(pageContext, textTag_2);
			}
			textTag_2.setPageContext(pageContext);
			textTag_2.setParent(parent);
			// The spaces on both sides of ">" are part of the rendered text.
			textTag_2.setText((java.lang.String) JspRuntimeUtils.convertType(" > ", java.lang.String.class));
		} while ( false );

		currentTag = textTag_2;
		// TextTag does not implement BodyTag, so a request to buffer its body is rejected instead
		// of being ignored.
		result = textTag_2.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// end initialization


		if(textTag_2.doEndTag() == Tag.SKIP_PAGE) {
			// On SKIP_PAGE, cleanup goes through _releaseTags instead of preDestroy and release,
			// and true stops every caller up the chain.
			currentTag = null;
			_releaseTags(pageContext, textTag_2);
			return true;
		} else {
			currentTag = textTag_2.getParent();
			// On a normal end, preDestroy runs before release, and returning false lets the caller
			// go on with its next sibling.
			DependencyInjectionHelper.preDestroy(pageContext, textTag_2);
			textTag_2.release();
			return false;
		}
	}

	/**
	 * Renders a contents tag holding one link, with the child data binding given below. Returns
	 * true only if the contents tag or the link ends the page.
	 */
	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		ContentsTag contentsTag_2 = null;
		int result = 0;

		// ContentsTag : begin initialization

		do {
			if(contentsTag_2 == null) {
				contentsTag_2 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, contentsTag_2);
			}
			contentsTag_2.setPageContext(pageContext);
			contentsTag_2.setParent(parent);
			contentsTag_2.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class));
		} while ( false );

		currentTag = contentsTag_2;
		// Only a result other than SKIP_BODY lets the whitespace and the link render. On SKIP_BODY
		// the tag goes straight to doEndTag.
		result = contentsTag_2.doStartTag();

		// end initialization


		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// [tagwriter] begin tag content line
			bw.write(_wl_block5Bytes, "\n      ");


			// If the link ended the page, this tag's doEndTag and release are never called here.
			if(_jsp__tag138(request, response, pageContext, currentTag, contentsTag_2)) {
				return true;
			}


			// [tagwriter] begin tag content line
			bw.write(_wl_block5Bytes, "\n      ");

		}


		if(contentsTag_2.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag_2);
			return true;
		} else {
			currentTag = contentsTag_2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag_2);
			contentsTag_2.release();
			return false;
		}
	}

	private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		LinkTag linkTag_3 = null;
		int result = 0;

		// LinkTag : begin initialization

		do {
			if(linkTag_3 == null) {
				linkTag_3 = new LinkTag();
				DependencyInjectionHelper.inject(pageContext, linkTag_3);
			}
			linkTag_3.setPageContext(pageContext);
			linkTag_3.setParent(parent);
			linkTag_3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
			linkTag_3.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
			linkTag_3.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
			// "_top" is the HTML frame target for the whole window, so the link leaves any
			// enclosing frame.
			linkTag_3.setTargetFrame((java.lang.String) JspRuntimeUtils.convertType("_top", java.lang.String.class));
		} while ( false );

		currentTag = linkTag_3;
		result = linkTag_3.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// end initialization


		if(linkTag_3.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag_3);
			return true;
		} else {
			currentTag = linkTag_3.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag_3);
			linkTag_3.release();
			return false;
		}
	}

	private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		CopyrightTag copyrightTag_2 = null;
		int result = 0;

		// CopyrightTag : begin initialization

		do {
			if(copyrightTag_2 == null) {
				copyrightTag_2 = new CopyrightTag();
				DependencyInjectionHelper.inject(pageContext, copyrightTag_2);
			}
			copyrightTag_2.setPageContext(pageContext);
			copyrightTag_2.setParent(parent);
		} while ( false );

		currentTag = copyrightTag_2;
		result = copyrightTag_2.doStartTag();

		// end initialization


		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// [tagwriter] begin tag content line
			bw.write(_wl_block10Bytes, "\n ");


			// A page skip from the styled text leaves this tag without doEndTag or release on this
			// path.
			if(_jsp__tag140(request, response, pageContext, currentTag, copyrightTag_2)) {
				return true;
			}


			// [tagwriter] begin tag content line
			bw.write(_wl_block1Bytes, "\n");

		}


		if(copyrightTag_2.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, copyrightTag_2);
			return true;
		} else {
			currentTag = copyrightTag_2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, copyrightTag_2);
			copyrightTag_2.release();
			return false;
		}
	}

	private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		StyledTextTag styledTextTag_3 = null;
		int result = 0;

		// StyledTextTag : begin initialization

		do {
			if(styledTextTag_3 == null) {
				styledTextTag_3 = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, styledTextTag_3);
			}
			styledTextTag_3.setPageContext(pageContext);
			styledTextTag_3.setParent(parent);
			styledTextTag_3.setText((java.lang.String) JspRuntimeUtils.convertType("Copyright 2003,Vendor.All rights reserved.", java.lang.String.class));
		} while ( false );

		currentTag = styledTextTag_3;
		result = styledTextTag_3.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// end initialization


		if(styledTextTag_3.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag_3);
			return true;
		} else {
			currentTag = styledTextTag_3.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag_3);
			styledTextTag_3.release();
			return false;
		}
	}

	private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		AboutTag aboutTag_2 = null;
		int result = 0;

		// AboutTag : begin initialization

		do {
			if(aboutTag_2 == null) {
				aboutTag_2 = new AboutTag();
				DependencyInjectionHelper.inject(pageContext, aboutTag_2);
			}
			aboutTag_2.setPageContext(pageContext);
			aboutTag_2.setParent(parent);
		} while ( false );

		currentTag = aboutTag_2;
		result = aboutTag_2.doStartTag();

		// end initialization


		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// [tagwriter] begin tag content line
			bw.write(_wl_block10Bytes, "\n ");


			// A page skip from the child returns before this tag's doEndTag runs.
			if(_jsp__tag142(request, response, pageContext, currentTag, aboutTag_2)) {
				return true;
			}


			// [tagwriter] begin tag content line
			bw.write(_wl_block1Bytes, "\n");

		}


		if(aboutTag_2.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, aboutTag_2);
			return true;
		} else {
			currentTag = aboutTag_2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, aboutTag_2);
			aboutTag_2.release();
			return false;
		}
	}

	/**
	 * Renders the about text with a fixed destination. The tag has no children, so its body adds
	 * nothing.
	 */
	private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AboutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		StyledTextTag styledTextTag_3 = null;
		int result = 0;

		// StyledTextTag : begin initialization

		do {
			if(styledTextTag_3 == null) {
				styledTextTag_3 = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, styledTextTag_3);
			}
			styledTextTag_3.setPageContext(pageContext);
			styledTextTag_3.setParent(parent);
			styledTextTag_3.setText((java.lang.String) JspRuntimeUtils.convertType("About EM2Go", java.lang.String.class));
			styledTextTag_3.setDestination((java.lang.String) JspRuntimeUtils.convertType("http://www.vendor.example", java.lang.String.class));
		} while ( false );

		currentTag = styledTextTag_3;
		result = styledTextTag_3.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// end initialization


		if(styledTextTag_3.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag_3);
			return true;
		} else {
			currentTag = styledTextTag_3.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag_3);
			styledTextTag_3.release();
			return false;
		}
	}

	/**
	 * Renders a fixed-width spacer inside a row layout.
	 */
	private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		SpacerTag spacerTag_3 = null;
		int result = 0;

		// SpacerTag : begin initialization

		do {
			if(spacerTag_3 == null) {
				spacerTag_3 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, spacerTag_3);
			}
			spacerTag_3.setPageContext(pageContext);
			spacerTag_3.setParent(parent);
			// The width goes in as the string "40". convertType here only turns a String into a
			// String.
			spacerTag_3.setWidth((java.lang.String) JspRuntimeUtils.convertType("40", java.lang.String.class));
		} while ( false );

		currentTag = spacerTag_3;
		result = spacerTag_3.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// end initialization


		if(spacerTag_3.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag_3);
			return true;
		} else {
			currentTag = spacerTag_3.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag_3);
			spacerTag_3.release();
			return false;
		}
	}

	/**
	 * Renders one styled text whose content comes from the text binding below, using the
	 * OraDataText style class.
	 */
	private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		StyledTextTag styledTextTag_2 = null;
		int result = 0;

		// StyledTextTag : begin initialization

		do {
			if(styledTextTag_2 == null) {
				styledTextTag_2 = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, styledTextTag_2);
			}
			styledTextTag_2.setPageContext(pageContext);
			styledTextTag_2.setParent(parent);
			styledTextTag_2.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
			styledTextTag_2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("msgText@msgTable@servletRequest", java.lang.String.class));
		} while ( false );

		currentTag = styledTextTag_2;
		result = styledTextTag_2.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// end initialization


		if(styledTextTag_2.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag_2);
			return true;
		} else {
			currentTag = styledTextTag_2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag_2);
			styledTextTag_2.release();
			return false;
		}
	}

	/**
	 * Renders the page buttons area that wraps the button bar. Its whitespace is written only when
	 * the body is evaluated.
	 */
	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		PageButtonsTag pageButtonsTag_2 = null;
		int result = 0;

		// PageButtonsTag : begin initialization

		do {
			if(pageButtonsTag_2 == null) {
				pageButtonsTag_2 = new PageButtonsTag();
				DependencyInjectionHelper.inject(pageContext, pageButtonsTag_2);
			}
			pageButtonsTag_2.setPageContext(pageContext);
			pageButtonsTag_2.setParent(parent);
		} while ( false );

		currentTag = pageButtonsTag_2;
		result = pageButtonsTag_2.doStartTag();

		// end initialization


		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// [tagwriter] begin tag content line
			bw.write(_wl_block17Bytes, "\n            ");


			// A page skip from the button bar returns before this tag ends.
			if(_jsp__tag148(request, response, pageContext, currentTag, pageButtonsTag_2)) {
				return true;
			}


			// [tagwriter] begin tag content line
			bw.write(_wl_block16Bytes, "\n          ");

		}


		if(pageButtonsTag_2.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageButtonsTag_2);
			return true;
		} else {
			currentTag = pageButtonsTag_2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag_2);
			pageButtonsTag_2.release();
			return false;
		}
	}

	/**
	 * Renders the button bar with two buttons in a fixed order. Returns true as soon as either
	 * button ends the page, and the second button is then not rendered.
	 */
	private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		PageButtonBarTag pageButtonBarTag_2 = null;
		int result = 0;

		// PageButtonBarTag : begin initialization

		do {
			if(pageButtonBarTag_2 == null) {
				pageButtonBarTag_2 = new PageButtonBarTag();
				DependencyInjectionHelper.inject(pageContext, pageButtonBarTag_2);
			}
			pageButtonBarTag_2.setPageContext(pageContext);
			pageButtonBarTag_2.setParent(parent);
		} while ( false );

		currentTag = pageButtonBarTag_2;
		result = pageButtonBarTag_2.doStartTag();

		// end initialization


		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// [tagwriter] begin tag content line
			bw.write(_wl_block18Bytes, "\n              ");


			// The NO button renders first and the YES button second. Swapping these two calls
			// swaps their order on screen.
			if(_jsp__tag149(request, response, pageContext, currentTag, pageButtonBarTag_2)) {
				return true;
			}


			// [tagwriter] begin tag content line
			bw.write(_wl_block18Bytes, "\n              ");


			// This call is reached only if the NO button did not end the page.
			if(_jsp__tag150(request, response, pageContext, currentTag, pageButtonBarTag_2)) {
				return true;
			}


			// [tagwriter] begin tag content line
			bw.write(_wl_block17Bytes, "\n            ");

		}


		if(pageButtonBarTag_2.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageButtonBarTag_2);
			return true;
		} else {
			currentTag = pageButtonBarTag_2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag_2);
			pageButtonBarTag_2.release();
			return false;
		}
	}

	/**
	 * Renders the NO button, which leads to the URL bound as backURL.
	 */
	private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		ButtonTag buttonTag_3 = null;
		int result = 0;

		// ButtonTag : begin initialization

		do {
			if(buttonTag_3 == null) {
				buttonTag_3 = new ButtonTag();
				DependencyInjectionHelper.inject(pageContext, buttonTag_3);
			}
			buttonTag_3.setPageContext(pageContext);
			buttonTag_3.setParent(parent);
			// The label comes from the NO entry of the bound bundle, and the destination from
			// backURL.
			buttonTag_3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest", java.lang.String.class));
			buttonTag_3.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("backURL@servletRequest", java.lang.String.class));
		} while ( false );

		currentTag = buttonTag_3;
		result = buttonTag_3.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// end initialization


		if(buttonTag_3.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, buttonTag_3);
			return true;
		} else {
			currentTag = buttonTag_3.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, buttonTag_3);
			buttonTag_3.release();
			return false;
		}
	}

	/**
	 * Renders the YES button. It is the only button here whose destination is bound to deleteURL.
	 */
	private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		ButtonTag buttonTag_3 = null;
		int result = 0;

		// ButtonTag : begin initialization

		do {
			if(buttonTag_3 == null) {
				buttonTag_3 = new ButtonTag();
				DependencyInjectionHelper.inject(pageContext, buttonTag_3);
			}
			buttonTag_3.setPageContext(pageContext);
			buttonTag_3.setParent(parent);
			// The label comes from the YES entry of the bound bundle, and the destination from
			// deleteURL.
			buttonTag_3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", java.lang.String.class));
			buttonTag_3.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("deleteURL@servletRequest", java.lang.String.class));
		} while ( false );

		currentTag = buttonTag_3;
		result = buttonTag_3.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// end initialization


		if(buttonTag_3.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, buttonTag_3);
			return true;
		} else {
			currentTag = buttonTag_3.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, buttonTag_3);
			buttonTag_3.release();
			return false;
		}
	}

}
